/*
 * Stateless singleton OnError that forwards each error to the static UserCardDF.onRequestError and
 * returns its result unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class UserCardDialogErrorHandler implements OnError {
    public static final UserCardDialogErrorHandler INSTANCE = new UserCardDialogErrorHandler();
    private UserCardDialogErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return UserCardDF.onRequestError(t);
    }
}
