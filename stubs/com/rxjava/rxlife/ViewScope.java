/*
 * Part of the RxLife stand-in (RxLife is not on Maven Central): ends a subscription when a View
 * is detached from its window.
 */
package com.rxjava.rxlife;

import android.view.View;

import io.reactivex.rxjava3.disposables.Disposable;

final class ViewScope implements Scope {

    private final View view;
    private final boolean ignoreAttach;

    ViewScope(View view, boolean ignoreAttach) {
        this.view = view;
        this.ignoreAttach = ignoreAttach;
    }

    @Override
    public Runnable watch(Disposable disposable) {
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                disposable.dispose();
            }
        };
        LifecycleScope.runOnMain(() -> {
            if (disposable.isDisposed()) return;
            if (!ignoreAttach && !view.isAttachedToWindow()) {
                // a view that is not on screen has nothing to deliver to
                disposable.dispose();
            } else {
                view.addOnAttachStateChangeListener(listener);
            }
        });
        return () -> LifecycleScope.runOnMain(() -> view.removeOnAttachStateChangeListener(listener));
    }
}
