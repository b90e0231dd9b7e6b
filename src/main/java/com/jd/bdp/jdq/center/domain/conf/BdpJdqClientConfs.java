/*
 * Serializable Lombok bean wrapping a topic-to-auth-code map that starts empty rather than null.
 */
package com.jd.bdp.jdq.center.domain.conf;

import lombok.Data;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

@Data
public class BdpJdqClientConfs implements Serializable {

    /** topic -> 鉴权码 */
    private Map<String, String> confs = new HashMap<>();
}
