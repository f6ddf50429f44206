package com.zalveren.miaolive.majia.grape;

import com.tg.base.net.callback.OnError;

public final class GrapeDiscoveryErrorHandler implements OnError {
    public final GrapeDiscoveryFragment fragment;

    public GrapeDiscoveryErrorHandler(GrapeDiscoveryFragment grapeDiscoveryFragment) {
        this.fragment = grapeDiscoveryFragment;
    }

    /**
     * Returns whatever the fragment's onLoadError returns, so the fragment decides how the error
     * is handled.
     */
    @Override
    public final boolean onError(Throwable th) {
        return this.fragment.onLoadError(th);
    }
}
