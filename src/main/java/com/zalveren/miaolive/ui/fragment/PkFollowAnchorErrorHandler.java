/*
 * OnError bound to one PkFollowAnchorDialogFragment and a fromPkFollow flag fixed at construction;
 * each error is handed, with that flag, to the fragment's onLoadErrorSafe, whose boolean is
 * returned. Each flag value needs its own handler.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class PkFollowAnchorErrorHandler implements OnError {
    public final PkFollowAnchorDialogFragment pkFollowAnchorFragment;
    public final boolean fromPkFollow;
    public PkFollowAnchorErrorHandler(PkFollowAnchorDialogFragment pkFollowAnchorFragment, boolean fromPkFollow) {
        this.pkFollowAnchorFragment = pkFollowAnchorFragment;
        this.fromPkFollow = fromPkFollow;
    }
    @Override public final boolean onError(Throwable t) {
        return pkFollowAnchorFragment.onLoadErrorSafe(fromPkFollow, t);
    }
}
