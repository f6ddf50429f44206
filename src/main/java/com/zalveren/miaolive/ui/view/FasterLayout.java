/*
 * Lays children out in one row, left to right. It skips any child that would leave too little room
 * for the last child, which is shown as a trailing item only when something was skipped. onMeasure
 * sizes the row from the last child's width plus those of the children that fit, and takes its
 * height from the last child alone. onLayout then places children from those measured sizes and
 * margins, each at the top edge plus its top margin.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;

public class FasterLayout extends ViewGroup {

    private ArrayList<View> childViews = new ArrayList<>();

    public FasterLayout(Context context) {
        this(context, null);
    }

    public FasterLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FasterLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * Children get MarginLayoutParams, which both measure and layout cast to.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        childViews.clear();
        for (int i = 0; i < getChildCount(); i++) {
            childViews.add(getChildAt(i));
        }
        if (childViews.size() <= 0)
            return;
        View view = childViews.get(childViews.size() - 1);

        //计算最后一个元素是否全部显示出来，只显示一半的话就不显示
        int last = 0;
        if (view != null) {
            LayoutParams params = view.getLayoutParams();
            last = view.getMeasuredWidth() + ((MarginLayoutParams) params).leftMargin +
                    ((MarginLayoutParams) params).rightMargin;
        }

        //存放当前布局的总宽度
        int width = 0;
        int index = 0;
        for (int i = 0; i < childViews.size(); i++) {
            View childView = childViews.get(i);
            LayoutParams params = childView.getLayoutParams();
            int left = width + ((MarginLayoutParams) params).leftMargin;
            int top = 0 + ((MarginLayoutParams) params).topMargin;
            int right = left + childView.getMeasuredWidth();
            int bottom = top + childView.getMeasuredHeight();
            // The last child is placed only when index, the count of earlier children placed, is
            // less than size - 1, and it goes right after them. With four children where all three
            // earlier ones fit, index is 3 and the last is not placed; with a single child, index
            // 0 equals 0, so it is never placed.
            if (i == childViews.size() - 1) {
                if (childViews.size() - 1 == index) {
                    return;
                } else {
                    childView.layout(left, top, right, bottom);
                }
            } else {
                int realLeft = width + ((MarginLayoutParams) params).leftMargin +
                        childView.getMeasuredWidth() + ((MarginLayoutParams) params).rightMargin;
                // r - l is this layout's own width. With r - l = 300 and last = 48, a child
                // ending at 260 is skipped (308 > 300). Because of the continue, a narrower child
                // after it can still be placed.
                if (realLeft + last <= r - l) {
                    width += childView.getMeasuredWidth() + ((MarginLayoutParams) params).leftMargin +
                            ((MarginLayoutParams) params).rightMargin;
                    childView.layout(left, top, right, bottom);
                    index++;
                } else {
                    continue;
                }
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int realWidth = 0;
        int realHeight = 0;
        // The last child's width with margins is counted first, so room for it is reserved
        // whenever there is a last child; getChildAt returns null when the layout is empty.
        View lastView = getChildAt(getChildCount() - 1);
        if (lastView != null) {
            measureChild(lastView, widthMeasureSpec, heightMeasureSpec);
            LayoutParams params = lastView.getLayoutParams();
            realWidth += lastView.getMeasuredWidth() + ((MarginLayoutParams) params).leftMargin +
                    ((MarginLayoutParams) params).rightMargin;
            realHeight += lastView.getMeasuredHeight() + ((MarginLayoutParams) params).topMargin +
                    ((MarginLayoutParams) params).bottomMargin;
        }

        // The loop also revisits the last child. Each width is added only while the total stays
        // below the available width: with 300 px available, a 100 px reserve and children of 120
        // and 90 px, the total goes to 220, and 310 is rejected.
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            measureChild(view, widthMeasureSpec, heightMeasureSpec);
            LayoutParams params = view.getLayoutParams();

            int temp = realWidth + ((MarginLayoutParams) params).leftMargin +
                    ((MarginLayoutParams) params).rightMargin + view.getMeasuredWidth();
            if (temp < width) {
                realWidth = temp;
            }
        }

        // Zero totals, as with no children, fall back to the spec sizes.
        setMeasuredDimension(realWidth > 0 ? realWidth : width, realHeight > 0 ? realHeight : height);
    }
}
