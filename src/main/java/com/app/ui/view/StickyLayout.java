/*
 * Lays out a header, optional middle views and a bottom view vertically, and splits vertical
 * scrolling between the layout's own scroll offset and one scrollable view found in the last
 * child. onMeasure fixes maxScrollY and sizes the last child so that, once the header is scrolled
 * away, the middle views and last child fill the viewport. scrollBy moves the header first for
 * positive dy and the inner view first for negative dy. Touch handling in onInterceptTouchEvent
 * and onTouchEvent shares the pointer fields, offers each step to a nested scrolling parent
 * through the helper, and hands release velocity to an OverScroller that computeScroll replays
 * into scrollBy. Scroll deltas and state changes reach OnStickyScrollListener instances only while
 * the tracked view is a RecyclerView, and a ViewPager as last child makes the tracked view follow
 * the current page.
 */
package com.app.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.OverScroller;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ScrollingView;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class StickyLayout extends LinearLayout implements NestedScrollingChild2 {
    private static final int SCROLL_STATE_IDLE = 0;
    private static final int SCROLL_STATE_DRAGGING = 1;
    private static final int SCROLL_STATE_SETTLING = 2;

    private int downX;
    private int downY;
    private int lastX;
    private int lastY;
    /**
     * Pointer whose motion drives scrolling; replaced on pointer down and when it lifts.
     */
    private int activePointerId;
    private OverScroller scroller;
    private int touchSlop;
    private int lastFlingY;
    private VelocityTracker velocityTracker;
    private int maxFlingVelocity;
    private int minFlingVelocity;
    private NestedScrollingChildHelper nestedHelper;
    /**
     * Total shift of this view in the window caused by nested parents during the current gesture,
     * applied to the copy fed to the velocity tracker.
     */
    private final int[] scrollOffset = new int[2];
    /**
     * Out parameter receiving each nested dispatch's window shift.
     */
    private final int[] nestedOffset = new int[2];
    /**
     * Out parameter where the nested parent reports what it consumed before this view scrolls.
     */
    private final int[] scrollConsumed = new int[2];
    private int scrollState = SCROLL_STATE_IDLE;
    /**
     * The view whose scrolling continues once the header is gone; set in onFinishInflate or by the
     * pager listeners. scrollBy does nothing while it is null.
     */
    private ScrollingView scrollableView;
    private boolean preLoad = false;
    /**
     * Height with margins of the last measured middle child; with several middle children only the
     * final one's value is kept.
     */
    private int middleChildHeight;
    /**
     * Header height with margins minus middleViewMarginTop, so that many pixels of header stay
     * visible when the layout is fully scrolled.
     */
    private int maxScrollY;
    /**
     * Size from the latest height spec given to onMeasure, taken before this view grows to fit its
     * children.
     */
    private int viewportHeight;
    private List<OnStickyScrollListener> scrollListeners;
    private int middleViewMarginTop;
    /**
     * Kept as a field so the pager listeners can remove it from the old page's RecyclerView before
     * adding it to the new one.
     */
    private final RecyclerView.OnScrollListener childScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled( RecyclerView recyclerView, int dx, int dy) {
            dispatchOnScrolled(dy);
        }
    };

    public StickyLayout( Context context) {
        this(context, null);
    }

    public StickyLayout( Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickyLayout( Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.StickyLayout);
            middleViewMarginTop = ta.getDimensionPixelSize(R.styleable.StickyLayout_middleViewMarginTop, 0);
            ta.recycle();
        }

        // Vertical orientation is forced, since measuring and scrolling treat children as stacked
        // rows.
        setOrientation(VERTICAL);
        nestedHelper = new NestedScrollingChildHelper(this);
        setNestedScrollingEnabled(true);
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // One tracker serves every gesture; it is cleared on release or cancel rather than
        // obtained again.
        velocityTracker = VelocityTracker.obtain();
        maxFlingVelocity = ViewConfiguration.get(context).getScaledMaximumFlingVelocity();
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    public void setMiddleViewMarginTop(int middleViewMarginTop) {
        this.middleViewMarginTop = middleViewMarginTop;
    }

    private void abortScroller() {
        if (null != scroller && !scroller.isFinished()) {
            scroller.abortAnimation();
        }
    }

    /**
     * Repeats of the current state are ignored. Listeners hear a change only when the tracked view
     * is a RecyclerView. On reaching idle, onLoadMore on a StickyRecyclerView runs only when
     * preLoad is set, the children are at least as tall as the viewport, and neither the header
     * nor the inner view can scroll further down.
     */
    private void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        scrollState = state;
        if (!(scrollableView instanceof RecyclerView)) {
            return;
        }
        if (null != scrollListeners) {
            for (OnStickyScrollListener listener : scrollListeners) {
                if (null == listener) {
                    continue;
                }
                listener.onScrollStateChanged((RecyclerView) scrollableView, scrollState);
            }
        }
        if (state != SCROLL_STATE_IDLE) {
            return;
        }
        if (!(scrollableView instanceof StickyRecyclerView)) {
            return;
        }
        StickyRecyclerView recyclerView = (StickyRecyclerView) scrollableView;
        if (getRealHeight() < viewportHeight) {
            return;
        }
        if (canScrollVertically(1)) {
            return;
        }
        if (preLoad) {
            recyclerView.onLoadMore();
        }
    }

    /**
     * Starts from 0 with no vertical limit; computeScroll turns each step into a delta for
     * scrollBy, which clamps to what the header and inner view can take and aborts the scroller
     * when neither can move.
     */
    public void startFling( int velocityY) {
        lastFlingY = 0;
        scroller.fling(0, 0, 0, velocityY, 0, 0, -Integer.MAX_VALUE, Integer.MAX_VALUE);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // A finished scroller ends a fling here: the non-touch nested scroll begun on release is
        // stopped and listeners see idle.
        if (!scroller.computeScrollOffset()) {
            if (scrollState == SCROLL_STATE_SETTLING) {
                stopNestedScroll(ViewCompat.TYPE_NON_TOUCH);
                setScrollState(SCROLL_STATE_IDLE);
            }
            return;
        }
        int y = scroller.getCurrY();
        // Scroller positions count from 0, so the step is the change since the last frame; e.g.
        // 120 then 150 gives dy 30.
        int dy = y - lastFlingY;
        // The nested parent gets first claim on each step; only what it leaves is scrolled here.
        if (dispatchNestedPreScroll(0, dy, scrollConsumed, null, ViewCompat.TYPE_NON_TOUCH)) {
            dy -= scrollConsumed[1];
        }
        scrollBy(0, dy);
        lastFlingY = y;
        // Requesting another draw keeps computeScroll running until the scroller is done.
        invalidate();
    }

    @Override
    public boolean onInterceptTouchEvent( MotionEvent ev) {
        // Every event seen here is tracked, so velocity is available even when the gesture is
        // taken over mid-way.
        velocityTracker.addMovement(ev);
        boolean result = false;
        int action = ev.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                int index = ev.getActionIndex();
                activePointerId = ev.getPointerId(index);
                // Adding 0.5 before the cast rounds non-negative coordinates to the nearest pixel.
                downX = lastX = (int) (ev.getX() + 0.5f);
                downY = lastY = (int) (ev.getY() + 0.5f);

                scrollOffset[1] = scrollOffset[0] = 0;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                // A touch during a fling stops it at once.
                abortScroller();
            }
            break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                onActionPointerDown(ev);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                final int index = ev.findPointerIndex(activePointerId);
                if (index < 0) {
                    return false;
                }

                final int x = (int) (ev.getX(index) + 0.5f);
                final int y = (int) (ev.getY(index) + 0.5f);
                // The gesture is taken once the finger has moved at least touchSlop vertically
                // from downY and more vertically than horizontally; e.g. with slop 8, 12 down and
                // 5 across is taken, while 12 down and 15 across is left to the child.
                if (Math.abs(downY - y) >= touchSlop) {
                    final int dx = x - downX;
                    final int dy = y - downY;
                    boolean startScroll = Math.abs(dy) > Math.abs(dx);
                    if (startScroll) {
                        downY = y;
                        result = true;
                    }
                }
                // lastY is kept current here because onTouchEvent gets no ACTION_DOWN after an
                // intercept and computes its first delta from this value.
                lastX = x;
                lastY = y;
            }
            break;
            case MotionEvent.ACTION_POINTER_UP: {
                onSecondaryPointerUp(ev);
            }
            break;
            case MotionEvent.ACTION_UP: {
                // An up seen here means the gesture was never taken, so the nested scroll started
                // on down is ended.
                stopNestedScroll(ViewCompat.TYPE_TOUCH);
                setScrollState(SCROLL_STATE_IDLE);
            }
            break;
            default:
                break;
        }

        return result;
    }

    @Override
    protected void onMeasure( int widthMeasureSpec,  int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        viewportHeight = heightSize;

        int finalWidth = 0;
        int finalHeight = 0;

        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }

            // The last child gets the space left below the middle views and the margin, in the
            // parent's mode, so it fills the viewport once the header is scrolled away.
            if (i == count - 1) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize - middleChildHeight - middleViewMarginTop, heightMode);
            }
            // The header is measured without a height limit so it keeps its full height.
            // heightMeasureSpec carries over between iterations, so middle children are measured
            // with this unlimited spec too; with a single child this overrides the last-child
            // spec.
            if (i == 0) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.UNSPECIFIED);
            }

            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);

            // For a ScrollView, size and margins are read from its first child, its content.
            if (child instanceof ScrollView) {
                child = ((ViewGroup) child).getChildAt(0);
            }
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            int childHeight = child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
            // E.g. viewport 1000, header 400, middle 100 and margin 50 give maxScrollY 350 and a
            // last-child spec of 850; at scrollY 350 the 50 px of header, 100 px middle and 850 px
            // last child fill the 1000 px.
            if (i == 0) {
                maxScrollY = childHeight - middleViewMarginTop;
            } else if (i < count - 1) {
                middleChildHeight = childHeight;
            }

            finalWidth = Math.max(finalWidth, childWidth);
            finalHeight += childHeight;
        }

        if (widthMode != MeasureSpec.EXACTLY) {
            widthSize = finalWidth + getPaddingLeft() + getPaddingRight();
        }

        if (heightMode != MeasureSpec.EXACTLY) {
            heightSize = finalHeight + getPaddingTop() + getPaddingBottom();
        }

        // The layout is never shorter than the viewport.
        heightSize = heightSize < viewportHeight ? viewportHeight : heightSize;
        setMeasuredDimension(widthSize, heightSize);
    }

    @Override
    public boolean onTouchEvent( MotionEvent event) {
        // The copy is shifted by the accumulated nested window offset, so the tracker sees
        // positions as if this view had not moved.
        MotionEvent vtev = MotionEvent.obtain(event);
        int action = event.getActionMasked();
        boolean eventAddedToVelocityTracker = false;

        if (action == MotionEvent.ACTION_DOWN) {
            scrollOffset[1] = scrollOffset[0] = 0;
        }
        vtev.offsetLocation(scrollOffset[0], scrollOffset[1]);

        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(event.getActionIndex());
                downX = lastX = (int) (event.getX() + 0.5f);
                downY = lastY = (int) (event.getY() + 0.5f);
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
            }
            break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                onActionPointerDown(event);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                final int index = event.findPointerIndex(activePointerId);
                if (index < 0) {
                    return false;
                }

                final int x = (int) (event.getX(index) + 0.5f);
                final int y = (int) (event.getY(index) + 0.5f);
                int dx = 0;
                // Positive dy means the finger moved up and content should advance toward its end,
                // matching scrollBy's sign.
                int dy = lastY - y;

                // The parent may consume part first and may move this view; both adjust the
                // remaining dy and the tracked coordinates.
                if (dispatchNestedPreScroll(0, dy, scrollConsumed, nestedOffset, ViewCompat.TYPE_TOUCH)) {
                    dx -= scrollConsumed[0];
                    dy -= scrollConsumed[1];
                    vtev.offsetLocation(nestedOffset[0], nestedOffset[1]);

                    scrollOffset[0] += nestedOffset[0];
                    scrollOffset[1] += nestedOffset[1];
                }

                if (scrollState == SCROLL_STATE_IDLE) {
                    setScrollState(SCROLL_STATE_DRAGGING);
                }

                // Subtracting the parent's shift keeps the next delta from being skewed by this
                // view having moved; downY follows lastY.
                lastX = x - nestedOffset[0];
                downY = lastY = y - nestedOffset[1];
                // Consumption counts both the layout's and the inner view's offset change, since
                // scrollBy may move either one.
                int oldScrollY = getScrollY();
                int oldScrollYOfChild = null == scrollableView ? 0 : scrollableView.computeVerticalScrollOffset();
                scrollBy(0, dy);
                int consumedY = getScrollY() - oldScrollY;
                if (null != scrollableView) {
                    consumedY += scrollableView.computeVerticalScrollOffset() - oldScrollYOfChild;
                }
                // Whatever neither took is offered to the parent after the scroll.
                if (dispatchNestedScroll(0, consumedY, dx, dy - consumedY, nestedOffset)) {
                    lastX -= nestedOffset[0];
                    lastY -= nestedOffset[1];
                    vtev.offsetLocation(nestedOffset[0], nestedOffset[1]);

                    scrollOffset[0] += nestedOffset[0];
                    scrollOffset[1] += nestedOffset[1];
                }
            }
            break;
            case MotionEvent.ACTION_POINTER_UP: {
                onSecondaryPointerUp(event);
            }
            break;
            case MotionEvent.ACTION_UP: {
                eventAddedToVelocityTracker = true;
                velocityTracker.addMovement(vtev);
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                // Negated so a finger moving up gives positive velocity, the same sign as scroll
                // dy; units are pixels per second, capped at maxFlingVelocity.
                float yVel = -velocityTracker.getYVelocity(activePointerId);
                velocityTracker.clear();
                if (Math.abs(yVel) > minFlingVelocity) {
                    // If the parent does not take the fling beforehand, it is told this view
                    // consumes it, and the fling is driven here under a non-touch nested scroll.
                    if (!dispatchNestedPreFling(0, yVel)) {
                        dispatchNestedFling(0, yVel, true);
                        startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH);
                        setScrollState(SCROLL_STATE_SETTLING);
                        startFling((int) yVel);
                    }
                } else {
                    // A slow release ends dragging without a fling.
                    if (scrollState == SCROLL_STATE_DRAGGING) {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                }

                stopNestedScroll(ViewCompat.TYPE_TOUCH);
            }
            break;
            case MotionEvent.ACTION_CANCEL: {
                velocityTracker.clear();
                stopNestedScroll(ViewCompat.TYPE_TOUCH);
                if (scrollState == SCROLL_STATE_DRAGGING) {
                    setScrollState(SCROLL_STATE_IDLE);
                }
            }
            break;
            default:
                break;
        }

        // ACTION_UP adds the copy before computing velocity; every other action adds it here.
        if (!eventAddedToVelocityTracker) {
            velocityTracker.addMovement(vtev);
        }
        vtev.recycle();
        // Every event is claimed, so a gesture that starts on this view stays with it.
        return true;
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // At least two children are needed; preLastChild holds the last child, where the
        // scrollable view is looked for.
        int count = getChildCount();
        if (count < 2) {
            return;
        }
        View preLastChild = getChildAt(count - 1);
        if (preLastChild instanceof ViewPager) {
            final ViewPager pager = (ViewPager) preLastChild;
            // On page change the shared listener moves from the old page's RecyclerView to the new
            // one.
            pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    if (scrollableView instanceof RecyclerView) {
                        ((RecyclerView) scrollableView).removeOnScrollListener(childScrollListener);
                    }
                    scrollableView = findScrollableChild(pager);
                    if (scrollableView instanceof RecyclerView) {
                        ((RecyclerView) scrollableView).addOnScrollListener(childScrollListener);
                    }
                }
            });
            // Pages exist only after layout, so the first lookup waits for one global layout and
            // then unregisters itself. Removing before adding keeps the listener from being
            // registered twice if onPageSelected already added it.
            pager.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    pager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    scrollableView = findScrollableChild(pager);
                    if (scrollableView instanceof RecyclerView) {
                        // A zero delta lets listeners see the new RecyclerView right away.
                        dispatchOnScrolled(0);
                        ((RecyclerView) scrollableView).removeOnScrollListener(childScrollListener);
                        ((RecyclerView) scrollableView).addOnScrollListener(childScrollListener);
                    }
                }
            });
            return;
        }

        // Without a pager the tracked view is found once; a new anonymous listener forwards the
        // RecyclerView's own deltas.
        if (preLastChild instanceof ViewGroup) {
            scrollableView = findScrollableView((ViewGroup) preLastChild);
        }
        if (scrollableView instanceof RecyclerView) {
            ((RecyclerView) scrollableView).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled( RecyclerView recyclerView, int dx, int dy) {
                    dispatchOnScrolled(dy);
                }
            });
        }
    }

    /**
     * Takes the current item's page. Pages are added in the order they are made, so with a
     * fragment state adapter the page is the current item's fragment's view, not the child at its
     * index.
     */
    private ScrollingView findScrollableChild( ViewPager pager) {
        if (null == pager) {
            return null;
        }
        PagerAdapter adapter = pager.getAdapter();
        // The bound check keeps instantiateItem to positions the adapter has; a fragment without a
        // view or an out-of-range child index leaves child null, and the lookup then returns null.
        View child = adapter instanceof FragmentStatePagerAdapter && pager.getCurrentItem() < adapter.getCount()
                ? ((Fragment) adapter.instantiateItem(pager, pager.getCurrentItem())).getView()
                : pager.getChildAt(pager.getCurrentItem());
        if (child instanceof ScrollingView) {
            return (ScrollingView) child;
        }
        if (child instanceof ViewGroup) {
            return findScrollableView((ViewGroup) child);
        }
        return null;
    }

    /**
     * Checks the group itself and then its direct children only, returning the first
     * ScrollingView; deeper descendants are not searched.
     */
    private ScrollingView findScrollableView( ViewGroup group) {
        if (group instanceof ScrollingView) {
            return (ScrollingView) group;
        }
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (child instanceof ScrollingView) {
                return (ScrollingView) child;
            }
        }
        return null;
    }

    /**
     * Both the layout's own scroll and the RecyclerView's scroll arrive here, so listeners get one
     * stream of deltas with the RecyclerView as source.
     */
    private void dispatchOnScrolled(int dy) {
        if (null == scrollListeners) {
            return;
        }
        if (!(scrollableView instanceof RecyclerView)) {
            return;
        }
        for (OnStickyScrollListener listener : scrollListeners) {
            if (null == listener) {
                continue;
            }
            listener.onScrolled((RecyclerView) scrollableView, dy);
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // Keeps the offset within 0..maxScrollY; super.scrollBy routes through here, so every move
        // of the layout is clamped too.
        if (y < 0) {
            y = 0;
        }
        if (y > maxScrollY) {
            y = maxScrollY;
        }

        if (y != getScrollY()) {
            super.scrollTo(x, y);
        }
    }

    /**
     * Positive dy scrolls the layout up to maxScrollY (0 when the content fits the viewport) and
     * returns, dropping any rest of that step; only a layout at its limit passes dy to the inner
     * view. Negative dy scrolls the inner view back to its top first, then the layout. During a
     * fling, reaching an end in either direction stops the scroller.
     */
    @Override
    public void scrollBy( @Px int dx, @Px int dy) {
        if (dy == 0) {
            return;
        }
        if (null == scrollableView) {
            return;
        }
        int oldScrollY = getScrollY();

        View childView = (View) scrollableView;
        if (dy > 0) {
            int maxScrollY = getRealHeight() > viewportHeight ? this.maxScrollY : 0;
            if (oldScrollY < maxScrollY) {
                // E.g. maxScrollY 300, scrollY 250 and dy 80 clamp dy to 50.
                if (dy + oldScrollY > maxScrollY) {
                    dy = maxScrollY - oldScrollY;
                }
                super.scrollBy(dx, dy);
                dispatchOnScrolled(dy);
                return;
            }
            if (childView.canScrollVertically(1)) {
                int scrollYOfChild = scrollableView.computeVerticalScrollOffset();
                int scrollRangeOfChild = scrollableView.computeVerticalScrollRange();
                int scrollExtentOfChild = scrollableView.computeVerticalScrollExtent();
                // Keeps offset plus extent within range; e.g. offset 900, extent 800, range 1800
                // and dy 200 become dy 100.
                if (dy + scrollYOfChild + scrollExtentOfChild > scrollRangeOfChild) {
                    dy = scrollRangeOfChild - scrollYOfChild - scrollExtentOfChild;
                }
                childView.scrollBy(dx, dy);
            } else {
                if (scrollState == SCROLL_STATE_SETTLING) {
                    abortScroller();
                }
            }
        } else {
            if (childView.canScrollVertically(-1)) {
                int scrollYOfChild = scrollableView.computeVerticalScrollOffset();
                // Stops at the inner view's top; e.g. offset 30 and dy -50 become -30.
                dy = (dy + scrollYOfChild < 0) ? -scrollYOfChild : dy;
                childView.scrollBy(dx, dy);
            } else if (oldScrollY > 0) {
                if ((oldScrollY + dy) < 0) {
                    dy = -oldScrollY;
                }
                super.scrollBy(dx, dy);
                dispatchOnScrolled(dy);
            } else {
                if (scrollState == SCROLL_STATE_SETTLING) {
                    abortScroller();
                }
            }
        }
    }

    @Override
    public boolean canScrollVertically( int direction) {
        final int offset = getScrollY();
        if (direction < 0) {
            return offset > 0 || ((View) scrollableView).canScrollVertically(direction);
        } else {
            boolean subViewCanScroll = ((View) scrollableView).canScrollVertically(1);
            if (subViewCanScroll) {
                return true;
            }
            if (getRealHeight() <= viewportHeight) {
                return false;
            }
            return offset < maxScrollY;
        }
    }

    /**
     * Sums measured heights with margins of visible children plus vertical padding, so it reflects
     * the latest measure pass.
     */
    public int getRealHeight() {
        int realHeight = getPaddingTop() + getPaddingBottom();
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
            realHeight += child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
        }
        return realHeight;
    }


    /**
     * The new pointer takes over and becomes the reference for the next deltas, so the scroll does
     * not jump.
     */
    private void onActionPointerDown( MotionEvent event) {
        int index = event.getActionIndex();
        activePointerId = event.getPointerId(index);
        downX = lastX = (int) (event.getX(index) + 0.5f);
        downY = lastY = (int) (event.getY(index) + 0.5f);
    }

    private void onSecondaryPointerUp( MotionEvent event) {
        final int pointerIndex = event.getActionIndex();
        final int pointerId = event.getPointerId(pointerIndex);
        if (pointerId == activePointerId) {
            // When the active pointer lifts, the pointer at index 0 takes over, or index 1 when
            // index 0 is lifting; resetting down and last positions keeps the next delta small.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            activePointerId = event.getPointerId(newPointerIndex);
            lastX = (int) (event.getX(newPointerIndex) + 0.5f);
            lastY = (int) (event.getY(newPointerIndex) + 0.5f);
            downX = lastX;
            downY = lastY;
        }
    }

    /**
     * The list is created on first add; null entries are skipped when dispatching, and a listener
     * added twice is called once per entry.
     */
    public void addOnScrollListener(OnStickyScrollListener listener) {
        if (null == scrollListeners) {
            scrollListeners = new ArrayList<>();
        }
        scrollListeners.add(listener);
    }

    public void removeOnScrollListener(OnStickyScrollListener listener) {
        if (null == scrollListeners) {
            return;
        }
        scrollListeners.remove(listener);
    }

    /**
     * Enables the onLoadMore call made when scrolling settles at the bottom.
     */
    public void setPreLoad(boolean preLoad) {
        this.preLoad = preLoad;
    }

    /**
     * Scrolls the child to its top and the header fully back. The child reports its own scroll, so
     * only the header's distance is reported here. Passing through settling to idle notifies
     * listeners and runs the load-more check in setScrollState.
     */
    public void scrollToTop() {
        abortScroller();
        setScrollState(SCROLL_STATE_SETTLING);
        // Both offsets are read before anything moves, so the reported distance is the header's
        // full return.
        int oldScrollYOfChild = scrollableView.computeVerticalScrollOffset();
        int oldScrollYOfParent = getScrollY();
        ((View) scrollableView).scrollBy(0, -oldScrollYOfChild);
        scrollTo(0, 0);
        dispatchOnScrolled(-oldScrollYOfParent);
        setScrollState(SCROLL_STATE_IDLE);
    }

    /**
     * These NestedScrollingChild2 methods forward to the helper, which tracks the nested parent
     * for each input type.
     */
    @Override
    public void setNestedScrollingEnabled( boolean enabled) {
        nestedHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        return nestedHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll( int axes) {
        return nestedHelper.startNestedScroll(axes);
    }

    @Override
    public void stopNestedScroll() {
        nestedHelper.stopNestedScroll();
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return nestedHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean dispatchNestedScroll( int dxConsumed,  int dyConsumed,  int dxUnconsumed,  int dyUnconsumed,  @Nullable int[] offsetInWindow) {
        return nestedHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll( int dx,  int dy,  @Nullable int[] consumed,  @Nullable int[] offsetInWindow) {
        return nestedHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedFling( float velocityX,  float velocityY,  boolean consumed) {
        return nestedHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling( float velocityX,  float velocityY) {
        return nestedHelper.dispatchNestedPreFling(velocityX, velocityY);
    }

    @Override
    public boolean startNestedScroll( int axes,  int type) {
        return nestedHelper.startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll( int type) {
        nestedHelper.stopNestedScroll(type);
    }

    @Override
    public boolean hasNestedScrollingParent( int type) {
        return nestedHelper.hasNestedScrollingParent(type);
    }

    @Override
    public boolean dispatchNestedScroll( int dxConsumed,  int dyConsumed,  int dxUnconsumed,  int dyUnconsumed, @Nullable int[] offsetInWindow,  int type) {
        return nestedHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedPreScroll( int dx,  int dy,  @Nullable int[] consumed,  @Nullable int[] offsetInWindow,  int type) {
        return nestedHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    /**
     * Empty callbacks, so a caller can override only the one it needs.
     */
    public static class StickyScrollListenerAdapter implements OnStickyScrollListener {

        @Override
        public void onScrolled(RecyclerView rv, int dy) {

        }

        @Override
        public void onScrollStateChanged(RecyclerView rv, int newState) {

        }
    }

    /**
     * dy is the pixel change of either the layout or the RecyclerView, positive toward the end;
     * newState is this layout's 0 idle, 1 dragging or 2 settling, the same values RecyclerView
     * uses.
     */
    public interface OnStickyScrollListener {

        void onScrolled(RecyclerView rv, int dy);

        void onScrollStateChanged(RecyclerView rv, int newState);
    }
}
