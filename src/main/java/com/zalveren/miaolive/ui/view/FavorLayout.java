/*
 * Floats heart and like icons up from the bottom center of the layout. addHeart adds an ImageView
 * with one of ten drawables at random and starts a set that first fades and scales it in for 500
 * ms. The set then moves the view for 3000 ms through a BezierEvaluator built on two random
 * control points, ending at a random spot on the top edge and fading out on the way. Each started
 * set is tracked in runningAnimators, and its end listener removes both the view and the set.
 * stopAnim cancels whatever is still running.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.galravo.jiahuan.R;

import java.util.ArrayList;
import java.util.Random;

public class FavorLayout extends RelativeLayout {

    private Drawable[] heartDrawables;
    private Interpolator[] interpolators;

    /**
     * One params object is shared by every heart: the first drawable's intrinsic size, centered
     * horizontally and pinned to the bottom.
     */
    private RelativeLayout.LayoutParams heartLayoutParams;

    private int viewWidth;
    private int viewHeight;
    private int heartWidth;
    private int heartHeight;

    private ArrayList<Animator> runningAnimators = new ArrayList<>();
    private Random random = new Random();

    public FavorLayout(Context context) {
        this(context, null);
    }

    public FavorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FavorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    private void initResources() {
        interpolators = new Interpolator[4];
        interpolators[0] = new LinearInterpolator();
        interpolators[1] = new AccelerateInterpolator();
        interpolators[2] = new DecelerateInterpolator();
        interpolators[3] = new AccelerateDecelerateInterpolator();

        heartDrawables = new Drawable[10];
        int[] drawableIds = new int[10];
        drawableIds[0] = R.drawable.heart1;
        drawableIds[1] = R.drawable.heart2;
        drawableIds[2] = R.drawable.heart3;
        drawableIds[3] = R.drawable.heart4;
        drawableIds[4] = R.drawable.heart5;

        drawableIds[5] = R.drawable.like1;
        drawableIds[6] = R.drawable.like2;
        drawableIds[7] = R.drawable.like3;
        drawableIds[8] = R.drawable.like4;
        drawableIds[9] = R.drawable.like5;


        Resources mResources = getResources();
        heartDrawables = new Drawable[drawableIds.length];
        for (int i = 0; i < drawableIds.length; i++) {
            heartDrawables[i] = mResources.getDrawable(drawableIds[i]);
        }
        // All drawables are shown at the first one's intrinsic size, which also sets the start
        // point and the pivot.
        heartHeight = heartDrawables[0].getIntrinsicHeight();
        heartWidth = heartDrawables[0].getIntrinsicWidth();
        heartLayoutParams = new LayoutParams(heartWidth, heartHeight);
        // -1 is RelativeLayout.TRUE, which turns the rule on.
        heartLayoutParams.addRule(CENTER_HORIZONTAL, -1);
        heartLayoutParams.addRule(ALIGN_PARENT_BOTTOM, -1);
    }

    /**
     * 通过贝塞尔曲线添加动画效果
     */
    private Animator createHeartAnimator(View heart) {
        AnimatorSet set = createFadeScaleAnimator(heart);
        ValueAnimator bezierValueAnimator = createFloatAnimator(heart);

        AnimatorSet finalSet = new AnimatorSet();
        finalSet.playSequentially(set, bezierValueAnimator);
        // One of the four interpolators is picked at random for each heart, so the hearts vary in
        // pace.
        finalSet.setInterpolator(interpolators[random.nextInt(4)]);
        finalSet.setTarget(heart);
        return finalSet;
    }

    /**
     * 随机生成贝塞尔曲线的控制点
     */
    private PointF randomPoint(int index) {
        PointF pointF = new PointF();
        // x lies in 0 to viewWidth - 101, and y lies in 0 to viewHeight - 101 divided by index
        // with integer division. Each bound falls back to 1, giving 0, once that side is 100 px or
        // less. With viewHeight 600, index 2 gives y in 0 to 249.
        pointF.x = random.nextInt(viewWidth - 100 <= 0 ? 1 : viewWidth - 100);
        pointF.y = random.nextInt(viewHeight - 100 > 0 ? viewHeight - 100 : 1) / index;
        return pointF;
    }

    private ValueAnimator createFloatAnimator(View target) {
        //起点和终点
        PointF point0 = new PointF((viewWidth - heartWidth) / 2, viewHeight - heartHeight);
        PointF point1 = new PointF(random.nextInt(viewWidth), 0);
        ValueAnimator bezierValueAnimator = ValueAnimator.ofObject(new BezierEvaluator(randomPoint(2), randomPoint(1)), point0, point1);
        bezierValueAnimator.addUpdateListener(new PointUpdateListener(target));
        bezierValueAnimator.setTarget(target);
        bezierValueAnimator.setDuration(3000);
        return bezierValueAnimator;
    }

    /**
     * 创建渐入渐出的动画特效
     *
     * @param target 目标对象
     * @return 返回创建好的AnimatorSet对象
     */
    private AnimatorSet createFadeScaleAnimator(View target) {
        ObjectAnimator fade = ObjectAnimator.ofFloat(target, ALPHA, 0.2f, 1);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(target, SCALE_X, 0.2f, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(target, SCALE_Y, 0.2f, 1);
        // The pivot sits at the bottom center, so the heart grows up from its base.
        target.setPivotX(heartWidth / 2);
        target.setPivotY(heartHeight);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(500);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(fade, scaleX, scaleY);
        animatorSet.setTarget(target);
        return animatorSet;
    }

    public void addHeart() {
        // A heart is added only when the view is attached, on versions that have
        // isAttachedToWindow, and only once onSizeChanged has supplied both dimensions for the
        // curve points.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if (!isAttachedToWindow()) {
                return;
            }
        }
        if (viewWidth <= 0 || viewHeight <= 0) {
            return;
        }
        ImageView imageView = new ImageView(getContext());
        imageView.setImageDrawable(heartDrawables[random.nextInt(10)]);
        imageView.setLayoutParams(heartLayoutParams);
        addView(imageView);

        Animator animator = createHeartAnimator(imageView);
        animator.addListener(new HeartEndListener(imageView));
        animator.start();

        runningAnimators.add(animator);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    public void stopAnim() {
        int size = runningAnimators.size();
        for (int i = 0; i < size; i++) {
            // Always index 0: cancelling a running set fires its end listener, which removes it
            // from the list, and a finished one is removed directly, so each pass shortens the
            // list by one.
            Animator animator = runningAnimators.get(0);
            if (animator.isRunning()) {
                animator.cancel();
            } else {
                runningAnimators.remove(animator);
            }
        }
    }

    private class HeartEndListener extends AnimatorListenerAdapter {

        private View heartView;

        public HeartEndListener(View view) {
            this.heartView = view;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            removeView(heartView);
            // Runs on a normal end and on cancel, so the view leaves the layout either way.
            if (runningAnimators.contains(animation)) {
                runningAnimators.remove(animation);
            }
        }
    }

    private static class PointUpdateListener implements ValueAnimator.AnimatorUpdateListener {
        private View target;

        public PointUpdateListener(View target) {
            this.target = target;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            PointF pointF = (PointF) animation.getAnimatedValue();
            target.setX(pointF.x);
            target.setY(pointF.y);
            float fraction = animation.getAnimatedFraction();
            // Alpha falls from 1 to 0 along the curve and reaches 0 at the top.
            target.setAlpha(1 - fraction);
        }
    }
}
