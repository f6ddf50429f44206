/*
 * Shared, stateless OnError handler that forwards each error to
 * FansGroupJoinedFragment.onWearError and returns its boolean as the result.
 */
package com.zalveren.miaolive.ui.fansgroup;

import com.tg.base.net.callback.OnError;
import com.tg.base.net.callback.ResultCallback;

public final class FansGroupJoinedOtherErrorHandler implements OnError {
    public static final FansGroupJoinedOtherErrorHandler INSTANCE = new FansGroupJoinedOtherErrorHandler();

    /**
     * The private constructor keeps INSTANCE the only instance, so callers pass the shared object
     * instead of creating new ones.
     */
    private FansGroupJoinedOtherErrorHandler() {
    }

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
        return FansGroupJoinedFragment.onWearError(th);
    }
}
