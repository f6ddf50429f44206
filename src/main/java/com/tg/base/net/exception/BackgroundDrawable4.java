package com.tg.base.net.exception;

/**
 * A page that came back with no items, thrown so the caller takes its error path.
 */
public class BackgroundDrawable4 extends RuntimeException {

    public BackgroundDrawable4() {
        super("empty result");
    }
}
