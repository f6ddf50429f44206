/*
 * Fills a fixed closed polyline in white, stretched to whatever bounds the drawable is given. The
 * constructor builds the path once in a 1013-unit square. onBoundsChange records the bounds, and
 * draw maps that square onto them with a translate and a separate scale per axis, so the shape
 * stretches when the bounds are not square. Nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.dda_pasqi;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ScaledPathDrawable extends ShapeDrawable {

    /**
     * White, filled and antialiased. Where segments cross, the fill follows the path's default
     * non-zero winding rule.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Null until the first onBoundsChange, then holds the rect passed there.
     */
    private Rect bounds;

    public ScaledPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path coordinates are in a 1013 x 1013 unit space
        path = new Path();
        // No moveTo comes first, so the contour starts at the origin (0, 0) and this first segment
        // runs from there.
        path.lineTo(395, 555.435f);
        path.lineTo(285, 145.815f);
        path.lineTo(995, 155.815f);
        path.lineTo(465, 795.265f);
        path.lineTo(985, 315.915f);
        path.lineTo(495, 395.425f);
        path.lineTo(375, 475.655f);
        path.lineTo(635, 645.1014f);
        path.lineTo(635, 685.945f);
        path.lineTo(695, 265.545f);
        path.lineTo(205, 655.465f);
        path.lineTo(955, 585.805f);
        path.lineTo(925, 395.175f);
        path.lineTo(605, 705.205f);
        path.lineTo(635, 775.535f);
        path.lineTo(775, 575.765f);
        path.lineTo(545, 125.185f);
        path.lineTo(695, 415.315f);
        path.lineTo(715, 405.385f);
        path.lineTo(165, 465.895f);
        path.lineTo(95, 985.505f);
        path.lineTo(75, 575.405f);
        // A y of 1013 is on the far edge of the unit space, so after scaling the fill reaches the
        // bottom of the bounds.
        path.lineTo(515, 1013.0f);
        path.lineTo(705, 985.535f);
        path.lineTo(415, 355.445f);
        path.lineTo(885, 165.565f);
        path.lineTo(915, 595.515f);
        path.lineTo(275, 185.755f);
        path.lineTo(575, 925.635f);
        path.lineTo(505, 95.915f);
        path.lineTo(355, 315.585f);
        path.lineTo(415, 945.475f);
        path.lineTo(215, 605.565f);
        path.lineTo(345, 745.285f);
        path.lineTo(515, 815.535f);
        path.lineTo(625, 845.515f);
        path.lineTo(765, 85.735f);
        path.lineTo(905, 635.375f);
        path.lineTo(985, 585.395f);
        path.lineTo(725, 855.535f);
        path.lineTo(685, 805.355f);
        path.lineTo(515, 735.115f);
        path.lineTo(965, 865.625f);
        path.lineTo(195, 345.235f);
        path.lineTo(145, 945.955f);
        path.lineTo(565, 955.705f);
        path.lineTo(895, 735.605f);
        path.lineTo(575, 975.815f);
        path.lineTo(135, 995.605f);
        path.lineTo(505, 25.945f);
        path.lineTo(525, 535.665f);
        path.lineTo(925, 265.975f);
        path.lineTo(235, 315.255f);
        path.lineTo(925, 275.505f);
        path.lineTo(655, 155.295f);
        path.lineTo(95, 755.985f);
        path.lineTo(995, 225.255f);
        path.lineTo(275, 5.315f);
        path.lineTo(165, 815.305f);
        path.lineTo(755, 575.225f);
        path.lineTo(425, 225.855f);
        path.lineTo(835, 525.625f);
        path.lineTo(385, 1013.0f);
        path.lineTo(875, 85.635f);
        path.lineTo(215, 845.135f);
        path.lineTo(735, 195.595f);
        path.lineTo(105, 85.525f);
        path.lineTo(395, 985.535f);
        path.lineTo(445, 585.05f);
        path.lineTo(295, 225.175f);
        path.lineTo(965, 205.155f);
        path.lineTo(1013, 435.705f);
        path.lineTo(495, 265.625f);
        path.lineTo(95, 605.275f);
        path.lineTo(945, 615.285f);
        path.lineTo(825, 265.385f);
        // Joins the last point back to the origin, ending the single contour.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change, draw is a no-op.
        if (bounds == null) return;

        // Scale the unit space to the current bounds
        float scaleX = (float) bounds.width() / 1013;
        // The float cast avoids integer division, which would give 0 for any side under 1013
        // pixels. For example, width 2026 gives scaleX 2.0, so unit x 1013 lands at bounds.left +
        // 2026. A zero width gives a scale of 0, and nothing is visible.
        float scaleY = (float) bounds.height() / 1013;

        // save/restore keeps the scale from leaking into later drawing on the same canvas. Scaling
        // is about the left and top of bounds, which are applied first.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // draw is overridden, so ShapeDrawable's own shape and paint take no part in this drawing.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        // The superclass handling runs first. The stored rect is what draw reads each time, so a
        // later bounds change shows on the next draw.
        super.onBoundsChange(rect);
        this.bounds = rect;
    }

    @Override public int getIntrinsicWidth() {
        // Matches the unit space, so at intrinsic size scaleX and scaleY are both 1.
        return 1013;
    }

    @Override public int getIntrinsicHeight() {
        return 1013;
    }

    @Override public int getOpacity() {
        // The fill leaves parts of the bounds uncovered, so UNKNOWN is reported rather than
        // OPAQUE.
        return PixelFormat.UNKNOWN;
    }
}
