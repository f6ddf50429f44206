/*
 * Detects the soft keyboard by registering as a global layout listener on a root view in the
 * constructor. On each layout it compares the view's height with the bottom of the visible window
 * frame. The listener is told only when the showing state or the measured height changes.
 */
package com.zalveren.miaolive.util;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class SoftKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public interface OnKeyboardChangeListener {
        void onKeyboardChanged(boolean showing, int keyboardHeight);
    }

    private boolean keyboardShowing;
    private final View rootView;
    /**
     * May stay null; changes are then tracked but not reported.
     */
    private OnKeyboardChangeListener listener;

    private int lastKeyboardHeight;
    private int thresholdHeight;


    public SoftKeyboardListener(View view) {
        this(view, false);
    }

    public SoftKeyboardListener(View view, boolean isDirectRoot) {
        // By default the view's root view is measured; pass isDirectRoot true to measure the given
        // view itself.
        if (!isDirectRoot) {
            this.rootView = view.getRootView();
        } else {
            this.rootView = view;
        }
        this.thresholdHeight = DeviceUtils.dpToPx(50f); // 高度超过 50dp 才视为键盘弹出
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private void notifyListener(boolean showing, int keyboardHeight) {
        if (listener != null) {
            listener.onKeyboardChanged(showing, keyboardHeight);
        }
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        // With a root of 2400 px and a visible bottom of 1500 px the height is 900, above a 150 px
        // threshold at density 3, so the keyboard counts as showing.
        int keyboardHeight = rootView.getHeight() - r.bottom;

        boolean nowShowing = keyboardHeight > thresholdHeight;

        // 触发逻辑
        if (keyboardShowing != nowShowing || lastKeyboardHeight != keyboardHeight) {

            keyboardShowing = nowShowing;
            lastKeyboardHeight = keyboardHeight;
            notifyListener(nowShowing, keyboardHeight);
        }
    }

    /**
     * 设置键盘变换监听器
     */
    public void setOnKeyboardChangeListener(OnKeyboardChangeListener listener) {
        this.listener = listener;
    }
}
