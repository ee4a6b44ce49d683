/*
 * Requests the remaining limit for an id and name through an ApiClient whose default headers
 * callers set using getApiClient or setApiClient.
 */
package com.sydavia.cbec.limit.api;

import com.sydavia.cbec.limit.ApiClient;
import com.sydavia.cbec.limit.ApiException;
import com.sydavia.cbec.limit.model.ModelApiResponse;

public class LimitApi {

    private ApiClient apiClient = new ApiClient();

    public ApiClient getApiClient() {
        return apiClient;
    }

    public void setApiClient(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * 额度申请接口: the remaining limit for this id and name.
     */
    public ModelApiResponse cbecLimit(String id, String name) throws ApiException {
        return apiClient.invokeAPI("/limit", ModelApiResponse.class, "id", id, "name", name);
    }

}
