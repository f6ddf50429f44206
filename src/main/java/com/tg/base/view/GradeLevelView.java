/*
 * Shows two badges side by side in a horizontal row, centred vertically: the user's level icon
 * first, then the grade badge, each looked up through LevelResourceMapper from a plain number.
 * Each call to initLevelRes sets both views, so no badge from an earlier call is left behind.
 */
package com.tg.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tg.base.util.LevelResourceMapper;

/**
 * A user's level badge and, when there is one, their grade (VIP) badge beside it.
 */
public class GradeLevelView extends LinearLayout {

    private final ImageView userLevel;
    private final ImageView gradeLevel;

    public GradeLevelView(Context context) {
        this(context, null);
    }

    public GradeLevelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Both children are created in code and added in this order, so the level badge always
        // comes before the grade badge.
        userLevel = new ImageView(context);
        gradeLevel = new ImageView(context);
        addView(userLevel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(gradeLevel, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void initLevelRes(int level) {
        initLevelRes(level, 0);
    }

    /**
     * A grade of 0 hides the grade badge.
     */
    public void initLevelRes(int level, int grade) {
        userLevel.setImageResource(LevelResourceMapper.getRankIconByLevel(level));
        // A grade of 0 or below, e.g. -1, hides the badge with GONE so it takes no space; a
        // positive grade shows it again after an earlier call hid it.
        if (grade > 0) {
            gradeLevel.setVisibility(VISIBLE);
            gradeLevel.setImageResource(LevelResourceMapper.getRankBadgeSmall(grade));
        } else {
            gradeLevel.setVisibility(GONE);
        }
    }

    /**
     * The level badge, for callers that size it.
     */
    public ImageView getUserLevel() {
        return userLevel;
    }
}
