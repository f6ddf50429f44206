/*
 * Fills a fixed white polygon, stored in a 1018 by 1018 coordinate space, scaled to whatever
 * bounds the drawable is given. onBoundsChange records the bounds that draw later reads, so
 * nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeBackgroundDrawable extends ShapeDrawable {
    private final Paint paint = new Paint();
    private final Path path;
    private Rect bounds;
    public ShapeBackgroundDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the outline starts at the origin (0,0) and close joins the last
        // point back there.
        path = new Path();
        path.lineTo(45.000f, 275.175f);
        path.lineTo(75.000f, 25.750f);
        path.lineTo(675.000f, 975.685f);
        path.lineTo(95.000f, 85.550f);
        path.lineTo(525.000f, 955.265f);
        path.lineTo(365.000f, 295.735f);
        path.lineTo(365.000f, 375.955f);
        path.lineTo(115.000f, 935.885f);
        path.lineTo(765.000f, 155.375f);
        path.lineTo(165.000f, 855.050f);
        path.lineTo(705.000f, 425.925f);
        path.lineTo(335.000f, 355.325f);
        path.lineTo(385.000f, 465.535f);
        path.lineTo(875.000f, 665.835f);
        path.lineTo(995.000f, 505.135f);
        path.lineTo(385.000f, 175.525f);
        path.lineTo(935.000f, 895.755f);
        path.lineTo(485.000f, 805.950f);
        path.lineTo(715.000f, 115.250f);
        path.lineTo(855.000f, 455.550f);
        path.lineTo(565.000f, 975.250f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1018 x 1018 space; scale it to the bounds.
        float scaleX = bounds.width() / 1018.0f;
        // For example, bounds 509 pixels wide give scaleX 0.5, so the point at x 995 lands at left
        // plus 497.5.
        float scaleY = bounds.height() / 1018.0f;
        canvas.save();
        // Moves to the left and top of the bounds, then scales, so the shape fills the bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Undoing the translate and scale keeps them from affecting later drawing on the same
        // canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path space, so at intrinsic size both scale factors are 1.
        return 1018;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
