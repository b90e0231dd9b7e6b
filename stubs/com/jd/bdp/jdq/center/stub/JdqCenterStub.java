/*
 * Keeps produce and consume auths in two in-memory maps, numbering them with one counter shared by
 * both kinds and giving each a random UUID code. Lookups filter by identity relation ID, and cert
 * compares the stored code with the one given. getConfigList reads only the list passed to it, and
 * the app code, pin and token arguments are ignored throughout.
 */
package com.jd.bdp.jdq.center.stub;

import com.jd.bdp.jdq.center.api.auth.*;
import com.jd.bdp.jdq.center.api.conf.*;
import com.jd.bdp.jdq.center.domain.auth.*;
import com.jd.bdp.jdq.center.domain.common.*;
import com.jd.bdp.jdq.center.domain.conf.*;

import java.util.*;
import java.util.stream.*;

/** 替代 JDQ 中心服务端的桩, 鉴权保存在内存中 */
public class JdqCenterStub implements JdqAuthGenerateInterface, JdqAuthCertInterface, JdqClientConfInterface {

    private final Map<Long, JdqAuth> produceAuths = new LinkedHashMap<>();
    private final Map<Long, JdqAuth> consumeAuths = new LinkedHashMap<>();
    private long lastAuthId;

    public ApiResultDTO<JdqAuth> generateProduceAuth(String appCode, String pin, String systemToken, JdqAuth jdqAuth) {
        return generate(produceAuths, jdqAuth);
    }

    public ApiResultDTO<JdqAuth> generateConsumeAuth(String appCode, String pin, String systemToken, JdqAuth jdqAuth) {
        return generate(consumeAuths, jdqAuth);
    }

    public ApiResultDTO<JdqAuth> findConsumeAuthList(String appCode, String pin, String systemToken, JdqQueryParam jdqQueryParam) {
        return find(consumeAuths.values().stream(), jdqQueryParam);
    }

    public ApiResultDTO<JdqAuth> findAuthByIdentityRltId(String appCode, String pin, String systemToken, JdqQueryParam jdqQueryParam) {
        return find(Stream.concat(produceAuths.values().stream(), consumeAuths.values().stream()), jdqQueryParam);
    }

    public ApiResultDTO<JdqAuth> certProduceAuth(String appCode, String pin, long authId, JdqAuth jdqAuth) {
        return cert(produceAuths.get(authId), jdqAuth);
    }

    public ApiResultDTO<JdqAuth> certConsumeAuth(String appCode, String pin, long authId, JdqAuth jdqAuth) {
        return cert(consumeAuths.get(authId), jdqAuth);
    }

    public ApiResultDTO<BdpJdqClientConfs> getConfigList(String appCode, String pin, long identityRltId, List<JdqAuth> authSet) {
        BdpJdqClientConfs confs = new BdpJdqClientConfs();
        for (JdqAuth auth : authSet) {
            if (auth.getIdentityRltId() == identityRltId) {
                confs.getConfs().put(auth.getTopic(), auth.getAuthCode());
            }
        }
        return new ApiResultDTO<>(true, confs, null);
    }

    private ApiResultDTO<JdqAuth> generate(Map<Long, JdqAuth> auths, JdqAuth jdqAuth) {
        jdqAuth.setAuthId(++lastAuthId);
        jdqAuth.setAuthCode(UUID.randomUUID().toString());
        auths.put(lastAuthId, jdqAuth);
        return new ApiResultDTO<>(true, jdqAuth, null);
    }

    private ApiResultDTO<JdqAuth> find(Stream<JdqAuth> auths, JdqQueryParam jdqQueryParam) {
        return new ApiResultDTO<>(true, null, auths
                .filter(auth -> auth.getIdentityRltId() == jdqQueryParam.getIdentityRltId())
                .collect(Collectors.toList()));
    }

    private ApiResultDTO<JdqAuth> cert(JdqAuth kept, JdqAuth jdqAuth) {
        boolean success = kept != null && kept.getAuthCode().equals(jdqAuth.getAuthCode());
        return new ApiResultDTO<>(success, success ? kept : null, null);
    }
}
