package com.zalveren.miaolive.im.fragment;

import com.tg.base.net.callback.OnError;

public final class ChatErrorHandler implements OnError {

    public static final ChatErrorHandler INSTANCE = new ChatErrorHandler();

    private ChatErrorHandler() {
    }

    @Override
    public final boolean onError(Throwable throwable) throws Exception {
        return ChatContentDialog.handleError(throwable);
    }

}
