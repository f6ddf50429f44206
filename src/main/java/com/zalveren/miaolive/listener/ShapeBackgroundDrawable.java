package com.zalveren.miaolive.listener;

import android.view.View;

/**
 * Callbacks of the room's horizontal slide layout.
 */
public interface ShapeBackgroundDrawable {

    /**
     * Whether the layout may slide now.
     */
    boolean canSlide();

    void onSlide(View slideView, int scrollX, int currentLeft, int childLeft, int childRight);

    void onPageScrollStateChanged(int state);

    /**
     * The room side is fully shown.
     */
    void onShowRoom();
}
