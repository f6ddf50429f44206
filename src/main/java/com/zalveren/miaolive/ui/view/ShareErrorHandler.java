package com.zalveren.miaolive.ui.view;

import com.tg.base.net.callback.OnError;

/**
 * Stateless singleton that forwards each error to ShareBottomDialogFragment.onRequestError and
 * returns its result.
 */
public final class ShareErrorHandler implements OnError {

    public static final ShareErrorHandler INSTANCE = new ShareErrorHandler();

    private ShareErrorHandler() {
    }

    @Override
    public final boolean onError(Throwable t) throws Exception {
        return ShareBottomDialogFragment.onRequestError(t);
    }
}
