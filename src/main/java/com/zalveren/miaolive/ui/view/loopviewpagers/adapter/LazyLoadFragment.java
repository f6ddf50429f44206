/*
 * Base fragment that inflates its layout from getLayoutId and calls lazyLoad only once it both has
 * a view and is marked visible, whichever happens last. View creation and visibility changes both
 * go through checkLoad, and destroying the view clears both flags.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends Fragment {
    protected boolean viewCreated = false;
    protected boolean dataLoaded = false;
    private View rootView;

    protected final String TAG = "LazyLoadFragment";

    protected abstract void lazyLoad();
    protected abstract int getLayoutId();
    protected void onInvisible(){}

    /**
     * Runs lazyLoad on every call made while visible with a view, not only the first; onInvisible
     * fires only after some load has happened.
     */
    private void checkLoad() {
        if(!viewCreated)
            return;

        if(getUserVisibleHint()) {
            lazyLoad();
            dataLoaded = true;
        }
        else if(dataLoaded){
            onInvisible();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        viewCreated = true;
        checkLoad();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        dataLoaded = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkLoad();
    }

}
