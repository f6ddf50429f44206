package com.galravo.baselibs.ui;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.galravo.baselibs.shapes.Outlines;

/**
 * A white five-pointed star laid out in a 100x100 space and stretched to its bounds. It reports no padding, so the padding set on a view before
 * it gets this background keeps its effect.
 */
public class StarBurstAlt2Drawable extends ShapeDrawable {
    public StarBurstAlt2Drawable() {
        super(new PathShape(Outlines.star(5), 100, 100));
        getPaint().setColor(Color.WHITE);
        getPaint().setAntiAlias(true);
    }
}
