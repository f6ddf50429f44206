/*
 * Displays a non-negative integer as a horizontal row of one-digit wheels, one per digit. setNum
 * records the previous value and calls updateWheels, which compares the two numbers digit by
 * digit, adds or removes wheels on the left when the digit count changes, and sets each wheel to
 * its digit. A layout listener fills in the digits of newly added wheels once they are laid out.
 * Large rises roll the wheels, smaller changes play a scale bounce, and the registered listener is
 * told when the change has finished.
 */
package com.zalveren.miaolive.ui.view.wheelview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

public class NumView extends LinearLayout {
    /**
     * -1 marks that no number has been shown yet; updateWheels treats a previous value of -1 as
     * having no digits.
     */
    private int num = -1;
    private int previousNum;
    private boolean animate;

    /**
     * Wheels added at the left by the last length change (positive) or removed (negative);
     * same-length updates leave it as is, so the layout listener keeps setting those leading
     * wheels.
     */
    private int digitDiff;
    private List<WheelView> wheels = new ArrayList<>();
    private LayoutParams wheelParams;
    private Context context;
    private AnimatorEndListener animatorListener;

    public NumView(Context context) {
        this(context, null);
    }

    public NumView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        wheelParams = new LayoutParams(DeviceUtils.dpToPx(16f), LayoutParams.WRAP_CONTENT);
        setOrientation(HORIZONTAL);

        // 矫正滚轮位置
        addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            // updateWheels gives new leading wheels no digit; once the child count matches the
            // digit count of num, this sets the first digitDiff wheels, e.g. going from 95 to 105
            // sets wheel 0 to 1.
            int childCount = getChildCount();
            int length = String.valueOf(num).length();

            if (digitDiff > 0 && digitDiff <= length && childCount == length) {
                for (int i = 0; i < digitDiff; i++) {
                    if (i < length) {
                        WheelView wheelView = (WheelView) getChildAt(i);
                        wheelView.setCurrentItem(Integer.parseInt(String.valueOf(num).substring(i, i + 1)), animate, false);
                    }
                }
            }
        });
    }


    /**
     * 播放弹动效果
     */
    private void playBounceAnimation() {
        //弹动动画
        ObjectAnimator zoomXAnimator = ObjectAnimator.ofFloat(this, "scaleX", 2, 0.8f, 1);
        // Scales from double size down past normal to 0.8 and back to 1 in 200 ms, and the end of
        // this set notifies the listener.
        ObjectAnimator zoomYAnimator = ObjectAnimator.ofFloat(this, "scaleY", 2, 0.8f, 1);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(zoomXAnimator).with(zoomYAnimator);
        animatorSet.setDuration(200);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                notifyAnimatorEnd();
            }
        });
        animatorSet.start();
    }


    /**
     * 最左侧不一致的首位
     */
    private int findFirstDiffIndex(int num, int needContrastNum) {
        // Returns how many digits, counted from the right, start at the first changed digit: 1234
        // from 1209 gives 4 - 2 = 2; a longer number or a negative previous value gives the full
        // length; equal numbers, a smaller num or a negative num give -1.
        if (num >= 0 && num >= needContrastNum) {
            String s = String.valueOf(num);
            String contrastStr = String.valueOf(needContrastNum);
            int numLen = s.length();
            int contrastNumLen = contrastStr.length();
            if (needContrastNum < 0) {
                return numLen;
            }
            if (numLen == contrastNumLen) {
                for (int i = 0; i < numLen; i++) {
                    int diff = Integer.parseInt(s.substring(i, i + 1)) - Integer.parseInt(contrastStr.substring(i, i + 1));
                    // Because num is at least needContrastNum and both have the same length, the
                    // first unequal digit is always the larger one in num.
                    if (diff > 0) {
                        return numLen - i;
                    }
                }
            } else if (numLen > contrastNumLen) {
                return numLen;
            }
        }
        return -1;
    }

    private void notifyAnimatorEnd() {
        if (animatorListener != null) {
            animatorListener.onAnimatorEnd();
        }
    }

    private synchronized void updateWheels(int num, int previousNum, boolean animate) {
        if (num < 0) {
            return;
        }
        String s = String.valueOf(num);
        String current = String.valueOf(previousNum);
        int sLen = s.length();
        // The initial -1 counts as no digits, so every wheel of the first number is new.
        int curLen = previousNum == -1 ? 0 : current.length();
        int diffIndex = findFirstDiffIndex(num, previousNum);
        if (sLen == curLen) {
            int childCount = wheels.size();
            for (int i = 0; i < childCount; i++) {
                if (i < sLen) {
                    int newValue = Integer.parseInt(s.substring(i, i + 1));
                    WheelView wheelView = wheels.get(i);
                    // The third argument is true only for wheels from the first changed digit
                    // rightwards: for 1209 to 1234, diffIndex 2 marks wheels 2 and 3; a decrease
                    // gives -1 and marks none.
                    wheelView.setCurrentItem(newValue, animate, childCount - i <= diffIndex);
                }
            }
        } else if (sLen > curLen) {
            digitDiff = sLen - curLen;
            // New wheels go in at the front, since extra digits appear on the left; the size check
            // stops adding once wheels already outnumber the digits.
            for (int i = 0; i < digitDiff; i++) {
                if (wheels.size() > sLen) {
                    break;
                }
                WheelView wheel = newWheel();
                wheels.add(i, wheel);
                addView(wheel, i);
            }
            int childCount = wheels.size();
            for (int i = 0; i < childCount; i++) {
                // Only the old wheels, now shifted right by digitDiff, are set here; new ones get
                // their digits from the layout listener.
                if (i < digitDiff || i >= sLen) {
                    continue;
                }
                int newValue = Integer.parseInt(s.substring(i, i + 1));
                WheelView wheelView = wheels.get(i);
                wheelView.setCurrentItem(newValue, animate, childCount - i <= diffIndex);
            }
        } else {
            // E.g. 105 to 95 removes the leftmost wheel and sets the remaining two to 9 and 5,
            // each with true as the third argument.
            digitDiff = sLen - curLen;
            for (int i = 0; i < -digitDiff; i++) {
                if (getChildCount() > 0) {
                    removeViewAt(0);
                }
                if (!wheels.isEmpty()) {
                    wheels.remove(0);
                }

            }
            for (int i = 0; i < wheels.size(); i++) {
                if (i < sLen) {
                    int newValue = Integer.parseInt(s.substring(i, i + 1));
                    WheelView wheelView = wheels.get(i);
                    wheelView.setCurrentItem(newValue, this.animate, true);
                }
            }
        }

    }


    /**
     * 创建新滚轮
     */
    private WheelView newWheel() {
        // Each wheel is a cyclic 0 to 9 list showing one item, 16 dp wide from wheelParams, and
        // disabled.
        WheelView v = new WheelView(context);
        v.setLayoutParams(wheelParams);
        NumericWheelAdapter adapter = new NumericWheelAdapter(0, 9);
        adapter.setContext(context);
        v.setAdapter(adapter);
        v.setCyclic(true);
        v.setVisibleItems(1);
        v.setEnabled(false);
        v.setInterpolator(new AccelerateDecelerateInterpolator());
        return v;
    }


    /**
     * 设置需要显示的数字
     *
     * @param num           需要显示的数字
     * @param needAnimation 是否需要动画
     */
    public void setNum(int num, boolean needAnimation) {
        // The old value is kept before it is overwritten so updateWheels can compare the two digit
        // by digit.
        previousNum = this.num;
        this.num = num;
        if (!needAnimation) {
            animate = false;
            setVisibility(VISIBLE);
            updateWheels(num, previousNum, false);
            notifyAnimatorEnd();
        } else {
            if (getVisibility() == VISIBLE) {
                // A visible view rolls its wheels only when the number rises by more than 9, e.g.
                // 12 to 30 but not 12 to 15; a hidden view that appears rolls for any value above
                // 9, and other changes bounce instead.
                animate = num - previousNum > 9;
            } else {
                setVisibility(View.VISIBLE);
                animate = num > 9;
            }
            updateWheels(num, previousNum, animate);
            if (animate) {
                // Rolling wheels get 500 ms before the listener hears the end, while the bounce
                // path notifies from its own end callback.
                postDelayed(this::notifyAnimatorEnd, 500);
            } else {
                playBounceAnimation();
            }
        }
    }


    public void setOnAnimatorListener(AnimatorEndListener animatorListener) {
        this.animatorListener = animatorListener;
    }

    public interface AnimatorEndListener {
        void onAnimatorEnd();
    }

    @Override
    public void setVisibility(int visibility) {
        // Hiding resets each wheel to digit 0, so the wheels start from 0 the next time the view
        // is shown.
        if (visibility != VISIBLE) {
            for (WheelView wheel : wheels) {
                wheel.setCurrentItem(0);
            }
        }
        super.setVisibility(visibility);
    }
}
