/*
 * Fills one fixed closed outline with white and stretches it to whatever bounds the drawable is
 * given. The constructor builds the paint and the outline once, and onBoundsChange records the
 * target rectangle. Each draw maps the outline's fixed coordinates onto that rectangle. Nothing is
 * drawn until bounds have been set.
 */
package com.galravo.baselibs.jic_mctrj;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * The base class's own shape and paint are never touched, because draw is fully overridden and
 * does not call super.draw.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Solid white, filled and anti-aliased; the constructor sets this once and nothing in this
     * class changes it afterwards.
     */
    private final Paint paint = new Paint();

    // Outline in a 1013 x 1013 coordinate space, scaled to the bounds when drawn
    private final Path path;
    /**
     * Holds the Rect reference passed to the latest onBoundsChange call, and stays null until the
     * first one, which draw uses as its signal to skip drawing.
     */
    private Rect bounds;

    /**
     * Builds the paint and the outline once, so each draw only scales and fills the finished path.
     */
    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo before the first lineTo, the outline begins at the origin (0, 0) of the
        // 1013-unit space.
        path = new Path();
        path.lineTo(915.000f, 545.955f);
        path.lineTo(795.000f, 855.435f);
        path.lineTo(455.000f, 355.695f);
        path.lineTo(65.000f, 905.765f);
        path.lineTo(5.000f, 625.705f);
        path.lineTo(395.000f, 185.865f);
        path.lineTo(335.000f, 955.355f);
        path.lineTo(915.000f, 295.335f);
        path.lineTo(235.000f, 5.865f);
        path.lineTo(85.000f, 275.475f);
        path.lineTo(595.000f, 525.925f);
        path.lineTo(605.000f, 495.305f);
        path.lineTo(535.000f, 495.115f);
        path.lineTo(215.000f, 765.405f);
        path.lineTo(935.000f, 525.305f);
        path.lineTo(925.000f, 55.885f);
        path.lineTo(605.000f, 915.615f);
        path.lineTo(535.000f, 435.975f);
        path.lineTo(375.000f, 305.535f);
        path.lineTo(975.000f, 645.425f);
        path.lineTo(545.000f, 525.665f);
        path.lineTo(825.000f, 85.665f);
        path.lineTo(315.000f, 575.650f);
        path.lineTo(445.000f, 985.825f);
        path.lineTo(5.000f, 685.835f);
        path.lineTo(95.000f, 465.545f);
        path.lineTo(85.000f, 535.405f);
        path.lineTo(875.000f, 685.465f);
        path.lineTo(535.000f, 565.445f);
        path.lineTo(45.000f, 365.605f);
        path.lineTo(745.000f, 205.315f);
        path.lineTo(5.000f, 455.155f);
        path.lineTo(285.000f, 855.675f);
        path.lineTo(565.000f, 955.675f);
        path.lineTo(635.000f, 745.535f);
        path.lineTo(285.000f, 145.405f);
        path.lineTo(225.000f, 155.935f);
        path.lineTo(545.000f, 105.975f);
        path.lineTo(335.000f, 815.785f);
        path.lineTo(765.000f, 995.745f);
        path.lineTo(195.000f, 875.565f);
        path.lineTo(335.000f, 45.525f);
        path.lineTo(605.000f, 815.855f);
        path.lineTo(35.000f, 405.965f);
        path.lineTo(165.000f, 205.665f);
        path.lineTo(165.000f, 915.345f);
        path.lineTo(845.000f, 565.885f);
        path.lineTo(525.000f, 85.345f);
        path.lineTo(295.000f, 55.105f);
        path.lineTo(75.000f, 575.205f);
        path.lineTo(145.000f, 585.455f);
        path.lineTo(135.000f, 625.695f);
        path.lineTo(485.000f, 25.685f);
        path.lineTo(655.000f, 485.865f);
        path.lineTo(335.000f, 885.145f);
        path.lineTo(925.000f, 655.250f);
        path.lineTo(735.000f, 695.355f);
        path.lineTo(815.000f, 805.135f);
        path.lineTo(185.000f, 675.505f);
        path.lineTo(165.000f, 425.715f);
        path.lineTo(65.000f, 325.450f);
        path.lineTo(115.000f, 735.585f);
        path.lineTo(725.000f, 485.635f);
        path.lineTo(905.000f, 575.315f);
        path.lineTo(805.000f, 535.725f);
        path.lineTo(455.000f, 435.355f);
        path.lineTo(235.000f, 715.1014f);
        path.lineTo(295.000f, 855.645f);
        path.lineTo(325.000f, 815.825f);
        path.lineTo(995.000f, 135.925f);
        path.lineTo(815.000f, 895.185f);
        path.lineTo(865.000f, 785.805f);
        path.lineTo(205.000f, 145.225f);
        path.lineTo(645.000f, 105.850f);
        path.lineTo(545.000f, 355.350f);
        path.lineTo(805.000f, 365.545f);
        path.lineTo(545.000f, 885.625f);
        path.lineTo(105.000f, 365.825f);
        path.lineTo(615.000f, 415.265f);
        path.lineTo(455.000f, 735.365f);
        path.lineTo(225.000f, 595.505f);
        path.lineTo(705.000f, 675.805f);
        path.lineTo(715.000f, 595.465f);
        path.lineTo(15.000f, 735.545f);
        // The x coordinate reaches 1013 here, the right edge of the coordinate space, so it lands
        // exactly on bounds.right when drawn.
        path.lineTo(1013.000f, 115.725f);
        path.lineTo(695.000f, 825.115f);
        path.lineTo(135.000f, 795.285f);
        path.lineTo(485.000f, 545.455f);
        path.lineTo(735.000f, 525.105f);
        path.lineTo(865.000f, 175.335f);
        path.lineTo(395.000f, 885.615f);
        path.lineTo(875.000f, 595.150f);
        path.lineTo(235.000f, 505.885f);
        path.lineTo(225.000f, 585.750f);
        path.lineTo(955.000f, 325.735f);
        path.lineTo(45.000f, 865.725f);
        path.lineTo(135.000f, 785.315f);
        path.lineTo(255.000f, 35.985f);
        path.lineTo(45.000f, 185.385f);
        path.lineTo(525.000f, 105.495f);
        path.lineTo(335.000f, 845.515f);
        path.lineTo(445.000f, 15.385f);
        path.lineTo(435.000f, 515.465f);
        path.lineTo(545.000f, 325.505f);
        path.lineTo(985.000f, 575.375f);
        path.lineTo(855.000f, 865.835f);
        path.lineTo(815.000f, 105.365f);
        path.lineTo(225.000f, 815.395f);
        path.lineTo(425.000f, 195.485f);
        path.lineTo(105.000f, 935.550f);
        path.lineTo(605.000f, 105.475f);
        path.lineTo(995.000f, 175.525f);
        path.lineTo(235.000f, 995.225f);
        path.lineTo(315.000f, 665.945f);
        path.lineTo(365.000f, 125.285f);
        path.lineTo(545.000f, 155.865f);
        path.lineTo(905.000f, 715.885f);
        path.lineTo(375.000f, 475.295f);
        path.lineTo(95.000f, 705.295f);
        path.lineTo(795.000f, 655.935f);
        path.lineTo(565.000f, 505.165f);
        path.lineTo(205.000f, 105.745f);
        path.lineTo(505.000f, 845.315f);
        path.lineTo(985.000f, 445.495f);
        path.lineTo(415.000f, 345.555f);
        path.lineTo(825.000f, 175.415f);
        path.lineTo(865.000f, 305.150f);
        path.lineTo(415.000f, 525.915f);
        path.lineTo(815.000f, 295.250f);
        path.lineTo(175.000f, 325.815f);
        path.lineTo(965.000f, 275.965f);
        path.lineTo(975.000f, 665.715f);
        path.lineTo(305.000f, 85.705f);
        path.lineTo(45.000f, 135.565f);
        path.lineTo(735.000f, 105.305f);
        path.lineTo(435.000f, 785.415f);
        path.lineTo(935.000f, 685.365f);
        path.lineTo(295.000f, 235.775f);
        path.lineTo(695.000f, 745.750f);
        path.lineTo(935.000f, 525.335f);
        path.lineTo(285.000f, 115.325f);
        path.lineTo(925.000f, 805.175f);
        path.lineTo(335.000f, 845.445f);
        path.lineTo(25.000f, 45.765f);
        path.lineTo(165.000f, 275.775f);
        path.lineTo(415.000f, 265.895f);
        path.lineTo(295.000f, 815.475f);
        path.lineTo(515.000f, 145.805f);
        path.lineTo(215.000f, 505.575f);
        path.lineTo(605.000f, 895.975f);
        path.lineTo(155.000f, 175.365f);
        path.lineTo(785.000f, 535.165f);
        path.lineTo(625.000f, 155.435f);
        path.lineTo(25.000f, 395.315f);
        // The y coordinate reaches 1013 here, which maps to bounds.bottom after scaling.
        path.lineTo(815.000f, 1013.0f);
        path.lineTo(55.000f, 45.425f);
        path.lineTo(125.000f, 525.755f);
        path.lineTo(95.000f, 365.845f);
        path.lineTo(215.000f, 395.905f);
        path.lineTo(615.000f, 235.355f);
        path.lineTo(425.000f, 455.275f);
        path.lineTo(175.000f, 855.615f);
        path.lineTo(375.000f, 755.485f);
        path.lineTo(95.000f, 515.775f);
        path.lineTo(715.000f, 455.850f);
        path.lineTo(675.000f, 885.535f);
        path.lineTo(185.000f, 25.645f);
        path.lineTo(355.000f, 125.715f);
        path.lineTo(695.000f, 645.955f);
        path.lineTo(325.000f, 785.415f);
        path.lineTo(775.000f, 765.365f);
        path.lineTo(905.000f, 805.225f);
        path.lineTo(815.000f, 545.695f);
        path.lineTo(565.000f, 875.335f);
        path.lineTo(335.000f, 185.805f);
        path.lineTo(65.000f, 65.835f);
        path.lineTo(655.000f, 435.595f);
        path.lineTo(215.000f, 745.755f);
        path.lineTo(415.000f, 345.350f);
        path.lineTo(565.000f, 65.585f);
        // Closing adds a final edge back to the origin, so the fill covers a closed region. Where
        // edges cross, the fill follows the path's fill type, which defaults to non-zero winding.
        path.close();
    }

    /**
     * Scales the fixed outline to the current bounds and fills it, leaving the canvas transform as
     * it was before the call.
     */
    @Override
    public void draw(Canvas canvas) {
        // Bounds are null until the first onBoundsChange, and without them there is no size to
        // scale to.
        if (bounds == null) return;
        // The divisor is the constant 1013, so empty bounds give a scale of 0 and draw nothing,
        // with no division by zero. For example, bounds 2026 wide and 1013 tall give scaleX 2.0
        // and scaleY 1.0.
        float scaleX = (float) bounds.width() / 1013.0f;
        float scaleY = (float) bounds.height() / 1013.0f;
        // Saving first lets the restore below undo the translate and scale, so the caller's later
        // drawing is not shifted or stretched.
        canvas.save();
        // Scaling happens around the bounds' top-left corner, and the path is then drawn in its own
        // 1013-unit coordinates.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so a path point maps to bounds.left + x *
        // scaleX. With left 10 and scaleX 2.0, the point x = 915 lands at 1840.
        canvas.scale(scaleX, scaleY);
        // The whole path is filled with the white paint in its own coordinates, and the canvas
        // matrix turns those into pixels.
        canvas.drawPath(path, paint);
        // Must pair with the save above; a missing restore would leave the transform applied to
        // whatever the canvas draws next.
        canvas.restore();
    }

    /**
     * Called by the framework when the bounds change; the rectangle is stored here and read only
     * in draw.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Keeps the base class's bounds handling before this class records its own copy of the
        // reference.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the 1013-unit coordinate space, so at intrinsic size both scale factors in draw come
     * out to 1.0.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1013;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1013;
    }

    /**
     * Reports unknown opacity, so callers cannot assume the drawable is opaque or fully
     * transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
