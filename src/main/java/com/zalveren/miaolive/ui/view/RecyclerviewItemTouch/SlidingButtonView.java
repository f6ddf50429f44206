/*
 * Horizontal scroll row that slides to reveal a delete view and snaps fully open or closed when
 * the finger lifts. The delete view is found once during measure, and its width becomes the open
 * scroll distance on each layout change, which also scrolls the row back to closed. Down and move
 * events tell the listener about the touch, and each open, whether by snapping or by openMenu,
 * reports the view through onMenuOpened. The listener is called without a null check, so it must
 * be set before any touch or openMenu call.
 */
package com.zalveren.miaolive.ui.view.RecyclerviewItemTouch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.galravo.jiahuan.R;

/**
 * @description 自定义水平滑动View
 */

public class SlidingButtonView extends HorizontalScrollView {

    private Boolean deleteViewFound = false;

    /**
     * Scroll distance that fully shows the menu: the delete view's width, or 0 while touch is
     * disabled.
     */
    private int menuWidth;

    private TextView deleteView;

    private SlidingButtonListener listener;

    private Boolean isOpen = false;

    private boolean canTouch = true;

    public interface SlidingButtonListener {

        void onMenuOpened(View view);

        void onSwipeTouch(SlidingButtonView slidingButtonView);
    }

    public SlidingButtonView(Context context) {
        this(context, null);
    }

    public SlidingButtonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    public void changeScrollx() {
        // Snap rule: with menuWidth 200, a release at scrollX 100 or more opens to 200, and one
        // below 100 closes to 0.
        if (getScrollX() >= (menuWidth / 2)) {
            this.smoothScrollTo(menuWidth, 0);
            isOpen = true;
            listener.onMenuOpened(this);
        } else {
            this.smoothScrollTo(0, 0);
            isOpen = false;
        }
    }

    public void closeMenu() {
        if (!isOpen) {
            return;
        }
        this.smoothScrollTo(0, 0);
        isOpen = false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canTouch) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                listener.onSwipeTouch(SlidingButtonView.this);
                break;
            case MotionEvent.ACTION_MOVE:
                listener.onSwipeTouch(SlidingButtonView.this);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Returns without the superclass handling the release, so the snap scroll is the
                // only motion that follows.
                changeScrollx();
                return true;
        }
        return super.onTouchEvent(ev);
    }

    public void setSlidingButtonListener(SlidingButtonListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // A changed layout always starts closed before the menu width is read again.
            this.scrollTo(0, 0);
            if (isCanTouch()) {
                menuWidth = deleteView.getWidth();
            } else {
                menuWidth = 0;
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The lookup runs only on the first measure pass; later passes reuse the cached view.
        if (!deleteViewFound) {
            deleteView = findViewById(R.id.tv_delete);
            deleteViewFound = true;
        }
    }

    public void openMenu() {
        if (isOpen) {
            return;
        }
        this.smoothScrollTo(menuWidth, 0);
        isOpen = true;
        listener.onMenuOpened(this);
    }

    public boolean isCanTouch() {
        return canTouch;
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }
}
