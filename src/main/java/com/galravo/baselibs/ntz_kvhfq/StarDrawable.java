/*
 * Draws a fixed, closed polygon in opaque, anti-aliased white. The polygon is built once in the
 * constructor in a 1000 by 1000 coordinate space and stretched at draw time to whatever bounds the
 * drawable has received. The bounds arrive only through onBoundsChange, so that must run before
 * draw paints anything; until then draw returns without drawing. The intrinsic size reports the
 * same 1000 by 1000 space, so a host that sizes the drawable to its intrinsic dimensions draws the
 * path at a scale of 1.
 */
package com.galravo.baselibs.ntz_kvhfq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw without calling super.draw, so only starPath is painted
 * and nothing the superclass holds is drawn.
 */
public class StarDrawable extends ShapeDrawable {

    /**
     * Shared by every draw call: alpha 0xff white with FILL style, so the interior of the path is
     * painted rather than its outline, and anti-aliasing smooths the slanted edges after scaling.
     */
    private final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and not changed afterwards; every vertex lies between 0 and
     * 1000 on both axes, which draw relies on when it divides the bounds by 1000.
     */
    private final Path starPath;
    /**
     * Null until onBoundsChange first runs; draw treats null as nothing to paint.
     */
    private Rect bounds;

    public StarDrawable() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the outline starts at the path origin (0, 0);
        // the long run of segments crosses itself, and with Path's default winding fill type the
        // overlapping regions are filled by the non-zero rule.
        starPath=new Path();
        starPath.lineTo(465.000f,125.375f);
        starPath.lineTo(895.000f,795.115f);
        starPath.lineTo(875.000f,735.915f);
        starPath.lineTo(275.000f,885.315f);
        starPath.lineTo(695.000f,5.485f);
        starPath.lineTo(275.000f,515.715f);
        starPath.lineTo(645.000f,255.105f);
        starPath.lineTo(485.000f,255.625f);
        starPath.lineTo(275.000f,575.225f);
        starPath.lineTo(325.000f,15.350f);
        starPath.lineTo(485.000f,815.595f);
        starPath.lineTo(115.000f,345.925f);
        starPath.lineTo(365.000f,105.235f);
        starPath.lineTo(605.000f,935.875f);
        starPath.lineTo(465.000f,375.215f);
        starPath.lineTo(625.000f,375.535f);
        starPath.lineTo(715.000f,155.475f);
        starPath.lineTo(965.000f,655.765f);
        starPath.lineTo(1000.000f,165.655f);
        starPath.lineTo(445.000f,1000.0f);
        starPath.lineTo(965.000f,815.355f);
        starPath.lineTo(885.000f,875.335f);
        starPath.lineTo(765.000f,65.465f);
        starPath.lineTo(415.000f,935.255f);
        starPath.lineTo(695.000f,955.885f);
        starPath.lineTo(725.000f,555.225f);
        starPath.lineTo(685.000f,495.895f);
        starPath.lineTo(85.000f,175.435f);
        starPath.lineTo(35.000f,1000.0f);
        starPath.lineTo(215.000f,905.665f);
        starPath.lineTo(505.000f,25.305f);
        starPath.lineTo(685.000f,405.625f);
        starPath.lineTo(885.000f,625.685f);
        starPath.lineTo(45.000f,495.665f);
        starPath.lineTo(745.000f,675.855f);
        starPath.lineTo(755.000f,635.385f);
        starPath.lineTo(185.000f,335.955f);
        starPath.lineTo(915.000f,905.250f);
        starPath.lineTo(35.000f,35.155f);
        starPath.lineTo(595.000f,385.375f);
        starPath.lineTo(915.000f,655.050f);
        starPath.lineTo(495.000f,805.515f);
        starPath.lineTo(375.000f,225.695f);
        starPath.lineTo(785.000f,655.10004f);
        starPath.lineTo(645.000f,845.450f);
        starPath.lineTo(905.000f,795.250f);
        starPath.lineTo(855.000f,525.515f);
        starPath.lineTo(935.000f,685.365f);
        starPath.lineTo(645.000f,965.135f);
        starPath.lineTo(565.000f,515.615f);
        starPath.lineTo(455.000f,325.235f);
        starPath.lineTo(815.000f,355.635f);
        starPath.lineTo(495.000f,865.325f);
        starPath.lineTo(135.000f,155.805f);
        starPath.lineTo(925.000f,35.685f);
        starPath.lineTo(285.000f,215.715f);
        starPath.lineTo(345.000f,575.745f);
        starPath.lineTo(545.000f,25.325f);
        starPath.lineTo(775.000f,675.550f);
        starPath.lineTo(645.000f,425.585f);
        starPath.lineTo(175.000f,865.965f);
        starPath.lineTo(205.000f,225.485f);
        starPath.lineTo(555.000f,105.755f);
        starPath.lineTo(135.000f,205.335f);
        starPath.lineTo(135.000f,375.485f);
        starPath.lineTo(415.000f,615.325f);
        starPath.lineTo(195.000f,695.795f);
        starPath.lineTo(685.000f,425.995f);
        starPath.lineTo(555.000f,655.535f);
        starPath.lineTo(535.000f,935.750f);
        starPath.lineTo(265.000f,55.505f);
        starPath.lineTo(795.000f,235.785f);
        starPath.lineTo(95.000f,405.955f);
        starPath.lineTo(845.000f,565.950f);
        starPath.lineTo(1000.000f,185.650f);
        starPath.lineTo(15.000f,345.505f);
        starPath.lineTo(155.000f,705.525f);
        starPath.lineTo(175.000f,85.225f);
        starPath.lineTo(315.000f,615.425f);
        starPath.lineTo(805.000f,355.615f);
        starPath.lineTo(25.000f,645.345f);
        starPath.lineTo(735.000f,745.435f);
        starPath.lineTo(545.000f,365.185f);
        starPath.lineTo(985.000f,565.475f);
        starPath.lineTo(895.000f,485.225f);
        starPath.lineTo(475.000f,535.750f);
        starPath.lineTo(535.000f,545.905f);
        starPath.lineTo(525.000f,665.345f);
        starPath.lineTo(835.000f,1000.0f);
        starPath.lineTo(555.000f,665.775f);
        starPath.lineTo(775.000f,885.505f);
        starPath.lineTo(815.000f,225.905f);
        starPath.lineTo(445.000f,655.575f);
        starPath.lineTo(55.000f,285.215f);
        starPath.lineTo(695.000f,565.665f);
        starPath.lineTo(85.000f,95.445f);
        starPath.lineTo(675.000f,405.465f);
        starPath.lineTo(725.000f,175.885f);
        starPath.lineTo(435.000f,205.405f);
        starPath.lineTo(105.000f,955.405f);
        starPath.lineTo(815.000f,5.505f);
        starPath.lineTo(975.000f,965.505f);
        starPath.lineTo(735.000f,635.215f);
        starPath.lineTo(395.000f,485.585f);
        starPath.lineTo(565.000f,305.785f);
        starPath.lineTo(275.000f,315.445f);
        starPath.lineTo(815.000f,775.465f);
        starPath.lineTo(755.000f,125.345f);
        starPath.lineTo(975.000f,695.545f);
        starPath.lineTo(405.000f,295.235f);
        starPath.lineTo(45.000f,825.925f);
        starPath.lineTo(175.000f,905.685f);
        starPath.lineTo(495.000f,15.445f);
        starPath.lineTo(145.000f,135.885f);
        starPath.lineTo(885.000f,985.605f);
        starPath.lineTo(925.000f,255.685f);
        starPath.lineTo(115.000f,765.135f);
        starPath.lineTo(395.000f,55.495f);
        starPath.lineTo(285.000f,945.345f);
        starPath.lineTo(995.000f,825.135f);
        starPath.lineTo(325.000f,405.165f);
        starPath.lineTo(315.000f,505.975f);
        starPath.lineTo(445.000f,25.325f);
        starPath.lineTo(605.000f,625.615f);
        starPath.lineTo(725.000f,535.995f);
        starPath.lineTo(135.000f,515.655f);
        starPath.lineTo(275.000f,595.350f);
        // close() adds the last edge back to the starting point (0, 0), giving the FILL paint a
        // single closed contour.
        starPath.close();

    }

    @Override
    public void draw(Canvas canvas) {
        // Returns before any canvas call when no bounds have been delivered yet, which also avoids
        // calling width() on null.
        if(bounds==null){return;}
        // the path is laid out in a 1000x1000 space and scaled to the bounds
        float scaleX=bounds.width()/1000f;
        // The canvas is moved to bounds.left and top before scaling, so the figure is placed
        // inside the bounds whatever their offset. For bounds of 500 x 250,
        // scaleX is 0.5 and scaleY 0.25, so path point (1000, 1000) maps to (500, 250).
        float scaleY=bounds.height()/1000f;
        // save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged once draw returns; without restore, later drawing on the same canvas would
        // inherit this scale.
        canvas.save();
        canvas.translate(bounds.left,bounds.top);
        canvas.scale(scaleX,scaleY);
        canvas.drawPath(starPath,fillPaint);
        canvas.restore();
    }

    /**
     * Runs super.onBoundsChange first so the superclass also sees the change, then keeps the Rect
     * it is given; draw reads left, top, width and height from that Rect on every call.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds=bounds;
    }

    /**
     * Together with getIntrinsicWidth, reports the 1000-unit path space as the natural size in
     * pixels, so at intrinsic size both scaleX and scaleY in draw are 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }

    /**
     * Returns UNKNOWN rather than OPAQUE; the star leaves parts of its bounds unpainted, so the
     * drawable cannot claim to cover them.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
