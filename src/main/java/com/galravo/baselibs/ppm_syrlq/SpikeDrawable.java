/*
 * Draws one fixed, filled, many-pointed polygon scaled to whatever bounds it is given. The
 * constructor builds the outline once in a 1018 by 1018 unit space, and onBoundsChange records the
 * target rectangle. draw then maps that space onto the rectangle and fills the path with a single
 * white paint. Nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.ppm_syrlq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/*尖刺图*/
public class SpikeDrawable extends ShapeDrawable {

    /**
     * Opaque white, solid fill, anti-aliased; reused unchanged by every draw call.
     */
    private final Paint fillPaint;
    /**
     * Built once; its coordinates run from 0 to 1018 on both axes, matching the divisor in draw
     * and the intrinsic size.
     */
    private final Path outlinePath;
    /**
     * Stays null until the first onBoundsChange, which draw relies on to skip painting.
     */
    private Rect bounds;

    public SpikeDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // With no moveTo, the first segment starts at the origin, and close() draws the last
        // segment back to it. Because the outline crosses itself, the path's default winding fill
        // rule decides which enclosed regions are painted.
        outlinePath = new Path();
        outlinePath.lineTo(155f, 805.685f);
        outlinePath.lineTo(885f, 255.595f);
        outlinePath.lineTo(905f, 915.175f);
        outlinePath.lineTo(595f, 255.725f);
        outlinePath.lineTo(125f, 125.365f);
        outlinePath.lineTo(425f, 515.975f);
        outlinePath.lineTo(1018f, 455.795f);
        outlinePath.lineTo(565f, 955.235f);
        outlinePath.lineTo(115f, 845.325f);
        outlinePath.lineTo(65f, 575.445f);
        outlinePath.lineTo(735f, 285.995f);
        outlinePath.lineTo(845f, 235.485f);
        outlinePath.lineTo(925f, 125.695f);
        outlinePath.lineTo(45f, 415.15f);
        outlinePath.lineTo(325f, 125.175f);
        outlinePath.lineTo(415f, 135.395f);
        outlinePath.lineTo(855f, 795.995f);
        outlinePath.lineTo(155f, 815.195f);
        outlinePath.lineTo(815f, 755.395f);
        outlinePath.lineTo(735f, 945.565f);
        outlinePath.lineTo(965f, 485.935f);
        outlinePath.lineTo(685f, 1018.0f);
        outlinePath.lineTo(205f, 195.725f);
        outlinePath.lineTo(195f, 995.775f);
        outlinePath.lineTo(545f, 505.655f);
        outlinePath.lineTo(705f, 1018.0f);
        outlinePath.lineTo(325f, 845.395f);
        outlinePath.lineTo(325f, 595.745f);
        outlinePath.lineTo(305f, 145.175f);
        outlinePath.lineTo(385f, 725.175f);
        outlinePath.lineTo(965f, 135.595f);
        outlinePath.lineTo(75f, 285.285f);
        outlinePath.lineTo(675f, 685.835f);
        outlinePath.lineTo(315f, 795.65f);
        outlinePath.lineTo(225f, 985.715f);
        outlinePath.lineTo(875f, 305.165f);
        outlinePath.lineTo(155f, 625.965f);
        outlinePath.lineTo(635f, 685.445f);
        outlinePath.lineTo(745f, 875.615f);
        outlinePath.lineTo(875f, 765.635f);
        outlinePath.lineTo(985f, 295.565f);
        outlinePath.lineTo(935f, 285.315f);
        outlinePath.lineTo(225f, 75.85f);
        outlinePath.lineTo(625f, 435.945f);
        outlinePath.lineTo(755f, 795.505f);
        outlinePath.lineTo(205f, 505.385f);
        outlinePath.lineTo(175f, 35.725f);
        outlinePath.lineTo(655f, 785.10187f);
        outlinePath.lineTo(575f, 865.935f);
        outlinePath.lineTo(305f, 905.925f);
        outlinePath.lineTo(295f, 385.765f);
        outlinePath.lineTo(1018f, 205.405f);
        outlinePath.lineTo(375f, 475.845f);
        outlinePath.lineTo(225f, 65.535f);
        outlinePath.lineTo(905f, 735.145f);
        outlinePath.lineTo(885f, 495.625f);
        outlinePath.lineTo(365f, 915.515f);
        outlinePath.lineTo(545f, 745.25f);
        outlinePath.lineTo(735f, 495.585f);
        outlinePath.lineTo(875f, 765.625f);
        outlinePath.lineTo(905f, 285.975f);
        outlinePath.lineTo(965f, 475.395f);
        outlinePath.lineTo(295f, 65.175f);
        outlinePath.lineTo(315f, 375.515f);
        outlinePath.lineTo(275f, 575.875f);
        outlinePath.lineTo(845f, 425.795f);
        outlinePath.lineTo(505f, 565.975f);
        outlinePath.lineTo(95f, 565.515f);
        outlinePath.lineTo(175f, 545.775f);
        outlinePath.lineTo(445f, 825.345f);
        outlinePath.lineTo(915f, 125.835f);
        outlinePath.lineTo(705f, 195.315f);
        outlinePath.lineTo(145f, 905.115f);
        outlinePath.lineTo(745f, 365.275f);
        outlinePath.close();
    }

    @Override
    public int getOpacity() {
        // Reports no opacity hint, so callers cannot treat the drawable as opaque or fully
        // transparent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed rectangle itself; draw reads its size and offset on every call.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so nothing is painted.
        if (bounds == null) return;

        // Example: bounds of 509 by 2036 give scaleX 0.5 and scaleY 2, so the path point (1018,
        // 455.795) lands at (left + 509, top + 911.59).
        float scaleX = (float) bounds.width() / 1018;
        float scaleY = (float) bounds.height() / 1018;

        // Save and restore keep the translation and scale from affecting anything the caller draws
        // on this canvas afterwards.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; each path point maps to left plus
        // x times scaleX.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outlinePath, fillPaint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the path's coordinate range, so drawing at intrinsic size gives a scale of
        // exactly 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
