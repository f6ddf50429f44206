package com.tg.base.util;

import com.tg.base.base.BaseApplication;

/**
 * Display density utilities.
 */
public class DensityUtils {

    /**
     * Converts density-independent pixels to actual pixels.
     *
     * @param dpValue DP value to convert.
     * @return Actual pixel equivalent.
     */
    public static int dpToPx(float dpValue) {
        BaseApplication app = BaseApplication.getInstance();
        android.content.res.Resources res = app.getResources();
        float density = res.getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5F);
    }
}
