/*
 * Fills one fixed closed polygon with anti-aliased paint, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once in a 1019 by 1019 coordinate space.
 * onBoundsChange records the bounds, and draw reads them to translate and scale the canvas before
 * filling the path. draw paints nothing until bounds have been set, so setBounds must come before
 * the first draw.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable11 extends ShapeDrawable {

    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Stays null until onBoundsChange first runs, and draw checks it before use.
     */
    private Rect bounds;

    public BackgroundDrawable11() {
        // A color of -1 is 0xFFFFFFFF, which is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the outline starts at the origin (0,0), and close() joins the
        // last point back to it.
        this.path = new Path();
        path.lineTo(145.0f,445.555f);
        path.lineTo(35.0f, 15.865f);
        path.lineTo(985.0f,625.615f);
        path.lineTo(85.0f, 695.885f);
        path.lineTo(845.0f,815.55f);
        path.lineTo(505.0f,555.355f);
        path.lineTo(645.0f,465.15f);
        path.lineTo(635.0f,225.185f);
        path.lineTo(255.0f,395.85f);
        path.lineTo(775.0f,535.345f);
        path.lineTo(15.0f, 885.855f);
        path.lineTo(315.0f,985.925f);
        path.lineTo(475.0f,955.205f);
        path.lineTo(925.0f,25.725f);
        path.lineTo(305.0f,225.295f);
        path.lineTo(415.0f,65.385f);
        path.lineTo(205.0f,205.745f);
        path.lineTo(825.0f,385.85f);
        path.lineTo(395.0f,105.525f);
        path.lineTo(285.0f,805.725f);
        path.lineTo(875.0f,435.855f);
        path.lineTo(45.0f, 855.825f);
        path.lineTo(605.0f,955.735f);
        path.lineTo(285.0f,135.985f);
        path.lineTo(645.0f,515.25f);
        path.lineTo(595.0f,965.975f);
        path.lineTo(25.0f, 865.205f);
        path.lineTo(645.0f,765.865f);
        path.lineTo(835.0f,105.695f);
        path.lineTo(995.0f,545.405f);
        path.lineTo(655.0f,285.895f);
        path.lineTo(635.0f,995.35f);
        path.lineTo(585.0f,155.635f);
        path.lineTo(5.0f, 95.15f);
        path.lineTo(295.0f,125.965f);
        path.lineTo(235.0f,865.825f);
        path.lineTo(465.0f,185.305f);
        path.lineTo(405.0f,595.315f);
        path.lineTo(105.0f,815.475f);
        path.lineTo(305.0f,835.25f);
        path.lineTo(5.0f, 55.445f);
        path.lineTo(435.0f,765.585f);
        path.lineTo(585.0f,55.885f);
        path.lineTo(585.0f,125.745f);
        path.lineTo(745.0f,95.755f);
        path.lineTo(975.0f,335.65f);
        path.lineTo(165.0f,195.665f);
        path.lineTo(315.0f,305.875f);
        path.lineTo(975.0f,95.155f);
        path.lineTo(435.0f,505.765f);
        path.lineTo(385.0f,435.425f);
        path.lineTo(785.0f,875.325f);
        path.lineTo(675.0f,395.945f);
        path.lineTo(935.0f,195.175f);
        path.lineTo(795.0f,415.55f);
        path.lineTo(775.0f,125.315f);
        path.lineTo(165.0f,345.265f);
        path.lineTo(315.0f,975.495f);
        path.lineTo(925.0f,465.495f);
        path.lineTo(675.0f,295.685f);
        path.lineTo(215.0f,405.95f);
        path.lineTo(25.0f, 565.565f);
        path.lineTo(725.0f,565.105f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Matches the path's 1019-unit grid, so at intrinsic size both scale factors are 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early avoids dereferencing bounds before setBounds has run.
        if(this.bounds == null) {
            return;
        }

        // The path is laid out on a 1019x1019 grid; scale it to the current bounds.
        final float widthScale   = this.bounds.width()  / 1019.0f;
        // Width and height scale separately, so a non-square bounds stretches the shape. For
        // example, bounds of 2038 by 1019 give widthScale 2 and heightScale 1, so the point (145,
        // 445.555) lands at (left + 290, top + 445.555).
        final float heightScale  = this.bounds.height() / 1019.0f;
        // save and restore keep the translate and scale from leaking into whatever is drawn on
        // this canvas afterwards.
        canvas.save();
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(widthScale, heightScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }


    @Override
    public int getOpacity() {
        // Reports UNKNOWN rather than deriving an opacity from the paint color.
        return PixelFormat.UNKNOWN;
    }

}
