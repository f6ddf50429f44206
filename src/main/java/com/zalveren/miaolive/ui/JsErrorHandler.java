/*
 * Forwards each Throwable to the held JsInjection's handleError and returns its boolean as this
 * OnError's result.
 */
package com.zalveren.miaolive.ui;

import com.tg.base.net.callback.OnError;

public final class JsErrorHandler implements OnError {
    public final JsInjection injection;

    public JsErrorHandler(JsInjection injection) {
        this.injection = injection;
    }

    @Override
    public final boolean onError(Throwable throwable) {
        return injection.handleError(throwable);
    }
}
