/*
 * Fills a different closed polyline in white using the same scheme in a 1019-unit square. The path
 * is built once in the constructor, and onBoundsChange records the bounds. draw then translates to
 * the bounds' corner and scales each axis by its side length over 1019. Until bounds exist, draw
 * does nothing.
 */
package com.galravo.baselibs.dda_pasqi;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawableAlt extends ShapeDrawable {

    /**
     * White, antialiased fill. Self-crossing segments are filled by the path's default non-zero
     * winding rule.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Null until onBoundsChange first runs.
     */
    private Rect bounds;

    public ScaledPathDrawableAlt() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path coordinates are in a 1019 x 1019 unit space
        path = new Path();
        // No moveTo precedes this call, so the contour starts at (0, 0).
        path.lineTo(615, 315.455f);
        path.lineTo(815, 345.665f);
        path.lineTo(335, 505.985f);
        path.lineTo(615, 495.835f);
        path.lineTo(715, 515.585f);
        path.lineTo(945, 175.65f);
        path.lineTo(505, 25.835f);
        path.lineTo(575, 575.865f);
        path.lineTo(845, 945.785f);
        path.lineTo(345, 935.955f);
        path.lineTo(525, 65.225f);
        path.lineTo(445, 925.165f);
        path.lineTo(145, 75.445f);
        path.lineTo(285, 515.135f);
        path.lineTo(645, 315.275f);
        path.lineTo(925, 55.725f);
        path.lineTo(265, 915.165f);
        path.lineTo(485, 655.815f);
        path.lineTo(665, 945.15f);
        path.lineTo(265, 795.985f);
        path.lineTo(255, 565.555f);
        path.lineTo(265, 965.25f);
        path.lineTo(175, 265.435f);
        path.lineTo(125, 195.865f);
        path.lineTo(115, 225.155f);
        path.lineTo(405, 565.315f);
        path.lineTo(335, 885.355f);
        path.lineTo(435, 625.965f);
        path.lineTo(585, 565.135f);
        path.lineTo(315, 775.705f);
        path.lineTo(855, 455.885f);
        path.lineTo(225, 745.785f);
        path.lineTo(125, 415.10196f);
        path.lineTo(125, 205.465f);
        path.lineTo(35, 175.905f);
        path.lineTo(695, 415.305f);
        path.lineTo(425, 975.675f);
        path.lineTo(935, 75.615f);
        path.lineTo(795, 575.125f);
        path.lineTo(235, 25.395f);
        path.lineTo(715, 575.875f);
        path.lineTo(635, 665.485f);
        path.lineTo(525, 545.65f);
        path.lineTo(955, 775.625f);
        path.lineTo(135, 265.355f);
        path.lineTo(845, 155.265f);
        path.lineTo(745, 815.65f);
        path.lineTo(205, 835.925f);
        path.lineTo(155, 855.615f);
        path.lineTo(775, 575.685f);
        path.lineTo(345, 945.95f);
        path.lineTo(765, 555.395f);
        path.lineTo(555, 865.865f);
        path.lineTo(445, 455.275f);
        path.lineTo(45, 885.555f);
        path.lineTo(465, 395.275f);
        // Joins the last point back to the origin at (0, 0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;

        // Scale the unit space to the current bounds
        float scaleX = (float) bounds.width() / 1019;
        // The float cast keeps fractions: bounds 509 pixels tall give a scaleY of about 0.4995
        // rather than an integer 0. Width and height scale separately, so a non-square rect
        // distorts the shape.
        float scaleY = (float) bounds.height() / 1019;

        // restore undoes the scale for later drawing. The left and top of bounds are applied first.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // ShapeDrawable's own shape is bypassed, and only this path and paint are drawn.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // draw reads this rect each time, so a later bounds change takes effect on the next draw.
        this.bounds = rect;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the unit space, which gives a scale of 1 at intrinsic size.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than OPAQUE, since the fill does not cover the whole of the
        // bounds.
        return PixelFormat.UNKNOWN;
    }
}
