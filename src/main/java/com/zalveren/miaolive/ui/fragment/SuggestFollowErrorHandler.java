/*
 * OnError bound to one SuggestFollowDialogFragment; every error is passed to that fragment's
 * onLoadError, and the boolean it returns is passed straight back to the caller.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class SuggestFollowErrorHandler implements OnError {
    public final SuggestFollowDialogFragment suggestFollowFragment;
    public SuggestFollowErrorHandler(SuggestFollowDialogFragment suggestFollowFragment) {
        this.suggestFollowFragment = suggestFollowFragment;
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return suggestFollowFragment.onLoadError(t);
    }
}
