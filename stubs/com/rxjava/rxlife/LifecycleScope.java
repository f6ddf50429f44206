/*
 * Part of the RxLife stand-in (RxLife is not on Maven Central): ends a subscription on a
 * LifecycleOwner's ON_DESTROY.
 */
package com.rxjava.rxlife;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.disposables.Disposable;

final class LifecycleScope implements Scope {

    private final Lifecycle lifecycle;

    LifecycleScope(LifecycleOwner owner) {
        this.lifecycle = owner.getLifecycle();
    }

    @Override
    public Runnable watch(Disposable disposable) {
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    disposable.dispose();
                }
            }
        };
        // Lifecycle observers are added and removed on the main thread only.
        runOnMain(() -> {
            if (disposable.isDisposed()) return;
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                disposable.dispose();
            } else {
                lifecycle.addObserver(observer);
            }
        });
        return () -> runOnMain(() -> lifecycle.removeObserver(observer));
    }

    static void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
