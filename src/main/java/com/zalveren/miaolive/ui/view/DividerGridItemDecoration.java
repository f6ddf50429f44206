/*
 * Insets every grid cell by the same pixel gap on all four sides, so two neighbouring cells end up
 * twice that gap apart.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A gap of 1dp around every cell of a grid.
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public DividerGridItemDecoration(Context context) {
        // The gap is 1dp rounded to pixels, but never less than 1: density 0.75 rounds to 1, and
        // density 2.625 rounds to 3.
        space = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(space, space, space, space);
    }
}
