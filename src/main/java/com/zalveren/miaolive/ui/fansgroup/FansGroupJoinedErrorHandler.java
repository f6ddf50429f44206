/*
 * Singleton OnError handler whose onError passes the throwable to
 * FansGroupJoinedFragment.onLoadError and returns that method's boolean unchanged.
 */
package com.zalveren.miaolive.ui.fansgroup;

import com.tg.base.net.callback.OnError;
import com.tg.base.net.callback.ResultCallback;

public final class FansGroupJoinedErrorHandler implements OnError {
    public static final FansGroupJoinedErrorHandler INSTANCE = new FansGroupJoinedErrorHandler();

    private FansGroupJoinedErrorHandler() {
    }

    /**
     * Both accept overloads do no work of their own; they pass this handler, with the value or
     * throwable, to ResultCallback's static helpers.
     */
    @Override
    public void accept(Object obj) throws Throwable {
        ResultCallback.acceptValue(this, obj);
    }

    @Override
    public void accept(Throwable th) throws Exception {
        ResultCallback.acceptError(this, th);
    }

    @Override
    public final boolean onError(Throwable th) throws Exception {
        return FansGroupJoinedFragment.onLoadError(th);
    }
}
