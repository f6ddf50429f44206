package com.tg.base.net.callback;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a failed request; the subscriber decides what the error means to the screen.
 */
public class RechargeCallback implements Consumer<Throwable> {

    @Override
    public void accept(Throwable throwable) {
        Log.w("RechargeCallback", "request failed", throwable);
    }
}
