/*
 * Draws one closed, filled polygon from a fixed list of points on a 1004 x 1004 grid, stretched to
 * whatever bounds the drawable is given. The constructor builds the paint and path once.
 * onBoundsChange records the bounds, and draw reads them each time to translate and scale the
 * canvas before filling the path.
 */
package com.galravo.baselibs.cgp_jazwm;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagDrawable
        extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased. draw paints with this object and never calls super,
     * so the paint that ShapeDrawable keeps has no effect on the output.
     */
    private final Paint paint;
    /**
     * Coordinates are in grid units (0 to 1004 on both axes) and are only mapped to pixels by
     * draw.
     */
    private final Path path;

    /**
     * Null until the first bounds change, and draw paints nothing while it is null.
     */
    private Rect bounds;

    public ZigzagDrawable() {
        super();

        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);

        this.path = new Path();
        // No moveTo comes first, so the contour starts at the grid origin (0,0), and close() joins
        // the last point back there.
        this.path.lineTo(45.000000f, 955.685000f);
        this.path.lineTo(285.000000f, 415.675000f);
        this.path.lineTo(375.000000f, 665.735000f);
        this.path.lineTo(45.000000f, 225.915000f);
        this.path.lineTo(125.000000f, 75.250000f);
        this.path.lineTo(55.000000f, 785.985000f);
        this.path.lineTo(155.000000f, 855.215000f);
        this.path.lineTo(555.000000f, 385.235000f);
        this.path.lineTo(755.000000f, 375.905000f);
        this.path.lineTo(955.000000f, 305.435000f);
        this.path.lineTo(335.000000f, 935.275000f);
        this.path.lineTo(795.000000f, 45.805000f);
        this.path.lineTo(145.000000f, 905.785000f);
        this.path.lineTo(95.000000f, 1004.0f);
        this.path.lineTo(55.000000f, 285.835000f);
        this.path.lineTo(175.000000f, 145.755000f);
        this.path.lineTo(45.000000f, 635.275000f);
        this.path.lineTo(395.000000f, 695.125000f);
        this.path.lineTo(865.000000f, 895.985000f);
        this.path.lineTo(215.000000f, 85.650000f);
        this.path.lineTo(395.000000f, 405.755000f);
        this.path.lineTo(325.000000f, 855.475000f);
        this.path.lineTo(25.000000f, 165.425000f);
        this.path.lineTo(735.000000f, 235.685000f);
        this.path.lineTo(455.000000f, 775.115000f);
        this.path.lineTo(95.000000f, 635.945000f);
        this.path.lineTo(475.000000f, 35.135000f);
        this.path.lineTo(645.000000f, 675.145000f);
        this.path.lineTo(805.000000f, 435.655000f);
        this.path.lineTo(545.000000f, 635.765000f);
        this.path.lineTo(795.000000f, 555.195000f);
        this.path.lineTo(695.000000f, 95.650000f);
        this.path.lineTo(115.000000f, 565.135000f);
        this.path.lineTo(955.000000f, 685.505000f);
        this.path.lineTo(495.000000f, 555.695000f);
        this.path.lineTo(585.000000f, 335.565000f);
        this.path.lineTo(95.000000f, 85.345000f);
        this.path.lineTo(45.000000f, 945.785000f);
        this.path.lineTo(275.000000f, 635.525000f);
        this.path.lineTo(465.000000f, 705.255000f);
        this.path.lineTo(125.000000f, 315.715000f);
        this.path.lineTo(155.000000f, 305.625000f);
        this.path.lineTo(825.000000f, 995.525000f);
        this.path.lineTo(425.000000f, 785.355000f);
        this.path.lineTo(815.000000f, 115.235000f);
        this.path.lineTo(515.000000f, 1004.0f);
        this.path.close();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);

        // Keeps the Rect that was passed in, and draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the grid size, so at natural size both scale factors are 1.
        return 1004;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1004;
    }

    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // The path is laid out on a 1004 x 1004 grid; scale it to the bounds.
        final float xScale = (bounds.width() / 1004.0f);
        // For example, bounds (10, 20, 512, 2028) give xScale 502/1004 = 0.5 and yScale 2008/1004
        // = 2.0, so grid point (1004, 1004) lands at (512, 2028).
        final float yScale = (this.bounds.height() / 1004.0f);

        // save and restore keep this translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        // Translating before scaling keeps the offset in canvas units rather than scaled grid
        // units.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
