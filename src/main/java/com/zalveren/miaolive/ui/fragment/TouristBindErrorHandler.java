/*
 * Stateless singleton OnError that forwards each error to the static
 * TouristBindBaseFragment.onLoginError and returns its result unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class TouristBindErrorHandler implements OnError {
    public static final TouristBindErrorHandler INSTANCE = new TouristBindErrorHandler();
    private TouristBindErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return TouristBindBaseFragment.onLoginError(t);
    }
}
