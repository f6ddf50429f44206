/*
 * Stateless singleton OnError that forwards each error to the static
 * TaskActiveDialogFragment.onRequestError and returns its result unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class TaskActiveErrorHandler implements OnError {
    public static final TaskActiveErrorHandler INSTANCE = new TaskActiveErrorHandler();
    private TaskActiveErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return TaskActiveDialogFragment.onRequestError(t);
    }
}
