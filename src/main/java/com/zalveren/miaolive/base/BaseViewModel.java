package com.zalveren.miaolive.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.AndroidViewModel;

import u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913.u906u909u905u906u908u90cu90c.u910u906u907u905u909u913u90cu908u90cu90c.u910u906u907u905u909u913u90cu908u90cu90c_2;

/**
 * 1. 管理Disposable生命周期，dispose资源
 * 2. 管理dialogFragment的关闭
 */
public class BaseViewModel extends AndroidViewModel {
    /**
     * Holds everything passed to addDisposable until clearDisposable or remove is called.
     */
    private final u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913.u906u909u905u906u908u90cu90c.u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913 mDisposables = new u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913.u906u909u905u906u908u90cu90c.u910u906u907u905u909u913u90cu908u90cu90c.u906u914u907u90bu909u906u905u90au913();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected final boolean addDisposable(u910u906u907u905u909u913u90cu908u90cu90c_2... disposables) {
        return mDisposables.इएएई(disposables);
    }

    protected final void clearDisposable() {
        mDisposables.ऌऐऔऌओऊऋऋ();
    }

    /**
     * Null arrays and null entries are skipped, so callers can pass dialogs that were never shown.
     */
    protected final void dismiss(DialogFragment... dialogs) {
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
        // Runs after super.onCleared, so whatever is still held is cleared when the ViewModel
        // ends.
        clearDisposable();
    }

    /**
     * Takes a single entry out of mDisposables and returns the boolean result of that call.
     */
    protected final boolean remove(u910u906u907u905u909u913u90cu908u90cu90c_2 disposable) {
        return mDisposables.आऔइऋउआअऊओ(disposable);
    }
}
