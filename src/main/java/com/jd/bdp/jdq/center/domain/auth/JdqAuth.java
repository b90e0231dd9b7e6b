/*
 * Serializable Lombok bean for one authorization, holding its ID, identity relation ID, topic and
 * auth code.
 */
package com.jd.bdp.jdq.center.domain.auth;

import lombok.Data;

import java.io.Serializable;

@Data
public class JdqAuth implements Serializable {

    private long authId;

    /** 标识关系ID */
    private long identityRltId;

    private String topic;

    /** 鉴权码 */
    private String authCode;
}
