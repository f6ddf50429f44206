package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;

/**
 * A plain white rectangle stretched to its bounds. It reports no padding, so the padding set on a view before
 * it gets this background keeps its effect.
 */
public class TextBackgroundDrawable extends ShapeDrawable {
    public TextBackgroundDrawable() {
        super(new RectShape());
        getPaint().setColor(Color.WHITE);
        getPaint().setAntiAlias(true);
    }
}
