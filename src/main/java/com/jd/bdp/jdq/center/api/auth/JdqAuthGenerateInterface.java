package com.jd.bdp.jdq.center.api.auth;

import com.jd.bdp.jdq.center.domain.auth.JdqAuth;
import com.jd.bdp.jdq.center.domain.auth.JdqQueryParam;
import com.jd.bdp.jdq.center.domain.common.ApiResultDTO;

/**
 * Generates produce or consume auth codes and queries auth relations. Every method here takes a
 * systemToken rather than an authId. The two queries take a JdqQueryParam and return
 * ApiResultDTO<JdqAuth>, so the consume list comes back through that same wrapper type.
 */
public interface JdqAuthGenerateInterface {

    /**
     * 生成生产鉴权码
     * @param appCode
     * @param pin
     * @param systemToken
     * @param jdqAuth
     * @return
     */
     ApiResultDTO<JdqAuth> generateProduceAuth(String appCode, String pin,
                                    String systemToken, JdqAuth jdqAuth);

    /**
     * 生成消费鉴权码
     * @param appCode
     * @param pin
     * @param systemToken
     * @param jdqAuth
     * @return
     */
     ApiResultDTO<JdqAuth> generateConsumeAuth(String appCode, String pin,
                                    String systemToken, JdqAuth jdqAuth);


    /**
     * 查询消费鉴权列表
     * @param appCode
     * @param pin
     * @param systemToken
     * @param jdqQueryParam
     * @return
     */
     ApiResultDTO<JdqAuth> findConsumeAuthList(String appCode, String pin, String systemToken ,
                                     JdqQueryParam jdqQueryParam);


    /**
     * 根据系统标识和标识关系ID查询授权关系
     * @param appCode
     * @param pin
     * @param systemToken
     * @param jdqQueryParam
     * @return
     */
     ApiResultDTO<JdqAuth> findAuthByIdentityRltId(String appCode, String pin, String systemToken,
                                                JdqQueryParam jdqQueryParam);

}
