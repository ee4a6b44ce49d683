/*
 * Calls the health endpoint through a default-constructed HealthApi and passes only when the
 * response reports code 200, so it needs that service reachable.
 */
package com.sydavia.cbec.limit.api;

import com.sydavia.cbec.limit.ApiException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class HealthApiTest {

    private final HealthApi api = new HealthApi();

    /**
     * 
     *
     * 可用性测试接口
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void getHealthTest() throws ApiException {
        assertEquals(Integer.valueOf(200), api.getHealth().getCode());
    }

}
