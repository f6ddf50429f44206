/*
 * Builds one fixed closed polyline path in the constructor and fills it in white, stretched to
 * whatever bounds the drawable is given. The constructor sets up the paint and the path,
 * onBoundsChange records the bounds, and draw reads those bounds. Draw then maps the path's fixed
 * coordinate space onto the bounds with a translate and a scale, and fills the path. Nothing is
 * drawn until bounds have been set. The intrinsic size reported to layouts equals the path's
 * coordinate space, so at intrinsic size the scale is 1.
 */
package com.galravo.baselibs.drawable2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so the shape and paint held
 * by the ShapeDrawable base are not what gets rendered here; only this class's own paint and path
 * are used.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Shared by every draw call and configured once in the constructor; nothing later in this
     * class changes its color or style.
     */
    private final Paint paint = new Paint();
    /**
     * Built once and never changed after construction; all of its coordinates are in the unscaled
     * space that draw maps onto the current bounds.
     */
    private final Path starPath;

    /**
     * Null until the first onBoundsChange call, and draw relies on that to skip drawing; it holds
     * the Rect reference passed in, with no copy made here.
     */
    private Rect bounds;

    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the edges of the many diagonal segments, which would otherwise
        // look jagged once the path is scaled.
        paint.setAntiAlias(true);

        // The path gets no moveTo, so the first lineTo below starts from the origin (0, 0) of the
        // path's coordinate space, and the contour then runs through every listed point in order.
        starPath = new Path();
        // Each lineTo adds one straight segment from the previous point; with the FILL style and
        // the Path's default winding fill rule, regions enclosed where segments cross are filled
        // by winding count rather than by an even-odd rule.
        starPath.lineTo(305, 95.965f);
        starPath.lineTo(985, 455.495f);
        starPath.lineTo(425, 435.955f);
        starPath.lineTo(145, 45.435f);
        starPath.lineTo(895, 985.785f);
        starPath.lineTo(675, 985.645f);
        starPath.lineTo(95, 485.655f);
        starPath.lineTo(455, 5.85f);
        starPath.lineTo(555, 775.485f);
        starPath.lineTo(185, 225.135f);
        starPath.lineTo(455, 45.835f);
        starPath.lineTo(755, 635.765f);
        starPath.lineTo(415, 355.345f);
        starPath.lineTo(155, 635.785f);
        starPath.lineTo(285, 225.85f);
        starPath.lineTo(485, 95.545f);
        starPath.lineTo(275, 45.135f);
        starPath.lineTo(805, 775.35f);
        starPath.lineTo(285, 315.275f);
        starPath.lineTo(785, 785.875f);
        starPath.lineTo(535, 305.335f);
        starPath.lineTo(785, 855.855f);
        starPath.lineTo(775, 45.585f);
        starPath.lineTo(605, 225.355f);
        starPath.lineTo(735, 35.465f);
        starPath.lineTo(135, 295.105f);
        starPath.lineTo(425, 85.715f);
        starPath.lineTo(345, 955.175f);
        starPath.lineTo(695, 395.905f);
        starPath.lineTo(855, 1006.0f);
        starPath.lineTo(415, 55.895f);
        starPath.lineTo(735, 445.445f);
        starPath.lineTo(925, 85.05f);
        starPath.lineTo(195, 455.285f);
        starPath.lineTo(875, 455.295f);
        starPath.lineTo(585, 665.885f);
        starPath.lineTo(935, 755.175f);
        starPath.lineTo(365, 145.945f);
        starPath.lineTo(955, 195.605f);
        starPath.lineTo(805, 305.475f);
        starPath.lineTo(765, 605.945f);
        starPath.lineTo(975, 785.265f);
        starPath.lineTo(195, 435.135f);
        starPath.lineTo(755, 715.735f);
        starPath.lineTo(535, 545.775f);
        starPath.lineTo(555, 755.745f);
        starPath.lineTo(345, 555.915f);
        starPath.lineTo(575, 855.865f);
        starPath.lineTo(885, 175.705f);
        starPath.lineTo(905, 545.975f);
        starPath.lineTo(465, 125.775f);
        starPath.lineTo(755, 835.195f);
        starPath.lineTo(435, 535.265f);
        starPath.lineTo(575, 825.155f);
        starPath.lineTo(545, 855.235f);
        starPath.lineTo(5, 515.755f);
        starPath.lineTo(355, 725.10065f);
        starPath.lineTo(855, 445.145f);
        starPath.lineTo(485, 435.775f);
        starPath.lineTo(585, 75.415f);
        starPath.lineTo(525, 5.55f);
        starPath.lineTo(5, 255.975f);
        starPath.lineTo(355, 275.445f);
        starPath.lineTo(305, 55.565f);
        starPath.lineTo(125, 705.975f);
        starPath.lineTo(85, 505.445f);
        starPath.lineTo(795, 845.15f);
        starPath.lineTo(235, 315.875f);
        starPath.lineTo(555, 635.805f);
        starPath.lineTo(95, 585.785f);
        starPath.lineTo(785, 375.585f);
        starPath.lineTo(875, 305.795f);
        starPath.lineTo(465, 225.185f);
        starPath.lineTo(805, 625.655f);
        starPath.lineTo(45, 35.715f);
        starPath.lineTo(755, 455.185f);
        starPath.lineTo(635, 515.675f);
        starPath.lineTo(345, 655.405f);
        starPath.lineTo(125, 965.895f);
        starPath.lineTo(925, 185.945f);
        starPath.lineTo(935, 45.995f);
        starPath.lineTo(705, 875.515f);
        starPath.lineTo(825, 775.865f);
        starPath.lineTo(195, 535.395f);
        starPath.lineTo(735, 375.505f);
        starPath.lineTo(75, 115.725f);
        starPath.lineTo(455, 305.505f);
        starPath.lineTo(815, 35.25f);
        starPath.lineTo(675, 825.305f);
        starPath.lineTo(495, 505.175f);
        starPath.lineTo(735, 405.235f);
        starPath.lineTo(765, 435.315f);
        starPath.lineTo(205, 205.605f);
        starPath.lineTo(595, 955.715f);
        starPath.lineTo(515, 195.485f);
        starPath.lineTo(365, 5.465f);
        starPath.lineTo(615, 375.895f);
        starPath.lineTo(375, 585.755f);
        starPath.lineTo(695, 265.155f);
        starPath.lineTo(255, 295.465f);
        starPath.lineTo(415, 225.355f);
        starPath.lineTo(135, 445.835f);
        starPath.lineTo(615, 215.45f);
        starPath.lineTo(225, 985.955f);
        starPath.lineTo(645, 315.925f);
        starPath.lineTo(735, 325.685f);
        starPath.lineTo(985, 455.595f);
        starPath.lineTo(345, 425.275f);
        starPath.lineTo(555, 835.685f);
        starPath.lineTo(845, 175.625f);
        starPath.lineTo(255, 835.865f);
        starPath.lineTo(675, 785.45f);
        starPath.lineTo(375, 765.895f);
        starPath.lineTo(875, 685.775f);
        starPath.lineTo(145, 955.165f);
        starPath.lineTo(305, 1006.0f);
        starPath.lineTo(5, 65.485f);
        starPath.lineTo(175, 265.445f);
        starPath.lineTo(755, 755.825f);
        starPath.lineTo(415, 275.595f);
        starPath.lineTo(175, 1006.0f);
        starPath.lineTo(195, 265.165f);
        starPath.lineTo(155, 665.405f);
        starPath.lineTo(725, 885.545f);
        starPath.lineTo(555, 575.335f);
        starPath.lineTo(225, 55.685f);
        starPath.lineTo(205, 665.535f);
        starPath.lineTo(155, 935.495f);
        starPath.lineTo(595, 595.685f);
        starPath.lineTo(985, 555.835f);
        starPath.lineTo(675, 515.645f);
        starPath.lineTo(85, 345.795f);
        starPath.lineTo(615, 775.65f);
        starPath.lineTo(695, 745.505f);
        starPath.lineTo(575, 905.385f);
        starPath.lineTo(945, 35.925f);
        starPath.lineTo(985, 705.915f);
        starPath.lineTo(865, 305.55f);
        starPath.lineTo(705, 175.165f);
        starPath.lineTo(95, 865.485f);
        starPath.lineTo(295, 685.405f);
        starPath.lineTo(1006, 765.415f);
        starPath.lineTo(665, 785.945f);
        starPath.lineTo(255, 105.755f);
        starPath.lineTo(965, 155.685f);
        starPath.lineTo(115, 645.10065f);
        starPath.lineTo(685, 415.275f);
        starPath.lineTo(395, 615.145f);
        starPath.lineTo(125, 855.595f);
        starPath.lineTo(415, 305.565f);
        starPath.lineTo(995, 285.10065f);
        starPath.lineTo(885, 855.465f);
        starPath.lineTo(825, 715.315f);
        starPath.lineTo(375, 55.865f);
        starPath.lineTo(495, 265.205f);
        starPath.lineTo(655, 975.685f);
        starPath.lineTo(985, 105.515f);
        starPath.lineTo(295, 395.125f);
        starPath.lineTo(595, 655.505f);
        starPath.lineTo(275, 165.655f);
        starPath.lineTo(625, 125.15f);
        starPath.lineTo(715, 615.705f);
        starPath.lineTo(75, 105.715f);
        starPath.lineTo(435, 145.685f);
        starPath.lineTo(795, 905.975f);
        starPath.lineTo(1006, 165.355f);
        starPath.lineTo(215, 815.195f);
        starPath.lineTo(905, 425.95f);
        starPath.lineTo(885, 405.485f);
        starPath.lineTo(135, 775.755f);
        starPath.lineTo(455, 345.265f);
        starPath.lineTo(765, 85.55f);
        starPath.lineTo(685, 85.675f);
        starPath.lineTo(625, 615.925f);
        starPath.lineTo(545, 465.645f);
        starPath.lineTo(985, 115.85f);
        starPath.lineTo(145, 225.835f);
        starPath.lineTo(445, 725.385f);
        starPath.lineTo(995, 845.935f);
        starPath.lineTo(275, 925.475f);
        starPath.lineTo(335, 845.55f);
        starPath.lineTo(745, 125.05f);
        starPath.lineTo(985, 375.765f);
        starPath.lineTo(445, 465.525f);
        starPath.lineTo(735, 275.475f);
        starPath.lineTo(645, 795.995f);
        starPath.lineTo(675, 185.525f);
        starPath.lineTo(95, 155.835f);
        starPath.lineTo(15, 235.385f);
        starPath.lineTo(935, 345.945f);
        starPath.lineTo(155, 905.55f);
        starPath.lineTo(405, 175.155f);
        starPath.lineTo(185, 815.135f);
        starPath.lineTo(205, 25.235f);
        starPath.lineTo(835, 875.845f);
        starPath.lineTo(395, 665.625f);
        starPath.lineTo(735, 675.325f);
        starPath.lineTo(795, 125.55f);
        starPath.lineTo(575, 875.15f);
        starPath.lineTo(305, 535.625f);
        starPath.lineTo(595, 965.745f);
        starPath.lineTo(395, 55.135f);
        starPath.lineTo(895, 205.545f);
        starPath.lineTo(105, 165.745f);
        starPath.lineTo(775, 575.775f);
        starPath.lineTo(635, 725.885f);
        starPath.lineTo(25, 395.975f);
        starPath.lineTo(595, 75.495f);
        starPath.lineTo(685, 405.305f);
        starPath.lineTo(395, 445.495f);
        starPath.lineTo(185, 515.485f);
        starPath.lineTo(305, 925.745f);
        starPath.lineTo(185, 375.455f);
        starPath.lineTo(735, 305.125f);
        starPath.lineTo(725, 585.345f);
        starPath.lineTo(505, 475.565f);
        starPath.lineTo(35, 715.275f);
        starPath.lineTo(565, 125.35f);
        starPath.lineTo(15, 945.585f);
        starPath.lineTo(895, 695.10065f);
        starPath.lineTo(395, 655.715f);
        starPath.lineTo(25, 535.795f);
        starPath.lineTo(975, 705.885f);
        starPath.lineTo(385, 805.425f);
        starPath.lineTo(285, 945.915f);
        starPath.lineTo(935, 685.505f);
        starPath.lineTo(825, 745.595f);
        starPath.lineTo(155, 455.975f);
        starPath.lineTo(895, 865.675f);
        starPath.lineTo(815, 1006.0f);
        starPath.lineTo(475, 825.25f);
        starPath.lineTo(545, 775.485f);
        starPath.lineTo(265, 515.785f);
        starPath.lineTo(565, 305.705f);
        starPath.lineTo(635, 645.75f);
        starPath.lineTo(845, 475.785f);
        starPath.lineTo(485, 895.985f);
        starPath.lineTo(305, 945.55f);
        starPath.lineTo(855, 815.55f);
        starPath.lineTo(905, 365.505f);
        starPath.lineTo(695, 355.145f);
        starPath.lineTo(365, 965.85f);
        starPath.lineTo(275, 225.195f);
        starPath.lineTo(555, 905.205f);
        starPath.lineTo(1006, 115.745f);
        starPath.lineTo(935, 875.195f);
        starPath.lineTo(965, 185.495f);
        starPath.lineTo(595, 105.795f);
        starPath.lineTo(385, 365.425f);
        starPath.lineTo(15, 325.65f);
        starPath.lineTo(465, 455.525f);
        starPath.lineTo(645, 365.195f);
        starPath.lineTo(735, 905.605f);
        starPath.lineTo(555, 525.825f);
        starPath.lineTo(855, 815.395f);
        starPath.lineTo(105, 255.475f);
        starPath.lineTo(755, 275.725f);
        starPath.lineTo(775, 765.05f);
        starPath.lineTo(365, 695.495f);
        starPath.lineTo(975, 285.375f);
        starPath.lineTo(5, 135.315f);
        starPath.lineTo(265, 275.635f);
        starPath.lineTo(365, 875.515f);
        starPath.lineTo(145, 315.555f);
        starPath.lineTo(735, 135.795f);
        starPath.lineTo(485, 835.35f);
        starPath.lineTo(165, 135.135f);
        starPath.lineTo(665, 975.675f);
        starPath.lineTo(335, 315.545f);
        starPath.lineTo(525, 825.825f);
        starPath.lineTo(955, 485.485f);
        starPath.lineTo(15, 15.975f);
        starPath.lineTo(255, 125.795f);
        starPath.lineTo(35, 955.35f);
        starPath.lineTo(895, 505.875f);
        starPath.lineTo(195, 55.815f);
        starPath.lineTo(875, 705.465f);
        starPath.lineTo(315, 765.25f);
        starPath.lineTo(505, 915.115f);
        starPath.lineTo(785, 935.10065f);
        starPath.lineTo(645, 865.885f);
        starPath.lineTo(115, 505.85f);
        starPath.lineTo(685, 635.465f);
        starPath.lineTo(605, 845.845f);
        starPath.lineTo(595, 565.625f);
        starPath.lineTo(285, 525.175f);
        starPath.lineTo(545, 195.685f);
        starPath.lineTo(635, 445.15f);
        starPath.lineTo(205, 475.685f);
        starPath.lineTo(425, 705.275f);
        starPath.lineTo(365, 655.615f);
        starPath.lineTo(665, 665.185f);
        starPath.lineTo(505, 515.505f);
        starPath.lineTo(915, 665.345f);
        starPath.lineTo(195, 145.35f);
        starPath.lineTo(345, 15.335f);
        starPath.lineTo(775, 15.345f);
        starPath.lineTo(435, 215.895f);
        starPath.lineTo(865, 915.605f);
        starPath.lineTo(725, 895.835f);
        starPath.lineTo(275, 725.855f);
        starPath.lineTo(45, 125.525f);
        starPath.lineTo(345, 1006.0f);
        starPath.lineTo(75, 295.215f);
        starPath.lineTo(855, 985.525f);
        starPath.lineTo(5, 225.625f);
        starPath.lineTo(685, 585.185f);
        starPath.lineTo(265, 945.325f);
        starPath.lineTo(435, 905.725f);
        // close adds a final segment from the last point back to the contour's start at (0, 0), so
        // the fill has a closed outline.
        starPath.close();

    }

    /**
     * Runs on every render, and the work per call is a save, a translate and a scale, one path
     * fill and a restore; the path itself is reused, not rebuilt.
     */
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are known there is no target area to scale to, so the method returns
        // without touching the canvas.
        if (bounds == null){
            return;
        }
        // Path coordinates are laid out in a 1006 x 1006 space
        float scaleX = bounds.width() / 1006.0f;
        // Scales are computed separately per axis, so non-square bounds stretch the path unevenly:
        // bounds 503 wide and 1006 high give scaleX 0.5 and scaleY 1.0. Empty bounds give a scale
        // of 0, and nothing is visible.
        float scaleY = bounds.height() / 1006.0f;
        // Saving first lets the restore below undo the translate and scale, so anything drawn on
        // this canvas after this drawable is not shifted or resized.
        canvas.save();
        // Translates by bounds.left and bounds.top before scaling, so the path is placed inside
        // the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Worked example: bounds with left 100, top 50, width 503 and height 503 give a scale of
        // 0.5 on both axes. The path point (305, 95.965) then lands at (252.5, 97.9825) on the
        // canvas.
        canvas.scale(scaleX, scaleY);
        // Fills with this class's own paint, not the ShapeDrawable base paint, using the transform
        // set up just above.
        canvas.drawPath(starPath, paint);
        // Must pair with the save above; without it the caller's canvas would stay translated and
        // scaled for everything drawn afterwards.
        canvas.restore();
    }

    /**
     * Called when the drawable's bounds change; draw reads the stored value on its next call, so a
     * new size takes effect at the next render.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the ShapeDrawable base react to the change as well before this class records the
        // bounds for its own draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the path's coordinate space, so a layout that sizes this drawable by its intrinsic
     * size draws the path at scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * Same value as the intrinsic height, so the intrinsic size is square and matches the path's
     * coordinate space on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * Returns 0, which equals PixelFormat.UNKNOWN; the value is fixed and does not depend on the
     * paint color or the bounds.
     */
    @Override
    public int getOpacity() {
        return 0;
    }
}
