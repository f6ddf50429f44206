/*
 * Fills one fixed, self-intersecting polygon path in opaque white, stretched to whatever bounds
 * the drawable gets. The constructor sets up the paint and builds the path once. After that,
 * onBoundsChange records the target rectangle, and draw maps the path's fixed coordinate space
 * onto that rectangle with a translate and a scale. Nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.wbb_cobxz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonShapeDrawable extends ShapeDrawable {

    /**
     * Configured once in the constructor and reused unchanged on every draw, so draw allocates
     * nothing.
     */
    private final Paint fillPaint;

    /**
     * Built once in the constructor and never changed afterwards; it stays in unscaled units, and
     * all scaling happens on the canvas.
     */
    private final Path polygonPath;

    /**
     * Null until the first onBoundsChange; it holds the Rect reference that call receives.
     */
    private Rect bounds;

    public PolygonShapeDrawable() {

        fillPaint = new Paint();
        // In ARGB, 0xFFFFFFFF is fully opaque white.
        fillPaint.setColor( 0xFFFFFFFF );
        fillPaint.setStyle( Paint.Style.FILL );
        fillPaint.setAntiAlias( true );

        // Path coordinates are in a 1005 x 1005 space, scaled to the bounds in draw()
        polygonPath = new Path();
        // No moveTo comes first, so the contour starts at the path origin (0,0) and the first edge
        // runs from there. The edges cross each other, so which regions get filled depends on the
        // Path's default winding fill rule.
        polygonPath.lineTo(155.0f,375.595f);
polygonPath.lineTo(75.0f,485.465f);
polygonPath.lineTo(825.0f,705.465f);
polygonPath.lineTo(535.0f,815.115f);
polygonPath.lineTo(5.0f,255.575f);
polygonPath.lineTo(725.0f,465.105f);
polygonPath.lineTo(115.0f,635.385f);
polygonPath.lineTo(775.0f,275.975f);
polygonPath.lineTo(175.0f,5.555f);
polygonPath.lineTo(175.0f,5.955f);
polygonPath.lineTo(5.0f,635.355f);
polygonPath.lineTo(715.0f,335.835f);
polygonPath.lineTo(315.0f,395.95f);
polygonPath.lineTo(625.0f,495.415f);
polygonPath.lineTo(35.0f,525.145f);
polygonPath.lineTo(235.0f,415.515f);
polygonPath.lineTo(825.0f,185.815f);
polygonPath.lineTo(515.0f,535.605f);
polygonPath.lineTo(415.0f,75.925f);
polygonPath.lineTo(665.0f,75.935f);
polygonPath.lineTo(355.0f,615.805f);
polygonPath.lineTo(905.0f,875.155f);
polygonPath.lineTo(145.0f,535.995f);
polygonPath.lineTo(135.0f,475.785f);
polygonPath.lineTo(485.0f,775.585f);
polygonPath.lineTo(315.0f,785.675f);
polygonPath.lineTo(225.0f,35.75f);
polygonPath.lineTo(565.0f,25.715f);
polygonPath.lineTo(355.0f,275.735f);
polygonPath.lineTo(905.0f,825.185f);
polygonPath.lineTo(535.0f,855.375f);
polygonPath.lineTo(45.0f,285.805f);
polygonPath.lineTo(875.0f,955.705f);
polygonPath.lineTo(85.0f,85.545f);
polygonPath.lineTo(825.0f,345.95f);
polygonPath.lineTo(185.0f,695.535f);
polygonPath.lineTo(755.0f,905.645f);
polygonPath.lineTo(565.0f,155.515f);
polygonPath.lineTo(315.0f,795.915f);
polygonPath.lineTo(695.0f,235.10056f);
polygonPath.lineTo(425.0f,975.215f);
polygonPath.lineTo(615.0f,985.485f);
polygonPath.lineTo(385.0f,265.715f);
polygonPath.lineTo(515.0f,335.775f);
polygonPath.lineTo(815.0f,725.645f);
polygonPath.lineTo(875.0f,155.325f);
polygonPath.lineTo(805.0f,655.545f);
polygonPath.lineTo(435.0f,595.235f);
polygonPath.lineTo(525.0f,845.65f);
polygonPath.lineTo(905.0f,505.845f);
polygonPath.lineTo(785.0f,605.385f);
polygonPath.lineTo(65.0f,645.515f);
polygonPath.lineTo(195.0f,815.745f);
polygonPath.lineTo(465.0f,795.505f);
polygonPath.lineTo(5.0f,605.555f);
polygonPath.lineTo(925.0f,185.475f);
polygonPath.lineTo(535.0f,865.435f);
polygonPath.lineTo(525.0f,265.685f);
polygonPath.lineTo(875.0f,355.125f);
polygonPath.lineTo(25.0f,505.95f);
polygonPath.lineTo(315.0f,35.565f);
polygonPath.lineTo(65.0f,935.215f);
polygonPath.lineTo(615.0f,95.45f);
polygonPath.lineTo(715.0f,705.385f);
polygonPath.lineTo(355.0f,85.65f);
polygonPath.lineTo(165.0f,895.465f);
polygonPath.lineTo(805.0f,965.335f);
polygonPath.lineTo(205.0f,905.185f);
polygonPath.lineTo(1005.0f,605.755f);
polygonPath.lineTo(355.0f,265.865f);
polygonPath.lineTo(435.0f,485.715f);
polygonPath.lineTo(415.0f,75.315f);
polygonPath.lineTo(635.0f,115.765f);
polygonPath.lineTo(725.0f,125.185f);
polygonPath.lineTo(5.0f,895.275f);
polygonPath.lineTo(545.0f,365.465f);
polygonPath.lineTo(155.0f,225.295f);
polygonPath.lineTo(255.0f,785.345f);
polygonPath.lineTo(505.0f,755.645f);
polygonPath.lineTo(275.0f,805.415f);
polygonPath.lineTo(295.0f,145.615f);
polygonPath.lineTo(985.0f,945.1005f);
polygonPath.lineTo(125.0f,855.275f);
polygonPath.lineTo(125.0f,705.475f);
polygonPath.lineTo(125.0f,695.935f);
polygonPath.lineTo(675.0f,5.115f);
polygonPath.lineTo(685.0f,625.195f);
polygonPath.lineTo(325.0f,635.105f);
polygonPath.lineTo(45.0f,545.985f);
polygonPath.lineTo(345.0f,775.685f);
polygonPath.lineTo(465.0f,695.875f);
polygonPath.lineTo(415.0f,535.1005f);
polygonPath.lineTo(35.0f,705.35f);
polygonPath.lineTo(505.0f,555.705f);
polygonPath.lineTo(215.0f,395.355f);
polygonPath.lineTo(385.0f,695.85f);
polygonPath.lineTo(805.0f,555.605f);
polygonPath.lineTo(515.0f,305.725f);
polygonPath.lineTo(845.0f,715.945f);
        // Adds the closing edge from the last vertex back to the contour start at (0,0), so the
        // fill covers a closed region.
        polygonPath.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds are unknown before onBoundsChange, so draw returns without drawing.
        if (null == bounds) {
            return;
        }

        // The width is cast to float first to avoid integer division. For example, bounds (10, 20,
        // 211, 422) give ratios 0.2 and 0.4, so the vertex (1005, 605.755) lands at x 10 + 201 =
        // 211 and y 20 + 242.302 = 262.302.
        final float horizontalRatio = (float) bounds.width() / 1005.0f;
        final float verticalRatio =
                (float) bounds.height() / 1005.0f;
        // Save and restore keep the translate and scale from leaking into the caller's canvas.
        // Translating before scaling keeps the offset in pixels rather than in scaled units.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(horizontalRatio, verticalRatio);

        canvas.drawPath( polygonPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps ShapeDrawable's own bounds handling before the reference is cached
        // here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path's coordinate space, so at intrinsic size both ratios are 1 and the path
        // draws unscaled.
        return 1005;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN, so the drawable makes no promise about being opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

}
