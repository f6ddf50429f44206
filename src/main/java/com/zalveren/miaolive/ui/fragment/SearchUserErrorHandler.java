/*
 * An OnError bound to one SearchUserFragment. Each request error goes to that fragment's
 * onSearchError, and its boolean is returned unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class SearchUserErrorHandler implements OnError {
    public final SearchUserFragment fragment;
    public SearchUserErrorHandler(SearchUserFragment fragment) {
        this.fragment = fragment;
    }
    @Override public final boolean onError(Throwable t) {
        return fragment.onSearchError(t);
    }
}
