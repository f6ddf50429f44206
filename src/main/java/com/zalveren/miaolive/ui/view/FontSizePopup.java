package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A panel at the bottom of the room with the chat font slider; subclasses handle each change in
 * onFontChange.
 */
public abstract class FontSizePopup extends PopupWindow implements FontAdjustView.FontChangeListener {

    private final FontAdjustView adjustView;

    public FontSizePopup(Context context) {
        super(context);
        adjustView = new FontAdjustView(context);
        adjustView.setOnFontChangeListener(this);
        setContentView(adjustView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
    }

    public void setFontSize(int fontSize) {
        adjustView.setFontSize(fontSize);
    }

    public void showAt(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }
}
