/*
 * Singleton request error callback that sends both accept overloads to ResultCallback's static
 * helpers, passing itself, and answers onError with the boolean from
 * ShareBottomDialogFragment.onRequestError.
 */
package com.zalveren.miaolive.ui.view;

import com.tg.base.net.callback.OnError;
import com.tg.base.net.callback.ResultCallback;

public final class ShareErrorHandler2 implements OnError {
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final ShareErrorHandler2 INSTANCE = new ShareErrorHandler2();

    private ShareErrorHandler2() {
    }

    @Override
    public void accept(Object obj) throws Throwable {
        ResultCallback.acceptObject(this, obj);
    }

    @Override
    public void accept(Throwable th) throws Exception {
        ResultCallback.acceptError(this, th);
    }

    @Override
    public final boolean onError(Throwable th) throws Exception {
        return ShareBottomDialogFragment.onRequestError(th);
    }
}
