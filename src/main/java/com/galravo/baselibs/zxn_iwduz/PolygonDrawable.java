/*
 * Fills a fixed closed polygon in white, stretched to cover whatever bounds the drawable is given.
 * The constructor builds the outline once in a 1010-unit coordinate space. onBoundsChange records
 * the bounds, and draw maps the outline onto them with a translate and a scale. Nothing is drawn
 * until bounds have been set.
 */
package com.galravo.baselibs.zxn_iwduz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {
    private final Paint paint = new Paint();
    private final Path path ;
    /**
     * Set by onBoundsChange and null until then, which draw treats as nothing to draw.
     */
    private Rect bounds;
    public PolygonDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the first lineTo starts the outline at the origin (0,0), so that corner
        // is part of the polygon.
        path = new Path();
        path.lineTo(595,775.425f);
        path.lineTo(105,565.205f);
        path.lineTo(925,885.445f);
        path.lineTo(655,135.675f);
        path.lineTo(605,315.195f);
        path.lineTo(845,1010.0f);
        path.lineTo(855,75.175f);
        path.lineTo(865,185.865f);
        path.lineTo(355,295.935f);
        path.lineTo(515,45.135f);
        path.lineTo(525,525.535f);
        path.lineTo(855,665.25f);
        path.lineTo(745,565.275f);
        path.lineTo(1010,565.645f);
        path.lineTo(605,735.1011f);
        path.lineTo(1010,855.105f);
        path.lineTo(315,665.05f);
        path.lineTo(915,985.875f);
        path.lineTo(595,625.475f);
        path.lineTo(105,465.95f);
        path.lineTo(55,555.105f);
        path.lineTo(815,585.845f);
        path.lineTo(225,795.955f);
        path.lineTo(155,135.835f);
        path.lineTo(255,275.765f);
        path.lineTo(615,875.295f);
        path.lineTo(945,365.155f);
        path.lineTo(1010,825.425f);
        path.lineTo(795,725.375f);
        path.lineTo(825,705.365f);
        path.lineTo(225,165.645f);
        path.lineTo(1010,275.995f);
        // Closing joins the last point back to the origin, and FILL paints the enclosed area, with
        // crossing edges resolved by the path's fill type.
        path.close();
    }
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // the path is laid out on a 1010 x 1010 grid; scale it to the bounds
        float scaleX = bounds.width() / 1010f, scaleY = bounds.height() / 1010f;
        // Save and restore bracket the translate and scale, so the caller's canvas matrix is left
        // as it was.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, then scaled about that corner. Bounds
        // of 505 x 2020 give factors 0.5 and 2.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
    /**
     * The intrinsic size matches the 1010 grid, so at natural size both scale factors are 1.
     */
    @Override public int getIntrinsicHeight() { return 1010; }
    @Override public int getIntrinsicWidth() { return 1010; }
    @Override public int getOpacity() { return 0; }
}
