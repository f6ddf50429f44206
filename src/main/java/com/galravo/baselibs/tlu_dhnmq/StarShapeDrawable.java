/*
 * Fills a fixed polygon that is built once in the constructor as a closed path of straight
 * segments in a 1015 by 1015 unit space, then scales it to whatever bounds the drawable is given.
 * onBoundsChange records the bounds, and draw reads them to map the path onto the canvas. Until
 * bounds have been set at least once, draw renders nothing. Intrinsic width and height both report
 * the design size, so a host that uses them gets a scale of one on each axis.
 */
package com.galravo.baselibs.tlu_dhnmq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * draw uses this paint for every fill. Its colour, style and antialiasing are set once in the
     * constructor and never changed afterwards, so any colour change has to be made on this field.
     */
    private final Paint paint = new Paint();
    /**
     * Built once and never rebuilt; draw scales the canvas rather than the path, so the
     * coordinates stay in design units on every frame.
     */
    private final Path path;
    /**
     * Null until the first onBoundsChange call, which is what draw checks before scaling.
     */
    private Rect bounds;

    public StarShapeDrawable() {
        // -1 as an ARGB int has every bit set, so the fill is opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes before the first lineTo, so the outline starts at the design-space
        // origin (0, 0), and close adds the final segment back there. Every point lies within 0 to
        // 1015 on both axes, matching the intrinsic size.
        path = new Path();
        path.lineTo(965f, 505.935f);
        path.lineTo(95f, 85.805f);
        path.lineTo(765f, 305.495f);
        path.lineTo(945f, 615.8250f);
        path.lineTo(645f, 985.6250f);
        path.lineTo(215f, 845.505f);
        path.lineTo(845f, 615.4450f);
        path.lineTo(555f, 525.5850f);
        path.lineTo(315f, 855.7550f);
        path.lineTo(145f, 715.1550f);
        path.lineTo(725f, 1015.0f);
        path.lineTo(175f, 345.365f);
        path.lineTo(725f, 575.5650f);
        path.lineTo(775f, 625.405f);
        path.lineTo(605f, 685.365f);
        path.lineTo(665f, 75.8450f);
        path.lineTo(695f, 15.3450f);
        path.lineTo(475f, 35.3050f);
        path.lineTo(195f, 845.6250f);
        path.lineTo(135f, 445.4650f);
        path.lineTo(235f, 525.6500f);
        path.lineTo(295f, 835.5950f);
        path.lineTo(355f, 1015.0f);
        path.lineTo(475f, 445.8450f);
        path.lineTo(95f, 865.9750f);
        path.lineTo(295f, 5.35f);
        path.lineTo(385f, 715.2250f);
        path.lineTo(635f, 795.2350f);
        path.lineTo(865f, 645.5450f);
        path.lineTo(805f, 545.2500f);
        path.lineTo(295f, 375.1250f);
        path.lineTo(485f, 485.8550f);
        path.lineTo(295f, 125.4850f);
        path.lineTo(145f, 515.5550f);
        path.lineTo(585f, 905.2750f);
        path.lineTo(995f, 795.4450f);
        path.lineTo(515f, 405.3250f);
        path.lineTo(485f, 185.5550f);
        path.lineTo(795f, 235.6950f);
        path.lineTo(985f, 325.6500f);
        path.lineTo(835f, 135.8650f);
        path.lineTo(765f, 175.9500f);
        path.lineTo(945f, 555.8850f);
        path.lineTo(685f, 275.4950f);
        path.lineTo(65f, 925.6950f);
        path.lineTo(405f, 115.15f);
        path.lineTo(85f, 135.2850f);
        path.lineTo(505f, 925.8550f);
        path.lineTo(255f, 5.975f);
        path.lineTo(705f, 975.2350f);
        path.lineTo(175f, 255.1250f);
        path.lineTo(105f, 355.3250f);
        path.lineTo(605f, 65.535f);
        path.lineTo(365f, 695.1450f);
        path.lineTo(705f, 285.6650f);
        path.lineTo(865f, 175.5450f);
        path.lineTo(305f, 995.9850f);
        path.lineTo(525f, 295.1150f);
        path.lineTo(185f, 315.4950f);
        path.lineTo(545f, 675.6050f);
        path.lineTo(485f, 285.5500f);
        path.lineTo(65f, 305.5500f);
        path.lineTo(725f, 605.5250f);
        path.lineTo(765f, 35.75f);
        path.lineTo(485f, 45.1450f);
        path.lineTo(95f, 295.4650f);
        path.lineTo(145f, 395.8350f);
        path.lineTo(645f, 425.6250f);
        path.lineTo(895f, 385.25f);
        path.lineTo(135f, 235.8450f);
        path.lineTo(955f, 855.2350f);
        path.lineTo(5f, 335.55f);
        path.lineTo(725f, 665.4450f);
        path.lineTo(925f, 135.6650f);
        path.lineTo(475f, 545.2850f);
        path.lineTo(655f, 715.2050f);
        path.lineTo(905f, 685.8550f);
        path.lineTo(365f, 555.1500f);
        path.lineTo(955f, 55.9650f);
        path.lineTo(485f, 975.9650f);
        path.lineTo(615f, 605.4550f);
        path.lineTo(655f, 705.4050f);
        path.lineTo(325f, 95.675f);
        path.lineTo(255f, 885.7650f);
        path.lineTo(345f, 285.4250f);
        path.lineTo(945f, 935.9250f);
        path.lineTo(495f, 915.6850f);
        path.lineTo(745f, 615.8150f);
        path.lineTo(545f, 235.3550f);
        path.lineTo(915f, 95.10155f);
        path.lineTo(745f, 565.9550f);
        path.lineTo(205f, 675.10156f);
        path.lineTo(295f, 185.9850f);
        path.lineTo(35f, 265.4150f);
        path.lineTo(1015f, 205.1350f);
        path.lineTo(35f, 905.6250f);
        path.lineTo(805f, 905.3250f);
        path.lineTo(715f, 655.1850f);
        path.lineTo(875f, 655.515f);
        path.lineTo(5f, 885.7550f);
        path.lineTo(185f, 35.935f);
        path.lineTo(485f, 645.7350f);
        path.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the design-space size divided out in draw; if one changes, the other must
        // change too, or drawing at intrinsic size will no longer map one design unit to one
        // pixel.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect passed in is stored as is; draw reads its left, top, width and height.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1015x1015 design space; scale it to the bounds.
        final float w = bounds.width() / 1015.0f;
        // For bounds (10, 20, 2040, 1035), a width of 2030 and a height of 1015 give w = 2.0 and h
        // = 1.0, so a design point at x = 965 lands at 10 + 965 * 2 = 1940 pixels.
        final float h = bounds.height() / 1015.0f;
        canvas.save();
        // Scaling is applied about the top-left corner of the bounds. The save/restore pair keeps
        // it from leaking into later drawing on the same canvas.
        canvas.translate(bounds.left, bounds.top);
        // Translate must come before scale: in the other order the bounds offset would itself be
        // multiplied by w and h.
        canvas.scale(w, h);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN is reported whatever the paint colour is, so hosts get no opacity hint from this
        // drawable.
        return PixelFormat.UNKNOWN;
    }
}
