package com.sydavia.cbec.limit.model;

import org.junit.Test;

/**
 * Model tests for ModelApiResponse
 */
public class ModelApiResponseTest {
    /**
     * JUnit 4 creates a new instance of this class for every test method, so each property test
     * starts from its own fresh ModelApiResponse.
     */
    private final ModelApiResponse model = new ModelApiResponse();

    /**
     * Model tests for ModelApiResponse
     */
    @Test
    public void testModelApiResponse() {
        // TODO: test ModelApiResponse
    }

    /**
     * Test the property 'code'
     */
    @Test
    public void codeTest() {
        // TODO: test code
    }

    /**
     * Test the property 'message'
     */
    @Test
    public void messageTest() {
        // TODO: test message
    }

    /**
     * Test the property 'data'
     */
    @Test
    public void dataTest() {
        // TODO: test data
    }

    /**
     * Test the property 'error'
     */
    @Test
    public void errorTest() {
        // TODO: test error
    }

}
