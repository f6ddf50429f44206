package com.tg.base.net.callback;

/**
 * A ResultCallback that always has a value: an error is replaced by the fallback.
 */
public class FallbackCallback<T> extends ResultCallback<T> {

    public FallbackCallback(T fallback) {
        super(fallback);
    }
}
