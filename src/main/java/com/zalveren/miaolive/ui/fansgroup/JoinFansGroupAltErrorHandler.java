/*
 * Singleton OnError handler that forwards errors to JoinFansGroupDF.onRequestError, the same
 * target JoinFansGroupErrorHandler uses, and returns its boolean.
 */
package com.zalveren.miaolive.ui.fansgroup;

import com.tg.base.net.callback.OnError;
import com.tg.base.net.callback.ResultCallback;

public final class JoinFansGroupAltErrorHandler implements OnError {
    public static final JoinFansGroupAltErrorHandler INSTANCE = new JoinFansGroupAltErrorHandler();

    private JoinFansGroupAltErrorHandler() {
    }

    /**
     * Both accept overloads delegate to ResultCallback's static helpers, passing this handler
     * along with the value or throwable.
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
        return JoinFansGroupDF.onRequestError(th);
    }
}
