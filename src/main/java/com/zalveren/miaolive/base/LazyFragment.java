package com.zalveren.miaolive.base;

import androidx.lifecycle.ViewModel;

import com.app.ui.fragment.BaseFragment;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A page of a pager that loads its data the first time it is shown (lazyLoad, which calls
 * onLazyLoad once), is told each time it becomes visible (onFragmentVisible) and when it stops
 * being shown (onLazyRelease).
 */
public abstract class LazyFragment extends BaseFragment {

    private boolean loaded;

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
        onFragmentVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        onLazyRelease();
    }

    /**
     * Loads the page's data; by default through onLazyLoad.
     */
    public void lazyLoad() {
        onLazyLoad();
    }

    public void onFragmentVisible() {
    }

    public void onLazyRelease() {
    }

    /**
     * Scrolls the page's list back to its start (the home tab is tapped again).
     */
    public void scrollToTop() {
    }

    /**
     * Whether the page is resumed and not hidden.
     */
    public boolean isVisibleToUser() {
        return isResumed() && !isHidden();
    }

    protected void registerEventBus() {
        eventBusRegister();
    }

    protected boolean addDisposable(Disposable disposable) {
        return addDisposables(disposable);
    }

    protected <T extends ViewModel> T getViewModel(Class<T> modelClass) {
        return getVM(modelClass);
    }
}
