package com.sydavia.cbec.limit.api;

import com.sydavia.cbec.limit.ApiException;

import org.junit.Ignore;
import org.junit.Test;

/**
 * JUnit skips this class, so cbecLimit is never called with the null id and name below.
 */
@Ignore
public class LimitApiTest {

    private final LimitApi api = new LimitApi();

    /**
     * 
     *
     * 额度申请接口
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void cbecLimitTest() throws ApiException {
        String id = null;
        String name = null;
        api.cbecLimit(id, name);

        // TODO: test validations
    }

}
