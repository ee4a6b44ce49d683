/*
 * Mirrors the JSON answer envelope, which Gson fills field by field; error has no getter and shows
 * only in toString.
 */
package com.sydavia.cbec.limit.model;

import com.google.gson.Gson;

public class ModelApiResponse {

    private Integer code;
    private String message;
    private ApiResponseData data;
    private String error;

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ApiResponseData getData() {
        return data;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
