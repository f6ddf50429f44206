package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import com.tg.base.net.callback.OnError;

/**
 * Shared OnError whose onError returns whatever ChatRoomBottomDF.ignoreError decides for the
 * throwable.
 */
public final class NetErrorConsumer implements OnError {
    public static final NetErrorConsumer INSTANCE = new NetErrorConsumer();

    private NetErrorConsumer() {
    }

    @Override
    public final boolean onError(Throwable e) throws Exception {
        return ChatRoomBottomDF.ignoreError(e);
    }
}
