package com.zalveren.miaolive.ui.view;

import com.tg.base.net.callback.OnError;

/**
 * Stateless singleton that forwards each error to SignatureDialogFragment.onRequestError and returns
 * its result.
 */
public final class SignatureErrorHandler implements OnError {

    public static final SignatureErrorHandler INSTANCE = new SignatureErrorHandler();

    private SignatureErrorHandler() {
    }

    @Override
    public final boolean onError(Throwable t) throws Exception {
        return SignatureDialogFragment.onRequestError(t);
    }
}
