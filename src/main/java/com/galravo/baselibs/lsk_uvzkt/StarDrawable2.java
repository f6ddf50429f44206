/*
 * Builds a fixed, self-crossing polygon path once in a 1004 by 1004 coordinate space and draws it
 * filled in white, stretched to whatever bounds the drawable is given. The constructor fills in
 * the path and the paint, and onBoundsChange records the bounds. draw reads those bounds to work
 * out a scale factor for each axis, then maps the path into them with a temporary canvas
 * transform. The intrinsic size and the size used in draw both equal 1004, so at its intrinsic
 * size the drawable shows the path's coordinates one to one.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Subclass of ShapeDrawable whose draw never calls super, so the inherited shape and paint of
 * ShapeDrawable take no part in rendering; only starPath and fillPaint are drawn.
 */
public class StarDrawable2 extends ShapeDrawable {

    // 绘制矢量图的画笔
    private final Paint fillPaint = new Paint();
    // 矢量图的 “SVG pathData”
    private final Path starPath;
    // 通过 onBoundsChange 得到绘制时的边界
    private Rect bounds;

    public StarDrawable2() {
        //初始化画笔
        fillPaint.setColor(Color.WHITE);
        // FILL paints the area enclosed by the path rather than its outline; because the polygon
        // crosses itself many times, the path's fill type decides which overlapping regions end up
        // white.
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges, which fall on fractional device
        // coordinates once scaled.
        fillPaint.setAntiAlias(true);
        // The path never calls moveTo, so its first lineTo starts from the origin (0,0), and every
        // point is in the unscaled 1004-unit space that draw later maps onto the bounds.
        starPath = new Path();
        starPath.lineTo(695,685.605f);
        starPath.lineTo(415,125.295f);
        starPath.lineTo(415,385.435f);
        starPath.lineTo(295,775.575f);
        starPath.lineTo(485,45.755f);
        starPath.lineTo(785,835.925f);
        starPath.lineTo(995,425.745f);
        starPath.lineTo(675,655.10046f);
        starPath.lineTo(65,175.395f);
        starPath.lineTo(65,865.555f);
        starPath.lineTo(295,435.265f);
        starPath.lineTo(825,355.575f);
        starPath.lineTo(355,65.945f);
        starPath.lineTo(845,145.995f);
        starPath.lineTo(275,135.785f);
        starPath.lineTo(335,695.95f);
        starPath.lineTo(5,965.825f);
        starPath.lineTo(665,505.505f);
        starPath.lineTo(185,325.05f);
        starPath.lineTo(455,1004.0f);
        starPath.lineTo(275,755.775f);
        starPath.lineTo(285,435.855f);
        starPath.lineTo(875,785.615f);
        starPath.lineTo(845,355.265f);
        starPath.lineTo(545,25.715f);
        starPath.lineTo(705,715.325f);
        starPath.lineTo(75,225.475f);
        starPath.lineTo(275,755.925f);
        starPath.lineTo(145,415.355f);
        starPath.lineTo(795,45.785f);
        starPath.lineTo(365,425.225f);
        starPath.lineTo(595,475.295f);
        starPath.lineTo(805,455.385f);
        starPath.lineTo(905,575.525f);
        starPath.lineTo(465,145.725f);
        starPath.lineTo(965,1004.0f);
        starPath.lineTo(255,865.905f);
        starPath.lineTo(605,315.05f);
        starPath.lineTo(555,495.405f);
        starPath.lineTo(795,495.765f);
        starPath.lineTo(725,785.915f);
        starPath.lineTo(485,195.125f);
        starPath.lineTo(105,825.505f);
        starPath.lineTo(545,755.235f);
        starPath.lineTo(165,945.645f);
        starPath.lineTo(905,145.45f);
        starPath.lineTo(395,845.825f);
        starPath.lineTo(435,85.725f);
        starPath.lineTo(395,855.335f);
        starPath.lineTo(315,985.295f);
        starPath.lineTo(565,405.465f);
        starPath.lineTo(585,665.705f);
        starPath.lineTo(335,95.925f);
        starPath.lineTo(185,285.85f);
        starPath.lineTo(475,375.305f);
        starPath.lineTo(295,935.555f);
        starPath.lineTo(905,225.825f);
        starPath.lineTo(815,545.825f);
        starPath.lineTo(545,705.885f);
        starPath.lineTo(615,535.725f);
        starPath.lineTo(965,225.175f);
        starPath.lineTo(395,1004.0f);
        starPath.lineTo(205,75.815f);
        starPath.lineTo(35,315.995f);
        starPath.lineTo(935,915.485f);
        starPath.lineTo(105,355.905f);
        starPath.lineTo(135,815.955f);
        starPath.lineTo(895,485.915f);
        starPath.lineTo(235,485.765f);
        starPath.lineTo(225,195.645f);
        starPath.lineTo(645,315.755f);
        starPath.lineTo(635,385.135f);
        starPath.lineTo(855,155.295f);
        starPath.lineTo(235,265.15f);
        starPath.lineTo(775,755.675f);
        starPath.lineTo(675,145.565f);
        starPath.lineTo(785,205.325f);
        starPath.lineTo(125,375.355f);
        starPath.lineTo(225,795.145f);
        starPath.lineTo(405,615.635f);
        starPath.lineTo(775,25.415f);
        starPath.lineTo(255,755.05f);
        starPath.lineTo(795,785.535f);
        starPath.lineTo(555,985.155f);
        starPath.lineTo(775,805.05f);
        starPath.lineTo(35,615.165f);
        starPath.lineTo(485,585.715f);
        starPath.lineTo(235,625.155f);
        starPath.lineTo(125,235.235f);
        starPath.lineTo(645,185.945f);
        starPath.lineTo(555,25.445f);
        starPath.lineTo(235,295.765f);
        starPath.lineTo(565,845.825f);
        starPath.lineTo(615,455.445f);
        starPath.lineTo(105,105.345f);
        starPath.lineTo(725,55.345f);
        starPath.lineTo(885,665.105f);
        starPath.lineTo(45,5.455f);
        starPath.lineTo(955,675.55f);
        starPath.lineTo(175,725.385f);
        starPath.lineTo(255,965.655f);
        starPath.lineTo(675,185.795f);
        starPath.lineTo(355,465.295f);
        starPath.lineTo(435,785.195f);
        starPath.lineTo(355,1004.0f);
        starPath.lineTo(925,735.845f);
        starPath.lineTo(685,545.145f);
        starPath.lineTo(815,975.555f);
        starPath.lineTo(275,315.705f);
        starPath.lineTo(525,425.135f);
        starPath.lineTo(275,615.05f);
        starPath.lineTo(515,185.665f);
        starPath.lineTo(825,905.435f);
        starPath.lineTo(435,75.865f);
        starPath.lineTo(795,405.535f);
        starPath.lineTo(775,615.785f);
        starPath.lineTo(655,565.15f);
        starPath.lineTo(895,135.15f);
        starPath.lineTo(685,665.15f);
        starPath.lineTo(925,655.265f);
        starPath.lineTo(255,395.315f);
        starPath.lineTo(745,835.905f);
        // Vertices stay inside 0 to 1004 on both axes; this one and the points with y of 1004.0
        // touch the far edges, which is why oW, oH and the intrinsic size are 1004. A new vertex
        // outside that range would be drawn past the bounds.
        starPath.lineTo(1004,915.845f);
        starPath.lineTo(455,745.15f);
        starPath.lineTo(105,175.10045f);
        starPath.lineTo(635,465.415f);
        starPath.lineTo(285,625.155f);
        starPath.lineTo(335,605.725f);
        starPath.lineTo(675,705.795f);
        starPath.lineTo(295,95.295f);
        starPath.lineTo(905,55.615f);
        starPath.lineTo(995,935.765f);
        starPath.lineTo(255,115.975f);
        starPath.lineTo(615,445.25f);
        starPath.lineTo(715,665.415f);
        starPath.lineTo(435,835.65f);
        starPath.lineTo(505,65.65f);
        starPath.lineTo(585,665.835f);
        starPath.lineTo(695,955.865f);
        starPath.lineTo(205,995.335f);
        starPath.lineTo(325,695.675f);
        starPath.lineTo(165,305.175f);
        starPath.lineTo(925,355.595f);
        starPath.lineTo(305,225.455f);
        starPath.lineTo(755,385.875f);
        starPath.lineTo(695,135.325f);
        starPath.lineTo(465,915.15f);
        starPath.lineTo(865,955.625f);
        starPath.lineTo(45,735.995f);
        starPath.lineTo(215,975.195f);
        starPath.lineTo(405,885.505f);
        starPath.lineTo(625,305.365f);
        starPath.lineTo(445,535.775f);
        starPath.lineTo(675,285.45f);
        starPath.lineTo(235,75.845f);
        starPath.lineTo(855,335.115f);
        starPath.lineTo(895,255.865f);
        starPath.lineTo(795,995.635f);
        // close adds a final edge from the last vertex back to the origin where the contour began,
        // making one closed outline for the fill.
        starPath.close();
    }

    /**
     * Draws nothing until onBoundsChange has run at least once; after that each call uses the most
     * recently recorded bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        // 如果没有 setBounds 放弃绘制
        if (bounds == null) return;
        // 计算原始矢量图的长和宽，不同的矢量图片是不同的，需依靠原图自己计算
        float oW = 1004;
        // These two values must match the path's coordinate range and getIntrinsicWidth/Height;
        // changing one without the others would clip or shrink the drawing.
        float oH = 1004;
        // 通过 bounds 中的真实坐标和原始的图的大小得出 SVG 绘制时的真实比例
        float sX = 1f * bounds.width() / oW;
        // Width and height are scaled separately, so non-square bounds stretch the shape; bounds
        // of 1004 by 502 give sX 1 and sY 0.5. Empty bounds give 0 and collapse the path to
        // nothing visible.
        float sY = 1f * bounds.height() / oH;
        // The canvas may be shared with other drawing, so the transform is undone by restore() once
        // the path is drawn. The canvas is moved to bounds.left and bounds.top before scaling.
        canvas.save();
        // Translate comes before scale, so the scale acts on path coordinates only and the offset
        // stays in pixels. For bounds (10, 20, 512, 522), sX and sY are 0.5 and the vertex (1004,
        // 915.845) lands at (512, 477.92); swapping the two calls would also halve the offset.
        canvas.translate(bounds.left, bounds.top);
        // 缩放矢量图的图的比例参数 S ，即 SVG 图的每个数值，都要乘以 S 才等于真实绘制时图的坐标
        canvas.scale(sX, sY);
        //开始绘制
        canvas.drawPath(starPath, fillPaint);
        // 还原初始图层
        canvas.restore();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling super lets the base ShapeDrawable do its own bounds handling before the
        // rectangle is kept for draw.
        super.onBoundsChange(bounds);
        // 绘制时的矩形区域
        this.bounds = bounds;
    }

    // 返回自身的长度宽度及绘制的透明度, OPAQUE 为完全不透明，
    // TRANSPARENT 为完全透明
    @Override
    public int getIntrinsicWidth() {
        // Reports the same 1004 used as oW in draw, so a view that sizes itself to the drawable
        // shows the path at scale 1.
        return 1004;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1004;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN rather than OPAQUE; the white fill covers only the area inside the path
        // and leaves the rest of the bounds undrawn, so the drawable cannot be reported as opaque.
        return PixelFormat.UNKNOWN;
    }
}
