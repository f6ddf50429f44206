/*
 * Fills a fixed many-point outline in opaque white, stretched to fit whatever bounds the drawable
 * is given. The constructor builds the path once, in a 1005-unit square coordinate space.
 * onBoundsChange records the bounds, and draw then translates and scales the canvas so that square
 * fills them. Nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    private final Paint     paint;
    private final Path      path;

    /**
     * Set only by onBoundsChange and null until the first bounds change, so before that draw
     * returns without painting.
     */
    private Rect            bounds;


    public StarDrawable() {
        // One paint, opaque white, filled and antialiased, is reused by every draw call.
        paint = new Paint();
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the outline starts at the path origin (0,0), and close joins the
        // last point back to that origin.
        path = new Path();
        path.lineTo(355.000f, 795.275f);
        path.lineTo(865.000f, 165.545f);
        path.lineTo(515.000f, 165.855f);
        path.lineTo(225.000f, 605.485f);
        path.lineTo(435.000f, 35.105f);
        path.lineTo(565.000f, 505.835f);
        path.lineTo(205.000f, 875.775f);
        path.lineTo(835.000f, 445.855f);
        path.lineTo(535.000f, 945.315f);
        path.lineTo(525.000f, 415.850f);
        path.lineTo(965.000f, 125.415f);
        path.lineTo(315.000f, 415.265f);
        path.lineTo(195.000f, 685.750f);
        path.lineTo(105.000f, 1005.0f);
        path.lineTo(515.000f, 225.325f);
        path.lineTo(375.000f, 805.115f);
        path.lineTo(725.000f, 135.950f);
        path.lineTo(385.000f, 655.595f);
        path.lineTo(375.000f, 125.950f);
        path.lineTo(745.000f, 575.850f);
        path.lineTo(765.000f, 625.965f);
        path.lineTo(265.000f, 95.605f);
        path.lineTo(495.000f, 505.105f);
        path.lineTo(185.000f, 665.785f);
        path.lineTo(75.000f, 575.935f);
        path.lineTo(865.000f, 215.215f);
        path.lineTo(795.000f, 785.1005f);
        path.lineTo(795.000f, 895.655f);
        path.lineTo(275.000f, 615.595f);
        path.lineTo(5.000f, 565.825f);
        path.lineTo(175.000f, 165.335f);
        path.lineTo(805.000f, 665.235f);
        path.lineTo(55.000f, 805.995f);
        path.lineTo(915.000f, 775.145f);
        path.lineTo(365.000f, 345.250f);
        path.lineTo(985.000f, 945.875f);
        path.lineTo(115.000f, 795.150f);
        path.lineTo(925.000f, 645.825f);
        path.lineTo(745.000f, 505.915f);
        path.lineTo(505.000f, 895.950f);
        path.lineTo(325.000f, 325.255f);
        path.lineTo(805.000f, 655.225f);
        path.lineTo(815.000f, 415.395f);
        path.lineTo(555.000f, 715.615f);
        path.lineTo(315.000f, 625.165f);
        path.lineTo(415.000f, 855.315f);
        path.lineTo(875.000f, 745.545f);
        path.lineTo(465.000f, 635.995f);
        path.lineTo(905.000f, 815.350f);
        path.close();
    }

    @Override public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1005 x 1005 coordinate space
        float scaleX = (float) bounds.width() / 1005.0f;
        // For bounds 0,0-201,402, scaleX is 0.2 and scaleY is 0.4, so path point (1005, 1005)
        // lands at (201, 402); non-square bounds stretch the shape.
        float scaleY = (float) bounds.height() / 1005.0f;

        // save and restore keep this translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Translating before scaling keeps the offset in canvas pixels rather than path units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1005-unit path space, so at intrinsic size both scale factors are 1.
     */
    @Override public int getIntrinsicHeight() {
        return 1005;
    }

    @Override public int getIntrinsicWidth() {
        return 1005;
    }

    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
