package com.jd.bdp.jdq.center.api.conf;

import com.jd.bdp.jdq.center.domain.auth.JdqAuth;
import com.jd.bdp.jdq.center.domain.common.ApiResultDTO;
import com.jd.bdp.jdq.center.domain.conf.BdpJdqClientConfs;

import java.util.List;

/**
 * identityRltId is a primitive long, so it can never be null. authSet is a List, so its type does
 * not rule out duplicates.
 */
public interface JdqClientConfInterface {

    /**
     * 获取配置列表
     * @param appCode
     * @param pin
     * @param identityRltId 标识关系ID
     * @param authSet    权限集合
     * @return
     */
    ApiResultDTO<BdpJdqClientConfs> getConfigList(String appCode, String pin,
                                                  long identityRltId, List<JdqAuth> authSet);
}
