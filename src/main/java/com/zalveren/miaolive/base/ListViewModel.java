package com.zalveren.miaolive.base;

import android.app.Application;

import androidx.annotation.NonNull;

/**
 * A ViewModel for a paged list: page is the next page to request (from 1), totalPage the count
 * the last response gave.
 */
public abstract class ListViewModel extends BaseViewModel {

    protected int page = 1;
    protected int totalPage;

    public ListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * First load of the list.
     */
    public abstract void initData();

    /**
     * Reloads from page 1.
     */
    public abstract void refresh();

    /**
     * Requests the next page; false when none is requested.
     */
    public abstract boolean loadMore();
}
