package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import android.widget.FrameLayout;

/**
 * The barrage (bullet comment) switch of the room input.
 */
public class SbLayout extends FrameLayout {

    public SbLayout(Context context) {
        this(context, null);
    }

    public SbLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the layout at a gift channel's place on screen (x, y, as ViewUtils2.getViewLocation
     * gives it) and lets it rise and fade out there.
     */
    public void startSbAnim(int[] position) {
        animate().cancel();
        int[] parentLocation = new int[2];
        if (getParent() instanceof View) {
            ((View) getParent()).getLocationOnScreen(parentLocation);
        }
        if (position != null && position.length >= 2) {
            setX(position[0] - parentLocation[0]);
            setY(position[1] - parentLocation[1]);
        }
        setAlpha(1f);
        setVisibility(VISIBLE);
        animate().translationYBy(-getHeight()).alpha(0f).setDuration(1000L)
                .withEndAction(() -> setVisibility(GONE)).start();
    }
}
