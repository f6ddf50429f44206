/*
 * Drags two child views sideways inside a FrameLayout: a top layer and an anchor list, both found
 * by id in onFinishInflate, which must run before any touch or call here. onInterceptTouchEvent
 * steals a gesture once the finger travels past the touch slop, unless a child under the finger
 * can scroll that way; onTouchEvent then moves the views through dragBy. On release,
 * settleOnRelease picks a target, and animateSettle drives one shared ValueAnimator whose
 * per-frame deltas go back through dragBy. dragBy moves one view first and passes any overflow
 * past its clamp to the other, choosing the order by whether the list is open. The drag state
 * (idle, dragging, settling) is reported to an optional OnSlideListener, which can also block new
 * gestures while idle.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;

import com.galravo.jiahuan.R;

/**
 * 水平方向滑动切换视图的layout
 */
public class HorizontalSlideLayout extends FrameLayout {

    /**
     * Quintic ease-out, f(v) = (v - 1)^5 + 1: f(0) = 0, f(0.5) = 0.96875, f(1) = 1, so almost all
     * the motion happens early in the animation.
     */
    private static final Interpolator scrollInterpolator = (v) -> {
        v -= 1.0F;
        return v * v * v * v * v + 1.0F;
    };

    /**
     * Drag states held in dragState and passed to OnSlideListener.onPageScrollStateChanged.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    private int touchSlop;

    private float lastTouchX;
    /**
     * Reference point for the release displacement; it is reset when a drag starts and when the
     * active pointer changes.
     */
    private float initialX;
    private float lastY;
    private float initialY;
    /**
     * A fling needs at least this speed in px/s, and (in the fling branch) either minFlingDistance
     * of displacement or an open list.
     */
    private int minFlingVelocity;
    private int maxFlingVelocity;
    private int minFlingDistance;
    /**
     * Obtained lazily by addVelocityMovement, then recycled and nulled by resetVelocityTracker on
     * up or cancel.
     */
    private VelocityTracker velocityTracker;
    private int activePointerId;
    private int dragState;
    /**
     * Set only by openAnchorList so that dragBy sends deltas to the list during the opening
     * animation, even on the first frame, where micIsOpen is still false; the animator's end
     * callback clears it.
     */
    private boolean isAnimatingOpen;
    private int viewWidth;
    private int viewHeight;
    /**
     * Previous animated value, so each frame applies only the difference to dragBy.
     */
    private float animationLastValue;

    private View topLayerView;
    private View anchorListView;
    /**
     * The list's translation at inflate time, treated as its closed position; moveAnchorList
     * clamps the list to [0, maxTranslationX].
     */
    private float maxTranslationX;
    private ValueAnimator settleAnimator;

    private OnSlideListener slideListener;

    public HorizontalSlideLayout(Context context) {
        this(context, null);
    }

    public HorizontalSlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalSlideLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final float density = context.getResources().getDisplayMetrics().density;
        final ViewConfiguration configuration = ViewConfiguration.get(context);

        touchSlop = configuration.getScaledPagingTouchSlop();
        // Example: a scaled minimum of 50 px/s at density 2 gives 50 * 2 * 4 = 400 px/s.
        minFlingVelocity = (int) (configuration.getScaledMinimumFlingVelocity() * density * 4);
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // 25 dp in pixels, e.g. 50 px at density 2.
        minFlingDistance = (int) (25 * density);

        settleAnimator = new ValueAnimator();
        settleAnimator.setInterpolator(scrollInterpolator);
        settleAnimator.addUpdateListener(animation -> onSettleAnimationUpdate(animation));
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Starting any settle animation reports SETTLING; setDragState ignores a repeated
                // state.
                setDragState(STATE_SETTLING);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                isAnimatingOpen = false;
                // A cancel also ends the animation; when the cancel came from
                // setDragState(STATE_DRAGGING), the state is already DRAGGING and must not drop to
                // IDLE.
                if (dragState == HorizontalSlideLayout.STATE_SETTLING) {
                    setDragState(STATE_IDLE);
                }
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops frame updates from moving views after the layout leaves the window.
        if (settleAnimator != null && settleAnimator.isRunning())
            settleAnimator.cancel();
    }

    /**
     * Example: for the values 0 → 120 → 250, dragBy receives 120 and then 130.
     */
    private void onSettleAnimationUpdate(ValueAnimator animation) {
        final float value = (float) animation.getAnimatedValue();
        final float deltaX = value - animationLastValue;
        animationLastValue = value;
        dragBy(deltaX);
    }

    private void notifySlideListener(View view, float move) {
        if (slideListener != null) {
            // x is getX, which includes translation; dx is the part of the move actually applied
            // after clamping; y and dy are always 0.
            slideListener.onViewScrolled(view, (int) view.getX(), 0, (int) move, 0);
        }
    }

    //region OnInterceptTouchEvent

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A disabled drag only blocks new gestures; while dragging or settling, events still go
        // through so the current motion can finish.
        if (slideListener != null && !slideListener.isDragEnabled() && dragState == STATE_IDLE) {
            return false;
        }

        addVelocityMovement(ev);

        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(ev.getActionIndex());
                lastTouchX = initialX = ev.getX();
                lastY = initialY = ev.getY();

                // A finger landing during a settle catches the views: DRAGGING cancels the
                // animator and makes this method intercept.
                if (dragState == STATE_SETTLING) {
                    setDragState(STATE_DRAGGING);
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                onPointerDown(ev);
                break;

            case MotionEvent.ACTION_POINTER_UP:
                onPointerUp(ev);
                break;
            case MotionEvent.ACTION_MOVE:
                final int actionIndex = ev.findPointerIndex(activePointerId);
                if (actionIndex < 0) {
                    return false;
                }
                final float x = ev.getX(actionIndex);
                final float y = ev.getY(actionIndex);
                final float deltaX = x - lastTouchX;
                final float dx = Math.abs(deltaX);

                // 如果嵌套滚动控件可以滚动，则不拦截事件
                if (canScroll(this, false, (int) deltaX, (int) x, (int) y)) {
                    lastTouchX = x;
                    lastY = y;
                    return false;
                }

                // Only horizontal travel since lastTouchX counts; the reset positions make the
                // drag start here instead of jumping by the slop.
                if (dx >= touchSlop) {
                    setDragState(STATE_DRAGGING);
                    lastTouchX = x;
                    initialX = x;
                    lastY = y;
                    initialY = y;
                }
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // Ends a gesture that was never stolen; when the list is open, it settles with a
                // total delta of +maxTranslationX measured from 0 toward the closed side.
                settleOpenIfOpen();
                resetVelocityTracker();
                break;
        }

        // The gesture is stolen only once dragging starts, whether from the slop test or from
        // catching a settle.
        return dragState == STATE_DRAGGING;
    }

    private void settleOpenIfOpen() {
        if (micIsOpen()) {
            animateSettle(0, maxTranslationX, 600);
        }
    }

    //endregion

    //region Layout

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must exist in the inflated children, or later calls will fail on null.
        topLayerView = findViewById(R.id.top_layer_layout);
        anchorListView = findViewById(R.id.layout_anchor_list);
        // The list's closed position comes from its translation set in the layout; with the clamp
        // at 0, a list starting at 0 can never count as open.
        maxTranslationX = anchorListView.getTranslationX();
    }

    //region OnTouchEvent

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (slideListener != null && !slideListener.isDragEnabled() && dragState == STATE_IDLE) {
            return false;
        }

        addVelocityMovement(ev);

        switch (ev.getActionMasked()) {
            // Reached when no child took the DOWN; returning true below claims the rest of the
            // gesture.
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(ev.getActionIndex());
                lastTouchX = initialX = ev.getX();
                lastY = initialY = ev.getY();
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                onPointerDown(ev);
                break;

            case MotionEvent.ACTION_POINTER_UP:
                onPointerUp(ev);
                break;

            case MotionEvent.ACTION_MOVE:
                // track the current gesture
                final int actionIndex = ev.findPointerIndex(activePointerId);
                if (actionIndex < 0) {
                    return false;
                }

                final float x = ev.getX(actionIndex);
                final float y = ev.getY(actionIndex);
                // Measured from initialX, unlike onInterceptTouchEvent, which measures from
                // lastTouchX.
                final float deltaX = x - initialX;
                if (dragState == STATE_DRAGGING) {
                    // While dragging, each MOVE applies only the step since the previous event.
                    dragBy(x - lastTouchX);
                } else if (Math.abs(deltaX) > touchSlop) {
                    // Start scrolling!
                    setDragState(STATE_DRAGGING);
                    lastTouchX = x;
                    initialX = x;
                    lastY = y;
                    initialY = y;
                }

                lastTouchX = x;
                lastY = y;
                break;

            case MotionEvent.ACTION_UP:
                // A release without a drag closes an open list; the code below still computes a
                // settle as well.
                if (dragState == STATE_IDLE) {
                    settleOpenIfOpen();
                }
                final VelocityTracker velocityTracker = this.velocityTracker;
                // Velocity in px per second, capped at maxFlingVelocity.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                final float xVelocity = velocityTracker.getXVelocity(activePointerId);

                // The velocity is read first, so the tracker can be released before the pointer
                // lookup, which may return early.
                resetVelocityTracker();

                final int pointerIndex = ev.findPointerIndex(activePointerId);
                if (pointerIndex < 0) {
                    return false;
                }

                final float pointerX = ev.getX(pointerIndex);
                // Positive means net rightward travel since initialX.
                float displacement = pointerX - initialX;
                settleOnRelease(displacement, xVelocity);
                break;
            case MotionEvent.ACTION_CANCEL:
                settleOpenIfOpen();
                resetVelocityTracker();
                break;
        }

        return true;
    }

    private void addVelocityMovement(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
    }

    private void onPointerDown(MotionEvent ev) {
        int actionIndex = MotionEventCompat.getActionIndex(ev);
        activePointerId = ev.getPointerId(actionIndex);
        // A new finger takes over as the active pointer and restarts the reference points, so the
        // views do not jump.
        lastTouchX = initialX = ev.getX(actionIndex);
        lastY = initialY = ev.getY(actionIndex);
    }

    private void onPointerUp(MotionEvent ev) {
        final int actionIndex = MotionEventCompat.getActionIndex(ev);
        if (ev.getPointerId(actionIndex) == activePointerId) {
            // Pick a new pointer to pick up the slack.
            final int newPointerIndex = actionIndex == 0 ? 1 : 0;
            activePointerId = ev.getPointerId(newPointerIndex);
            lastTouchX = initialX = ev.getX(newPointerIndex);
            lastY = initialY = ev.getY(newPointerIndex);
        }
    }

    //endregion

    //region 事件响应

    /**
     * 打开麦序队列
     */
    public void openAnchorList() {
        // Does nothing when the list is already open or an animation is running; the total delta
        // of -maxTranslationX takes the list from closed to 0, e.g. 300 → 0.
        if (!micIsOpen() && !settleAnimator.isRunning()) {
            isAnimatingOpen = true;
            animateSettle(maxTranslationX, 0, 600);
        }
    }

    /**
     * 恢复至正常状态
     */
    public void restore() {
        restore(false);
    }

    /**
     * 恢复至正常状态
     */
    public void restore(boolean animated) {
        // Already at rest when the top layer has no translation.
        if (topLayerView.getTranslationX() == 0) {
            return;
        }
        final int duration = animated ? 600 : 0;
        // A total delta of -viewWidth goes through dragBy, so the top layer clamps at 0 and any
        // leftover passes to the anchor list; with animated false, the duration is 0 but the move
        // still runs through settleAnimator.
        animateSettle(viewWidth, 0, duration);
    }

    private void dragBy(float dx) {
        if (dx == 0) {
            return;
        }

        // While the list is open or opening, the list moves first and only rightward overflow past
        // its closed position moves the top layer; otherwise the top layer moves first and
        // overflow in either direction moves the list. Example: with the top layer at 0, a drag of
        // -50 leaves it at 0 and opens the list by 50.
        if (micIsOpen() || isAnimatingOpen) {
            float deltaOffset = moveAnchorList(dx);
            if (deltaOffset > 0) {
                moveTopLayer(deltaOffset);
            }
        } else {
            float deltaOffset = moveTopLayer(dx);
            if (deltaOffset != 0) {
                moveAnchorList(deltaOffset);
            }
        }

    }

    /**
     * Clamps the top layer to [0, viewWidth] and returns the part of dx it could not take.
     * Example: width 1000, translation 950, dx +80 ends at 1000, returns 30 and reports a move of
     * 50.
     */
    private float moveTopLayer(float dx) {
        float newX = topLayerView.getTranslationX() + dx;
        float deltaOffset = 0;

        float finalX = viewWidth;
        if (newX < 0) {
            deltaOffset = newX - 0;
            newX = 0;
        } else if (newX > finalX) {
            deltaOffset = newX - finalX;
            newX = finalX;
        }
        topLayerView.setTranslationX(newX);
        notifySlideListener(topLayerView, dx - deltaOffset);
        return deltaOffset;
    }

    /**
     * Same clamp-and-overflow rule as moveTopLayer, with the range [0, maxTranslationX].
     */
    private float moveAnchorList(float dx) {
        float newX = anchorListView.getTranslationX() + dx;
        float deltaOffset = 0;

        float finalX = maxTranslationX;
        if (newX < 0) {
            deltaOffset = newX - 0;
            newX = 0;
        } else if (newX > finalX) {
            deltaOffset = newX - finalX;
            newX = finalX;
        }
        anchorListView.setTranslationX(newX);
        notifySlideListener(anchorListView, dx - deltaOffset);
        return deltaOffset;
    }

    private void settleOnRelease(float displacement, float xVelocity) {
        int duration;
        float targetOffset;

        // Settles the list when it is open, otherwise the top layer.
        View targetView = micIsOpen() ? anchorListView : topLayerView;
        float fX = targetView.getTranslationX();
        float finalX;
        if (micIsOpen()) {
            finalX = maxTranslationX;
        } else {
            finalX = viewWidth;
        }
        // Fling branch: a rightward fling goes to finalX if the view has moved at all, otherwise
        // 0; since the clamps keep translations at 0 or more, a leftward fling lands at 0.
        if (Math.abs(xVelocity) > minFlingVelocity && (Math.abs(displacement) > minFlingDistance || micIsOpen())) {
            if (xVelocity > 0) {
                if (fX > 0) {
                    targetOffset = finalX;
                } else {
                    targetOffset = 0;
                }
            } else {
                if (fX < 0) {
                    targetOffset = -finalX;
                } else {
                    targetOffset = 0;
                }
            }
            // Faster flings settle sooner, e.g. max 8000 and velocity 4000 give 600 - 150 = 450
            // ms.
            duration = 600 - (int) (Math.abs(xVelocity) / maxFlingVelocity * 300);

        } else {
            // Snap branch with thresholds in fifths of finalX: for finalX 1000, a leftward release
            // keeps the view at 1000 only if fX ≥ 400, and a rightward release needs fX ≥ 600;
            // anything else goes to 0.
            float fiveCentreX = finalX / 5;
            if (displacement < 0) {
                if (fX >= fiveCentreX * 2) {
                    targetOffset = finalX;
                } else if (fX < -fiveCentreX * 3) {
                    targetOffset = -finalX;
                } else {
                    targetOffset = 0;
                }

            } else {
                if (fX >= fiveCentreX * 3) {
                    targetOffset = finalX;
                } else if (fX < -fiveCentreX * 2) {
                    targetOffset = -finalX;
                } else {
                    targetOffset = 0;
                }
            }
            // 300 ms plus up to 200 for distance, e.g. fX 700 → 1000 of 1000 gives 300 + 60 = 360
            // ms.
            duration = 300 + (int) (Math.abs(targetOffset - fX) / finalX * 200);
        }

        // Animates the total delta targetOffset - fX through dragBy, which picks the view again on
        // each frame.
        animateSettle(fX, targetOffset, duration);

    }

    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Hit-tests visible children from the top of the z-order down, moving the point into each
     * child's space with the parent's scroll offset. The root passes checkV false, so only its
     * descendants are asked to scroll, and any one that can scroll opposite to the finger's
     * direction wins.
     */
    private boolean canScroll(View view, boolean checkV, int dxDirection, int x, int y) {
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            final int scrollX = view.getScrollX();
            final int scrollY = view.getScrollY();
            final int count = group.getChildCount();
            for (int i = count - 1; i >= 0; i--) {
                final View child = group.getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) continue;
                if (x + scrollX >= child.getLeft() && x + scrollX < child.getRight()
                        && y + scrollY >= child.getTop() && y + scrollY < child.getBottom()
                        && canScroll(child, true, dxDirection, x + scrollX - child.getLeft(),
                        y + scrollY - child.getTop())) {
                    return true;
                }
            }
        }
        return checkV && view.canScrollHorizontally(-dxDirection);
    }


    private void animateSettle(float startX, float targetX, int duration) {
        // With no distance to cover, the state goes straight to IDLE and the animator never
        // starts.
        if (startX == targetX) {
            setDragState(STATE_IDLE);
            return;
        }
        // Seeding the last value makes the first frame's delta relative to startX.
        animationLastValue = startX;
        settleAnimator.setFloatValues(startX, targetX);
        settleAnimator.setDuration(duration);
        settleAnimator.start();
    }


    public boolean micIsOpen() {
        // Open means the list has been pulled left of the position captured at inflate.
        return anchorListView.getTranslationX() < maxTranslationX;
    }

    public void setOnSlideListener(OnSlideListener onSlideListener) {
        this.slideListener = onSlideListener;
    }

    /**
     * Entering DRAGGING stops the parent from intercepting and cancels any settle; every real
     * change is reported to the listener.
     */
    void setDragState(int state) {
        if (dragState == state) {
            return;
        }

        dragState = state;

        if (state == STATE_DRAGGING) {
            getParent().requestDisallowInterceptTouchEvent(true);
            cancelSettleAnimation();
        }

        if (slideListener != null) {
            slideListener.onPageScrollStateChanged(dragState);
        }
    }

    private void cancelSettleAnimation() {
        if (settleAnimator != null && settleAnimator.isRunning()) {
            settleAnimator.cancel();
        }
    }

    /**
     * isDragEnabled is checked on every event in both touch methods, and onViewScrolled fires on
     * each clamped move of either view.
     */
    public interface OnSlideListener {

        /**
         * 是否允许拖动，返回 false 且处于空闲状态时不处理触摸事件
         */
        boolean isDragEnabled();

        /**
         * Called when the drag state changes (STATE_IDLE, STATE_DRAGGING or STATE_SETTLING).
         */
        void onPageScrollStateChanged(int state);

        /**
         * Called after a view has been moved horizontally by dx.
         */
        void onViewScrolled(@NonNull View view, int x, int y, int dx, int dy);
    }


}
