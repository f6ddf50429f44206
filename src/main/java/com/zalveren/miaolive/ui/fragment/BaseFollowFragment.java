package com.zalveren.miaolive.ui.fragment;

import androidx.lifecycle.ViewModel;

import com.app.ui.fragment.BaseFragment;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The base of the follow tab: it loads its list the first time it is shown (onLazyLoad), its view
 * model is shared with the activity, its requests end with its view, and the home screen can
 * scroll it back to the top.
 */
public abstract class BaseFollowFragment extends BaseFragment {

    private boolean loaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
    }

    protected <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return getVM(modelClass);
    }

    protected boolean addDisposable(Disposable disposable) {
        return addDisposables(disposable);
    }

    /**
     * Called when the tab is tapped again.
     */
    public abstract void scrollToTop();
}
