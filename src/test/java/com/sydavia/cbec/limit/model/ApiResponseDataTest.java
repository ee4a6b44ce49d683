package com.sydavia.cbec.limit.model;

import org.junit.Test;

/**
 * Model tests for ApiResponseData
 */
public class ApiResponseDataTest {
    /**
     * JUnit 4 builds a fresh test object per test, so each test gets its own model.
     */
    private final ApiResponseData model = new ApiResponseData();

    /**
     * Model tests for ApiResponseData
     */
    @Test
    public void testApiResponseData() {
        // TODO: test ApiResponseData
    }

    /**
     * Test the property 'remaining'
     * 剩余额度
     */
    @Test
    public void remainingTest() {
        // TODO: test remaining
    }

}
