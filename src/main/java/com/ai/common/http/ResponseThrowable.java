/*
 * Wraps the original cause with a numeric code; getMessage returns the message field, which stays
 * null until assigned.
 */
package com.ai.common.http;

/**
 * 请求异常，message为给用户看的提示
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
