package com.zalveren.miaolive.ui.activity;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumers of the activity requests.
 */
public final class ErrorConsumers {

    /**
     * Ignores the error: the screen keeps what it shows.
     */
    public static final Consumer<Throwable> handleError = throwable -> {
    };

    private ErrorConsumers() {
    }
}
