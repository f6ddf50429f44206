/*
 * Draws a fixed polygon, filled in anti-aliased white, scaled to fit whatever rectangle the
 * drawable is given. The constructor builds the path once, in a 1014 by 1014 coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path from that space onto it with
 * a translate and a per-axis scale. draw returns early until onBoundsChange has run, so a bounds
 * change must happen before anything appears. The intrinsic size reports the same 1014 units, so a
 * layout that uses it draws the path at scale 1 on both axes.
 */
package com.galravo.baselibs.dim_pegfm;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling super, so the picture comes only from the paint and path fields
 * below and not from a ShapeDrawable shape.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Set up once in the constructor as white, filled and anti-aliased, and shared by every draw
     * call.
     */
    private final Paint paint;
    /**
     * Built once and never changed afterward. draw only transforms the canvas, so these
     * coordinates stay in the 1014-unit space for the life of the object.
     */
    private final Path path;
    /**
     * Null until onBoundsChange runs. After that it holds the reference passed there, and draw
     * reads it on each call.
     */
    private Rect bounds;

    /**
     * Builds all drawing state up front, so draw needs no allocation.
     */
    public StarDrawable() {
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the contour starts at (0, 0), the top-left
        // corner of the path space.
        this.path = new Path();
        // Each point below extends the same single contour. Every coordinate lies between 0 and
        // 1014 on both axes, which is the extent draw divides by. Where segments cross, the
        // regions that get filled depend on the path's fill type; none is set here, so the Path
        // default applies.
        this.path.lineTo(905.0f, 435.715f);
        this.path.lineTo(965.0f, 695.925f);
        this.path.lineTo(605.0f, 835.275f);
        this.path.lineTo(995.0f, 295.65f);
        this.path.lineTo(215.0f, 195.645f);
        this.path.lineTo(885.0f, 485.75f);
        this.path.lineTo(675.0f, 385.995f);
        this.path.lineTo(925.0f, 695.865f);
        this.path.lineTo(895.0f, 285.545f);
        this.path.lineTo(115.0f, 345.325f);
        this.path.lineTo(135.0f, 315.825f);
        this.path.lineTo(285.0f, 105.415f);
        this.path.lineTo(735.0f, 885.575f);
        this.path.lineTo(185.0f, 745.205f);
        this.path.lineTo(505.0f, 875.655f);
        this.path.lineTo(935.0f, 65.95f);
        this.path.lineTo(635.0f, 475.945f);
        this.path.lineTo(185.0f, 785.145f);
        this.path.lineTo(195.0f, 805.585f);
        this.path.lineTo(695.0f, 315.225f);
        this.path.lineTo(965.0f, 525.365f);
        this.path.lineTo(605.0f, 585.255f);
        this.path.lineTo(155.0f, 1014.0f);
        this.path.lineTo(345.0f, 595.445f);
        this.path.lineTo(105.0f, 215.995f);
        this.path.lineTo(185.0f, 945.05f);
        this.path.lineTo(625.0f, 65.85f);
        this.path.lineTo(25.0f, 425.925f);
        this.path.lineTo(25.0f, 405.655f);
        this.path.lineTo(25.0f, 585.375f);
        this.path.lineTo(735.0f, 545.375f);
        this.path.lineTo(155.0f, 235.855f);
        this.path.lineTo(745.0f, 395.355f);
        this.path.lineTo(165.0f, 785.805f);
        this.path.lineTo(905.0f, 275.35f);
        this.path.lineTo(775.0f, 285.10144f);
        this.path.lineTo(915.0f, 615.125f);
        this.path.lineTo(705.0f, 485.75f);
        this.path.lineTo(955.0f, 425.905f);
        this.path.lineTo(325.0f, 185.645f);
        this.path.lineTo(865.0f, 935.695f);
        this.path.lineTo(155.0f, 515.355f);
        this.path.lineTo(415.0f, 485.585f);
        this.path.lineTo(815.0f, 55.695f);
        this.path.lineTo(585.0f, 475.225f);
        this.path.lineTo(495.0f, 865.215f);
        this.path.lineTo(725.0f, 765.795f);
        this.path.lineTo(125.0f, 615.175f);
        this.path.lineTo(835.0f, 155.805f);
        this.path.lineTo(85.0f, 285.195f);
        this.path.lineTo(65.0f, 145.495f);
        this.path.lineTo(635.0f, 515.485f);
        this.path.lineTo(305.0f, 25.285f);
        this.path.lineTo(525.0f, 765.315f);
        this.path.lineTo(185.0f, 125.825f);
        this.path.lineTo(715.0f, 875.775f);
        this.path.lineTo(145.0f, 515.765f);
        this.path.lineTo(435.0f, 395.335f);
        this.path.lineTo(315.0f, 835.155f);
        this.path.lineTo(455.0f, 265.855f);
        this.path.lineTo(745.0f, 615.135f);
        this.path.lineTo(615.0f, 925.175f);
        this.path.lineTo(105.0f, 825.605f);
        this.path.lineTo(825.0f, 925.695f);
        this.path.lineTo(335.0f, 55.505f);
        this.path.lineTo(965.0f, 725.565f);
        this.path.lineTo(55.0f, 315.805f);
        this.path.lineTo(985.0f, 125.255f);
        this.path.lineTo(645.0f, 525.45f);
        this.path.lineTo(475.0f, 35.455f);
        this.path.lineTo(215.0f, 985.545f);
        this.path.lineTo(785.0f, 365.475f);
        this.path.lineTo(775.0f, 185.395f);
        this.path.lineTo(965.0f, 1014.0f);
        this.path.lineTo(395.0f, 155.475f);
        this.path.lineTo(5.0f, 375.185f);
        this.path.lineTo(945.0f, 65.255f);
        this.path.lineTo(945.0f, 875.315f);
        this.path.lineTo(715.0f, 335.10144f);
        this.path.lineTo(205.0f, 635.235f);
        this.path.lineTo(965.0f, 35.445f);
        this.path.lineTo(945.0f, 185.695f);
        this.path.lineTo(295.0f, 335.795f);
        this.path.lineTo(595.0f, 665.275f);
        this.path.lineTo(865.0f, 755.505f);
        this.path.lineTo(745.0f, 935.875f);
        this.path.lineTo(825.0f, 345.825f);
        this.path.lineTo(285.0f, 815.45f);
        this.path.lineTo(635.0f, 725.985f);
        this.path.lineTo(115.0f, 45.625f);
        this.path.lineTo(205.0f, 225.525f);
        this.path.lineTo(565.0f, 525.705f);
        this.path.lineTo(955.0f, 35.225f);
        this.path.lineTo(755.0f, 515.355f);
        this.path.lineTo(945.0f, 545.15f);
        this.path.lineTo(985.0f, 105.895f);
        this.path.lineTo(165.0f, 425.465f);
        this.path.lineTo(35.0f, 375.875f);
        this.path.lineTo(235.0f, 845.495f);
        this.path.lineTo(475.0f, 285.55f);
        this.path.lineTo(205.0f, 105.475f);
        this.path.lineTo(325.0f, 475.625f);
        this.path.lineTo(215.0f, 615.415f);
        this.path.lineTo(165.0f, 705.545f);
        this.path.lineTo(645.0f, 505.765f);
        this.path.lineTo(585.0f, 635.525f);
        this.path.lineTo(545.0f, 665.755f);
        this.path.lineTo(615.0f, 85.265f);
        this.path.lineTo(315.0f, 515.465f);
        this.path.lineTo(745.0f, 175.875f);
        this.path.lineTo(75.0f, 45.805f);
        this.path.lineTo(565.0f, 85.695f);
        this.path.lineTo(155.0f, 685.705f);
        this.path.lineTo(605.0f, 485.925f);
        this.path.lineTo(95.0f, 125.395f);
        this.path.lineTo(85.0f, 755.755f);
        this.path.lineTo(865.0f, 785.705f);
        this.path.lineTo(605.0f, 465.895f);
        this.path.lineTo(895.0f, 625.845f);
        this.path.lineTo(395.0f, 425.865f);
        this.path.lineTo(615.0f, 295.205f);
        this.path.lineTo(625.0f, 5.235f);
        this.path.lineTo(285.0f, 535.305f);
        this.path.lineTo(395.0f, 765.115f);
        this.path.lineTo(5.0f, 345.395f);
        this.path.lineTo(825.0f, 305.385f);
        this.path.lineTo(855.0f, 5.555f);
        this.path.lineTo(965.0f, 145.475f);
        this.path.lineTo(305.0f, 55.655f);
        this.path.lineTo(925.0f, 445.975f);
        this.path.lineTo(755.0f, 35.835f);
        this.path.lineTo(645.0f, 745.155f);
        this.path.lineTo(35.0f, 285.145f);
        this.path.lineTo(45.0f, 125.735f);
        this.path.lineTo(595.0f, 215.775f);
        this.path.lineTo(165.0f, 655.895f);
        this.path.lineTo(925.0f, 75.755f);
        this.path.lineTo(615.0f, 305.15f);
        this.path.lineTo(745.0f, 955.275f);
        this.path.lineTo(305.0f, 515.995f);
        this.path.lineTo(785.0f, 395.105f);
        this.path.lineTo(355.0f, 955.685f);
        this.path.lineTo(75.0f, 865.235f);
        this.path.lineTo(555.0f, 615.25f);
        this.path.lineTo(1014.0f, 975.385f);
        this.path.lineTo(505.0f, 675.525f);
        this.path.lineTo(335.0f, 675.345f);
        this.path.lineTo(75.0f, 525.395f);
        this.path.lineTo(555.0f, 115.65f);
        this.path.lineTo(855.0f, 35.545f);
        this.path.lineTo(525.0f, 75.565f);
        this.path.lineTo(105.0f, 575.335f);
        this.path.lineTo(5.0f, 135.605f);
        this.path.lineTo(925.0f, 905.645f);
        this.path.lineTo(315.0f, 155.145f);
        this.path.lineTo(435.0f, 745.755f);
        this.path.lineTo(215.0f, 225.415f);
        this.path.lineTo(705.0f, 875.945f);
        this.path.lineTo(825.0f, 865.865f);
        this.path.lineTo(525.0f, 195.35f);
        this.path.lineTo(645.0f, 755.485f);
        this.path.lineTo(465.0f, 975.625f);
        this.path.lineTo(425.0f, 135.585f);
        this.path.lineTo(845.0f, 15.285f);
        this.path.lineTo(345.0f, 635.485f);
        this.path.lineTo(755.0f, 755.365f);
        this.path.lineTo(105.0f, 765.655f);
        this.path.lineTo(485.0f, 755.525f);
        this.path.lineTo(805.0f, 495.985f);
        this.path.lineTo(655.0f, 555.295f);
        this.path.lineTo(645.0f, 265.105f);
        this.path.lineTo(455.0f, 955.425f);
        this.path.lineTo(285.0f, 585.10144f);
        this.path.lineTo(235.0f, 345.805f);
        this.path.lineTo(215.0f, 715.495f);
        this.path.lineTo(675.0f, 25.795f);
        this.path.lineTo(75.0f, 305.925f);
        this.path.lineTo(885.0f, 615.855f);
        this.path.lineTo(655.0f, 195.365f);
        this.path.lineTo(195.0f, 45.10145f);
        this.path.lineTo(705.0f, 265.575f);
        this.path.lineTo(825.0f, 565.505f);
        this.path.lineTo(85.0f, 155.835f);
        this.path.lineTo(365.0f, 475.275f);
        this.path.lineTo(555.0f, 775.95f);
        this.path.lineTo(765.0f, 885.815f);
        this.path.lineTo(585.0f, 15.925f);
        this.path.lineTo(165.0f, 95.475f);
        this.path.lineTo(195.0f, 85.875f);
        this.path.lineTo(135.0f, 475.135f);
        this.path.lineTo(115.0f, 965.355f);
        this.path.lineTo(585.0f, 265.995f);
        this.path.lineTo(825.0f, 445.115f);
        this.path.lineTo(25.0f, 605.465f);
        this.path.lineTo(995.0f, 55.345f);
        this.path.lineTo(275.0f, 605.885f);
        this.path.lineTo(275.0f, 495.495f);
        this.path.lineTo(25.0f, 365.995f);
        this.path.lineTo(205.0f, 905.55f);
        this.path.lineTo(665.0f, 715.725f);
        this.path.lineTo(465.0f, 55.925f);
        this.path.lineTo(895.0f, 215.25f);
        this.path.lineTo(435.0f, 375.535f);
        this.path.lineTo(945.0f, 265.105f);
        this.path.lineTo(565.0f, 95.10145f);
        this.path.lineTo(705.0f, 705.635f);
        this.path.lineTo(155.0f, 155.305f);
        this.path.lineTo(835.0f, 625.705f);
        this.path.lineTo(195.0f, 175.475f);
        this.path.lineTo(775.0f, 645.905f);
        this.path.lineTo(545.0f, 755.45f);
        this.path.lineTo(15.0f, 465.345f);
        this.path.lineTo(25.0f, 715.565f);
        this.path.lineTo(495.0f, 645.605f);
        this.path.lineTo(75.0f, 605.595f);
        this.path.lineTo(885.0f, 755.445f);
        this.path.lineTo(915.0f, 965.785f);
        this.path.lineTo(645.0f, 215.265f);
        this.path.lineTo(415.0f, 775.875f);
        this.path.lineTo(375.0f, 275.675f);
        this.path.lineTo(285.0f, 985.535f);
        this.path.lineTo(375.0f, 505.645f);
        this.path.lineTo(425.0f, 445.285f);
        // Joins the last point, (425, 445.285), back to the contour's start at (0, 0), so the fill
        // sees one closed outline.
        this.path.close();
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, instead of describing the white fill as opaque
     * or translucent.
     */
    public int getOpacity() {
        return 0;
    }

    public void draw(Canvas canvas) {
        // With no rectangle recorded there is no target size to scale to, so nothing is drawn.
        if (this.bounds == null) {
            return;
        }
        // The path is laid out in a 1014 x 1014 space; scale it to the bounds.
        float scaleX = this.bounds.width() / 1014.0f;
        // The two axes are scaled independently, so a non-square rectangle stretches the path. For
        // example, bounds 507 wide and 2028 tall give scaleX 0.5 and scaleY 2.0.
        float scaleY = this.bounds.height() / 1014.0f;
        // Pairs with restore below, so the translate and scale stay inside this call and do not
        // affect whatever the caller draws next on this canvas.
        canvas.save();
        // The canvas is moved to the bounds' top-left corner, then Canvas.scale scales about that
        // point.
        canvas.translate(this.bounds.left, this.bounds.top);
        // Example: with bounds left 100, top 50, 507 wide and 2028 tall, the path point (1014,
        // 1014) lands at (100 + 1014 × 0.5, 50 + 1014 × 2.0) = (607, 2078), the bounds'
        // bottom-right corner. The start point (0, 0) lands at (100, 50).
        canvas.scale(scaleX, scaleY);
        // The canvas matrix carries the whole mapping and the path itself is left untouched, so
        // the same path is reused unchanged on later draws.
        canvas.drawPath(this.path, this.paint);
        // Undoes the translate and scale made since save, restoring the caller's canvas state.
        canvas.restore();
    }

    public void onBoundsChange(Rect bounds) {
        // Calls the ShapeDrawable implementation first, then keeps the given rectangle for draw. A
        // later bounds change replaces the stored reference.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1014-unit path space, so when a view sizes the drawable to its intrinsic width,
     * scaleX comes out as 1.
     */
    public int getIntrinsicWidth() {
        return 1014;
    }

    /**
     * Equal to the intrinsic width, so at intrinsic size scaleY is also 1 and the path keeps its
     * proportions.
     */
    public int getIntrinsicHeight() {
        return 1014;
    }
}
