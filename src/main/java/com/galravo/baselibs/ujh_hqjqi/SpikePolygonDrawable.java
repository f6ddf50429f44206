/*
 * Fills one fixed closed polygon, built once in the constructor, in opaque white, stretched to
 * whatever bounds the drawable is given. onBoundsChange stores the bounds Rect and draw reads it
 * on each call, so nothing is drawn until bounds have been set; draw maps the path's 1007-unit
 * square onto those bounds.
 */
package com.galravo.baselibs.ujh_hqjqi;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikePolygonDrawable extends ShapeDrawable {
    private final Paint fillPaint;
    private final Path path;

    public SpikePolygonDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts from (0,0), so the origin is a vertex, and
        // close() draws the last edge back to it; all other vertices lie inside the 0 to 1007
        // square.
        path = new Path();
        path.lineTo(655f, 915.405f);
        path.lineTo(985f, 625.715f);
        path.lineTo(445f, 825.10077f);
        path.lineTo(725f, 135.615f);
        path.lineTo(255f, 825.495f);
        path.lineTo(85f, 925.155f);
        path.lineTo(65f, 855.15f);
        path.lineTo(15f, 465.865f);
        path.lineTo(95f, 55.155f);
        path.lineTo(535f, 855.505f);
        path.lineTo(535f, 635.65f);
        path.lineTo(755f, 355.95f);
        path.lineTo(875f, 875.825f);
        path.lineTo(365f, 815.585f);
        path.lineTo(185f, 295.615f);
        path.lineTo(605f, 5.165f);
        path.lineTo(695f, 145.895f);
        path.lineTo(155f, 355.495f);
        path.lineTo(445f, 105.935f);
        path.lineTo(335f, 955.635f);
        path.lineTo(545f, 395.925f);
        path.lineTo(725f, 875.755f);
        path.lineTo(235f, 285.315f);
        path.lineTo(845f, 855.955f);
        path.lineTo(145f, 735.195f);
        path.lineTo(15f, 765.295f);
        path.lineTo(535f, 275.945f);
        path.lineTo(395f, 505.675f);
        path.lineTo(425f, 855.845f);
        path.lineTo(905f, 635.635f);
        path.lineTo(785f, 675.615f);
        path.lineTo(255f, 635.265f);
        path.lineTo(825f, 295.355f);
        path.lineTo(225f, 715.305f);
        path.lineTo(325f, 645.345f);
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        if (null == bounds) {
            return;
        }

        // With 1007 units per side, 2014 px wide bounds give scaleX 2.0. The bounds offset is
        // applied by a translate before the scale.
        final float scaleX = bounds.width() / 1007.0f;
        final float scaleY = bounds.height() / 1007.0f;
        // restore() below undoes the translate and scale, leaving the caller's canvas matrix as it
        // was.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, fillPaint);

        canvas.restore();
    }

    /**
     * Null until the first onBoundsChange; holds the Rect passed in, read at draw time.
     */
    private Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the divisor in draw, so at intrinsic size the scale is 1 and path units are
        // pixels.
        return 1007;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        // Constant, independent of fillPaint's color or the bounds.
        return 0;
    }
}
