/*
 * Fills one fixed closed polygon as a drawable background, stretched to whatever bounds it is
 * given. The constructor builds the polygon once in a 1009 by 1009 coordinate space and sets up a
 * fill paint. onBoundsChange records the target rectangle, and draw maps the stored path into it.
 * Until bounds have been set, draw paints nothing.
 */
package com.galravo.baselibs.gul_ymtoz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ListViewBackgroundDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call and set up once in the constructor: anti-aliased opaque white
     * fill, so only the polygon's interior is painted.
     */
    private final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, so each draw reuses the same
     * geometry.
     */
    private final Path path;

    /**
     * Stays null until onBoundsChange runs, which is what lets draw skip painting before a size is
     * known.
     */
    private Rect bounds;

    public ListViewBackgroundDrawable() {

        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        this.path = new Path();

        // No moveTo comes first, so the polygon starts at the path origin (0,0). The edges cross
        // each other freely, so the filled area follows the paint's default fill rule.
        path.lineTo(805f, 325.105f);
        path.lineTo(955f, 425.695f);
        path.lineTo(445f, 655.625f);
        path.lineTo(605f, 265.885f);
        path.lineTo(745f, 745.815f);
        path.lineTo(825f, 755.45f);
        path.lineTo(405f, 575.345f);
        path.lineTo(405f, 695.615f);
        path.lineTo(825f, 965.995f);
        path.lineTo(465f, 995.845f);
        path.lineTo(665f, 835.925f);
        path.lineTo(675f, 415.835f);
        path.lineTo(465f, 565.05f);
        path.lineTo(665f, 145.275f);
        path.lineTo(975f, 25.945f);
        path.lineTo(355f, 275.375f);
        path.lineTo(885f, 555.555f);
        path.lineTo(345f, 905.15f);
        path.lineTo(355f, 595.815f);
        path.lineTo(275f, 685.335f);
        path.lineTo(615f, 805.485f);
        path.lineTo(115f, 315.675f);
        path.lineTo(365f, 265.365f);
        path.lineTo(715f, 335.705f);
        path.lineTo(585f, 1009.0f);
        path.lineTo(475f, 205.835f);
        path.lineTo(625f, 795.895f);
        path.lineTo(775f, 845.875f);
        path.lineTo(225f, 565.155f);
        path.lineTo(495f, 195.705f);
        path.lineTo(55f, 935.925f);
        path.lineTo(805f, 565.125f);
        path.lineTo(175f, 1009.0f);
        path.lineTo(865f, 75.765f);
        path.lineTo(455f, 15.465f);
        path.lineTo(665f, 855.515f);
        path.lineTo(165f, 455.455f);
        path.lineTo(205f, 165.175f);
        path.lineTo(415f, 85.415f);
        path.lineTo(915f, 1009.0f);
        path.lineTo(745f, 935.755f);
        path.lineTo(655f, 515.135f);
        path.lineTo(435f, 395.185f);
        path.lineTo(415f, 675.15f);
        path.lineTo(395f, 155.85f);
        path.lineTo(575f, 775.825f);
        path.lineTo(145f, 135.795f);
        path.lineTo(375f, 405.145f);
        path.lineTo(805f, 605.335f);
        path.lineTo(55f, 445.225f);
        path.lineTo(795f, 485.515f);
        path.lineTo(515f, 575.595f);
        path.lineTo(515f, 585.805f);
        path.lineTo(805f, 895.515f);
        path.lineTo(745f, 625.15f);
        path.lineTo(465f, 685.935f);
        path.lineTo(695f, 125.105f);
        path.lineTo(235f, 215.115f);
        path.lineTo(415f, 825.285f);
        path.lineTo(395f, 285.595f);
        path.lineTo(425f, 525.85f);
        path.lineTo(5f, 465.25f);
        path.lineTo(195f, 545.315f);
        path.lineTo(595f, 605.145f);
        path.lineTo(365f, 465.945f);
        path.lineTo(365f, 365.875f);
        path.lineTo(675f, 155.165f);
        path.lineTo(165f, 435.05f);
        path.lineTo(645f, 925.745f);
        path.lineTo(105f, 705.915f);
        path.lineTo(745f, 925.395f);
        path.lineTo(55f, 825.855f);
        path.lineTo(65f, 765.895f);
        path.lineTo(145f, 965.725f);
        path.lineTo(315f, 415.815f);
        path.lineTo(865f, 595.335f);
        path.lineTo(975f, 855.15f);
        path.lineTo(635f, 915.855f);
        path.lineTo(275f, 645.635f);
        path.lineTo(395f, 395.545f);
        path.lineTo(925f, 235.165f);

        // Adds the final edge from the last vertex back to the (0,0) start.
        path.close();
    }


    @Override
    public void draw(Canvas canvas) {
        // Returns early when no bounds have been set, because the scale factors would otherwise
        // divide a missing rectangle.
        if (bounds == null) {
            return;
        }

        // Scale the 1009x1009 path to the current bounds
        final float scaleX = bounds.width() / 1009f;
        // Bounds 2018 wide by 1009 high give scaleX 2 and scaleY 1, so the vertex (805, 325.105)
        // lands at left+1610, top+325.105.
        final float scaleY = bounds.height() / 1009f;

        canvas.save();
        // Translating before scaling keeps the offset in unscaled pixels. The reverse order would
        // multiply left and top by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Restores the matrix saved above, so the translate and scale do not leak into later
        // drawing on the same canvas.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the Rect the framework passes in rather than its values, and draw reads it on
        // each call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1009 divisor in draw, so at intrinsic size both scale factors are 1.
        return 1009;
    }


    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
