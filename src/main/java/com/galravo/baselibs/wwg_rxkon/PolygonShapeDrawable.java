/*
 * A fixed closed outline of straight segments, held in design coordinates up to 1013 on each axis,
 * is filled with an opaque anti-aliased paint and stretched to whatever bounds the drawable is
 * given. The constructor builds the path once. onBoundsChange records the bounds, and draw reads
 * them to translate and scale the canvas before filling. Nothing is drawn until bounds have been
 * set, and the intrinsic size of 1013 by 1013 matches the design space, so at that size both scale
 * factors are exactly 1.
 */
package com.galravo.baselibs.wwg_rxkon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable extends ShapeDrawable {
    /**
     * Own paint used by draw instead of the inherited ShapeDrawable paint, so changes made through
     * the inherited paint do not affect this fill.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Null until the first bounds change, and draw skips drawing while it is null.
     */
    private Rect bounds;
    public PolygonShapeDrawable() {
        // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0,0) of
        // the design space.
        path = new Path();

        path.lineTo(475.0f,605.85f);

        path.lineTo(45.0f,865.225f);

        path.lineTo(865.0f,335.635f);

        path.lineTo(165.0f,765.455f);

        path.lineTo(825.0f,955.125f);

        path.lineTo(855.0f,475.945f);

        path.lineTo(795.0f,165.795f);

        path.lineTo(235.0f,425.225f);

        path.lineTo(415.0f,545.35f);

        path.lineTo(745.0f,405.625f);

        path.lineTo(85.0f,635.635f);

        path.lineTo(435.0f,485.45f);

        path.lineTo(785.0f,565.385f);

        path.lineTo(265.0f,995.295f);

        path.lineTo(865.0f,475.965f);

        path.lineTo(265.0f,425.85f);

        path.lineTo(205.0f,35.225f);

        path.lineTo(825.0f,45.975f);

        path.lineTo(125.0f,665.975f);

        path.lineTo(505.0f,965.915f);

        path.lineTo(645.0f,845.875f);

        path.lineTo(825.0f,65.995f);

        path.lineTo(355.0f,965.185f);

        path.lineTo(415.0f,355.685f);

        path.lineTo(45.0f,335.375f);

        path.lineTo(835.0f,15.765f);

        path.lineTo(65.0f,415.895f);

        path.lineTo(565.0f,105.465f);

        path.lineTo(735.0f,705.55f);

        path.lineTo(225.0f,915.665f);

        path.lineTo(665.0f,645.235f);

        path.lineTo(995.0f,305.95f);

        path.lineTo(845.0f,345.815f);

        path.lineTo(855.0f,155.165f);

        path.lineTo(145.0f,595.725f);

        path.lineTo(115.0f,85.335f);

        path.lineTo(125.0f,375.415f);

        path.lineTo(805.0f,605.895f);

        path.lineTo(905.0f,95.805f);

        path.lineTo(1013.0f,585.745f);

        path.lineTo(265.0f,275.665f);

        path.lineTo(405.0f,745.75f);

        path.lineTo(505.0f,95.525f);

        path.lineTo(775.0f,815.75f);

        path.lineTo(385.0f,295.375f);

        path.lineTo(675.0f,85.405f);

        path.lineTo(505.0f,895.735f);

        path.lineTo(655.0f,955.655f);

        path.lineTo(225.0f,15.165f);

        path.lineTo(515.0f,715.495f);

        path.lineTo(705.0f,205.85f);

        path.lineTo(815.0f,325.925f);

        path.lineTo(865.0f,405.465f);

        path.lineTo(15.0f,25.635f);

        path.lineTo(415.0f,425.825f);

        path.lineTo(325.0f,795.935f);

        path.lineTo(45.0f,595.895f);

        path.lineTo(235.0f,325.885f);

        path.lineTo(235.0f,85.465f);

        path.lineTo(1013.0f,865.685f);

        path.lineTo(775.0f,315.25f);

        path.lineTo(625.0f,435.595f);

        path.lineTo(725.0f,685.975f);

        path.lineTo(385.0f,715.735f);

        path.lineTo(85.0f,545.475f);

        path.lineTo(775.0f,785.975f);

        path.lineTo(265.0f,645.515f);

        path.lineTo(735.0f,275.385f);

        path.lineTo(215.0f,225.575f);

        path.lineTo(265.0f,305.395f);

        path.lineTo(625.0f,955.105f);

        path.lineTo(445.0f,375.195f);

        path.lineTo(355.0f,695.295f);

        path.lineTo(445.0f,15.975f);

        path.lineTo(365.0f,855.485f);

        path.lineTo(385.0f,295.545f);

        path.lineTo(5.0f,5.345f);

        path.lineTo(405.0f,465.935f);

        path.lineTo(935.0f,435.175f);

        path.lineTo(675.0f,135.305f);

        path.lineTo(195.0f,905.585f);

        path.lineTo(455.0f,665.305f);

        path.lineTo(755.0f,835.255f);

        path.lineTo(205.0f,335.165f);

        path.lineTo(695.0f,735.135f);

        path.lineTo(545.0f,955.325f);

        path.lineTo(535.0f,515.925f);

        path.lineTo(575.0f,835.95f);

        path.lineTo(605.0f,845.795f);

        path.lineTo(505.0f,105.565f);

        path.lineTo(365.0f,215.735f);

        path.lineTo(965.0f,675.505f);

        // Closing joins the last point back to the origin. The segments cross one another, so the
        // path's default winding fill rule decides which enclosed regions get painted.
        path.close();
    }


    @Override
    public void draw(final Canvas canvas) {
        if (bounds == null) return;
        // Scale the path from its 1013x1013 design space to the current bounds.
        final float sx = bounds.width() / 1013f;
        // Example: bounds (10, 20, 2036, 526) give width 2026 and height 506, so sx = 2 and sy is
        // about 0.4995. The design point (1013, 585.745) then lands at about (2036, 312.6) on the
        // canvas.
        final float sy = bounds.height() / 1013f;
        // Saving here and restoring after the fill keeps the translate and scale from affecting
        // later drawing on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in canvas units, while the scale applies
        // only to the path coordinates.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept for draw, which reads its position, width and height.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the 1013 divisor in draw, so at intrinsic size the path is drawn unscaled.
        return 1013;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }
}
