package com.tg.base.net.exception;

import java.io.IOException;

/**
 * A request the server answered with an HTTP status outside 2xx.
 */
public class HttpException extends IOException {

    private final int statusCode;

    public HttpException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
