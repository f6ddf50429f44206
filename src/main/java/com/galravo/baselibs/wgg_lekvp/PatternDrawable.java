/*
 * Fills one fixed closed polygon in opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1013 x 1013 coordinate space, and that size is
 * also reported as the intrinsic width and height. Each bounds change stores the rectangle, and
 * draw maps the path onto it with a translate and a scale. Nothing is drawn until bounds have been
 * set at least once.
 */
package com.galravo.baselibs.wgg_lekvp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PatternDrawable
        extends ShapeDrawable {

    /**
     * Shared by every draw call and set up only in the constructor, so the fill colour and style
     * stay the same for the drawable's lifetime.
     */
    private final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange call; draw depends on this to skip painting before
     * layout.
     */
    private Rect bounds;
    /**
     * Built once and never changed afterwards; draw only transforms the canvas, so the stored
     * coordinates stay in the 1013 unit space.
     */
    private final Path path;

    /**
     * Both intrinsic dimensions equal the path's design size, so a view that uses the intrinsic
     * size draws the path at scale 1.0.
     */
    @Override
    public int getIntrinsicWidth()
    {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1013;
    }

    public PatternDrawable()
    {
        // -1 as an ARGB int is 0xFFFFFFFF, which is fully opaque white.
        this.paint.setColor( -1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        // The first lineTo comes with no moveTo, so the contour starts at (0, 0). Every point
        // after that lies inside the 0 to 1013 square, so the scaled shape stays within the
        // bounds.
        this.path = new Path();
        this.path.lineTo(845.0f, 965.295f);
        this.path.lineTo(725.0f, 165.615f);
        this.path.lineTo(975.0f, 215.550f);
        this.path.lineTo(285.0f, 275.825f);
        this.path.lineTo(995.0f, 25.525f);
        this.path.lineTo(275.0f, 455.455f);
        this.path.lineTo(545.0f, 775.275f);
        this.path.lineTo(565.0f, 845.350f);
        this.path.lineTo(385.0f, 295.885f);
        this.path.lineTo(545.0f, 355.155f);
        this.path.lineTo(615.0f, 205.475f);
        this.path.lineTo(5.0f, 705.455f);
        this.path.lineTo(985.0f, 635.325f);
        this.path.lineTo(735.0f, 5.435f);
        this.path.lineTo(965.0f, 615.615f);
        this.path.lineTo(425.0f, 605.605f);
        this.path.lineTo(335.0f, 415.555f);
        this.path.lineTo(705.0f, 195.615f);
        this.path.lineTo(855.0f, 305.475f);
        this.path.lineTo(625.0f, 215.645f);
        this.path.lineTo(35.0f, 645.365f);
        this.path.lineTo(745.0f, 475.765f);
        this.path.lineTo(195.0f, 35.145f);
        this.path.lineTo(655.0f, 45.915f);
        this.path.lineTo(535.0f, 605.465f);
        this.path.lineTo(355.0f, 505.550f);
        this.path.lineTo(895.0f, 845.455f);
        this.path.lineTo(995.0f, 305.725f);
        this.path.lineTo(795.0f, 845.150f);
        this.path.lineTo(475.0f, 965.595f);
        this.path.lineTo(185.0f, 125.295f);
        this.path.lineTo(835.0f, 545.655f);
        this.path.lineTo(685.0f, 935.215f);
        this.path.lineTo(535.0f, 355.455f);
        this.path.lineTo(365.0f, 175.475f);
        this.path.lineTo(385.0f, 295.305f);
        this.path.lineTo(815.0f, 285.295f);
        this.path.lineTo(265.0f, 725.365f);
        this.path.lineTo(595.0f, 145.665f);
        this.path.lineTo(155.0f, 35.315f);
        this.path.lineTo(145.0f, 155.295f);
        this.path.lineTo(385.0f, 315.515f);
        this.path.lineTo(75.0f, 155.665f);
        this.path.lineTo(265.0f, 155.975f);
        this.path.lineTo(215.0f, 445.505f);
        this.path.lineTo(615.0f, 365.535f);
        this.path.lineTo(865.0f, 325.745f);
        this.path.lineTo(675.0f, 105.225f);
        this.path.lineTo(665.0f, 35.595f);
        this.path.lineTo(935.0f, 935.915f);
        this.path.lineTo(685.0f, 595.750f);
        this.path.lineTo(675.0f, 445.255f);
        this.path.lineTo(175.0f, 985.735f);
        this.path.lineTo(905.0f, 455.205f);
        this.path.lineTo(295.0f, 845.255f);
        this.path.lineTo(265.0f, 85.215f);
        this.path.lineTo(675.0f, 825.325f);
        this.path.lineTo(975.0f, 625.425f);
        this.path.lineTo(735.0f, 125.315f);
        this.path.lineTo(605.0f, 895.805f);
        this.path.lineTo(715.0f, 845.125f);
        this.path.lineTo(305.0f, 845.250f);
        this.path.lineTo(345.0f, 785.405f);
        this.path.lineTo(425.0f, 505.850f);
        this.path.lineTo(615.0f, 705.875f);
        this.path.lineTo(895.0f, 155.165f);
        this.path.lineTo(35.0f, 115.525f);
        this.path.lineTo(655.0f, 595.185f);
        this.path.lineTo(495.0f, 615.215f);
        this.path.lineTo(895.0f, 635.405f);
        this.path.lineTo(615.0f, 535.655f);
        this.path.lineTo(105.0f, 835.965f);
        this.path.lineTo(385.0f, 215.315f);
        this.path.lineTo(735.0f, 795.950f);
        this.path.lineTo(435.0f, 635.650f);
        this.path.lineTo(335.0f, 665.655f);
        this.path.lineTo(865.0f, 715.945f);
        this.path.lineTo(635.0f, 155.445f);
        this.path.lineTo(325.0f, 515.905f);
        this.path.lineTo(5.0f, 325.355f);
        this.path.lineTo(105.0f, 945.725f);
        this.path.lineTo(945.0f, 265.575f);
        this.path.lineTo(615.0f, 495.715f);
        this.path.lineTo(665.0f, 125.255f);
        this.path.lineTo(675.0f, 935.685f);
        this.path.lineTo(545.0f, 685.475f);
        // Closing adds the last edge back to (0, 0). The fill then covers the self-crossing
        // outline according to the path's fill type.
        this.path.close();
    }

    /**
     * The superclass runs first so that ShapeDrawable keeps its own bounds handling. The same
     * rectangle is then kept here for draw to scale against.
     */
    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Without this check, draw would dereference null when it is called before any bounds have
        // been assigned.
        if (this.bounds == null)
        {
            return;
        }
        // The path is defined in a 1013 x 1013 space; scale it to the bounds.
        final float sx = this.bounds.width() / 1013.0f;
        final float sy = this.bounds.height() / 1013.0f;
        // The save and restore pair keeps the translate and scale confined to this draw call, so
        // later drawing on the same canvas is not shifted or scaled.
        canvas.save();
        // Scaling is about bounds.left and bounds.top, not the canvas origin. For example, 506 x
        // 1013 bounds give sx ≈ 0.4995 and sy 1.0, which roughly halves the width.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * UNKNOWN makes no opacity promise, because the filled outline leaves parts of the bounds
     * uncovered.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

}
