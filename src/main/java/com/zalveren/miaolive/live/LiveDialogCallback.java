/*
 * Kotlin zero-argument callback that, when invoked, calls lockRoom on the LiveDialogFragment it
 * was built with and returns null.
 */
package com.zalveren.miaolive.live;

import kotlin.jvm.functions.Function0;

public final class LiveDialogCallback implements Function0 {
    public final LiveDialogFragment fragment;

    public LiveDialogCallback(LiveDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.lockRoom();
        return null;
    }
}
