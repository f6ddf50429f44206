/*
 * Scroller that ignores any requested duration and runs every scroll over its own duration in
 * milliseconds, 2000 by default. attachToViewPager swaps it into a ViewPager by reflection, so the
 * pager's page changes all use that fixed speed.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers.scroller;

import android.content.Context;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

public class FixedSpeedScroller extends Scroller {
    private int duration = 2000;

    public FixedSpeedScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, this.duration);

    }

    public void attachToViewPager (ViewPager viewPager) {
        // Any failure to find or set the private field is only printed, and the pager keeps its
        // own scroller.
        try {
            Field mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            mScroller.set(viewPager, this);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
