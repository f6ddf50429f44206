/*
 * Draws one fixed filled outline in opaque white, stretched to fill whatever bounds the drawable
 * is given. The constructor builds the outline once, as a single closed path of straight segments
 * in a square space 1017 units wide, and every draw call reuses that path and the paint unchanged.
 * onBoundsChange records the latest bounds, and draw reads them to scale the path separately along
 * each axis into that rectangle. Nothing is drawn until bounds have been recorded. The intrinsic
 * width and height report the same 1017 units, so at intrinsic size one path unit maps to one
 * pixel.
 */
package com.galravo.baselibs.pwy_zcjrf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super, so rendering comes only from
 * this class's own path and paint, not from any shape or paint held by ShapeDrawable.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Configured once in the constructor and shared by every draw call.
     */
    private final Paint paint;
    /**
     * Built once in the constructor in the 1017-unit space. It is drawn through a canvas
     * transform, so the path itself is never rescaled.
     */
    private final Path path;
    /**
     * Stays null until the first onBoundsChange call, and draw treats null as "draw nothing".
     */
    private Rect bounds;

    public StarDrawable() {
        paint = new Paint();
        // As an ARGB int, -0x1 is 0xFFFFFFFF: alpha 255 and each color channel 255, which is
        // opaque white.
        paint.setColor(-0x1);
        // The segments cross one another, so the path's fill rule decides which overlapping
        // regions are painted. Path's default is winding, and nothing here changes it.
        paint.setStyle(Paint.Style.FILL);
        // After scaling, the vertices land on fractional pixel positions, and anti-aliasing
        // smooths the edges there.
        paint.setAntiAlias(true);
        // No moveTo is issued before the first lineTo, so the path starts at (0,0) and the origin
        // is the outline's first vertex.
        path = new Path();
        // Each lineTo adds a straight segment from the previous end point. All coordinates lie
        // between 0 and 1017 on both axes, matching the divisor in draw and the intrinsic size.
        path.lineTo(625, 525.775f);
        path.lineTo(445, 855.515f);
        path.lineTo(595, 735.895f);
        path.lineTo(275, 665.925f);
        path.lineTo(445, 775.365f);
        path.lineTo(135, 785.785f);
        path.lineTo(765, 305.875f);
        // This vertex touches the right edge of the grid, with x equal to 1017.
        path.lineTo(1017, 85.885f);
        path.lineTo(815, 205.515f);
        path.lineTo(195, 15.895f);
        path.lineTo(695, 495.325f);
        path.lineTo(365, 525.955f);
        path.lineTo(335, 835.855f);
        path.lineTo(915, 705.215f);
        path.lineTo(125, 275.635f);
        path.lineTo(5, 845.485f);
        path.lineTo(485, 365.155f);
        path.lineTo(875, 265.675f);
        path.lineTo(315, 205.945f);
        path.lineTo(515, 435.655f);
        path.lineTo(975, 965.925f);
        path.lineTo(865, 725.495f);
        path.lineTo(605, 755.645f);
        path.lineTo(835, 535.595f);
        path.lineTo(195, 665.105f);
        path.lineTo(165, 595.485f);
        path.lineTo(965, 845.955f);
        path.lineTo(795, 165.155f);
        path.lineTo(155, 215.135f);
        path.lineTo(845, 805.975f);
        path.lineTo(575, 665.735f);
        path.lineTo(755, 905.515f);
        path.lineTo(185, 55.355f);
        path.lineTo(645, 765.745f);
        path.lineTo(155, 765.755f);
        path.lineTo(735, 785.595f);
        path.lineTo(445, 265.485f);
        path.lineTo(565, 135.695f);
        path.lineTo(435, 665.835f);
        path.lineTo(725, 255.725f);
        path.lineTo(105, 15.915f);
        path.lineTo(365, 295.975f);
        path.lineTo(445, 215.745f);
        path.lineTo(15, 795.105f);
        path.lineTo(655, 675.655f);
        path.lineTo(275, 415.175f);
        path.lineTo(515, 45.395f);
        path.lineTo(45, 875.695f);
        path.lineTo(125, 405.735f);
        path.lineTo(805, 575.705f);
        path.lineTo(95, 155.985f);
        path.lineTo(95, 925.15f);
        path.lineTo(45, 625.255f);
        path.lineTo(965, 845.445f);
        path.lineTo(115, 735.865f);
        path.lineTo(315, 975.995f);
        path.lineTo(225, 335.695f);
        path.lineTo(235, 675.975f);
        path.lineTo(385, 505.705f);
        path.lineTo(535, 885.135f);
        path.lineTo(985, 905.345f);
        path.lineTo(255, 545.835f);
        path.lineTo(485, 555.425f);
        path.lineTo(545, 195.195f);
        path.lineTo(285, 725.795f);
        path.lineTo(815, 475.645f);
        path.lineTo(645, 615.915f);
        path.lineTo(265, 845.605f);
        path.lineTo(765, 265.205f);
        path.lineTo(855, 165.125f);
        path.lineTo(745, 625.695f);
        path.lineTo(415, 445.285f);
        path.lineTo(355, 645.475f);
        path.lineTo(325, 165.745f);
        path.lineTo(275, 795.15f);
        path.lineTo(475, 235.795f);
        path.lineTo(335, 495.495f);
        path.lineTo(535, 545.325f);
        path.lineTo(205, 765.915f);
        path.lineTo(15, 665.465f);
        path.lineTo(785, 175.375f);
        path.lineTo(255, 945.975f);
        path.lineTo(665, 975.175f);
        path.lineTo(85, 145.745f);
        path.lineTo(215, 565.205f);
        path.lineTo(395, 775.465f);
        path.lineTo(555, 695.795f);
        path.lineTo(545, 95.345f);
        path.lineTo(965, 755.665f);
        path.lineTo(375, 285.295f);
        path.lineTo(925, 785.05f);
        path.lineTo(965, 155.235f);
        path.lineTo(865, 605.415f);
        path.lineTo(505, 845.65f);
        path.lineTo(315, 525.305f);
        path.lineTo(835, 285.525f);
        path.lineTo(505, 975.885f);
        path.lineTo(645, 385.765f);
        path.lineTo(445, 525.215f);
        path.lineTo(705, 15.405f);
        path.lineTo(225, 785.905f);
        path.lineTo(965, 345.325f);
        path.lineTo(315, 85.365f);
        path.lineTo(905, 45.715f);
        path.lineTo(605, 795.325f);
        path.lineTo(255, 665.645f);
        path.lineTo(845, 935.585f);
        path.lineTo(285, 335.965f);
        path.lineTo(605, 625.975f);
        path.lineTo(205, 735.625f);
        path.lineTo(805, 175.895f);
        path.lineTo(375, 995.175f);
        path.lineTo(885, 665.345f);
        path.lineTo(175, 95.335f);
        path.lineTo(805, 35.975f);
        path.lineTo(155, 805.875f);
        path.lineTo(495, 775.955f);
        path.lineTo(355, 35.905f);
        path.lineTo(495, 905.525f);
        path.lineTo(405, 215.385f);
        path.lineTo(525, 195.15f);
        path.lineTo(965, 655.295f);
        path.lineTo(635, 895.175f);
        path.lineTo(185, 185.685f);
        path.lineTo(445, 595.615f);
        path.lineTo(195, 555.265f);
        path.lineTo(515, 175.525f);
        path.lineTo(55, 275.15f);
        // This vertex touches the bottom edge of the grid, with y equal to 1017.
        path.lineTo(225, 1017.0f);
        path.lineTo(765, 525.305f);
        path.lineTo(765, 15.695f);
        path.lineTo(575, 925.945f);
        path.lineTo(275, 105.685f);
        path.lineTo(515, 115.875f);
        path.lineTo(375, 675.895f);
        path.lineTo(835, 995.105f);
        path.lineTo(985, 485.335f);
        path.lineTo(755, 705.05f);
        path.lineTo(55, 445.835f);
        path.lineTo(625, 635.445f);
        path.lineTo(285, 935.375f);
        path.lineTo(15, 865.725f);
        path.lineTo(235, 855.915f);
        path.lineTo(725, 5.45f);
        path.lineTo(685, 835.215f);
        path.lineTo(325, 135.255f);
        path.lineTo(695, 655.215f);
        path.lineTo(645, 155.175f);
        path.lineTo(205, 515.405f);
        path.lineTo(515, 145.725f);
        path.lineTo(655, 685.125f);
        path.lineTo(725, 55.995f);
        path.lineTo(425, 555.795f);
        path.lineTo(345, 885.405f);
        path.lineTo(485, 115.745f);
        path.lineTo(605, 965.45f);
        path.lineTo(565, 345.485f);
        path.lineTo(365, 625.645f);
        path.lineTo(795, 345.415f);
        path.lineTo(495, 215.915f);
        path.lineTo(675, 825.705f);
        path.lineTo(185, 375.445f);
        path.lineTo(595, 555.765f);
        path.lineTo(115, 935.505f);
        path.lineTo(225, 775.835f);
        path.lineTo(405, 635.155f);
        path.lineTo(215, 45.645f);
        path.lineTo(15, 755.305f);
        path.lineTo(75, 265.35f);
        path.lineTo(845, 215.345f);
        path.lineTo(605, 795.655f);
        path.lineTo(475, 205.125f);
        path.lineTo(635, 195.55f);
        path.lineTo(605, 775.605f);
        path.lineTo(45, 835.575f);
        path.lineTo(115, 625.525f);
        path.lineTo(965, 155.605f);
        path.lineTo(795, 675.865f);
        path.lineTo(715, 675.175f);
        path.lineTo(955, 65.665f);
        path.lineTo(935, 265.885f);
        path.lineTo(325, 225.05f);
        path.lineTo(545, 365.655f);
        path.lineTo(835, 375.475f);
        path.lineTo(425, 945.685f);
        path.lineTo(665, 785.395f);
        path.lineTo(175, 875.535f);
        path.lineTo(465, 785.645f);
        path.lineTo(335, 465.325f);
        path.lineTo(205, 975.305f);
        path.lineTo(45, 205.325f);
        path.lineTo(505, 865.945f);
        path.lineTo(615, 95.715f);
        path.lineTo(645, 515.355f);
        path.lineTo(875, 555.375f);
        path.lineTo(165, 455.925f);
        path.lineTo(375, 85.275f);
        path.lineTo(325, 505.865f);
        path.lineTo(295, 135.575f);
        path.lineTo(205, 495.735f);
        path.lineTo(495, 885.175f);
        path.lineTo(505, 875.255f);
        path.lineTo(505, 445.415f);
        path.lineTo(305, 15.465f);
        path.lineTo(15, 5.805f);
        path.lineTo(935, 955.395f);
        path.lineTo(395, 755.775f);
        path.lineTo(505, 655.365f);
        path.lineTo(235, 125.35f);
        path.lineTo(485, 955.05f);
        path.lineTo(355, 975.585f);
        path.lineTo(905, 695.765f);
        path.lineTo(695, 35.235f);
        path.lineTo(425, 525.945f);
        path.lineTo(365, 405.285f);
        path.lineTo(85, 285.885f);
        path.lineTo(45, 115.705f);
        path.lineTo(655, 825.615f);
        path.lineTo(835, 195.885f);
        path.lineTo(765, 235.875f);
        path.lineTo(765, 865.825f);
        path.lineTo(685, 565.625f);
        path.lineTo(615, 185.585f);
        path.lineTo(495, 505.455f);
        path.lineTo(445, 555.225f);
        path.lineTo(765, 605.775f);
        path.lineTo(915, 215.725f);
        path.lineTo(925, 435.285f);
        path.lineTo(95, 865.645f);
        path.lineTo(235, 95.465f);
        path.lineTo(615, 855.435f);
        path.lineTo(155, 415.395f);
        path.lineTo(435, 685.195f);
        path.lineTo(845, 795.295f);
        path.lineTo(835, 15.385f);
        path.lineTo(355, 535.895f);
        path.lineTo(965, 835.10175f);
        path.lineTo(915, 35.345f);
        path.lineTo(485, 985.495f);
        path.lineTo(845, 295.555f);
        path.lineTo(465, 15.415f);
        path.lineTo(855, 485.625f);
        path.lineTo(655, 985.505f);
        path.lineTo(185, 215.785f);
        path.lineTo(915, 225.815f);
        path.lineTo(935, 865.425f);
        path.lineTo(875, 555.445f);
        // A second vertex on the right edge, x = 1017, so the scaled outline reaches the right
        // side of the bounds at two points.
        path.lineTo(1017, 285.795f);
        path.lineTo(285, 845.75f);
        path.lineTo(905, 665.595f);
        path.lineTo(465, 175.225f);
        path.lineTo(625, 475.295f);
        path.lineTo(685, 715.625f);
        path.lineTo(885, 875.25f);
        path.lineTo(145, 805.915f);
        path.lineTo(655, 495.305f);
        path.lineTo(205, 105.25f);
        path.lineTo(535, 615.705f);
        path.lineTo(945, 335.255f);
        path.lineTo(555, 595.595f);
        path.lineTo(655, 765.385f);
        path.lineTo(855, 515.935f);
        path.lineTo(635, 365.515f);
        path.lineTo(865, 595.225f);
        path.lineTo(885, 695.745f);
        path.lineTo(115, 425.405f);
        path.lineTo(755, 955.445f);
        path.lineTo(815, 775.975f);
        path.lineTo(905, 565.125f);
        path.lineTo(45, 565.675f);
        path.lineTo(335, 635.895f);
        path.lineTo(775, 705.845f);
        path.lineTo(955, 745.305f);
        path.lineTo(425, 675.10175f);
        path.lineTo(295, 395.75f);
        path.lineTo(275, 415.175f);
        path.lineTo(655, 505.505f);
        path.lineTo(695, 985.685f);
        path.lineTo(285, 745.995f);
        path.lineTo(665, 595.525f);
        path.lineTo(755, 85.675f);
        path.lineTo(495, 995.15f);
        path.lineTo(105, 945.435f);
        path.lineTo(95, 755.355f);
        path.lineTo(835, 45.805f);
        path.lineTo(205, 305.795f);
        path.lineTo(925, 795.355f);
        path.lineTo(515, 35.675f);
        path.lineTo(535, 635.485f);
        path.lineTo(885, 135.575f);
        path.lineTo(65, 545.965f);
        path.lineTo(105, 65.10175f);
        path.lineTo(745, 295.295f);
        path.lineTo(545, 915.55f);
        path.lineTo(585, 385.645f);
        path.lineTo(425, 515.05f);
        path.lineTo(155, 355.135f);
        path.lineTo(615, 205.675f);
        path.lineTo(505, 785.475f);
        path.lineTo(825, 475.235f);
        path.lineTo(955, 765.595f);
        path.lineTo(385, 165.965f);
        path.lineTo(75, 465.25f);
        path.lineTo(115, 645.125f);
        path.lineTo(155, 635.475f);
        path.lineTo(255, 765.835f);
        path.lineTo(875, 645.605f);
        path.lineTo(175, 865.805f);
        // Adds the last segment from (175, 865.805) back to the starting point (0,0), so the
        // outline is one closed loop.
        path.close();
    }

    /**
     * Drawable calls this when its bounds change. Until then the field stays null and draw stays a
     * no-op.
     */
    @Override
    public void onBoundsChange(Rect r) {
        // Lets ShapeDrawable do its own bounds handling before this class records the rectangle.
        super.onBoundsChange(r);
        // Keeps the rect that draw reads on each call. Its width and height set the scale factors,
        // and its left and top set the offset.
        bounds = r;
    }

    // The path is laid out on a 1017 x 1017 grid and scaled to the current bounds.
    @Override
    public void draw(Canvas canvas) {
        // Reads the field into a local once, so the null check and the math below work on the same
        // reference.
        Rect rect = bounds;
        // Skips drawing entirely when no bounds have been recorded yet.
        if (rect == null) {
            return;
        }
        // Example: bounds (20, 40, 220, 140) give a width of 200, so scaleX = 200 / 1017 ≈ 0.1967.
        // A zero-width rect gives 0, which collapses the path so nothing visible is drawn.
        float scaleX = rect.width() / 1017.0f;
        // With the same bounds, the height is 100, so scaleY ≈ 0.0983. The two factors differ
        // whenever the rect is not square, so the outline stretches unevenly rather than keeping
        // its proportions.
        float scaleY = bounds.height() / 1017.0f;
        // The canvas is moved to the bounds' top-left corner and scaled there, and the save/restore
        // pair keeps this from affecting anything drawn on this canvas afterwards.
        canvas.save();
        // Translating first and then scaling means path points are scaled about the path's origin
        // and then offset by the bounds' top-left corner. Example: (1017, 1017) maps to 20 + 200 =
        // 220 and 40 + 100 = 140, the bounds' bottom-right corner.
        canvas.translate(rect.left, rect.top);
        // Applies the per-axis factors, so the grid's right and bottom edges land exactly on the
        // bounds' right and bottom edges.
        canvas.scale(scaleX, scaleY);
        // The path fills according to the paint's FILL style and the path's fill rule, under the
        // transform set just above.
        canvas.drawPath(path, paint);
        // Must pair with the save above. Without it, the translate and scale would stay on the
        // canvas for whatever draws next.
        canvas.restore();
    }

    /**
     * Matches the path's coordinate span, so a view that sizes to the intrinsic height draws the
     * path at scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        // The grid size, the same constant used as the divisor in draw.
        return 1017;
    }

    /**
     * Matches the path's coordinate span, so at the intrinsic width each path unit is one pixel
     * horizontally.
     */
    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the intrinsic height, so the intrinsic size is square, like the path's
        // grid.
        return 1017;
    }

    /**
     * Reports the drawable's transparency to callers.
     */
    @Override
    public int getOpacity() {
        // A value of 0 is PixelFormat.UNKNOWN, so callers cannot treat this drawable as opaque or
        // as transparent.
        return 0;
    }
}
