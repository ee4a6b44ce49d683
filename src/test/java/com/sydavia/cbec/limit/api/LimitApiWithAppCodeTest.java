/*
 * Calls cbecLimit with the same id and name twice: once after adding an APPCODE Authorization
 * header to the client, expecting a remaining value of 20000, and once without it, expecting an
 * ApiException with code 401.
 */
package com.sydavia.cbec.limit.api;

import com.sydavia.cbec.limit.ApiClient;
import com.sydavia.cbec.limit.ApiException;
import com.sydavia.cbec.limit.model.ModelApiResponse;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class LimitApiWithAppCodeTest {

    private final LimitApi api = new LimitApi();

    /**
     * 
     *
     * 额度申请接口APPCODE认证测试
     *
     * @throws ApiException if the Api call fails
     */
    @Test
    public void cbecLimitApiWithAppCodeTest() throws ApiException {
        // 如果是APPCODE认证，需要以下代码
        ApiClient defaultClient = api.getApiClient();
        // The header value is the word APPCODE, a space, then the code itself.
        defaultClient.addDefaultHeader("Authorization", "APPCODE " + "APP_CODE_VALUE"); // APP_CODE_VALUE 为您的APPCODE
        api.setApiClient(defaultClient);

        String id = "3702aaa";
        String name = "test";
        ModelApiResponse response = api.cbecLimit(id, name);
        System.out.println(response.toString());
        // Remaining is compared through its string form, so its type must print as 20000.
        assertEquals("20000", response.getData().getRemaining().toString());
    }

    @Test
    public void cbecLimitWithoutAppCodeTest() {
        // No header is added here, so the call must fail with 401.
        ApiException e = assertThrows(ApiException.class, () -> api.cbecLimit("3702aaa", "test"));
        assertEquals(401, e.getCode());
    }

}
