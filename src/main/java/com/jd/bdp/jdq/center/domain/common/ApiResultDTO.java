/*
 * Generic serializable result holding a success flag, one data value of type T and a list of T.
 */
package com.jd.bdp.jdq.center.domain.common;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ApiResultDTO<T> implements Serializable {

    private boolean success;

    private T data;

    private List<T> list;
}
