package com.galravo.baselibs.tlu_dhnmq;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import com.galravo.baselibs.shapes.Outlines;

/**
 * A white twelve-pointed burst laid out in a 100x100 space and stretched to its bounds. It reports no padding, so the padding set on a view before
 * it gets this background keeps its effect.
 */
public class SpikyBurstDrawable extends ShapeDrawable {
    public SpikyBurstDrawable() {
        super(new PathShape(Outlines.star(12), 100, 100));
        getPaint().setColor(Color.WHITE);
        getPaint().setAntiAlias(true);
    }
}
