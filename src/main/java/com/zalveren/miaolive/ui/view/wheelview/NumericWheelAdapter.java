/*
 * Maps positions to the integers min through max as text for a WheelView. The context is stored
 * but never read here.
 */
package com.zalveren.miaolive.ui.view.wheelview;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * The numbers min to max of a WheelView.
 */
public class NumericWheelAdapter {

    private final int min;
    private final int max;
    @Nullable
    private Context context;

    public NumericWheelAdapter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public void setContext(@Nullable Context context) {
        this.context = context;
    }

    public int getItemsCount() {
        // Both ends are included: min 0 and max 9 give 10 items.
        return max - min + 1;
    }

    public String getItem(int index) {
        // The index is not checked. Index 0 gives min, and index 3 with min 1 gives "4".
        return String.valueOf(min + index);
    }
}
