/*
 * Stateless, single-instance network error callback: each accept overload hands this handler and
 * its argument to ResultCallback's static helpers, while onError returns the decision of
 * TopLayerFragmentImpl.onLayerError.
 */
package com.zalveren.miaolive.live;

import com.tg.base.net.callback.OnError;
import com.tg.base.net.callback.ResultCallback;

public final class TopLayerErrorHandler implements OnError {
    /**
     * The only instance, since the constructor is private.
     */
    public static final TopLayerErrorHandler INSTANCE = new TopLayerErrorHandler();

    private TopLayerErrorHandler() {
    }

    @Override
    public void accept(Object it) throws Throwable {
        ResultCallback.handleResult(this, it);
    }

    @Override
    public void accept(Throwable it) throws Exception {
        ResultCallback.handleError(this, it);
    }

    // Delegates to the top layer fragment's error handling
    @Override
    public final boolean onError(Throwable e) throws Exception {
        return TopLayerFragmentImpl.onLayerError(e);
    }
}
