/*
 * Adapts the OnError callback to a DrawLotteryActivity, forwarding each error to it so the
 * activity decides whether that error counts as handled.
 */
package com.zalveren.miaolive.ui.activity;

import com.tg.base.net.callback.OnError;

public final class DrawLotteryErrorHandler implements OnError {
    public final DrawLotteryActivity activity;

    public DrawLotteryErrorHandler(DrawLotteryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onError(Throwable error) throws Exception {
        // The result is whatever handleLotteryError returns for this error.
        return activity.handleLotteryError(error);
    }
}
