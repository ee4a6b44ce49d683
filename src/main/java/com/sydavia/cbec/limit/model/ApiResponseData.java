/*
 * Holds the remaining limit that Gson fills from a response's data object.
 */
package com.sydavia.cbec.limit.model;

import java.math.BigDecimal;

public class ApiResponseData {

    private BigDecimal remaining;

    /**
     * 剩余额度
     */
    public BigDecimal getRemaining() {
        return remaining;
    }

}
