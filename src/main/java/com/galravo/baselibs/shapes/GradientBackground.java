/*
 * Draws a single closed white polygon whose vertices are fixed in a 1005-by-1005 design space and
 * scales it to fill the drawable's current bounds. The constructor builds the paint and path once;
 * onBoundsChange stores the bounds that draw later reads, so draw must follow at least one bounds
 * change to show anything. Intrinsic width and height return the design size, keeping layout and
 * the scale factors in draw consistent.
 */
package com.galravo.baselibs.shapes;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class GradientBackground extends ShapeDrawable {

    /**
     * Solid, anti-aliased, opaque white fill shared across all draw calls.
     */
    private final Paint paint = new Paint();
    /**
     * Outline in design units; created in the constructor and not modified afterwards.
     */
    private final Path path;
    /**
     * Null until onBoundsChange first runs; draw checks it before doing any work.
     */
    private Rect bounds;

    public GradientBackground() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The path begins implicitly at (0,0) because the first call is lineTo; all listed
        // vertices stay below 1005 on both axes, so the shape fits the design square.
        path = new Path();
        path.lineTo(435.000f, 655.625f);
        path.lineTo(925.000f, 845.575f);
        path.lineTo(175.000f, 315.545f);
        path.lineTo(575.000f, 355.855f);
        path.lineTo(45.000f, 475.305f);
        path.lineTo(165.000f, 495.395f);
        path.lineTo(175.000f, 835.215f);
        path.lineTo(795.000f, 775.355f);
        path.lineTo(185.000f, 715.765f);
        path.lineTo(95.000f, 845.345f);
        path.lineTo(255.000f, 485.175f);
        path.lineTo(335.000f, 115.395f);
        path.lineTo(135.000f, 485.605f);
        path.lineTo(885.000f, 455.275f);
        path.lineTo(545.000f, 485.315f);
        path.lineTo(105.000f, 545.915f);
        path.lineTo(985.000f, 755.785f);
        path.lineTo(295.000f, 125.145f);
        path.lineTo(625.000f, 235.475f);
        path.lineTo(435.000f, 385.525f);
        path.lineTo(285.000f, 455.385f);
        path.lineTo(955.000f, 435.750f);
        path.lineTo(135.000f, 185.315f);
        path.lineTo(155.000f, 925.375f);
        path.lineTo(375.000f, 645.405f);
        path.lineTo(935.000f, 615.735f);
        path.lineTo(565.000f, 295.175f);
        path.lineTo(815.000f, 35.505f);
        path.lineTo(645.000f, 65.295f);
        path.lineTo(915.000f, 105.850f);
        path.lineTo(165.000f, 755.335f);
        path.lineTo(595.000f, 905.350f);
        path.lineTo(405.000f, 215.135f);
        path.lineTo(575.000f, 365.105f);
        path.lineTo(525.000f, 725.815f);
        path.lineTo(995.000f, 455.875f);
        path.lineTo(915.000f, 465.275f);
        path.lineTo(725.000f, 185.925f);
        path.lineTo(115.000f, 855.915f);
        path.lineTo(685.000f, 995.295f);
        path.lineTo(685.000f, 445.850f);
        path.lineTo(625.000f, 195.395f);
        path.lineTo(375.000f, 755.855f);
        path.lineTo(905.000f, 955.695f);
        path.lineTo(985.000f, 855.165f);
        path.lineTo(485.000f, 345.335f);
        path.lineTo(485.000f, 115.915f);
        path.lineTo(195.000f, 405.785f);
        path.lineTo(805.000f, 725.195f);
        path.lineTo(395.000f, 305.165f);
        path.lineTo(665.000f, 835.950f);
        path.lineTo(985.000f, 485.325f);
        path.lineTo(785.000f, 985.595f);
        path.lineTo(595.000f, 695.585f);
        path.lineTo(145.000f, 945.875f);
        path.lineTo(435.000f, 525.205f);
        path.lineTo(315.000f, 525.105f);
        path.lineTo(685.000f, 665.255f);
        path.lineTo(135.000f, 215.595f);
        path.lineTo(415.000f, 755.955f);
        path.lineTo(125.000f, 705.605f);
        path.lineTo(925.000f, 75.585f);
        path.lineTo(695.000f, 255.650f);
        path.lineTo(645.000f, 725.155f);
        path.lineTo(725.000f, 825.195f);
        path.lineTo(875.000f, 495.345f);
        path.lineTo(685.000f, 185.285f);
        path.lineTo(675.000f, 505.435f);
        path.lineTo(835.000f, 205.850f);
        path.lineTo(715.000f, 285.365f);
        path.lineTo(425.000f, 865.555f);
        path.lineTo(585.000f, 365.915f);
        path.lineTo(85.000f, 775.105f);
        path.lineTo(825.000f, 955.655f);
        path.lineTo(135.000f, 45.995f);
        path.lineTo(485.000f, 745.255f);
        // Closing adds the final edge back to the origin; because the many edges intersect, the
        // filled area depends on the path's fill type.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The divisor matches the intrinsic size, so bounds of 1005 by 1005 give sx = sy = 1,
        // while bounds of 502.5 units per axis, say 502 by 2010 pixels, give sx about 0.4995 and
        // sy = 2, squashing the polygon horizontally and stretching it vertically.
        final float sx = bounds.width() / 1005f;
        final float sy = bounds.height() / 1005f;

        // The matrix changes are undone by restore, so later drawing on the same canvas is
        // unaffected.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixels rather than in
        // scaled design units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Kept after the superclass call so draw always sees the most recent bounds.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1005 divisor used in draw.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Opacity is always reported as PixelFormat.UNKNOWN, independent of the paint.
        return PixelFormat.UNKNOWN;
    }
}
