package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class SearchCityErrorHandler2 implements OnError {
    public static final SearchCityErrorHandler2 INSTANCE = new SearchCityErrorHandler2();
    private SearchCityErrorHandler2() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return SearchCityFragment.onRequestError(t);
    }
}
