/*
 * Draws one fixed, filled white polygon that stretches to whatever bounds the drawable is given.
 * The constructor builds the outline once, in a square design space 1003 units on a side.
 * onBoundsChange records the current bounds. draw then maps that design square onto those bounds
 * and fills the path. Until bounds have been set, nothing is drawn.
 */
package com.galravo.baselibs.wvd_ofsiw;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so its own path and paint are used to render the drawable instead of
 * ShapeDrawable's drawing.
 */
public class StarShapeDrawable extends ShapeDrawable {
    /**
     * White, filled and anti-aliased; it is set up once in the constructor and reused on every
     * draw.
     */
    private final Paint fillPaint;
    /**
     * Holds the outline in unscaled design units. It is built once and scaled at draw time, so it
     * is never rebuilt when the size changes.
     */
    private final Path starPath;

    /**
     * Is null until the first onBoundsChange call, and draw treats null as "nothing to draw yet".
     */
    private Rect bounds;

    public StarShapeDrawable() {
        // 創建画笔
        fillPaint = new Paint();
        // 设置画笔颜色
        fillPaint.setColor(Color.WHITE);
        // 设置填充
        fillPaint.setStyle(Paint.Style.FILL);
        // 开启抗锯齿
        fillPaint.setAntiAlias(true);

        // 创建路径
        starPath = new Path();
        // There is no moveTo, so the contour starts at the origin (0,0) and this first segment
        // runs from there. All vertices lie within the 1003 by 1003 design square: x values range
        // from 5 to 995, and y reaches 1003.0 at most.
        starPath.lineTo(715, 45.715f);
        starPath.lineTo(955, 655.915f);
        starPath.lineTo(575, 905.805f);
        starPath.lineTo(915, 475.915f);
        starPath.lineTo(685, 375.145f);
        starPath.lineTo(865, 315.355f);
        starPath.lineTo(905, 305.255f);
        starPath.lineTo(835, 835.955f);
        starPath.lineTo(315, 755.125f);
        starPath.lineTo(575, 315.405f);
        starPath.lineTo(915, 565.485f);
        starPath.lineTo(375, 685.255f);
        starPath.lineTo(315, 325.745f);
        starPath.lineTo(465, 365.775f);
        starPath.lineTo(5, 315.215f);
        starPath.lineTo(585, 55.735f);
        starPath.lineTo(385, 105.465f);
        starPath.lineTo(645, 65.685f);
        starPath.lineTo(415, 285.665f);
        starPath.lineTo(935, 595.325f);
        starPath.lineTo(665, 525.925f);
        starPath.lineTo(525, 545.715f);
        starPath.lineTo(195, 95.725f);
        starPath.lineTo(715, 65.995f);
        starPath.lineTo(285, 155.435f);
        starPath.lineTo(985, 935.185f);
        starPath.lineTo(725, 265.15f);
        starPath.lineTo(995, 535.105f);
        starPath.lineTo(325, 915.965f);
        starPath.lineTo(295, 195.65f);
        starPath.lineTo(115, 725.405f);
        starPath.lineTo(465, 585.755f);
        starPath.lineTo(315, 615.925f);
        starPath.lineTo(905, 485.550f);
        starPath.lineTo(365, 965.485f);
        starPath.lineTo(155, 135.535f);
        starPath.lineTo(15, 905.750f);
        starPath.lineTo(975, 175.265f);
        starPath.lineTo(495, 165.435f);
        starPath.lineTo(855, 475.925f);
        starPath.lineTo(105, 25.605f);
        starPath.lineTo(225, 45.550f);
        starPath.lineTo(705, 505.595f);
        starPath.lineTo(705, 235.465f);
        starPath.lineTo(635, 345.10034f);
        starPath.lineTo(625, 915.925f);
        starPath.lineTo(345, 505.785f);
        starPath.lineTo(895, 645.895f);
        starPath.lineTo(505, 115.10035f);
        starPath.lineTo(555, 875.495f);
        starPath.lineTo(695, 905.665f);
        starPath.lineTo(485, 305.535f);
        starPath.lineTo(425, 295.225f);
        starPath.lineTo(45, 985.645f);
        starPath.lineTo(45, 135.455f);
        starPath.lineTo(655, 115.775f);
        starPath.lineTo(175, 455.105f);
        starPath.lineTo(355, 785.235f);
        starPath.lineTo(295, 715.275f);
        starPath.lineTo(25, 155.105f);
        starPath.lineTo(845, 485.935f);
        starPath.lineTo(905, 285.185f);
        starPath.lineTo(975, 725.385f);
        starPath.lineTo(395, 965.115f);
        starPath.lineTo(945, 175.585f);
        starPath.lineTo(535, 225.625f);
        starPath.lineTo(125, 325.635f);
        starPath.lineTo(845, 645.795f);
        starPath.lineTo(355, 495.335f);
        starPath.lineTo(25, 405.755f);
        starPath.lineTo(585, 615.305f);
        // This vertex has the largest y value, so it touches the bottom edge of the design square.
        starPath.lineTo(125, 1003.0f);
        starPath.lineTo(5, 225.125f);
        starPath.lineTo(135, 365.650f);
        starPath.lineTo(315, 15.225f);
        starPath.lineTo(905, 705.115f);
        starPath.lineTo(945, 575.795f);
        starPath.lineTo(805, 855.875f);
        starPath.lineTo(135, 705.755f);
        starPath.lineTo(995, 485.10034f);
        starPath.lineTo(995, 345.125f);
        starPath.lineTo(565, 345.845f);
        starPath.lineTo(565, 835.405f);
        starPath.lineTo(175, 125.10035f);
        starPath.lineTo(965, 745.805f);
        starPath.lineTo(65, 645.795f);
        starPath.lineTo(645, 365.415f);
        starPath.lineTo(355, 605.525f);
        starPath.lineTo(425, 435.135f);
        starPath.lineTo(525, 685.755f);
        starPath.lineTo(235, 345.775f);
        starPath.lineTo(265, 505.955f);
        starPath.lineTo(785, 215.725f);
        starPath.lineTo(955, 755.235f);
        starPath.lineTo(775, 275.755f);
        starPath.lineTo(5, 345.875f);
        starPath.lineTo(765, 325.365f);
        starPath.lineTo(715, 485.565f);
        starPath.lineTo(645, 935.755f);
        starPath.lineTo(205, 845.825f);
        starPath.lineTo(935, 165.335f);
        starPath.lineTo(555, 365.550f);
        starPath.lineTo(365, 705.715f);
        starPath.lineTo(785, 325.105f);
        starPath.lineTo(635, 495.195f);
        starPath.lineTo(965, 595.685f);
        starPath.lineTo(255, 485.315f);
        starPath.lineTo(815, 375.685f);
        starPath.lineTo(535, 75.665f);
        starPath.lineTo(75, 795.945f);
        starPath.lineTo(815, 145.575f);
        starPath.lineTo(75, 985.455f);
        starPath.lineTo(925, 95.250f);
        starPath.lineTo(345, 455.525f);
        starPath.lineTo(695, 925.885f);
        starPath.lineTo(855, 415.550f);
        starPath.lineTo(815, 975.895f);
        // The outline crosses itself many times. Which regions end up filled therefore depends on
        // the path's fill type, which is never changed here, so it stays Path's default.
        starPath.lineTo(5, 5.145f);
        starPath.lineTo(445, 755.550f);
        starPath.lineTo(565, 985.585f);
        starPath.lineTo(955, 775.385f);
        starPath.lineTo(185, 25.945f);
        starPath.lineTo(465, 95.805f);
        starPath.lineTo(915, 565.935f);
        starPath.lineTo(455, 265.505f);
        starPath.lineTo(285, 875.675f);
        starPath.lineTo(205, 165.295f);
        starPath.lineTo(195, 675.615f);
        starPath.lineTo(805, 835.975f);
        starPath.lineTo(485, 615.765f);
        starPath.lineTo(975, 335.225f);
        starPath.lineTo(975, 335.135f);
        starPath.lineTo(795, 815.250f);
        starPath.lineTo(385, 335.645f);
        starPath.lineTo(775, 415.575f);
        starPath.lineTo(5, 515.750f);
        starPath.lineTo(685, 935.805f);
        starPath.lineTo(685, 395.905f);
        starPath.lineTo(15, 205.635f);
        starPath.lineTo(605, 885.195f);
        starPath.lineTo(795, 545.535f);
        starPath.lineTo(815, 535.265f);
        starPath.lineTo(555, 435.850f);
        starPath.lineTo(65, 775.655f);
        starPath.lineTo(185, 865.515f);
        starPath.lineTo(815, 635.795f);
        starPath.lineTo(565, 815.585f);
        starPath.lineTo(505, 255.495f);
        starPath.lineTo(805, 755.945f);
        starPath.lineTo(565, 485.525f);
        starPath.lineTo(695, 535.605f);
        starPath.lineTo(945, 775.455f);
        starPath.lineTo(395, 605.915f);
        starPath.lineTo(205, 85.405f);
        starPath.lineTo(115, 345.10034f);
        starPath.lineTo(305, 365.735f);
        starPath.lineTo(335, 25.105f);
        starPath.lineTo(95, 55.265f);
        starPath.lineTo(115, 75.825f);
        starPath.lineTo(145, 955.515f);
        starPath.lineTo(35, 415.595f);
        starPath.lineTo(655, 815.950f);
        starPath.lineTo(825, 225.735f);
        starPath.lineTo(105, 875.495f);
        starPath.lineTo(655, 925.895f);
        starPath.lineTo(415, 425.285f);
        starPath.lineTo(325, 705.565f);
        starPath.lineTo(305, 525.125f);
        starPath.lineTo(345, 5.150f);
        starPath.lineTo(75, 465.225f);
        starPath.lineTo(465, 265.545f);
        starPath.lineTo(295, 555.665f);
        starPath.lineTo(765, 225.305f);
        starPath.lineTo(205, 945.265f);
        starPath.lineTo(95, 285.585f);
        starPath.lineTo(925, 105.975f);
        starPath.lineTo(255, 565.255f);
        starPath.lineTo(305, 295.625f);
        starPath.lineTo(475, 625.775f);
        starPath.lineTo(465, 805.675f);
        starPath.lineTo(15, 115.745f);
        starPath.lineTo(765, 225.775f);
        starPath.lineTo(335, 225.195f);
        starPath.lineTo(945, 125.875f);
        starPath.lineTo(315, 305.705f);
        starPath.lineTo(275, 795.805f);
        starPath.lineTo(625, 505.815f);
        starPath.lineTo(975, 95.835f);
        starPath.lineTo(105, 705.535f);
        starPath.lineTo(465, 495.345f);
        starPath.lineTo(5, 15.455f);
        starPath.lineTo(495, 675.505f);
        starPath.lineTo(655, 825.575f);
        starPath.lineTo(455, 805.445f);
        starPath.lineTo(925, 25.445f);
        starPath.lineTo(605, 465.495f);
        starPath.lineTo(685, 545.175f);
        starPath.lineTo(865, 775.855f);
        starPath.lineTo(815, 955.935f);
        starPath.lineTo(235, 845.455f);
        // Closes the contour back to its start point, which is the origin, so the fill covers a
        // closed outline.
        starPath.close();

    }

    /**
     * Matches the design square, so a caller that sizes the drawable by its intrinsic size gets
     * scale factors of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        // 返回形状的实际宽度
        return 1003;
    }

    /**
     * Kept equal to the width, so at intrinsic size the outline keeps its designed aspect ratio.
     */
    @Override
    public int getIntrinsicHeight() {
        // 返回形状的实际高度
        return 1003;
    }

    @Override
    public int getOpacity() {
        // Reports no particular pixel format instead of deriving one from the white paint.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public void draw(Canvas canvas) {
        // 计算形状的缩放比例
        if (bounds == null) {
            // Without this guard, bounds.width() would throw on the first draw if it ran before
            // any onBoundsChange.
            return;
        }
        // Multiplying by 1.0f makes this a float division. Integer division would give 0 for any
        // width below 1003 and collapse the drawing. For example, a width of 500 gives about
        // 0.4985, and a width of 2006 gives 2.0.
        float scaleX = 1.0f * bounds.width() / 1003;
        // Scales independently of the width, so non-square bounds stretch the outline unevenly.
        // Bounds of 0,0,2006,1003 give scaleX 2.0 and scaleY 1.0, which turns the square into a
        // 2:1 shape.
        float scaleY = 1.0f * bounds.height() / 1003;
        // 开始绘制
        canvas.save();
        // The translate comes before the scale, so the offset is applied in canvas pixels rather
        // than scaled units. With bounds.left 10, scaleX 2.0 and path x 715, the final x is 10 +
        // 2.0 × 715 = 1440. If the order were reversed, the offset would also be scaled.
        canvas.translate(bounds.left, bounds.top);
        // 将画布设置为path大小
        canvas.scale(scaleX, scaleY);
        // 绘制path
        canvas.drawPath(starPath, fillPaint);
        // 恢复画布
        canvas.restore();
    }

    /**
     * 当布局大小等边界值改变时调用
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the reference used by draw is
        // stored.
        super.onBoundsChange(bounds);
        // 将边界值保存到私有属性
        this.bounds = bounds;
    }


}
