/*
 * Adapts the network OnError callback to the live top-layer fragment by passing each error to its
 * handleError and returning that method's result unchanged.
 */
package com.zalveren.miaolive.live;

import com.tg.base.net.callback.OnError;

public final class TopLayerErrorCallback implements OnError {
    public final TopLayerFragmentImpl fragment;

    public TopLayerErrorCallback(TopLayerFragmentImpl fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onError(Throwable throwable) {
        return fragment.handleError(throwable);
    }
}
