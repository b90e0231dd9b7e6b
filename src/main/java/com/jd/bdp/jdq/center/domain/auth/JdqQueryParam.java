/*
 * Serializable Lombok bean holding only the identity relation ID that queries filter by.
 */
package com.jd.bdp.jdq.center.domain.auth;

import lombok.Data;

import java.io.Serializable;

@Data
public class JdqQueryParam implements Serializable {

    /** 标识关系ID */
    private long identityRltId;
}
