package com.tg.base.net.exception;

import java.io.IOException;

/**
 * A response body that Gson could not turn into the requested type.
 */
public class GsonResultException extends IOException {

    public GsonResultException(String message, Throwable cause) {
        super(message, cause);
    }
}
