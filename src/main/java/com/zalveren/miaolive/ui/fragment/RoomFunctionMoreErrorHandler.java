/*
 * Stateless singleton OnError that forwards each error to the static
 * RoomFunctionMoreDialogFragment.onRequestError and returns that method's boolean unchanged.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;

public final class RoomFunctionMoreErrorHandler implements OnError {
    public static final RoomFunctionMoreErrorHandler INSTANCE = new RoomFunctionMoreErrorHandler();
    private RoomFunctionMoreErrorHandler() {
    }
    @Override public final boolean onError(Throwable t) throws Exception {
        return RoomFunctionMoreDialogFragment.onRequestError(t);
    }
}
