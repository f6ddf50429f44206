/*
 * Shows one image per page in a horizontal row and marks the current page by giving one image the
 * selected resource and every other image the normal one. initView builds the row with the first
 * image selected; changeIndicator later resets all children, selects the given index and hands the
 * selected image to the optional listener. The resource ids and listener come only from the
 * four-argument constructor; the other constructors leave them at 0 and null.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.ui.view.loopviewpagers.listener.ViewClickListener;

public class IndicatorView extends LinearLayout {
    private int selectedResId;// 选中
    private int normalResId;// 非选中
    private Context context;
    private ViewClickListener listener;

    public IndicatorView(Context context, int mSelectedResId, int mNormalResId, ViewClickListener mListener) {
        this(context, null);
        selectedResId = mSelectedResId;
        normalResId = mNormalResId;
        listener = mListener;
    }

    /**
     * 改变指示器。
     *
     * @param position 选中的position。
     */
    public void changeIndicator(int position) {
        // With no children yet, because initView has not run or was given zero pages, nothing is
        // reset or reported.
        if (getChildCount() == 0) {
            return;
        }
        // 遍历childView，恢复所有的childView到默认状态。
        for (int i = 0; i < getChildCount(); i++) {
            ImageView childView = (ImageView) getChildAt(i);
            childView.setImageResource(normalResId);// 先全部还原为正常状态的图标
        }

        // position must lie between 0 and getChildCount() - 1, since it is used as a child index
        // without wrapping.
        ImageView selectedView = (ImageView) getChildAt(position);
        selectedView.setImageResource(selectedResId);// 设置为选中状态的图标
        if (listener != null) {
            // The listener is called on every selection change made here, not on a touch.
            listener.onViewClick(selectedView);
        }
    }

    public void initView(int pageCount) {
        for (int i = 0; i < pageCount; i++) {
            ImageView mIndicatorView = new ImageView(context);

            LayoutParams params = new LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            mIndicatorView.setLayoutParams(params);
            if (i == 0) {
                mIndicatorView.setImageResource(selectedResId);// 第一个为选中状态的Indicator
            } else {
                mIndicatorView.setImageResource(normalResId);// 非选中状态的indicator
            }
            addView(mIndicatorView);
        }
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Horizontal orientation places the page images side by side in one row.
        this.setOrientation(LinearLayout.HORIZONTAL);
    }
}
