/*
 * Builds 31 clickable bomb image views and makes them fall diagonally across the layout, one after
 * another. The constructor sizes the per-bomb arrays and adds the children. onLayout places each
 * child above the top edge at a random horizontal position and records where its animation should
 * end. startFalling posts one delayed message per bomb index to a handler that holds only a weak
 * reference to the view, and each message starts that bomb's 4-second linear move. Clicks play the
 * bomb's frame animation, and the last bomb's finish reports the end of the rain to the listener.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.listener.RedPacketListener;
import com.zalveren.miaolive.util.DeviceUtils;

import java.lang.ref.WeakReference;
import java.util.Random;

/**
 * 红包雨控制类
 */
public class RedPacketRainView extends RelativeLayout {

    /**
     * Sizes every per-bomb array in initFields and sets how many messages startFalling posts; a
     * message's what value is used directly as a bomb index.
     */
    private int bombCount = 31;
    private ImageView[] bombViews;
    /**
     * Leftward travel for each bomb, written in onLayout by child position; this lines up with
     * bombViews because initBombViews adds the bombs in array order.
     */
    private int[] xOffsets;
    private float[] yTargets;
    private int screenWidth;
    private Context context;
    private Random random;
    private RainHandler handler;
    private RedPacketListener redPacketListener;

    public RedPacketRainView(Context context) {
        this(context, null);
    }

    public RedPacketRainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new RainHandler(this);
        this.context = context;
        // initFields must run first, because it allocates the bombViews array that initBombViews
        // fills.
        initFields();
        initBombViews();
    }

    /**
     * Static and weakly referenced so that delayed messages still queued do not keep the view
     * alive; a message arriving after the view is collected does nothing.
     */
    private static class RainHandler extends Handler {
        private WeakReference<RedPacketRainView> viewRef;

        RainHandler(RedPacketRainView view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            RedPacketRainView rainView = viewRef.get();
            if (rainView != null) {
                rainView.animateBomb(msg);
            }
        }
    }

    private void onBombClicked(ImageView view, View layout) {
        ((AnimationDrawable) view.getBackground()).start();
        if (redPacketListener != null) {
            redPacketListener.onBombClick();
        }
    }

    private void initBombViews() {
        for (int i = 0; i < bombCount; i++) {
            final ImageView bombView = new ImageView(context);
            bombView.setBackgroundResource(R.drawable.bomb);
            LayoutParams params = new LayoutParams(DeviceUtils.dpToPx(70.0F), DeviceUtils.dpToPx(70.0F));
            bombView.setLayoutParams(params);
            this.addView(bombView);
            bombViews[i] = bombView;
            bombView.setOnClickListener(v -> onBombClicked(bombView, v));
        }
    }

    private void animateBomb(Message msg) {
        int what = msg.what;
        invalidate();
        //xOffsets和yTargets未赋值时使用默认值
        if (xOffsets[what] == 0 || yTargets[what] == 0) {
            xOffsets[what] = 820;
            yTargets[what] = 2500;
        }
        // The target x is the negative of (start left + width), which puts the right edge at minus
        // the start left, fully off-screen. For example, left 600 and width 210 give x = -810. The
        // y target would be 600 * 3.7 - 210 = 2010.
        ViewPropertyAnimator animator = bombViews[what]
                .animate()
                .x(-xOffsets[what])
                .y(yTargets[what]);
        animator.setDuration(4000);
        animator.setInterpolator(new LinearInterpolator());
        // Only the last bomb gets a listener. It starts last, at 30 * 300 = 9000 ms, and all bombs
        // run for 4000 ms, so its end at about 13 s marks the end of the rain.
        if (what == bombCount - 1) {
            animator.setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (redPacketListener != null) {
                        redPacketListener.onRainEnd();
                    }
                    clearAnimation();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
        }
    }

    private void initFields() {
        bombViews = new ImageView[bombCount];
        xOffsets = new int[bombCount];
        yTargets = new float[bombCount];
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        random = new Random();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        for (int i = 0; i < this.getChildCount(); i++) {
            View view = this.getChildAt(i);
            if (view instanceof ImageView) {
                // The range runs from half the screen to 7/6 of it. On a 1080 px screen that is
                // nextInt(721) + 540, so left is 540..1260. Positions are re-drawn on every layout
                // pass.
                int min = screenWidth + screenWidth / 6;
                int max = screenWidth / 2;
                int left = random.nextInt(min - max + 1) + max;
                xOffsets[i] = left + view.getMeasuredWidth();
                // The drop depth grows with the start position, so bombs that start further right
                // fall further down while moving left.
                yTargets[i] = left * 3.7f - view.getMeasuredHeight();
                // The bottom edge sits at 0, so each bomb begins just above the visible area.
                view.layout(left, -view.getMeasuredHeight(), left + view.getMeasuredWidth(), 0);
            }
        }
    }

    public void setRedPacketListener(RedPacketListener redPacketListener) {
        this.redPacketListener = redPacketListener;
    }

    public void startFalling() {
        for (int i = 0; i < bombCount; i++) {
            // Bombs start 300 ms apart: index 0 at once, and index 30 after 9000 ms.
            handler.sendEmptyMessageDelayed(i, i * 300);
        }
    }

    public void stopFalling() {
        for (int i = 0; i < bombCount; i++) {
            // This only removes messages not yet delivered; bombs whose animation has already
            // begun are not affected by this loop.
            handler.removeMessages(i);
        }
        clearAnimation();
    }

}
