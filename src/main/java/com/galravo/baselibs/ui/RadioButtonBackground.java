package com.galravo.baselibs.ui;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

/**
 * A white oval stretched to its bounds. It reports no padding, so the padding set on a view before
 * it gets this background keeps its effect.
 */
public class RadioButtonBackground extends ShapeDrawable {
    public RadioButtonBackground() {
        super(new OvalShape());
        getPaint().setColor(Color.WHITE);
        getPaint().setAntiAlias(true);
    }
}
