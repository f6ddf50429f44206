/*
 * OnError bound to one FamilyAnchorFragment: each error is passed to that fragment's onLoadError,
 * and its boolean result becomes this handler's return value.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class FamilyAnchorErrorHandler implements OnError {
    public final FamilyAnchorFragment familyAnchorFragment;
    public FamilyAnchorErrorHandler(FamilyAnchorFragment familyAnchorFragment) {
        this.familyAnchorFragment = familyAnchorFragment;
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return familyAnchorFragment.onLoadError(t);
    }
}
