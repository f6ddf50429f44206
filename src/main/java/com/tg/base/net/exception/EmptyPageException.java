package com.tg.base.net.exception;

/**
 * A page that came back with no items, thrown so the caller takes its error path.
 */
public class EmptyPageException extends RuntimeException {

    public EmptyPageException() {
        super("empty result");
    }
}
