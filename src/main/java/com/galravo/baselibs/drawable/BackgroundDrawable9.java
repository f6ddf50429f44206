/*
 * Builds a white, anti-aliased filled polygon from fixed points once, then draws it stretched over
 * whatever bounds the drawable is given. The constructor sets up the paint and path.
 * onBoundsChange records the target rect, and draw maps the path's 1019-unit square onto that rect
 * on each call. Nothing is drawn until bounds have been set at least once, because draw returns
 * early while the stored rect is null. The intrinsic size reports the same 1019 square, so a
 * container that uses it draws the path at scale 1.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable9 extends ShapeDrawable {
    /**
     * Shared by every draw call and set up only in the constructor, so the fill stays white unless
     * this field is changed.
     */
    private final Paint paint;
    private final Path path;
    /**
     * Null until the first onBoundsChange; after that it holds the rect passed there, not a copy
     * made here.
     */
    private Rect bounds;

    public BackgroundDrawable9() {
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Built once in grid units and never rescaled itself; only the canvas transform in draw
        // changes its drawn size.
        path = new Path();
        // No moveTo comes before this, so the contour starts at the origin (0, 0) and the first
        // edge runs from there to this point.
        path.lineTo(705, 55.695f);
path.lineTo(265, 555.335f);
path.lineTo(605, 475.95f);
path.lineTo(285, 125.105f);
path.lineTo(435, 125.55f);
path.lineTo(355, 85.305f);
path.lineTo(325, 785.605f);
path.lineTo(485, 995.625f);
path.lineTo(875, 385.55f);
path.lineTo(155, 105.825f);
path.lineTo(815, 615.25f);
path.lineTo(685, 715.735f);
path.lineTo(325, 135.225f);
path.lineTo(235, 755.785f);
path.lineTo(5, 665.875f);
path.lineTo(815, 515.815f);
path.lineTo(795, 35.525f);
path.lineTo(315, 305.695f);
path.lineTo(605, 265.615f);
path.lineTo(535, 515.545f);
path.lineTo(455, 655.455f);
path.lineTo(805, 445.155f);
path.lineTo(955, 505.755f);
path.lineTo(765, 25.455f);
path.lineTo(515, 315.335f);
path.lineTo(545, 615.635f);
path.lineTo(885, 435.495f);
path.lineTo(295, 865.215f);
path.lineTo(945, 675.395f);
path.lineTo(395, 335.815f);
path.lineTo(315, 355.995f);
path.lineTo(35, 325.455f);
path.lineTo(325, 175.825f);
path.lineTo(185, 985.875f);
path.lineTo(585, 905.395f);
path.lineTo(125, 845.575f);
path.lineTo(805, 815.785f);
path.lineTo(125, 845.05f);
path.lineTo(835, 525.15f);
path.lineTo(915, 855.615f);
path.lineTo(215, 645.1019f);
path.lineTo(175, 285.635f);
path.lineTo(35, 125.385f);
path.lineTo(545, 85.325f);
path.lineTo(775, 295.875f);
path.lineTo(545, 345.935f);
path.lineTo(355, 275.55f);
path.lineTo(125, 315.505f);
path.lineTo(65, 725.425f);
path.lineTo(25, 705.975f);
path.lineTo(905, 205.515f);
path.lineTo(815, 425.45f);
path.lineTo(215, 55.375f);
path.lineTo(375, 755.465f);
path.lineTo(275, 45.265f);
path.lineTo(115, 15.255f);
path.lineTo(605, 235.345f);
path.lineTo(725, 285.275f);
path.lineTo(135, 355.775f);
path.lineTo(775, 85.335f);
path.lineTo(105, 205.665f);
path.lineTo(685, 185.325f);
path.lineTo(945, 805.625f);
path.lineTo(385, 565.275f);
path.lineTo(735, 815.945f);
path.lineTo(825, 315.95f);
path.lineTo(965, 985.975f);
path.lineTo(965, 885.775f);
path.lineTo(525, 555.535f);
path.lineTo(85, 205.715f);
path.lineTo(155, 1019.0f);
path.lineTo(215, 215.885f);
path.lineTo(275, 615.315f);
path.lineTo(585, 275.465f);
path.lineTo(555, 605.905f);
path.lineTo(875, 145.555f);
path.lineTo(85, 665.755f);
path.lineTo(195, 225.465f);
path.lineTo(975, 15.625f);
path.lineTo(325, 845.405f);
path.lineTo(645, 945.225f);
path.lineTo(835, 905.315f);
path.lineTo(505, 865.965f);
path.lineTo(685, 175.975f);
path.lineTo(555, 725.585f);
path.lineTo(865, 695.85f);
path.lineTo(855, 865.305f);
path.lineTo(865, 405.505f);
path.lineTo(855, 675.425f);
// One of the points on the grid's far edge: x reaches 1019 here and y reaches 1019.0 at other
// points, matching the intrinsic size.
path.lineTo(1019, 455.215f);
path.lineTo(5, 55.875f);
path.lineTo(25, 985.595f);
path.lineTo(515, 115.395f);
path.lineTo(965, 195.975f);
path.lineTo(895, 615.955f);
path.lineTo(295, 965.975f);
path.lineTo(385, 205.875f);
path.lineTo(875, 855.345f);
path.lineTo(505, 845.605f);
path.lineTo(95, 505.145f);
path.lineTo(555, 785.185f);
path.lineTo(175, 795.875f);
path.lineTo(705, 115.815f);
path.lineTo(725, 435.985f);
path.lineTo(465, 885.315f);
path.lineTo(835, 555.1019f);
path.lineTo(995, 315.295f);
path.lineTo(875, 225.75f);
path.lineTo(815, 625.125f);
path.lineTo(725, 855.545f);
path.lineTo(585, 885.495f);
path.lineTo(325, 575.895f);
path.lineTo(465, 655.875f);
path.lineTo(835, 235.595f);
path.lineTo(975, 705.915f);
path.lineTo(455, 455.985f);
path.lineTo(505, 985.95f);
path.lineTo(825, 25.695f);
path.lineTo(375, 55.935f);
path.lineTo(695, 85.565f);
path.lineTo(985, 605.655f);
path.lineTo(495, 25.555f);
path.lineTo(35, 845.505f);
path.lineTo(765, 195.925f);
path.lineTo(595, 955.395f);
path.lineTo(905, 775.85f);
path.lineTo(345, 185.175f);
path.lineTo(385, 715.645f);
path.lineTo(695, 315.335f);
path.lineTo(495, 745.755f);
path.lineTo(725, 425.995f);
path.lineTo(975, 315.745f);
path.lineTo(365, 25.515f);
path.lineTo(565, 825.335f);
path.lineTo(735, 1019.0f);
path.lineTo(335, 475.235f);
path.lineTo(775, 55.235f);
path.lineTo(565, 195.55f);
path.lineTo(295, 225.995f);
path.lineTo(795, 45.915f);
path.lineTo(845, 215.775f);
path.lineTo(635, 305.395f);
path.lineTo(655, 95.05f);
path.lineTo(505, 455.755f);
path.lineTo(25, 865.275f);
path.lineTo(265, 995.725f);
path.lineTo(785, 175.935f);
path.lineTo(5, 105.905f);
path.lineTo(735, 235.35f);
path.lineTo(915, 915.145f);
path.lineTo(225, 365.745f);
path.lineTo(955, 155.595f);
path.lineTo(5, 605.985f);
path.lineTo(845, 55.345f);
path.lineTo(765, 905.995f);
path.lineTo(365, 15.115f);
path.lineTo(715, 375.845f);
path.lineTo(285, 265.775f);
path.lineTo(945, 905.755f);
path.lineTo(915, 335.105f);
path.lineTo(255, 205.465f);
path.lineTo(635, 895.285f);
path.lineTo(795, 495.265f);
path.lineTo(265, 625.745f);
path.lineTo(855, 545.935f);
path.lineTo(415, 915.235f);
path.lineTo(315, 965.385f);
path.lineTo(605, 415.915f);
path.lineTo(375, 165.285f);
path.lineTo(165, 205.695f);
path.lineTo(435, 825.695f);
path.lineTo(905, 725.965f);
path.lineTo(805, 695.985f);
path.lineTo(345, 395.365f);
path.lineTo(425, 285.135f);
path.lineTo(765, 655.845f);
path.lineTo(485, 5.865f);
path.lineTo(905, 835.885f);
path.lineTo(775, 995.415f);
path.lineTo(455, 595.425f);
path.lineTo(105, 185.735f);
path.lineTo(845, 795.145f);
path.lineTo(735, 485.685f);
path.lineTo(255, 755.195f);
path.lineTo(25, 855.905f);
path.lineTo(165, 525.815f);
path.lineTo(905, 785.215f);
path.lineTo(295, 945.15f);
path.lineTo(955, 815.325f);
path.lineTo(605, 545.655f);
path.lineTo(445, 25.665f);
path.lineTo(625, 275.885f);
        // Closing adds the edge back to the origin. The edges cross one another, so the filled
        // regions follow the path's default winding fill rule rather than a simple inside test.
        path.close();
    }

    /**
     * Replaces ShapeDrawable's drawing entirely: super.draw is never called, so only this path
     * with this paint is drawn.
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers the case where bounds were never set; without this check bounds.width() would be
        // called on null.
        if (bounds == null) return;
        // The path is laid out on a 1019 x 1019 grid and scaled to the bounds
        float scaleX = bounds.width() / 1019.0f;
        // The axes scale independently, so the aspect ratio is not kept. For example, bounds of
        // 2038 x 509.5 give scaleX 2.0 and scaleY 0.5. An empty rect gives 0 and draws nothing
        // visible. Scaling is about the bounds' left and top, applied by a translate first.
        float scaleY = bounds.height() / 1019.0f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the base class do its own bounds handling before the rect is stored for draw.
        super.onBoundsChange(bounds);
        // Read on every draw for left, top, width and height, so a new rect takes effect on the
        // next draw.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0 whatever color the paint has.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equals the grid size used in draw, so at intrinsic size each scale is 1019 / 1019.0f =
        // 1.0.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the width, so the intrinsic shape is square; draw keeps that aspect ratio only
        // when the bounds are square too.
        return 1019;
    }
}
