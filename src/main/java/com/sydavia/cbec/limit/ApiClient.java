/*
 * Builds a GET URL on localhost:8080 from a path and name/value query pairs, sends it with the
 * stored default headers, and has Gson map a 2xx JSON body onto the requested class; other
 * statuses and I/O failures become ApiException.
 */
package com.sydavia.cbec.limit;

import com.google.gson.Gson;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ApiClient {

    /**
     * These headers are read when each call is made, so any that are added later apply to later
     * calls.
     */
    private final Map<String, String> defaultHeaderMap = new HashMap<>();

    public ApiClient addDefaultHeader(String key, String value) {
        // A repeated key replaces its earlier value.
        defaultHeaderMap.put(key, value);
        return this;
    }

    /** GETs the path with query parameters, names and values in turn, and reads the JSON answer. */
    public <T> T invokeAPI(String path, Class<T> returnType, String... queryParams) throws ApiException {
        String url = "http://localhost:8080" + path;
        // The parameters must come in pairs; an odd count makes the last name read past the array.
        for (int i = 0; i < queryParams.length; i += 2) {
            // A pair with a null value is dropped, so ("id", "x", "name", null) gives ?id=x; only
            // values are URL-encoded.
            if (queryParams[i + 1] != null) {
                url += (url.contains("?") ? "&" : "?") + queryParams[i] + "=" + URLEncoder.encode(queryParams[i + 1], UTF_8);
            }
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            defaultHeaderMap.forEach(conn::setRequestProperty);
            // Any status outside 200–299 throws with that code; for example 404 / 100 = 4.
            if (conn.getResponseCode() / 100 != 2) {
                throw new ApiException(conn.getResponseCode(), conn.getResponseMessage());
            }
            return new Gson().fromJson(new String(conn.getInputStream().readAllBytes(), UTF_8), returnType);
        } catch (IOException e) {
            // Code 0 means no HTTP status was read.
            throw new ApiException(0, e.toString());
        }
    }

}
