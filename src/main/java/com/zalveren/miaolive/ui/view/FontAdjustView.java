/*
 * Maps a seek bar's progress of 0 to 8 onto font sizes of 12 to 20 sp. A user's drag reports
 * MIN_SIZE plus the progress to the listener, and setFontSize turns a size back into progress.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import android.widget.SeekBar;

/**
 * A slider for the chat font size, in sp from MIN_SIZE to MAX_SIZE.
 */
public class FontAdjustView extends SeekBar {

    public interface FontChangeListener {
        void onFontChange(int fontSize);
    }

    public static final int MIN_SIZE = 12;
    public static final int MAX_SIZE = 20;

    @Nullable
    private FontChangeListener listener;

    public FontAdjustView(Context context) {
        this(context, null);
    }

    public FontAdjustView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setMax(MAX_SIZE - MIN_SIZE);
        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made in code, such as those from setFontSize, are filtered out by
                // fromUser, so setting the size never echoes back to the listener.
                if (fromUser && listener != null) {
                    listener.onFontChange(MIN_SIZE + progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    public void setOnFontChangeListener(@Nullable FontChangeListener listener) {
        this.listener = listener;
    }

    public void setFontSize(int fontSize) {
        // Out-of-range sizes are clamped: 25 becomes progress 8, which is size 20, and 10 becomes
        // progress 0, which is size 12.
        setProgress(Math.max(0, Math.min(MAX_SIZE - MIN_SIZE, fontSize - MIN_SIZE)));
    }
}
