package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A count on a profile (follows, fans, food): setTextNum shows the count, already formatted.
 */
public class NumTextView extends AppCompatTextView {

    public NumTextView(Context context) {
        this(context, null);
    }

    public NumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextNum(String num) {
        setText(num);
    }
}
