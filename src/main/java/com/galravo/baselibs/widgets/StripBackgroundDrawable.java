package com.galravo.baselibs.widgets;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.galravo.baselibs.shapes.Outlines;

/**
 * White diagonal stripes laid out in a 100x100 space and stretched to its bounds. It reports no padding, so the padding set on a view before
 * it gets this background keeps its effect.
 */
public class StripBackgroundDrawable extends ShapeDrawable {
    public StripBackgroundDrawable() {
        super(new PathShape(Outlines.stripes(), 100, 100));
        getPaint().setColor(Color.WHITE);
        getPaint().setAntiAlias(true);
    }
}
