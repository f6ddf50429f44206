package com.galravo.baselibs.pyu_alcmm;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

/**
 * A white rectangle with rounded corners, stretched to its bounds. It reports no padding, so the padding set on a view before
 * it gets this background keeps its effect.
 */
public class ProgressBarDrawable extends ShapeDrawable {
    public ProgressBarDrawable() {
        super(new RoundRectShape(new float[]{24, 24, 24, 24, 24, 24, 24, 24}, null, null));
        getPaint().setColor(Color.WHITE);
        getPaint().setAntiAlias(true);
    }
}
