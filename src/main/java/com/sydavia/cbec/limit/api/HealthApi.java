/*
 * Checks that the service answers by GETting /health through a private ApiClient to which no
 * default headers can be added.
 */
package com.sydavia.cbec.limit.api;

import com.sydavia.cbec.limit.ApiClient;
import com.sydavia.cbec.limit.ApiException;
import com.sydavia.cbec.limit.model.ModelApiResponse;

public class HealthApi {

    private final ApiClient apiClient = new ApiClient();

    /**
     * 可用性测试接口: is the API up.
     */
    public ModelApiResponse getHealth() throws ApiException {
        return apiClient.invokeAPI("/health", ModelApiResponse.class);
    }

}
