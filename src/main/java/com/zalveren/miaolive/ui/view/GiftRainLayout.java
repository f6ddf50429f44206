/*
 * Rains copies of one gift icon down the view: a 2-second timer ticking every 200ms adds 2 to 5
 * icons per tick, and each icon moves along a BezierEvaluator path from just above the top edge to
 * the bottom edge. When an icon's animation ends, the icon is removed from the view, kept in a
 * pool for reuse, and its animator is dropped from the running list. setGiftIcon should be called
 * before startRain, and the view needs a non-zero size from onSizeChanged, since the random
 * positions are drawn from it.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.net.Uri;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.RelativeLayout;

import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class GiftRainLayout extends RelativeLayout {

    private String giftIcon;
    private int viewWidth;
    private int viewHeight;
    /**
     * Detached icons waiting to be reused by addHeart.
     */
    private List<PhotoView> heartPool;

    private CountDownTimer rainTimer;

    private Interpolator interpolator = new DecelerateInterpolator();
    private Random random = new Random();
    /**
     * Icon size, 40dp square, set in the initializer below.
     */
    int dWidth, dHeight;

    {
        dHeight = dWidth = DeviceUtils.dpToPx(40.0F);
    }

    /**
     * Animators still moving an icon; cancelAnimations and the end listener both remove entries.
     */
    private ArrayList<Animator> runningAnimators;

    public GiftRainLayout(Context context) {
        this(context, null);
    }

    public GiftRainLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftRainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        heartPool = new LinkedList<>();
        runningAnimators = new ArrayList<>();
    }

    /**
     * x is in [0, width); y is in [0, height) divided by factor, so factor 2 keeps the point in
     * the upper half. A zero width or height makes nextInt throw IllegalArgumentException.
     */
    private PointF randomPoint(int factor) {
        PointF pointF = new PointF();
        pointF.x = random.nextInt(viewWidth);
        pointF.y = (random.nextInt(viewHeight)) / factor;
        return pointF;
    }

    /**
     * Always looks at index 0 and runs as many times as there were entries at the start; finished
     * animators are removed directly.
     */
    private void cancelAnimations() {
        int size = runningAnimators.size();
        for (int i = 0; i < size; i++) {
            // Cancelling ends the animation, whose end listener removes it from the list.
            Animator anim = runningAnimators.get(0);
            if (anim.isRunning()) {
                anim.cancel();
            } else {
                runningAnimators.remove(anim);
            }
        }
    }

    /**
     * Takes an icon from the pool or makes a new 40dp one placed above the top edge, starts an
     * animation lasting 1800 to 2399ms that uses two random points (one in the upper half) and a
     * decelerating interpolator, and tracks it for cancelling.
     */
    public void addHeart() {
        PhotoView heart;
        if (heartPool.size() > 0) {
            heart = heartPool.remove(0);
        } else {
            heart = new PhotoView(getContext());
            LayoutParams layoutParams = new LayoutParams(dWidth, dHeight);
            layoutParams.addRule(ALIGN_PARENT_LEFT);
            layoutParams.topMargin = -dHeight;
            heart.setLayoutParams(layoutParams);

        }

        heart.setImageURI(Uri.parse("file://" + giftIcon));
        addView(heart);

        // The start x stays below width - 40dp so the icon begins inside the width, and the start
        // y of -40dp hides it above the top.
        ValueAnimator valueAnimator = ValueAnimator.ofObject(new BezierEvaluator(randomPoint(2), randomPoint(1)),
                new PointF(random.nextInt(viewWidth - dWidth), -dHeight),
                new PointF(random.nextInt(viewWidth), viewHeight));
        valueAnimator.addUpdateListener(new HeartPositionUpdater(heart));
        valueAnimator.addListener(new HeartEndListener(heart));
        valueAnimator.setInterpolator(interpolator);
        valueAnimator.setDuration(random.nextInt(600) + 1800);
        valueAnimator.start();
        runningAnimators.add(valueAnimator);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.viewWidth = w;
        this.viewHeight = h;
    }

    public void setGiftIcon(String icon) {
        this.giftIcon = icon;
    }

    /**
     * Does nothing while the view is not shown; calling onFinish on an older timer cancels it
     * before the new one starts.
     */
    public void startRain() {
        if (!isShown()) return;
        if (rainTimer != null) rainTimer.onFinish();
        rainTimer = new CountDownTimer(2000, 200) {
            @Override
            public void onTick(long l) {
                int heartAmount = random.nextInt(4) + 2;
                for (int i = 0; i < heartAmount; i++) {
                    addHeart();
                }
            }

            @Override
            public void onFinish() {
                rainTimer.cancel();
                rainTimer = null;
            }
        }.start();
    }

    public void stopRain() {
        if (rainTimer != null) {
            rainTimer.cancel();
            rainTimer = null;
        }
        cancelAnimations();
    }

    /**
     * Returns the icon to the pool once its fall ends or is cancelled.
     */
    private class HeartEndListener extends AnimatorListenerAdapter {
        private PhotoView heart;

        HeartEndListener(PhotoView heart) {
            this.heart = heart;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            removeView(heart);
            heartPool.add(heart);
            runningAnimators.remove(animation);
        }
    }

    private static class HeartPositionUpdater implements ValueAnimator.AnimatorUpdateListener {
        private View target;

        public HeartPositionUpdater(View target) {
            this.target = target;
        }

        @Override
        public void onAnimationUpdate(final ValueAnimator animation) {
            PointF point = (PointF) animation.getAnimatedValue();
            target.setX(point.x);
            target.setY(point.y);
        }
    }
}
