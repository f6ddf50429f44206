package com.zalveren.miaolive.ui.fragment.guard;

import com.tg.base.net.callback.OnError;

/**
 * Leaves every error unhandled, so its message is shown.
 */
public final class ErrorHandler implements OnError {
    public static final ErrorHandler DEFAULT = new ErrorHandler();
    private ErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) {
        return false;
    }
}
