/*
 * Spreads queued barrages over four BarrageLayout rows. startBarrage appends to a
 * first-in-first-out pending list and fills an idle visible row. Each row calls onBarrageEnd when
 * it finishes, and the next queued item is pulled then. Rows that do not fit the measured height
 * are made invisible and receive nothing. A row that becomes visible again pulls the next pending
 * item at once. switchAnchor cancels row animations selectively by barrage type.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.GeneralUtils;

import java.util.LinkedList;
import java.util.List;

public class BarrageControlLayout extends LinearLayout implements BarrageLayout.OnBarrageEndListener {

    /**
     * Filled from barrage0 to barrage3 in onFinishInflate. The loops in this class assume all four
     * ids exist in the inflated layout.
     */
    private BarrageLayout[] barrages = new BarrageLayout[4];
    /**
     * Used as a queue: add appends at the end and getNextBarrage removes index 0.
     */
    private List<Barrage> pending = new LinkedList<>();

    public BarrageControlLayout(Context context) {
        this(context, null);
    }

    public BarrageControlLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarrageControlLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        barrages[0] = findViewById(R.id.barrage0);
        barrages[1] = findViewById(R.id.barrage1);
        barrages[2] = findViewById(R.id.barrage2);
        barrages[3] = findViewById(R.id.barrage3);

        // 设置弹幕消失监听
        for (BarrageLayout layout : barrages) {
            layout.setOnBarrageEndListener(this);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 主动设置子View的最大宽度
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(3000, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The heights of the rows are subtracted in order, and every row after the running total
        // drops below zero is made invisible. With h = 300 and rows 100px each, rows 0 to 2 stay
        // visible (remains 200, 100, 0) and row 3 is hidden (remains -100).
        int remains = h;
        for (int i = 0; i < barrages.length; i++) {
            BarrageLayout barrage = barrages[i];
            remains -= barrage.getMeasuredHeight();

            // 放不下的弹幕行隐藏
            int visibility = remains < 0 ? View.INVISIBLE : View.VISIBLE;
            if (barrage.getVisibility() != visibility) {
                barrage.setVisibility(visibility);

                if (visibility == VISIBLE)
                    showNextOn(barrage);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {

        // Barrages still queued are dropped when the view leaves the window.
        pending.clear();

        super.onDetachedFromWindow();
    }

    public void setOnBarrageListener(BarrageLayout.OnBarrageListener listener) {
        for (BarrageLayout layout : barrages) {
            layout.setBarrageListener(listener);
        }
    }

    public void startBarrage(Barrage barrage) {
        pending.add(barrage);

        fillIdleLayouts();
    }

    private Barrage getNextBarrage() {
        if (GeneralUtils.isListEmpty(pending)) return null;

        return pending.remove(0);
    }

    private void fillIdleLayouts() {
        for (BarrageLayout layout : barrages) {
            // Rows are tried in order 0 to 3, and the loop stops after the first row that accepts
            // a barrage, so each call places at most one.
            if (layout.getVisibility() == VISIBLE
                    && showNextOn(layout)) {
                break;
            }
        }
    }

    private boolean showNextOn(BarrageLayout layout) {
        // A row counts as idle only when it has no children.
        if (layout.getChildCount() != 0)
            return false;

        Barrage barrage = getNextBarrage();
        if (barrage == null)
            return false;

        layout.showBarrage(barrage);
        return true;
    }

    @Override
    public void onBarrageEnd() {
        // When the user is not logged in, an ended row is not refilled; queued items wait for the
        // next startBarrage.
        if (!User.get().isLogin())
            return;

        fillIdleLayouts();
    }

    public void switchAnchor(int idx) {

        for (BarrageLayout layout : barrages) {

            Barrage barrage = layout.getBarrage();
            if (barrage == null) {
                continue;
            }

            final int type = barrage.getType();
            // Types 2, 4 and 6 are left running. Type 3 is cancelled only when its anchor id
            // equals idx. Any other type is cancelled unless it is full-server.
            if (type == 2 ||
                    type == 4 ||
                    type == 6) {
                continue;
            }

            if (type == 3) {

                if (barrage.getAnchorId() == idx)
                    layout.cancelAnim();

            } else if (!barrage.isFullServer()) {
                // 全服弹幕不做处理
                // 普通弹幕取消动画
                layout.cancelAnim();
            }
        }

    }
}
