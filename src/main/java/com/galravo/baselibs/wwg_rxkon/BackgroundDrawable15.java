/*
 * Fills a fixed closed outline of straight segments in white, scaled to whatever bounds it is
 * given. The constructor builds the path once in a 1017 by 1017 coordinate space. onBoundsChange
 * records the target rectangle, and draw maps that space onto it. Nothing is drawn until bounds
 * have been set.
 */
package com.galravo.baselibs.wwg_rxkon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable15 extends ShapeDrawable {

    /**绘制Path**/
    private final Path starPath;

    /**画笔**/
    private final Paint paint = new Paint();

    /**边界**/
    private Rect bounds;

    public BackgroundDrawable15(){
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes first, so the outline starts at the origin (0,0) and close() joins the
        // last point back to it. The default winding fill rule decides which enclosed regions get
        // filled.
        starPath = new Path();
        starPath.lineTo(795f, 645.595f);
        starPath.lineTo(85f, 365.405f);
        starPath.lineTo(275f, 975.685f);
        starPath.lineTo(15f, 355.715f);
        starPath.lineTo(305f, 755.635f);
        starPath.lineTo(625f, 385.725f);
        starPath.lineTo(545f, 445.715f);
        starPath.lineTo(395f, 575.135f);
        starPath.lineTo(655f, 495.485f);
        starPath.lineTo(985f, 365.550f);
        starPath.lineTo(855f, 695.495f);
        starPath.lineTo(455f, 435.795f);
        starPath.lineTo(275f, 305.145f);
        starPath.lineTo(955f, 555.435f);
        starPath.lineTo(345f, 595.855f);
        starPath.lineTo(415f, 625.925f);
        starPath.lineTo(465f, 605.805f);
        starPath.lineTo(635f, 445.875f);
        starPath.lineTo(715f, 505.615f);
        starPath.lineTo(765f, 965.275f);
        starPath.lineTo(805f, 175.375f);
        starPath.lineTo(475f, 925.575f);
        starPath.lineTo(155f, 365.355f);
        starPath.lineTo(165f, 45.215f);
        starPath.lineTo(605f, 755.915f);
        starPath.lineTo(945f, 155.950f);
        starPath.lineTo(45f, 885.425f);
        starPath.lineTo(785f, 325.785f);
        // The largest x among the points equals the 1017 design size used as the divisor in draw,
        // so this point lands on the right edge of the bounds.
        starPath.lineTo(1017f, 815.455f);
        starPath.lineTo(115f, 735.135f);
        starPath.lineTo(545f, 685.435f);
        starPath.lineTo(625f, 635.235f);
        starPath.lineTo(945f, 865.525f);
        starPath.lineTo(495f, 885.595f);
        starPath.lineTo(805f, 255.295f);
        starPath.lineTo(265f, 805.145f);
        starPath.lineTo(415f, 515.985f);
        starPath.lineTo(75f, 625.250f);
        starPath.lineTo(185f, 395.825f);
        starPath.lineTo(215f, 5.805f);
        starPath.lineTo(705f, 965.765f);
        starPath.lineTo(735f, 145.175f);
        starPath.lineTo(385f, 195.585f);
        starPath.lineTo(145f, 455.605f);
        starPath.lineTo(615f, 945.315f);
        starPath.lineTo(875f, 645.755f);
        starPath.lineTo(395f, 615.895f);
        starPath.lineTo(215f, 925.295f);
        starPath.lineTo(955f, 235.505f);
        starPath.lineTo(885f, 145.645f);
        starPath.lineTo(725f, 405.735f);
        starPath.lineTo(675f, 415.545f);
        starPath.lineTo(685f, 405.275f);
        starPath.lineTo(715f, 875.865f);
        starPath.lineTo(345f, 965.985f);
        starPath.lineTo(175f, 55.385f);
        starPath.lineTo(745f, 135.595f);
        starPath.lineTo(615f, 995.735f);
        starPath.lineTo(895f, 175.675f);
        starPath.lineTo(785f, 135.285f);
        starPath.lineTo(455f, 775.685f);
        starPath.lineTo(715f, 445.405f);
        starPath.lineTo(655f, 115.585f);
        starPath.lineTo(265f, 745.525f);
        starPath.lineTo(995f, 495.995f);
        starPath.lineTo(565f, 275.405f);
        starPath.lineTo(895f, 195.195f);
        starPath.lineTo(395f, 575.315f);
        starPath.lineTo(95f, 585.865f);
        starPath.lineTo(885f, 65.365f);
        starPath.lineTo(615f, 745.315f);
        starPath.lineTo(365f, 895.785f);
        starPath.lineTo(285f, 695.405f);
        starPath.lineTo(685f, 235.195f);
        starPath.lineTo(345f, 825.450f);
        starPath.lineTo(415f, 565.825f);
        starPath.lineTo(415f, 165.365f);
        starPath.lineTo(95f, 355.425f);
        starPath.lineTo(555f, 805.945f);
        starPath.lineTo(815f, 115.250f);
        starPath.lineTo(105f, 705.445f);
        starPath.lineTo(685f, 305.415f);
        starPath.lineTo(715f, 935.375f);
        starPath.lineTo(355f, 475.550f);
        starPath.lineTo(125f, 955.645f);
        starPath.lineTo(605f, 955.205f);
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if(bounds == null)return;

        // Both scales divide by the 1017 design size. For example, bounds of 0,0,2034,1017 give
        // scaleX 2 and scaleY 1, so the point (1017, 815.455) is drawn at (2034, 815.455).
        float scaleX = bounds.width() / 1017f;
        float scaleY = bounds.height() / 1017f;

        // Saving before the transform and restoring afterwards keeps the translate and scale from
        // leaking into later drawing on the same canvas.
        canvas.save();
        // This scales about the bounds' top-left corner. Width and height scale independently, so a
        // non-square bounds distorts the shape.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the passed Rect object itself, not a copy.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the divisor in draw, so at intrinsic size both scales are 1 and the path is
        // drawn at its raw coordinates.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports the pixel format as unknown rather than opaque or translucent.
        return PixelFormat.UNKNOWN;
    }
}
