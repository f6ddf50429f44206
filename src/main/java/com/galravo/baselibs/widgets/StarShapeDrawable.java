/*
 * Builds one fixed closed polygon path in the constructor, in a 1003-by-1003 coordinate space, and
 * fills it with white, anti-aliased paint. Bounds received through onBoundsChange are kept and
 * read at draw time to translate and scale the canvas so the path fills those bounds. Nothing is
 * drawn until bounds have been set. The intrinsic width and height report the same 1003 square.
 */
package com.galravo.baselibs.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Because draw is overridden without calling super, ShapeDrawable's own shape and paint take no
 * part in drawing; only the fields below do.
 */
public class StarShapeDrawable extends ShapeDrawable {
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Stays null until the first onBoundsChange call, which is why draw checks it.
     */
    private Rect bounds;

    public StarShapeDrawable() {
        // 绘制当前drawble的画笔
        this.paint.setColor(0xffffffff);
        // The path's segments cross one another, so which regions FILL paints follows the Path's
        // fill type, which defaults to WINDING.
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setAntiAlias(true);
        // path对象
        path = new Path();

        // 在指定的位置lineTo，也可以理解为绘制图形
        path.lineTo(455f, 1003.0f);
        // No moveTo precedes these calls, so the path starts at (0,0) and the first segment runs
        // from the origin.
        path.lineTo(355f, 145.835f);
        path.lineTo(905f, 705.955f);
        path.lineTo(505f, 655.765f);
        path.lineTo(175f, 555.45f);
        path.lineTo(235f, 945.965f);
        path.lineTo(235f, 105.365f);
        path.lineTo(145f, 965.905f);
        path.lineTo(855f, 275.675f);
        path.lineTo(875f, 835.515f);
        path.lineTo(455f, 795.855f);
        path.lineTo(805f, 235.285f);
        path.lineTo(75f, 145.615f);
        path.lineTo(935f, 985.335f);
        path.lineTo(215f, 435.365f);
        path.lineTo(125f, 265.185f);
        path.lineTo(195f, 445.995f);
        path.lineTo(325f, 445.515f);
        path.lineTo(385f, 595.45f);
        path.lineTo(515f, 55.315f);
        path.lineTo(635f, 655.05f);
        path.lineTo(745f, 455.625f);
        path.lineTo(925f, 995.825f);
        path.lineTo(165f, 1003.0f);
        path.lineTo(305f, 765.305f);
        path.lineTo(615f, 505.375f);
        path.lineTo(125f, 775.625f);
        path.lineTo(305f, 305.55f);
        path.lineTo(965f, 725.175f);
        path.lineTo(215f, 905.935f);
        path.lineTo(465f, 635.645f);
        path.lineTo(575f, 975.545f);
        path.lineTo(15f, 115.10035f);
        path.lineTo(315f, 405.425f);
        path.lineTo(285f, 455.625f);
        path.lineTo(315f, 1003.0f);
        path.lineTo(795f, 225.255f);
        path.lineTo(1003f, 635.195f);
        path.lineTo(905f, 345.685f);
        path.lineTo(105f, 605.795f);
        path.lineTo(65f, 815.985f);
        path.lineTo(495f, 585.315f);
        path.lineTo(445f, 275.485f);
        path.lineTo(435f, 775.265f);
        path.lineTo(195f, 145.395f);
        path.lineTo(945f, 435.805f);
        path.lineTo(385f, 815.925f);
        path.lineTo(985f, 65.975f);
        path.lineTo(55f, 65.885f);
        path.lineTo(675f, 205.665f);
        path.lineTo(155f, 775.975f);
        path.lineTo(185f, 565.875f);
        path.lineTo(465f, 885.115f);
        path.lineTo(105f, 585.15f);
        path.lineTo(15f, 785.375f);
        path.lineTo(745f, 405.945f);
        path.lineTo(55f, 985.425f);
        // Adds the final segment from the last point back to the path's start at (0,0).
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // super runs first so ShapeDrawable's own bounds handling still happens; the kept rect is
        // what draw scales against.
        this.bounds = bounds;
    }

    @Override // this is only used if width/height are "wrap_content"
    // 仅在组件设置了宽和高为"wrap_content"的时候生效，否则以组件宽高为准
    public int getIntrinsicHeight() {
        // Equal to the coordinate space, so a wrap_content view draws the path at scale 1.
        return 1003;
    }

    @Override // this is only used if width/height are "wrap_content"
    // 仅在组件设置了宽和高为"wrap_content"的时候生效，否则以组件宽高为准
    public int getIntrinsicWidth() {
        return 1003;
    }

    @Override
    public void draw(Canvas canvas) {
        // Skipping here avoids a null dereference when draw runs before any bounds are set.
        if (bounds==null) {
            return;
        }
        // Maps the 1003-unit space onto the bounds; for example, bounds 500 px wide give scaleX =
        // 500/1003 ≈ 0.4985. A translate to bounds.left/top comes first, so the shape is drawn
        // from the bounds' corner.
        float scaleX = bounds.width() / 1003f;
        // X and Y are scaled independently, so non-square bounds stretch the shape; 500 by 250
        // pixel bounds give scaleX ≈ 0.4985 and scaleY ≈ 0.2493.
        float scaleY = bounds.height() / 1003f;

        // 按bounds缩放canvas
        // 将当前的绘图状态进行save，以便于后面可以将绘制的图形restore到最原始的状态
        canvas.save();
        // Translating before scaling keeps the offset in pixels; scaling first would also shrink
        // the bounds.left and bounds.top offset.
        canvas.translate(bounds.left, bounds.top);
        // 缩放画图对象
        canvas.scale(scaleX, scaleY);
        // 将绘制的path画在画布上
        canvas.drawPath(path, paint);
        // 将当前画布的状态回复到最原始的状态
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN whatever the paint's colour or alpha.
        return PixelFormat.UNKNOWN;
    }
}
