/*
 * Hides and reveals a bottom bar as nested content scrolls. On the first nested pre-scroll, it
 * finds the bar and up to five floating views in its grandparent. It then adds each vertical delta
 * to a running total and calls hide or show once a threshold is passed. Both paths slide the bar
 * by animating the guideEnd of its ConstraintLayout params and toggle the floating views' enabled
 * state. isHidden stops either direction from running twice, and selecting a ViewPager page shows
 * the bar again.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.viewpager.widget.ViewPager;

import com.galravo.jiahuan.R;
import com.google.android.material.appbar.AppBarLayout;
import com.zalveren.miaolive.ui.activity.HomeActivity;
import com.zalveren.miaolive.util.DeviceUtils;

public class ExpandCoordinatorLayout extends CoordinatorLayout {

    /**
     * Static fields, so each new instance rewrites both thresholds from its own context's density.
     */
    private static int smallScrollThreshold;
    private static int largeScrollThreshold;

    private HideListener scrollListener;
    private AppBarLayout appBarLayout;


    private View bottomView;
    private View[] floatingViews = new View[5];
    /**
     * Sum of dy since the last gesture start, show or hide, so a slow drag of many small steps can
     * still cross largeScrollThreshold.
     */
    private int accumulatedScroll;
    /**
     * guideEnd value for the shown state; hiding animates it down to 0.
     */
    private int collapseOffset;
    private ValueAnimator slideAnimator;
    private boolean isHidden;


    public interface HideListener {
        void onHide();
    }


    public ExpandCoordinatorLayout(Context context) {
        this(context, null);
    }

    public ExpandCoordinatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        largeScrollThreshold = dp2px(context, 10);
        smallScrollThreshold = dp2px(context, 1);
        collapseOffset = DeviceUtils.dpToPx(65);
        slideAnimator = new ValueAnimator();
        slideAnimator.setInterpolator(new LinearOutSlowInInterpolator());
        // Each frame writes the animated int into bottomView's guideEnd; show and hide only change
        // the range and restart the animator.
        slideAnimator.addUpdateListener(this::onSlideUpdate);
    }

    private void onSlideUpdate(ValueAnimator animator) {
        setGuideEnd(bottomView, (int) animator.getAnimatedValue());
    }

    /**
     * The view's params must be ConstraintLayout.LayoutParams or the cast throws; a null view, as
     * before the first nested scroll has found bottomView, is ignored.
     */
    private void setGuideEnd(View view, int guideEnd) {
        if (view == null) {
            return;
        }
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        layoutParams.guideEnd = guideEnd;
        view.setLayoutParams(layoutParams);
    }

    private void setViewsEnabled(View[] view, boolean enabled) {
        if (view == null) {
            return;
        }
        for (View item : view) {
            if (item != null) {
                item.setEnabled(enabled);
            }
        }
    }

    /**
     * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        appBarLayout = findViewById(R.id.appBarLayout);
        final ViewPager viewPager = findViewById(R.id.view_pager);
        if (viewPager == null) {
            return;
        }

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setAppBarLayoutExpanded(true);
                show(bottomView);
            }
        });
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(target, dx, dy, consumed, type);
        if (bottomView == null) {
            // Child 1 of the grandparent is taken as the bar; children 3 to 7 are taken as
            // floating views only when there are more than seven children.
            ViewGroup parent = (ViewGroup) getParent().getParent();
            if (parent != null && parent.getChildCount() > 1) {
                bottomView = parent.getChildAt(1);
                if (parent.getChildCount() > 7) {
                    floatingViews[0] = parent.getChildAt(3);
                    floatingViews[1] = parent.getChildAt(4);
                    floatingViews[2] = parent.getChildAt(5);
                    floatingViews[3] = parent.getChildAt(6);
                    floatingViews[4] = parent.getChildAt(7);
                }
            }
        }
        accumulatedScroll += dy;
        if (dy > 0) {
            // One step above about 1 dp, or a running total above about 10 dp, hides the bar. At
            // density 3 the thresholds are 3 and 30 px: a dy of 4 hides at once, while steps of 2
            // px hide on the sixteenth, when the total reaches 32.
            if (dy > smallScrollThreshold || accumulatedScroll > largeScrollThreshold) {
                hide(bottomView);
            }
        } else if (dy < 0) {
            if (dy < -smallScrollThreshold || accumulatedScroll < -largeScrollThreshold) {
                show(bottomView);
            }
        }
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes, int type) {
        // Each gesture starts counting from zero, so it is not offset by the previous drag.
        accumulatedScroll = 0;
        return super.onStartNestedScroll(child, target, nestedScrollAxes, type);
    }

    public void setAppBarLayoutExpanded(boolean isExpand) {
        // When the app bar's top is already 0 nothing is called; otherwise it expands or collapses
        // with animation.
        if (appBarLayout.getTop() == 0) {
            return;
        }
        appBarLayout.setExpanded(isExpand, true);
    }

    public void setOnScrollListener(HideListener listener) {
        this.scrollListener = listener;
    }

    public void show(View view) {
        if (!isHidden || view == null) {
            return;
        }
        isHidden = false;
        setViewsEnabled(floatingViews, true);
        accumulatedScroll = 0;
        // Cancelling first lets the new range replace a slide still in progress.
        if (slideAnimator != null && slideAnimator.isRunning()) {
            slideAnimator.cancel();
        }
        slideAnimator.setIntValues(0, collapseOffset);
        slideAnimator.setDuration(300);
        slideAnimator.start();
    }

    public void hide(View view) {
        if (isHidden || view == null) {
            return;
        }
        Context context = view.getContext();
        // No hide happens while the hosting HomeActivity reports the "me" tab.
        if (context instanceof HomeActivity) {
            HomeActivity homeActivity = (HomeActivity) context;
            String currentTab = homeActivity.getCurrentTab();
            if ("me".equals(currentTab)) {
                return;
            }
        }

        isHidden = true;
        setViewsEnabled(floatingViews, false);
        accumulatedScroll = 0;
        if (slideAnimator != null && slideAnimator.isRunning()) {
            slideAnimator.cancel();
        }
        slideAnimator.setIntValues(collapseOffset, 0);
        slideAnimator.setDuration(300);
        slideAnimator.start();

        // The listener is called only on hide, after the slide has started.
        if (scrollListener != null) {
            scrollListener.onHide();
        }
    }
}
