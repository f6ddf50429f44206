/*
 * A single shared OnError that reports every error as handled, so callers using it do nothing
 * further with any failure.
 */
package com.zalveren.miaolive.ui.activity;

import com.tg.base.net.callback.OnError;

public final class SilentErrorHandler implements OnError {

    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler();

    private SilentErrorHandler() {
    }

    @Override
    public final boolean onError(Throwable error) throws Exception {
        return true;
    }
}
