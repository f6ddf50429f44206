/*
 * Passes each request error, together with the idx the handler was built with, to
 * SearchUserFragment's onUserCenterError and returns its answer as whether the error was handled.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class OnlineErrorHandler implements OnError {
    public final SearchUserFragment fragment;
    public final int idx;
    public OnlineErrorHandler(SearchUserFragment fragment, int idx) {
        this.fragment = fragment;
        this.idx = idx;
    }
    @Override public final boolean onError(Throwable t) {
        return fragment.onUserCenterError(idx, t);
    }
}
