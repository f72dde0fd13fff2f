/*
 * Tests that a response whose code is "OK" keeps that code after a parseObject call that targets
 * its own class, which returns a new Response instance.
 */
package com.github.prinedex.component.sms.dto;

import org.junit.Assert;
import org.junit.Test;

public class SmsSendResponseTest {

    public static class Response implements SmsSendResponse {
        public String code;

        public boolean success() {
            return true;
        }
    }

    @Test
    public void parsesOwnJson() {
        Response response = new Response();
        response.code = "OK";
        Assert.assertEquals("OK", response.parseObject(Response.class).code);
    }
}
