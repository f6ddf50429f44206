package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.tg.base.view.GradeLevelView;

/**
 * The level and grade badges of a user entering the room, drawn large.
 */
public class GradeBigLevelView extends GradeLevelView {

    public GradeBigLevelView(Context context) {
        this(context, null);
    }

    public GradeBigLevelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setScaleX(1.5f);
        setScaleY(1.5f);
    }
}
