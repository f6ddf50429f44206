/*
 * Draws one white, anti-aliased filled polygon whose vertices are fixed in a 1009 by 1009 design
 * space, stretched to whatever bounds the drawable is given. The constructor builds the path once.
 * onBoundsChange records the target rectangle, and draw maps the design space onto it with a
 * translate and a per-axis scale before filling. Nothing is drawn until bounds have been set at
 * least once. The intrinsic size reports the same 1009 units, so at that size one design unit
 * becomes one pixel.
 */
package com.galravo.baselibs.gul_ymtoz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {

    /**
     * Built once in the constructor and never rebuilt; coordinates run from 0 to 1009 on both
     * axes, and draw rescales them through the canvas instead of changing the path.
     */
    private final Path path;
    /**
     * Opaque white with full alpha in the high byte, filled rather than stroked.
     */
    private final Paint fillPaint = new Paint();
    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until then, and draw treats null
     * as nothing to draw.
     */
    private Rect bounds;

    public ZigzagShapeDrawable() {
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before the first lineTo, so the contour starts at the path origin (0,
        // 0), and close() at the end joins the last vertex back to that origin.
        path.lineTo(345f, 625.225f);
        path.lineTo(565f, 745.365f);
        path.lineTo(885f, 415.255f);
        path.lineTo(945f, 375.365f);
        path.lineTo(685f, 895.435f);
        path.lineTo(915f, 735.215f);
        path.lineTo(675f, 705.175f);
        path.lineTo(785f, 175.535f);
        path.lineTo(235f, 385.695f);
        path.lineTo(875f, 735.365f);
        path.lineTo(965f, 635.605f);
        path.lineTo(535f, 775.225f);
        path.lineTo(485f, 305.915f);
        path.lineTo(655f, 955.575f);
        path.lineTo(195f, 5.905f);
        path.lineTo(675f, 765.85f);
        path.lineTo(625f, 295.75f);
        path.lineTo(145f, 1009.0f);
        path.lineTo(545f, 705.925f);
        path.lineTo(805f, 15.675f);
        path.lineTo(935f, 295.795f);
        path.lineTo(405f, 855.665f);
        path.lineTo(475f, 695.335f);
        path.lineTo(155f, 465.205f);
        path.lineTo(645f, 315.25f);
        path.lineTo(185f, 135.285f);
        path.lineTo(625f, 425.85f);
        path.lineTo(675f, 815.565f);
        path.lineTo(85f, 865.975f);
        path.lineTo(285f, 705.65f);
        path.lineTo(525f, 525.755f);
        path.lineTo(605f, 535.445f);
        path.lineTo(375f, 915.895f);
        path.lineTo(1009f, 15.85f);
        path.lineTo(745f, 305.485f);
        path.lineTo(865f, 585.185f);
        path.lineTo(35f, 505.455f);
        path.lineTo(325f, 375.325f);
        path.lineTo(645f, 945.815f);
        path.lineTo(805f, 65.395f);
        path.lineTo(345f, 915.255f);
        path.lineTo(565f, 345.215f);
        path.lineTo(745f, 465.785f);
        path.lineTo(205f, 195.375f);
        path.lineTo(365f, 285.535f);
        path.lineTo(595f, 685.875f);
        path.lineTo(825f, 325.295f);
        path.lineTo(115f, 15.515f);
        path.lineTo(205f, 995.455f);
        path.lineTo(195f, 995.75f);
        path.lineTo(815f, 645.355f);
        path.lineTo(765f, 255.695f);
        path.lineTo(445f, 965.545f);
        path.lineTo(905f, 105.585f);
        path.lineTo(805f, 145.535f);
        path.lineTo(75f, 215.565f);
        path.lineTo(35f, 425.745f);
        path.lineTo(485f, 155.415f);
        path.lineTo(865f, 185.705f);
        path.lineTo(255f, 235.385f);
        path.lineTo(775f, 275.545f);
        path.lineTo(465f, 695.895f);
        path.lineTo(635f, 215.675f);
        path.lineTo(495f, 225.365f);
        path.lineTo(85f, 575.845f);
        path.lineTo(725f, 705.15f);
        path.lineTo(255f, 415.305f);
        path.lineTo(705f, 445.945f);
        path.lineTo(925f, 115.95f);
        path.lineTo(215f, 135.865f);
        path.lineTo(835f, 285.965f);
        path.lineTo(925f, 455.585f);
        path.lineTo(295f, 785.45f);
        path.lineTo(375f, 165.975f);
        path.lineTo(325f, 535.935f);
        path.lineTo(935f, 1009.0f);
        path.lineTo(415f, 25.765f);
        path.lineTo(645f, 35.10095f);
        path.lineTo(15f, 615.545f);
        path.lineTo(815f, 5.255f);
        path.lineTo(205f, 335.695f);
        path.lineTo(935f, 85.505f);
        path.lineTo(265f, 75.175f);
        path.lineTo(825f, 715.295f);
        path.lineTo(425f, 835.815f);
        path.lineTo(695f, 195.255f);
        path.lineTo(565f, 725.385f);
        path.lineTo(35f, 45.995f);
        path.lineTo(485f, 515.715f);
        path.lineTo(915f, 595.10095f);
        path.lineTo(925f, 335.35f);
        path.lineTo(835f, 805.895f);
        path.lineTo(165f, 705.175f);
        path.lineTo(295f, 955.265f);
        path.lineTo(175f, 15.995f);
        path.lineTo(555f, 975.355f);
        path.lineTo(485f, 505.155f);
        path.lineTo(175f, 595.105f);
        path.lineTo(195f, 745.285f);
        path.lineTo(45f, 985.705f);
        path.lineTo(165f, 945.175f);
        path.lineTo(535f, 435.205f);
        path.lineTo(565f, 45.225f);
        path.lineTo(225f, 755.495f);
        path.lineTo(875f, 655.705f);
        path.lineTo(695f, 695.695f);
        path.lineTo(935f, 35.605f);
        path.lineTo(835f, 945.875f);
        path.lineTo(505f, 255.115f);
        path.lineTo(445f, 485.355f);
        path.lineTo(215f, 845.10095f);
        path.lineTo(535f, 485.545f);
        path.lineTo(475f, 315.105f);
        path.lineTo(745f, 525.325f);
        path.lineTo(105f, 425.275f);
        path.lineTo(325f, 415.175f);
        path.lineTo(375f, 695.555f);
        path.lineTo(65f, 615.895f);
        path.lineTo(605f, 25.965f);
        path.lineTo(475f, 755.575f);
        path.lineTo(265f, 435.775f);
        path.lineTo(715f, 215.165f);
        path.lineTo(555f, 605.715f);
        path.lineTo(695f, 295.275f);
        path.lineTo(915f, 315.155f);
        path.lineTo(535f, 535.395f);
        path.lineTo(465f, 525.195f);
        path.lineTo(355f, 885.555f);
        path.lineTo(695f, 325.225f);
        // The edges cross each other, so which regions come out filled depends on the path's fill
        // type, which keeps its default of winding.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing when draw is called before any bounds have been assigned.
        if (bounds == null)
            return;
        // The two axes scale independently, so the shape stretches to the bounds' aspect ratio;
        // for bounds (10, 20, 514, 524) the width is 504, scaleX is 504 / 1009, about 0.4995, and
        // the design point x = 1009 lands at 10 + 504 = 514.
        float scaleX = bounds.width() / (1009f), scaleY = bounds.height() / (1009f);
        // save and restore bracket the transform, so the caller's canvas matrix is unchanged
        // afterwards. Translating before scaling keeps the offset in pixels rather than in scaled
        // units.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Passes the change up to ShapeDrawable before caching the rectangle that draw reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the divisor used in draw, so at intrinsic size both scale factors are exactly 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
