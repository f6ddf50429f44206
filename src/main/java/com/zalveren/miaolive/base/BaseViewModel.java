/*
 * Subclasses register subscriptions through addDisposable; onCleared clears the shared composite
 * so every subscription still in it is disposed when the ViewModel ends.
 */
package com.zalveren.miaolive.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 1. 管理Disposable生命周期，dispose资源
 * 2. 管理dialogFragment的关闭
 */
public class BaseViewModel extends AndroidViewModel {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable mDisposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected final boolean addDisposable(Disposable... disposables) {
        // Returns false once the composite has been disposed, in which case RxJava disposes the
        // given items instead of storing them.
        return mDisposables.addAll(disposables);
    }

    protected final void clearDisposable() {
        // clear, unlike dispose, leaves the composite usable for later additions.
        mDisposables.clear();
    }

    protected final void dismiss(DialogFragment... dialogs) {
        // Null or empty arguments and null entries are skipped.
        if (dialogs == null || dialogs.length == 0) {
            return;
        }

        for (DialogFragment dialog : dialogs) {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }


    @Override
    protected void onCleared() {
        super.onCleared();
        clearDisposable();
    }

    protected final boolean remove(Disposable disposable) {
        return mDisposables.remove(disposable);
    }
}
