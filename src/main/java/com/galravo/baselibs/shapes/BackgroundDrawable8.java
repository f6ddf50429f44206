/*
 * Fills a fixed, many-sided white polygon, built once in the constructor in a 1015-by-1015 design
 * space, and stretches it to whatever bounds the drawable is given. onBoundsChange records the
 * bounds, and draw uses them to translate and scale the canvas before filling the path, so nothing
 * appears until bounds have been set. The intrinsic size reports the same 1015 design size, so a
 * host using it draws at one-to-one scale.
 */
package com.galravo.baselibs.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable8 extends ShapeDrawable {

    /**
     * Opaque white, solid fill, anti-aliased; configured once in the constructor and reused by
     * every draw call.
     */
    private final Paint paint = new Paint();
    /**
     * Polygon in design units, built once and never changed afterwards, so draw reuses it without
     * rebuilding.
     */
    private final Path path;
    /**
     * Bounds last handed to onBoundsChange; stays null until the first bounds change, which makes
     * draw a no-op.
     */
    private Rect bounds;

    public BackgroundDrawable8() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the contour starts at the origin (0,0), so the first edge runs from the
        // top-left corner; every vertex lies inside the 0..1015 design square.
        path = new Path();
        path.lineTo(555, 415.105f);
        path.lineTo(425, 185.995f);
        path.lineTo(955, 5.665f);
        path.lineTo(195, 875.145f);
        path.lineTo(25, 155.155f);
        path.lineTo(315, 535.145f);
        path.lineTo(365, 265.465f);
        path.lineTo(635, 155.835f);
        path.lineTo(905, 275.25f);
        path.lineTo(545, 855.05f);
        path.lineTo(615, 295.305f);
        path.lineTo(25, 685.635f);
        path.lineTo(875, 655.725f);
        path.lineTo(265, 375.15f);
        path.lineTo(725, 465.325f);
        path.lineTo(545, 935.285f);
        path.lineTo(435, 765.635f);
        path.lineTo(855, 45.655f);
        path.lineTo(565, 935.05f);
        path.lineTo(585, 745.575f);
        path.lineTo(865, 655.345f);
        path.lineTo(605, 615.265f);
        path.lineTo(235, 945.515f);
        path.lineTo(135, 585.135f);
        path.lineTo(335, 275.445f);
        path.lineTo(975, 465.695f);
        path.lineTo(255, 815.895f);
        path.lineTo(895, 325.725f);
        path.lineTo(75, 615.635f);
        path.lineTo(155, 695.915f);
        path.lineTo(915, 605.345f);
        path.lineTo(195, 175.275f);
        path.lineTo(655, 635.85f);
        path.lineTo(735, 835.285f);
        path.lineTo(115, 185.845f);
        path.lineTo(995, 985.655f);
        path.lineTo(975, 515.495f);
        path.lineTo(525, 655.915f);
        path.lineTo(255, 225.685f);
        path.lineTo(135, 125.365f);
        path.lineTo(305, 485.445f);
        path.lineTo(395, 855.75f);
        path.lineTo(165, 635.475f);
        path.lineTo(785, 265.985f);
        path.lineTo(825, 545.535f);
        path.lineTo(335, 215.915f);
        path.lineTo(75, 165.605f);
        path.lineTo(575, 875.145f);
        path.lineTo(135, 695.105f);
        path.lineTo(675, 995.55f);
        path.lineTo(355, 695.365f);
        path.lineTo(595, 975.785f);
        path.lineTo(65, 5.375f);
        path.lineTo(45, 65.565f);
        path.lineTo(25, 95.335f);
        path.lineTo(305, 385.345f);
        path.lineTo(725, 375.425f);
        path.lineTo(865, 85.275f);
        path.lineTo(615, 675.10156f);
        path.lineTo(635, 185.715f);
        path.lineTo(995, 25.445f);
        path.lineTo(195, 665.305f);
        path.lineTo(235, 425.385f);
        path.lineTo(515, 855.545f);
        path.lineTo(505, 755.835f);
        path.lineTo(365, 925.735f);
        path.lineTo(595, 645.225f);
        path.lineTo(435, 355.295f);
        path.lineTo(855, 645.565f);
        path.lineTo(465, 105.855f);
        path.lineTo(655, 435.375f);
        path.lineTo(205, 945.75f);
        path.lineTo(835, 675.175f);
        path.lineTo(705, 405.995f);
        path.lineTo(485, 205.835f);
        path.lineTo(495, 975.335f);
        path.lineTo(585, 505.45f);
        path.lineTo(215, 15.115f);
        path.lineTo(155, 275.25f);
        path.lineTo(445, 885.575f);

        // Closing joins the last vertex back to the origin; the edges cross each other, so which
        // regions fill depends on the path's fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Float division maps the design square onto the bounds: bounds 2030 wide and 1015 tall
        // give sx = 2 and sy = 1, so the vertex at x=555 lands 1110 pixels right of bounds.left.
        // Width and height scale independently, so non-square bounds distort the shape.
        final float sx = bounds.width() / 1015f;
        final float sy = bounds.height() / 1015f;

        // Save and restore bracket the translate and scale so the caller's canvas matrix is
        // unchanged after drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The superclass handles the change first; only then is the reference kept for draw.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor in draw, so drawing at intrinsic size gives a scale of exactly 1.
        return 1015;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // Reports PixelFormat.UNKNOWN whatever the paint's colour or alpha.
        return PixelFormat.UNKNOWN;
    }
}
