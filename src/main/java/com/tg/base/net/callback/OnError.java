package com.tg.base.net.callback;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error consumer of a request. Both accept overloads route through ResultCallback, which hands the
 * error to onError; an error that onError does not handle (false) is shown as a toast.
 */
@SuppressWarnings("rawtypes")
public interface OnError extends Consumer {

    @Override
    default void accept(Object obj) throws Throwable {
        ResultCallback.acceptValue(this, obj);
    }

    default void accept(Throwable th) throws Exception {
        ResultCallback.acceptError(this, th);
    }

    /**
     * @return true when the error is handled, false to show its message
     */
    boolean onError(Throwable th) throws Exception;
}
