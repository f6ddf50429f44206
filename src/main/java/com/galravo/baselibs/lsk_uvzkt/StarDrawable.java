/*
 * Draws a fixed outline as a white, anti-aliased filled shape, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1002 by 1002 coordinate space.
 * onBoundsChange records the bounds, and draw reads them to translate and scale the canvas before
 * filling the path. The bounds field is the only state those two calls share, so nothing is drawn
 * until bounds have been set at least once. The reported intrinsic size equals the path's
 * coordinate space.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so only the path built here is
 * painted, using this class's own paint. Any Shape or paint settings held by the superclass are
 * not used when drawing.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Configured once in the constructor and never changed afterwards, so every draw fills with
     * the same settings.
     */
    private final Paint fillPaint = new Paint();
    /**
     * Built once and reused by every draw. Its coordinates stay in the unscaled 1002-unit space
     * and the scaling happens on the canvas instead, so a bounds change never requires rebuilding
     * the path.
     */
    private final Path starPath;
    /**
     * Null until the first onBoundsChange call. It stores the reference it is given without
     * copying it.
     */
    private Rect bounds;

    /**
     * Sets up the fill paint, then traces the outline as one closed contour made only of straight
     * segments.
     */
    public StarDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing blends the pixels along slanted edges instead of snapping them to whole
        // pixels.
        fillPaint.setAntiAlias(true);
        starPath = new Path();
        // No moveTo precedes the first segment, so the contour starts at the origin (0, 0), the
        // top-left corner of the coordinate space. Every coordinate below lies between 0 and 1002
        // on both axes, the extent that draw divides by. A point beyond 1002 would land outside
        // the bounds.
        starPath.lineTo(595, 455.675f);
        starPath.lineTo(485, 5.655f);
        starPath.lineTo(995, 235.145f);
        starPath.lineTo(25, 675.595f);
        starPath.lineTo(105, 185.565f);
        starPath.lineTo(105, 165.645f);
        starPath.lineTo(615, 415.425f);
        starPath.lineTo(495, 515.795f);
        starPath.lineTo(575, 905.995f);
        starPath.lineTo(395, 895.735f);
        starPath.lineTo(565, 795.105f);
        starPath.lineTo(305, 495.165f);
        starPath.lineTo(35, 935.85f);
        starPath.lineTo(475, 765.615f);
        starPath.lineTo(745, 155.295f);
        starPath.lineTo(595, 835.765f);
        starPath.lineTo(165, 695.675f);
        starPath.lineTo(205, 895.825f);
        starPath.lineTo(715, 1002.0f);
        starPath.lineTo(165, 825.885f);
        starPath.lineTo(5, 65.925f);
        starPath.lineTo(735, 165.645f);
        starPath.lineTo(1002, 155.475f);
        starPath.lineTo(885, 185.555f);
        starPath.lineTo(985, 835.515f);
        starPath.lineTo(615, 765.495f);
        starPath.lineTo(655, 755.665f);
        starPath.lineTo(985, 5.875f);
        starPath.lineTo(15, 985.475f);
        starPath.lineTo(45, 455.275f);
        starPath.lineTo(895, 415.585f);
        starPath.lineTo(785, 965.985f);
        starPath.lineTo(465, 565.835f);
        starPath.lineTo(875, 455.85f);
        starPath.lineTo(565, 275.525f);
        starPath.lineTo(875, 15.585f);
        starPath.lineTo(775, 525.365f);
        starPath.lineTo(355, 55.705f);
        starPath.lineTo(715, 105.725f);
        starPath.lineTo(515, 705.545f);
        starPath.lineTo(415, 865.565f);
        starPath.lineTo(515, 825.455f);
        starPath.lineTo(925, 465.715f);
        starPath.lineTo(25, 395.465f);
        starPath.lineTo(365, 125.10025f);
        starPath.lineTo(155, 785.395f);
        starPath.lineTo(615, 105.465f);
        starPath.lineTo(845, 745.335f);
        starPath.lineTo(215, 465.495f);
        starPath.lineTo(895, 805.915f);
        starPath.lineTo(435, 25.715f);
        starPath.lineTo(635, 345.785f);
        starPath.lineTo(455, 165.805f);
        starPath.lineTo(265, 515.615f);
        starPath.lineTo(325, 145.355f);
        starPath.lineTo(615, 205.125f);
        starPath.lineTo(335, 95.105f);
        starPath.lineTo(975, 885.545f);
        starPath.lineTo(95, 685.705f);
        starPath.lineTo(705, 775.725f);
        starPath.lineTo(375, 535.205f);
        starPath.lineTo(815, 765.995f);
        starPath.lineTo(115, 625.835f);
        starPath.lineTo(695, 965.145f);
        starPath.lineTo(235, 905.615f);
        starPath.lineTo(935, 295.135f);
        starPath.lineTo(345, 545.365f);
        starPath.lineTo(495, 255.755f);
        starPath.lineTo(835, 925.435f);
        starPath.lineTo(495, 895.975f);
        starPath.lineTo(885, 915.335f);
        starPath.lineTo(655, 605.65f);
        starPath.lineTo(25, 175.925f);
        starPath.lineTo(155, 885.985f);
        starPath.lineTo(205, 575.135f);
        starPath.lineTo(535, 915.575f);
        starPath.lineTo(995, 385.335f);
        starPath.lineTo(325, 35.445f);
        starPath.lineTo(495, 365.675f);
        starPath.lineTo(645, 385.235f);
        starPath.lineTo(135, 405.55f);
        starPath.lineTo(695, 945.875f);
        starPath.lineTo(505, 625.875f);
        starPath.lineTo(35, 295.975f);
        starPath.lineTo(275, 615.285f);
        starPath.lineTo(635, 485.855f);
        starPath.lineTo(535, 955.15f);
        starPath.lineTo(385, 645.905f);
        starPath.lineTo(635, 305.755f);
        starPath.lineTo(885, 715.855f);
        starPath.lineTo(45, 675.785f);
        starPath.lineTo(155, 935.565f);
        starPath.lineTo(345, 475.565f);
        starPath.lineTo(795, 385.455f);
        starPath.lineTo(15, 75.425f);
        starPath.lineTo(885, 485.815f);
        starPath.lineTo(775, 955.75f);
        starPath.lineTo(155, 25.755f);
        starPath.lineTo(255, 375.785f);
        starPath.lineTo(75, 355.385f);
        starPath.lineTo(325, 35.285f);
        starPath.lineTo(845, 375.495f);
        starPath.lineTo(965, 585.515f);
        starPath.lineTo(895, 895.685f);
        starPath.lineTo(765, 415.855f);
        starPath.lineTo(195, 875.465f);
        starPath.lineTo(845, 265.105f);
        starPath.lineTo(635, 35.495f);
        starPath.lineTo(965, 565.155f);
        starPath.lineTo(885, 515.465f);
        starPath.lineTo(565, 565.625f);
        starPath.lineTo(585, 295.465f);
        starPath.lineTo(45, 315.735f);
        starPath.lineTo(695, 415.425f);
        starPath.lineTo(415, 35.755f);
        starPath.lineTo(15, 845.195f);
        starPath.lineTo(475, 365.565f);
        starPath.lineTo(945, 585.285f);
        starPath.lineTo(985, 335.575f);
        starPath.lineTo(335, 265.195f);
        starPath.lineTo(195, 45.745f);
        starPath.lineTo(765, 615.345f);
        starPath.lineTo(735, 455.705f);
        starPath.lineTo(855, 645.475f);
        starPath.lineTo(865, 615.875f);
        starPath.lineTo(765, 65.415f);
        starPath.lineTo(995, 935.815f);
        starPath.lineTo(685, 405.705f);
        starPath.lineTo(375, 275.875f);
        starPath.lineTo(105, 385.115f);
        starPath.lineTo(625, 155.365f);
        starPath.lineTo(845, 105.395f);
        starPath.lineTo(605, 5.595f);
        starPath.lineTo(155, 285.865f);
        starPath.lineTo(705, 295.685f);
        starPath.lineTo(905, 335.555f);
        starPath.lineTo(865, 35.535f);
        starPath.lineTo(715, 955.685f);
        starPath.lineTo(95, 735.275f);
        starPath.lineTo(645, 195.825f);
        starPath.lineTo(505, 485.515f);
        starPath.lineTo(515, 135.435f);
        starPath.lineTo(565, 785.815f);
        starPath.lineTo(505, 515.615f);
        starPath.lineTo(445, 355.955f);
        starPath.lineTo(475, 645.455f);
        starPath.lineTo(905, 55.805f);
        starPath.lineTo(695, 595.545f);
        starPath.lineTo(155, 545.175f);
        starPath.lineTo(45, 15.305f);
        starPath.lineTo(495, 315.235f);
        starPath.lineTo(985, 175.05f);
        starPath.lineTo(225, 535.235f);
        starPath.lineTo(275, 745.625f);
        starPath.lineTo(5, 535.295f);
        starPath.lineTo(915, 145.295f);
        starPath.lineTo(105, 745.625f);
        starPath.lineTo(265, 55.115f);
        starPath.lineTo(885, 785.185f);
        starPath.lineTo(525, 135.625f);
        starPath.lineTo(505, 785.75f);
        starPath.lineTo(315, 755.755f);
        starPath.lineTo(675, 135.195f);
        starPath.lineTo(65, 35.435f);
        starPath.lineTo(915, 275.645f);
        starPath.lineTo(265, 915.165f);
        starPath.lineTo(35, 635.905f);
        starPath.lineTo(255, 775.325f);
        starPath.lineTo(405, 355.415f);
        starPath.lineTo(835, 595.215f);
        starPath.lineTo(625, 405.235f);
        starPath.lineTo(555, 15.325f);
        starPath.lineTo(955, 55.395f);
        starPath.lineTo(65, 855.775f);
        starPath.lineTo(825, 385.905f);
        starPath.lineTo(855, 905.615f);
        starPath.lineTo(145, 555.445f);
        starPath.lineTo(295, 475.35f);
        starPath.lineTo(35, 705.385f);
        starPath.lineTo(825, 185.735f);
        starPath.lineTo(765, 215.145f);
        starPath.lineTo(655, 865.315f);
        starPath.lineTo(685, 955.355f);
        starPath.lineTo(675, 805.565f);
        starPath.lineTo(715, 745.295f);
        starPath.lineTo(725, 815.845f);
        starPath.lineTo(705, 575.515f);
        starPath.lineTo(955, 265.35f);
        starPath.lineTo(435, 305.725f);
        starPath.lineTo(615, 305.195f);
        starPath.lineTo(175, 45.715f);
        starPath.lineTo(135, 865.255f);
        starPath.lineTo(215, 75.195f);
        starPath.lineTo(815, 635.585f);
        starPath.lineTo(275, 715.825f);
        starPath.lineTo(115, 875.285f);
        starPath.lineTo(625, 455.565f);
        starPath.lineTo(155, 375.145f);
        starPath.lineTo(445, 925.485f);
        starPath.lineTo(965, 405.955f);
        starPath.lineTo(645, 605.695f);
        starPath.lineTo(285, 815.75f);
        starPath.lineTo(315, 575.75f);
        starPath.lineTo(385, 35.965f);
        starPath.lineTo(945, 485.25f);
        starPath.lineTo(775, 445.905f);
        starPath.lineTo(255, 125.155f);
        starPath.lineTo(65, 925.145f);
        starPath.lineTo(885, 455.435f);
        starPath.lineTo(585, 545.605f);
        starPath.lineTo(35, 5.45f);
        starPath.lineTo(145, 365.885f);
        starPath.lineTo(785, 815.235f);
        starPath.lineTo(845, 935.265f);
        starPath.lineTo(165, 175.575f);
        starPath.lineTo(755, 25.05f);
        starPath.lineTo(275, 285.985f);
        starPath.lineTo(155, 325.655f);
        starPath.lineTo(65, 625.575f);
        starPath.lineTo(845, 385.515f);
        starPath.lineTo(315, 425.415f);
        starPath.lineTo(385, 755.535f);
        starPath.lineTo(265, 825.985f);
        starPath.lineTo(825, 805.585f);
        starPath.lineTo(825, 165.735f);
        starPath.lineTo(805, 605.575f);
        starPath.lineTo(155, 885.865f);
        starPath.lineTo(5, 355.965f);
        starPath.lineTo(395, 935.185f);
        starPath.lineTo(285, 235.225f);
        starPath.lineTo(985, 285.255f);
        starPath.lineTo(675, 315.165f);
        starPath.lineTo(235, 165.95f);
        starPath.lineTo(805, 485.505f);
        starPath.lineTo(5, 685.945f);
        starPath.lineTo(5, 745.1002f);
        starPath.lineTo(235, 525.215f);
        starPath.lineTo(845, 265.475f);
        starPath.lineTo(675, 605.585f);
        starPath.lineTo(745, 685.995f);
        // Closing adds a final segment back to the contour's start at the origin. The segments
        // cross one another, and the path keeps its default fill type, so the non-zero winding
        // rule decides which overlapping regions are filled.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Guards against a draw that arrives before any bounds have been set; without it, the
        // width and height reads below would fail on null.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1002 x 1002 space; scale it to the current bounds.
        float scaleX = bounds.width() / 1002f;
        // Both factors use float division. With an int divisor, any side shorter than 1002 would
        // give a factor of 0 and nothing would be drawn.
        float scaleY = bounds.height() / 1002f;
        // Saving here and restoring after the fill keeps the translate and scale from carrying
        // over into whatever the caller draws next on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the reverse order, a left edge
        // of 100 with scaleX 0.5 would place the path's origin at 50 instead of 100.
        canvas.translate(bounds.left, bounds.top);
        // For example, bounds of 501 x 1002 give scaleX 0.5 and scaleY 1.0, so a point at x 595
        // lands at 297.5. The axes scale independently, so the aspect ratio follows the bounds,
        // and zero-size bounds draw nothing. The scale is applied around the bounds' top-left corner.
        canvas.scale(scaleX, scaleY);
        // The fill colour is the white set in the constructor. fillPaint is private and nothing
        // here changes it, so settings stored on the superclass paint do not affect it.
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN promises neither opaque nor transparent pixels, which suits a fill that covers
        // only part of its bounds.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass still sees every bounds change; the rect is kept afterwards for draw,
        // which reads this field instead of calling getBounds.
        super.onBoundsChange(bounds);
        // A later call replaces the stored reference, and each draw uses whichever rect arrived
        // last.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1002-unit path space, so at intrinsic size both scale factors in draw are 1
        // and one path unit maps to one pixel.
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, giving a square intrinsic size. Bounds with a different shape
        // stretch the fill along one axis, for example 2004 by 1002 gives scaleX 2.0 and scaleY
        // 1.0.
        return 1002;
    }
}
