/*
 * OnError bound to one IDNameSubmitFragment that forwards each error to handleError and returns
 * its result, while IdNameSubmitRetryErrorHandler sends the same fragment's errors to
 * handleRetryError.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class IdNameSubmitErrorHandler implements OnError {
    public final IDNameSubmitFragment idNameSubmitFragment;
    public IdNameSubmitErrorHandler(IDNameSubmitFragment idNameSubmitFragment) {
        this.idNameSubmitFragment = idNameSubmitFragment;
    }
    @Override public final boolean onError(Throwable t) {
        return idNameSubmitFragment.handleError(t);
    }
}
