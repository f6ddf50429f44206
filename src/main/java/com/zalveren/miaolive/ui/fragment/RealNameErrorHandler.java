/*
 * Stateless singleton OnError that forwards each error to the static
 * RealNameDialogFragment.onVerifyError and returns its result unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class RealNameErrorHandler implements OnError {
    public static final RealNameErrorHandler INSTANCE = new RealNameErrorHandler();
    private RealNameErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return RealNameDialogFragment.onVerifyError(t);
    }
}
