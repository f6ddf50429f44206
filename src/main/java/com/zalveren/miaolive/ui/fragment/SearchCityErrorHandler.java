/*
 * A stateless OnError shared through INSTANCE. Each request error is passed to
 * SearchCityFragment.onRequestError, and its boolean is returned unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class SearchCityErrorHandler implements OnError {
    public static final SearchCityErrorHandler INSTANCE = new SearchCityErrorHandler();
    private SearchCityErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return SearchCityFragment.onRequestError(t);
    }
}
