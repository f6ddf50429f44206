/*
 * Paints a single fixed white polygon whose vertices are set once in the constructor on a
 * 1016-unit square grid, then maps that grid onto the current bounds at draw time. onBoundsChange
 * stores the bounds that draw reads, so a draw call before any bounds are set paints nothing. The
 * intrinsic size equals the grid size, so a host that uses the intrinsic dimensions draws the path
 * at a scale of one.
 */
package com.galravo.baselibs.enz_mazqi;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Filled white polygon drawn on a 1016 x 1016 grid, scaled to the bounds.
 */
public class StarBurstDrawable extends ShapeDrawable {
    /**
     * Reference to the Rect passed to onBoundsChange; it stays null until the first bounds change,
     * which draw treats as nothing to paint.
     */
    private Rect bounds;

    /**
     * The paint and path fields are declared at the bottom of the class, but paint's initializer
     * still runs before this constructor body, so it can be configured here; path is final without
     * an initializer, so it must be assigned exactly once in this constructor.
     */
    public StarBurstDrawable() {
        // Set up color and fill
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Set up the path
        path = new Path();
        // No moveTo precedes this call, so the contour begins at (0,0), the top-left corner of the
        // grid. Every vertex that follows has x between 5 and 985 and y between about 5 and 1016,
        // so the shape stays within the grid and therefore within the bounds once scaled.
        path.lineTo(65, 935.955f);
        path.lineTo(525, 85.755f);
        path.lineTo(655, 925.595f);
        path.lineTo(525, 865.655f);
        path.lineTo(605, 705.765f);
        path.lineTo(255, 365.65f);
        path.lineTo(675, 845.795f);
        path.lineTo(285, 385.995f);
        path.lineTo(575, 135.425f);
        path.lineTo(165, 425.965f);
        path.lineTo(585, 995.425f);
        path.lineTo(195, 365.625f);
        path.lineTo(585, 325.35f);
        path.lineTo(515, 225.415f);
        path.lineTo(165, 25.10165f);
        path.lineTo(835, 235.185f);
        path.lineTo(625, 645.565f);
        path.lineTo(535, 5.565f);
        path.lineTo(635, 195.855f);
        path.lineTo(835, 985.335f);
        path.lineTo(365, 615.145f);
        path.lineTo(505, 305.865f);
        path.lineTo(985, 115.915f);
        path.lineTo(175, 685.375f);
        path.lineTo(355, 875.165f);
        // A y of 1016.0 lands exactly on the far edge of the grid, which maps to bounds.bottom
        // after scaling; a few later vertices reuse this edge.
        path.lineTo(115, 1016.0f);
        path.lineTo(25, 205.505f);
        path.lineTo(285, 525.945f);
        path.lineTo(275, 795.785f);
        path.lineTo(215, 965.145f);
        path.lineTo(35, 955.525f);
        path.lineTo(775, 615.765f);
        path.lineTo(285, 565.925f);
        path.lineTo(905, 45.25f);
        path.lineTo(405, 995.865f);
        path.lineTo(695, 345.125f);
        path.lineTo(15, 295.785f);
        path.lineTo(145, 655.935f);
        path.lineTo(105, 445.985f);
        path.lineTo(635, 985.635f);
        path.lineTo(955, 765.35f);
        path.lineTo(635, 825.575f);
        path.lineTo(745, 35.335f);
        path.lineTo(175, 405.455f);
        path.lineTo(395, 355.05f);
        path.lineTo(315, 425.645f);
        path.lineTo(985, 615.695f);
        path.lineTo(265, 105.325f);
        path.lineTo(35, 845.965f);
        path.lineTo(445, 715.335f);
        path.lineTo(115, 395.775f);
        path.lineTo(815, 485.695f);
        path.lineTo(585, 555.145f);
        path.lineTo(135, 845.585f);
        path.lineTo(565, 905.625f);
        path.lineTo(115, 645.1016f);
        path.lineTo(755, 555.435f);
        path.lineTo(335, 945.155f);
        path.lineTo(425, 675.675f);
        path.lineTo(325, 965.285f);
        path.lineTo(365, 265.975f);
        path.lineTo(375, 75.205f);
        path.lineTo(205, 535.725f);
        path.lineTo(455, 605.255f);
        path.lineTo(235, 825.425f);
        path.lineTo(385, 205.645f);
        path.lineTo(555, 755.515f);
        path.lineTo(875, 435.575f);
        path.lineTo(65, 545.675f);
        path.lineTo(305, 385.305f);
        path.lineTo(435, 1016.0f);
        path.lineTo(45, 15.515f);
        path.lineTo(255, 465.165f);
        path.lineTo(385, 925.295f);
        path.lineTo(495, 5.755f);
        path.lineTo(305, 565.845f);
        path.lineTo(175, 295.695f);
        path.lineTo(665, 5.285f);
        path.lineTo(15, 95.395f);
        path.lineTo(895, 5.15f);
        path.lineTo(955, 815.665f);
        path.lineTo(985, 275.455f);
        path.lineTo(515, 435.265f);
        path.lineTo(705, 685.135f);
        path.lineTo(915, 615.725f);
        path.lineTo(775, 315.385f);
        path.lineTo(195, 855.455f);
        path.lineTo(385, 265.405f);
        path.lineTo(955, 815.05f);
        path.lineTo(735, 645.105f);
        path.lineTo(25, 325.485f);
        path.lineTo(705, 235.285f);
        path.lineTo(135, 315.425f);
        path.lineTo(805, 435.415f);
        path.lineTo(525, 235.875f);
        path.lineTo(925, 375.445f);
        path.lineTo(5, 55.915f);
        path.lineTo(265, 5.915f);
        path.lineTo(235, 455.475f);
        path.lineTo(105, 495.685f);
        path.lineTo(465, 35.445f);
        path.lineTo(125, 395.405f);
        path.lineTo(395, 395.595f);
        path.lineTo(205, 225.555f);
        path.lineTo(885, 825.125f);
        path.lineTo(895, 705.855f);
        path.lineTo(335, 855.705f);
        path.lineTo(75, 565.445f);
        path.lineTo(635, 5.165f);
        path.lineTo(425, 335.605f);
        path.lineTo(95, 275.995f);
        path.lineTo(745, 185.565f);
        path.lineTo(765, 365.695f);
        path.lineTo(195, 785.705f);
        path.lineTo(765, 625.845f);
        path.lineTo(465, 75.65f);
        path.lineTo(395, 65.635f);
        path.lineTo(895, 205.585f);
        path.lineTo(785, 665.405f);
        path.lineTo(175, 45.495f);
        path.lineTo(255, 995.945f);
        path.lineTo(545, 55.705f);
        path.lineTo(655, 605.05f);
        path.lineTo(575, 115.835f);
        path.lineTo(35, 715.155f);
        path.lineTo(115, 1016.0f);
        path.lineTo(155, 125.665f);
        path.lineTo(785, 875.115f);
        path.lineTo(795, 155.10165f);
        path.lineTo(475, 855.355f);
        path.lineTo(475, 405.465f);
        path.lineTo(345, 175.295f);
        path.lineTo(905, 635.645f);
        path.lineTo(95, 75.605f);
        path.lineTo(405, 895.255f);
        path.lineTo(95, 755.495f);
        path.lineTo(645, 175.795f);
        path.lineTo(295, 835.615f);
        path.lineTo(705, 955.475f);
        path.lineTo(965, 205.145f);
        path.lineTo(975, 565.905f);
        path.lineTo(955, 415.225f);
        path.lineTo(545, 365.565f);
        path.lineTo(925, 645.265f);
        path.lineTo(535, 485.965f);
        path.lineTo(795, 1016.0f);
        path.lineTo(695, 215.955f);
        path.lineTo(815, 985.435f);
        path.lineTo(315, 945.405f);
        path.lineTo(855, 715.295f);
        path.lineTo(855, 805.05f);
        path.lineTo(575, 965.95f);
        path.lineTo(225, 505.535f);
        path.lineTo(905, 345.595f);
        path.lineTo(725, 515.415f);
        path.lineTo(385, 65.945f);
        path.lineTo(845, 375.365f);
        path.lineTo(785, 985.155f);
        path.lineTo(535, 905.405f);
        path.lineTo(755, 115.625f);
        path.lineTo(45, 615.785f);
        path.lineTo(855, 385.705f);
        path.lineTo(215, 815.165f);
        path.lineTo(955, 665.45f);
        path.lineTo(205, 475.165f);
        path.lineTo(765, 685.705f);
        path.lineTo(435, 425.55f);
        path.lineTo(15, 495.365f);
        path.lineTo(735, 755.575f);
        path.lineTo(885, 765.355f);
        path.lineTo(695, 495.985f);
        path.lineTo(135, 445.765f);
        path.lineTo(285, 275.785f);
        path.lineTo(425, 85.205f);
        path.lineTo(165, 305.75f);
        path.lineTo(645, 15.665f);
        path.lineTo(135, 75.805f);
        path.lineTo(505, 5.205f);
        path.lineTo(355, 315.75f);
        path.lineTo(505, 45.715f);
        path.lineTo(625, 185.585f);
        path.lineTo(105, 405.805f);
        path.lineTo(605, 795.885f);
        path.lineTo(605, 345.375f);
        path.lineTo(735, 465.535f);
        path.lineTo(45, 375.425f);
        path.lineTo(505, 565.335f);
        path.lineTo(575, 155.875f);
        path.lineTo(885, 575.795f);
        path.lineTo(725, 135.925f);
        path.lineTo(115, 765.105f);
        path.lineTo(405, 855.705f);
        path.lineTo(155, 395.725f);
        path.lineTo(685, 85.545f);
        path.lineTo(625, 965.975f);
        path.lineTo(525, 285.655f);
        path.lineTo(925, 415.605f);
        path.lineTo(585, 925.985f);
        path.lineTo(95, 335.605f);
        path.lineTo(45, 555.385f);
        path.lineTo(155, 525.625f);
        path.lineTo(715, 965.535f);
        path.lineTo(345, 125.675f);
        path.lineTo(935, 615.565f);
        path.lineTo(395, 835.775f);
        path.lineTo(905, 985.555f);
        path.lineTo(125, 195.225f);
        path.lineTo(695, 425.85f);
        path.lineTo(705, 235.865f);
        path.lineTo(45, 185.735f);
        path.lineTo(905, 215.925f);
        path.lineTo(65, 375.965f);
        path.lineTo(815, 135.865f);
        path.lineTo(525, 355.755f);
        path.lineTo(275, 475.935f);
        path.lineTo(325, 205.955f);
        path.lineTo(925, 825.945f);
        path.lineTo(925, 535.945f);
        path.lineTo(735, 395.785f);
        path.lineTo(385, 545.45f);
        path.lineTo(615, 195.55f);
        path.lineTo(225, 815.765f);
        // Closes the contour with a straight edge from the last vertex back to the starting point
        // (0,0). Where edges cross, which regions are filled depends on the path's fill type; none
        // is set here, so the default winding rule applies.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (null == bounds) {
            return;
        }
        // Width and height scale separately, so non-square bounds stretch the shape. For example,
        // bounds of 508 x 254 give scaleW 0.5 and scaleH 0.25. The size of the bounds gives the
        // scale; their left and top offset is applied to the canvas by a translate.
        final float scaleW = bounds.width() / 1016.0f;
        final float scaleH = bounds.height() / 1016.0f;

        // The save pairs with the restore below, so the translate and scale affect only this path
        // and the caller's canvas matrix is unchanged afterwards.
        canvas.save();
        // The order matters: translating first, then scaling, moves the grid origin to the
        // top-left corner of the bounds in screen units and then scales grid units, so a vertex
        // (x, y) lands at (left + x * scaleW, top + y * scaleH). Reversing the two calls would
        // scale the offset as well.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        // Draws with this class's own paint field; the paint ShapeDrawable exposes through
        // getPaint is a separate object and is not used here.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Drawable.setBounds invokes this when the bounds change. The superclass runs first, then the
     * Rect reference is kept for draw; nothing is precomputed here, so the scale factors are
     * recalculated on every draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the grid size, matching the 1016 divisor in draw, so bounds sized to the intrinsic
     * width give scaleW = 1016 / 1016 = 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, rather than a constant that reports the shape
     * as translucent or opaque.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Created with default settings and configured only in the constructor: white, filled and
     * antialiased.
     */
    private final Paint paint = new Paint();
    /**
     * Set only in the constructor and reused on every draw; scaling is done by the canvas instead
     * of rebuilding the path.
     */
    private final Path path;
}
