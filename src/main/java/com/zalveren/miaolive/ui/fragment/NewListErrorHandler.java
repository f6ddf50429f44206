/*
 * Passes each request error to the given LocationListFragment's handleNewListError and returns its
 * answer as whether the error was handled.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class NewListErrorHandler implements OnError {
    public final LocationListFragment fragment;
    public NewListErrorHandler(LocationListFragment fragment) {
        this.fragment = fragment;
    }
    @Override public final boolean onError(Throwable t) {
        return fragment.handleNewListError(t);
    }
}
