package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.app.ui.view.StickyRecyclerView;

/**
 * A list that asks its listener for the next page when scrolled to the end, on its own or inside
 * a StickyLayout.
 */
public class LoadMoreRecyclerView extends StickyRecyclerView {

    public LoadMoreRecyclerView(Context context) {
        this(context, null);
    }

    public LoadMoreRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
