package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The room's public chat list. Its rows read the font size chosen by the user.
 */
public class PublicMessageRecyclerView extends RecyclerView {

    private int fontSize;

    public PublicMessageRecyclerView(Context context) {
        this(context, null);
    }

    public PublicMessageRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The chosen font size; the list is laid out again so rows take it.
     */
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
        requestLayout();
    }

    public int getFontSize() {
        return fontSize;
    }
}
