/*
 * Stateless singleton OnError that forwards every error to the static ExitFollowDF.onRequestError
 * and returns that method's boolean result unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class ExitFollowErrorHandler implements OnError {
    public static final ExitFollowErrorHandler INSTANCE = new ExitFollowErrorHandler();
    private ExitFollowErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return ExitFollowDF.onRequestError(t);
    }
}
