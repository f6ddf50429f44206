/*
 * Shows a level number as small white text in a custom font on a badge background chosen by level
 * band, always measured at 31×14 dp. The constructor only sets the text styling; callers must call
 * initLevelRes to set the background, padding and text.
 */
package com.tg.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.tg.base.LevelDrawables;
import com.tg.base.util.DensityUtils;

public class AnchorLevelView extends AppCompatTextView {

    private Context context;

    public AnchorLevelView(Context context) {
        this(context, null);
    }

    public AnchorLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER_VERTICAL);
        setTextSize(6.5f);
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/starLevelFont.ttf"));
    }

    public void initLevelRes(int level) {
        // Level 0 hides the view, and nothing here sets it visible again, so a later non-zero
        // level still leaves it GONE.
        if (level == 0) {
            setVisibility(GONE);
            return;
        }
        // Bands are 1–30, 31–45, 46–60 and 61–75, with 76 and up last; negative levels fall into
        // the first band.
        if (level <= 30) {
            setBackgroundResource(LevelDrawables.BG_LEVEL_1_30);
        } else if (level <= 45) {
            setBackgroundResource(LevelDrawables.BG_LEVEL_31_45);
        } else if (level <= 60) {
            setBackgroundResource(LevelDrawables.BG_LEVEL_46_60);
        } else if (level <= 75) {
            setBackgroundResource(LevelDrawables.BG_LEVEL_61_75);
        } else {
            setBackgroundResource(LevelDrawables.BG_LEVEL_76_UP);
        }
        // One digit gets 20 dp of left inset and two or more digits get 17 dp, so a level of 7
        // starts 3 dp further right than a level of 42.
        if (level < 10) {
            setPadding(DensityUtils.dpToPx(20f), 0, 0, 0);
        } else {
            setPadding(DensityUtils.dpToPx(17f), 0, 0, 0);
        }
        setText(String.valueOf(level));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces whatever the parent measured, so the layout width and height have no effect on
        // the badge.
        setMeasuredDimension(DensityUtils.dpToPx(31f), DensityUtils.dpToPx(14f));
    }
}
