/*
 * Shared stateless OnError handler: returns false for every throwable, and the private constructor
 * leaves INSTANCE the only instance.
 */
package com.zalveren.miaolive.cache;

import com.tg.base.net.callback.OnError;

public final class ErrorConsumer implements OnError {
    public static final ErrorConsumer INSTANCE = new ErrorConsumer();
    private ErrorConsumer() {
    }

    @Override
    public final boolean onError(Throwable throwable) throws Exception {
        return false;
    }
}
