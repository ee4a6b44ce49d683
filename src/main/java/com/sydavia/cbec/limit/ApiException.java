package com.sydavia.cbec.limit;

/** A failed API call: its HTTP status code, or 0 when the connection failed. */
public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

}
