package com.zalveren.miaolive.im.fragment;

import com.tg.base.net.callback.OnError;

public final class MessageErrorHandler implements OnError {

    public static final MessageErrorHandler INSTANCE = new MessageErrorHandler();

    private MessageErrorHandler() {
    }

    @Override
    public final boolean onError(Throwable throwable) throws Exception {
        return false;
    }
}
