package com.jd.bdp.jdq.center.api.auth;

import com.jd.bdp.jdq.center.domain.auth.JdqAuth;
import com.jd.bdp.jdq.center.domain.common.ApiResultDTO;

/**
 * Applies for produce or consume permission on an existing auth record identified by authId. Every
 * call takes the caller's appCode and pin, and results come back wrapped in ApiResultDTO.
 */
public interface JdqAuthCertInterface {

    /**
     * 申请生产权限
     * @param appCode
     * @param pin
     * @param authId
     * @param jdqAuth
     * @return
     */
     ApiResultDTO<JdqAuth> certProduceAuth(String appCode, String pin,
                                       long authId, JdqAuth jdqAuth);


    /**
     * 申请消费权限
     * @param appCode
     * @param pin
     * @param authId
     * @param jdqAuth
     * @return
     */
     ApiResultDTO<JdqAuth> certConsumeAuth(String appCode, String pin,
                                       long authId, JdqAuth jdqAuth);

}
