/*
 * Stand-in for RxLife (com.rxjava.rxlife.RxLife; not on Maven Central). Ties an Observable to a
 * LifecycleOwner or a View: the subscription is disposed when the owner is destroyed or the view
 * is detached. The toMain forms deliver on Android's main thread. Use with Observable.to(..).
 */
package com.rxjava.rxlife;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class RxLife {

    private RxLife() {
    }

    /** Disposes on the owner's ON_DESTROY; items arrive on the main thread. */
    public static <T> RxConverter<T> toMain(LifecycleOwner owner) {
        return new RxConverter<>(new LifecycleScope(owner), true);
    }

    /** Disposes when the view is detached from its window; items arrive on the main thread. */
    public static <T> RxConverter<T> toMain(View view) {
        return new RxConverter<>(new ViewScope(view, false), true);
    }

    /**
     * As toMain(view); with ignoreAttach true a view that is not yet attached does not end the
     * subscription at once, only a later detach does.
     */
    public static <T> RxConverter<T> toMain(View view, boolean ignoreAttach) {
        return new RxConverter<>(new ViewScope(view, ignoreAttach), true);
    }

    /** Disposes on the owner's ON_DESTROY; items arrive on the thread they are emitted on. */
    static <T> RxConverter<T> to(LifecycleOwner owner) {
        return new RxConverter<>(new LifecycleScope(owner), false);
    }
}
