package com.galravo.baselibs.widgets;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * A plain white rectangle stretched to its bounds. It reports no padding, so the padding set on a view before
 * it gets this background keeps its effect.
 */
public class CustomDrawable extends ShapeDrawable {
    public CustomDrawable() {
        super(new RectShape());
        getPaint().setColor(Color.WHITE);
        getPaint().setAntiAlias(true);
    }
}
