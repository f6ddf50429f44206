/*
 * Stateless singleton OnError that forwards each error to the static UserInfoMoreDf.onRequestError
 * and returns its result unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class UserInfoMoreErrorHandler implements OnError {
    public static final UserInfoMoreErrorHandler INSTANCE = new UserInfoMoreErrorHandler();
    private UserInfoMoreErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return UserInfoMoreDf.onRequestError(t);
    }
}
