/*
 * Fills a fixed outline, built from a long hard-coded run of points, in white with anti-aliasing
 * and stretches it to whatever bounds it is given. The constructor builds the path once, in a
 * square coordinate space 1013 units on each side. onBoundsChange records the target rectangle,
 * and draw then maps the square onto that rectangle with a translate and a per-axis scale before
 * filling. Nothing is drawn until bounds have been set at least once. The intrinsic size reports
 * the same 1013 units, so a host that uses it draws the path at scale 1.
 */
package com.galravo.baselibs.widgets;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Because draw is overridden without calling super, ShapeDrawable's own shape and paint take no
 * part in what is rendered; only the paint and path fields below do.
 */
public class PolygonDrawable extends ShapeDrawable {
    /**
     * This paint belongs to the drawable and is configured once in the constructor. Changing the
     * paint returned by ShapeDrawable.getPaint() does not affect what draw renders.
     */
    private final Paint paint = new Paint();
    /**
     * The path is built once in the constructor and never changed afterwards, so every draw reuses
     * the same geometry and only the canvas transform varies.
     */
    private final Path path;
    /**
     * This field stays null until onBoundsChange first runs. It holds the Rect reference passed
     * in, not a separate copy of its values.
     */
    private Rect bounds;

    /**
     * The constructor sets up a solid white fill with anti-aliasing, then appends every vertex in
     * order and closes the outline.
     */
    public PolygonDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this call, so the outline starts at the path's default point (0,
        // 0) and the first edge runs from there to this vertex.
        path.lineTo(905, 835.725f);
        path.lineTo(625, 65.575f);
        path.lineTo(195, 655.235f);
        path.lineTo(425, 375.975f);
        path.lineTo(895, 425.485f);
        path.lineTo(425, 965.65f);
        path.lineTo(735, 835.05f);
        path.lineTo(665, 475.645f);
        path.lineTo(325, 95.325f);
        path.lineTo(515, 135.355f);
        path.lineTo(965, 735.275f);
        path.lineTo(295, 615.255f);
        path.lineTo(345, 615.525f);
        path.lineTo(545, 235.285f);
        path.lineTo(895, 595.455f);
        path.lineTo(295, 555.735f);
        path.lineTo(965, 35.155f);
        path.lineTo(5, 335.45f);
        path.lineTo(305, 545.75f);
        path.lineTo(305, 585.65f);
        path.lineTo(995, 65.255f);
        path.lineTo(685, 985.915f);
        path.lineTo(425, 305.255f);
        path.lineTo(325, 985.955f);
        path.lineTo(225, 645.145f);
        path.lineTo(485, 825.695f);
        path.lineTo(195, 335.235f);
        path.lineTo(435, 145.55f);
        path.lineTo(635, 545.475f);
        path.lineTo(145, 525.735f);
        path.lineTo(475, 685.435f);
        path.lineTo(115, 495.785f);
        path.lineTo(715, 145.425f);
        path.lineTo(805, 275.915f);
        path.lineTo(35, 155.535f);
        path.lineTo(15, 965.985f);
        path.lineTo(225, 485.845f);
        path.lineTo(55, 755.705f);
        path.lineTo(125, 455.335f);
        path.lineTo(825, 665.485f);
        path.lineTo(975, 615.265f);
        path.lineTo(345, 685.865f);
        path.lineTo(285, 735.395f);
        path.lineTo(855, 55.145f);
        path.lineTo(75, 415.975f);
        path.lineTo(715, 705.685f);
        path.lineTo(665, 215.265f);
        path.lineTo(765, 505.95f);
        path.lineTo(315, 955.995f);
        path.lineTo(115, 215.595f);
        path.lineTo(475, 705.405f);
        path.lineTo(85, 45.535f);
        // Some x and y values equal 1013, the far edge of the square space. After scaling, those
        // vertices land exactly on the right or bottom edge of the bounds.
        path.lineTo(1013, 835.345f);
        path.lineTo(165, 855.785f);
        path.lineTo(125, 785.715f);
        path.lineTo(625, 905.665f);
        path.lineTo(915, 85.125f);
        path.lineTo(675, 505.10135f);
        path.lineTo(815, 585.645f);
        path.lineTo(235, 915.15f);
        path.lineTo(295, 95.145f);
        path.lineTo(595, 405.395f);
        path.lineTo(805, 795.415f);
        path.lineTo(235, 35.45f);
        path.lineTo(895, 745.395f);
        path.lineTo(505, 535.25f);
        path.lineTo(525, 885.685f);
        path.lineTo(835, 365.675f);
        path.lineTo(295, 445.15f);
        path.lineTo(85, 215.945f);
        path.lineTo(535, 135.785f);
        path.lineTo(5, 995.645f);
        path.lineTo(185, 935.195f);
        path.lineTo(535, 5.815f);
        path.lineTo(885, 795.75f);
        path.lineTo(365, 175.875f);
        path.lineTo(545, 815.615f);
        path.lineTo(545, 115.945f);
        path.lineTo(675, 205.645f);
        path.lineTo(685, 155.575f);
        path.lineTo(185, 75.925f);
        path.lineTo(325, 5.765f);
        path.lineTo(75, 595.455f);
        path.lineTo(525, 445.995f);
        path.lineTo(405, 285.355f);
        path.lineTo(455, 765.905f);
        path.lineTo(595, 455.25f);
        path.lineTo(5, 955.315f);
        path.lineTo(225, 165.275f);
        path.lineTo(5, 725.85f);
        path.lineTo(615, 605.75f);
        path.lineTo(675, 95.545f);
        path.lineTo(155, 185.765f);
        path.lineTo(235, 375.535f);
        path.lineTo(85, 535.715f);
        path.lineTo(585, 935.295f);
        path.lineTo(955, 855.525f);
        path.lineTo(165, 965.815f);
        path.lineTo(215, 595.325f);
        path.lineTo(515, 645.495f);
        path.lineTo(985, 175.565f);
        path.lineTo(505, 455.145f);
        path.lineTo(125, 955.25f);
        path.lineTo(605, 275.415f);
        path.lineTo(505, 395.75f);
        path.lineTo(275, 795.305f);
        path.lineTo(865, 955.445f);
        path.lineTo(415, 295.125f);
        path.lineTo(305, 905.505f);
        path.lineTo(155, 145.125f);
        path.lineTo(615, 135.15f);
        path.lineTo(15, 1013.0f);
        path.lineTo(995, 475.325f);
        path.lineTo(955, 795.405f);
        path.lineTo(5, 5.55f);
        path.lineTo(765, 405.495f);
        path.lineTo(495, 735.995f);
        path.lineTo(155, 1013.0f);
        path.lineTo(255, 575.465f);
        path.lineTo(305, 805.235f);
        path.lineTo(395, 105.955f);
        path.lineTo(305, 845.25f);
        path.lineTo(825, 525.855f);
        path.lineTo(715, 775.65f);
        path.lineTo(5, 815.315f);
        path.lineTo(895, 725.535f);
        path.lineTo(595, 625.175f);
        path.lineTo(295, 945.995f);
        path.lineTo(745, 825.735f);
        path.lineTo(595, 335.735f);
        path.lineTo(985, 825.915f);
        path.lineTo(625, 975.455f);
        path.lineTo(585, 835.05f);
        path.lineTo(565, 715.665f);
        path.lineTo(565, 205.295f);
        path.lineTo(795, 775.75f);
        path.lineTo(105, 815.695f);
        path.lineTo(445, 385.555f);
        path.lineTo(935, 885.785f);
        path.lineTo(195, 1013.0f);
        path.lineTo(825, 595.325f);
        path.lineTo(205, 145.10135f);
        path.lineTo(1013, 145.965f);
        path.lineTo(205, 125.165f);
        path.lineTo(385, 795.535f);
        path.lineTo(845, 285.675f);
        path.lineTo(565, 785.805f);
        path.lineTo(495, 105.505f);
        path.lineTo(985, 565.865f);
        path.lineTo(605, 805.895f);
        path.lineTo(915, 295.995f);
        path.lineTo(735, 505.615f);
        path.lineTo(925, 355.765f);
        path.lineTo(695, 695.65f);
        path.lineTo(725, 215.615f);
        path.lineTo(915, 355.525f);
        path.lineTo(555, 755.575f);
        path.lineTo(155, 1013.0f);
        path.lineTo(255, 795.235f);
        path.lineTo(715, 465.945f);
        path.lineTo(535, 405.975f);
        path.lineTo(265, 785.575f);
        path.lineTo(715, 65.465f);
        path.lineTo(895, 795.985f);
        path.lineTo(355, 155.425f);
        path.lineTo(465, 165.625f);
        path.lineTo(905, 865.595f);
        path.lineTo(375, 655.815f);
        path.lineTo(935, 845.515f);
        path.lineTo(525, 465.45f);
        path.lineTo(865, 395.125f);
        path.lineTo(155, 435.715f);
        path.lineTo(685, 455.255f);
        path.lineTo(835, 75.555f);
        path.lineTo(165, 255.405f);
        path.lineTo(735, 685.275f);
        path.lineTo(765, 955.85f);
        path.lineTo(795, 5.685f);
        path.lineTo(905, 735.515f);
        path.lineTo(565, 635.615f);
        path.lineTo(155, 635.125f);
        path.lineTo(545, 15.35f);
        path.lineTo(375, 705.255f);
        path.lineTo(1013, 995.115f);
        path.lineTo(725, 965.95f);
        path.lineTo(15, 855.825f);
        path.lineTo(1013, 455.85f);
        path.lineTo(315, 465.285f);
        path.lineTo(865, 995.295f);
        path.lineTo(425, 35.785f);
        path.lineTo(465, 945.175f);
        path.lineTo(175, 225.995f);
        path.lineTo(125, 845.55f);
        path.lineTo(615, 1013.0f);
        path.lineTo(615, 865.965f);
        path.lineTo(225, 705.925f);
        path.lineTo(625, 205.565f);
        path.lineTo(555, 525.625f);
        path.lineTo(755, 955.405f);
        path.lineTo(565, 115.765f);
        path.lineTo(995, 95.755f);
        path.lineTo(1013, 255.845f);
        path.lineTo(475, 955.185f);
        path.lineTo(585, 385.575f);
        path.lineTo(835, 315.155f);
        path.lineTo(725, 155.375f);
        path.lineTo(965, 485.315f);
        path.lineTo(785, 25.65f);
        path.lineTo(485, 195.205f);
        path.lineTo(495, 165.35f);
        path.lineTo(505, 405.985f);
        path.lineTo(755, 755.685f);
        path.lineTo(805, 865.465f);
        path.lineTo(305, 545.645f);
        path.lineTo(785, 905.365f);
        path.lineTo(995, 695.305f);
        path.lineTo(135, 475.675f);
        path.lineTo(995, 435.695f);
        path.lineTo(405, 775.935f);
        path.lineTo(435, 325.65f);
        path.lineTo(485, 545.205f);
        path.lineTo(105, 655.85f);
        path.lineTo(335, 215.355f);
        path.lineTo(735, 375.945f);
        path.lineTo(95, 345.185f);
        path.lineTo(85, 1013.0f);
        path.lineTo(955, 405.625f);
        path.lineTo(265, 985.315f);
        path.lineTo(885, 955.285f);
        path.lineTo(285, 65.135f);
        path.lineTo(445, 985.165f);
        path.lineTo(75, 675.165f);
        path.lineTo(425, 505.425f);
        path.lineTo(505, 375.715f);
        path.lineTo(755, 145.175f);
        path.lineTo(945, 495.675f);
        path.lineTo(745, 615.535f);
        path.lineTo(15, 515.625f);
        path.lineTo(215, 95.405f);
        path.lineTo(655, 735.965f);
        path.lineTo(595, 745.755f);
        path.lineTo(895, 385.765f);
        path.lineTo(375, 965.765f);
        path.lineTo(35, 535.715f);
        path.lineTo(285, 45.835f);
        path.lineTo(435, 965.225f);
        path.lineTo(915, 825.45f);
        path.lineTo(275, 115.455f);
        path.lineTo(595, 735.785f);
        // close adds a final edge from the last vertex back to the start point (0, 0). No fill
        // type is set, so overlapping edges are filled by the path's default winding rule.
        path.close();
    }

    // The path is defined in a 1013 x 1013 space and scaled to the bounds.
    @Override
    public void draw(Canvas canvas) {
        // Without this guard, draw would dereference a null field if the drawable were drawn
        // before any bounds had been assigned.
        if (bounds == null) {
            return;
        }
        // Each axis is scaled on its own, so the shape stretches to fill any aspect ratio. For
        // example, bounds 2026 wide and 506 tall give scaleX 2.0 and scaleY about 0.5, and the
        // point (1013, 1013) then maps to (left + 2026, top + 506). Empty bounds give a scale of
        // 0, and nothing visible is drawn.
        float scaleX = bounds.width() / 1013f;
        float scaleY = bounds.height() / 1013f;

        // Saving the canvas state here, and restoring it after the fill, keeps the translate and
        // scale from leaking into anything drawn on the same canvas afterwards.
        canvas.save();
        // The path is moved to the left and top of the bounds, then scaled about that corner.
        canvas.translate(bounds.left, bounds.top);
        // Scaling comes after the translate, so it acts about the bounds' top-left corner, and the
        // path's origin stays pinned to (left, top).
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // This returns PixelFormat.UNKNOWN rather than TRANSPARENT, TRANSLUCENT or OPAQUE, so
        // callers get no opacity hint from this drawable.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super first lets the base class handle the bounds change before the rectangle is
        // recorded for draw.
        super.onBoundsChange(bounds);
        // After this assignment, draw reads the rectangle's current left, top, width and height
        // each time it runs.
        this.bounds = bounds;
    }
    @Override
    public int getIntrinsicWidth() {
        // This width matches the size of the path's coordinate space, so a host sized to the
        // intrinsic dimensions ends up with scaleX 1.0 in draw.
        return 1013;
    }
    @Override
    public int getIntrinsicHeight() {
        // The height equals the width, so at intrinsic size scaleY is also 1.0 and the square
        // space maps onto the bounds without distortion.
        return 1013;
    }
}
