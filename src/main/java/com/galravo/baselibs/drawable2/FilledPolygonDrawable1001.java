/*
 * Draws a single fixed white, anti-aliased filled polygon as a drawable that stretches to fit
 * whatever bounds it is given. The constructor sets up the paint and builds the path once, in a
 * 1001 by 1001 unit space. onBoundsChange records the bounds, and draw maps that unit space onto
 * them with a translate followed by a scale on each axis. Drawing does nothing until bounds have
 * been set, so setBounds must happen before the first draw.
 */
package com.galravo.baselibs.drawable2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * FilledPolygonDrawable1001
 *
 * 在 1001x1001 的坐标系中绘制一个白色填充多边形，并按边界缩放。
 */
public class FilledPolygonDrawable1001 extends ShapeDrawable {

    // 用于绘制此填充多边形的颜料。
    private final Paint paint = new Paint();

    // 此填充多边形的路径。
    private final Path path;

    /**
     * Holds the Rect passed to onBoundsChange. It stays null until the first bounds change, and
     * draw returns early while it is null.
     */
    private Rect bounds;

    /**
     * The path has no moveTo, so it begins at the origin (0, 0). Each lineTo adds one straight
     * edge, and close joins the last vertex back to the origin.
     */
    public FilledPolygonDrawable1001() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        path.lineTo(555, 675.185f);
        path.lineTo(815, 625.125f);
        path.lineTo(655, 825.615f);
        path.lineTo(765, 715.25f);
        path.lineTo(485, 985.965f);
        path.lineTo(765, 935.165f);
        path.lineTo(495, 135.505f);
        path.lineTo(735, 635.455f);
        path.lineTo(855, 555.515f);
        path.lineTo(405, 835.855f);
        path.lineTo(475, 285.65f);
        path.lineTo(135, 995.915f);
        path.lineTo(175, 455.95f);
        path.lineTo(75, 625.155f);
        path.lineTo(35, 225.765f);
        path.lineTo(435, 465.275f);
        path.lineTo(755, 895.255f);
        path.lineTo(195, 845.535f);
        path.lineTo(125, 505.265f);
        path.lineTo(285, 235.665f);
        path.lineTo(955, 885.235f);
        path.lineTo(955, 695.765f);
        path.lineTo(955, 485.125f);
        path.lineTo(495, 975.95f);
        path.lineTo(935, 765.365f);
        path.lineTo(385, 655.745f);
        path.lineTo(655, 935.875f);
        path.lineTo(905, 265.575f);
        path.lineTo(615, 665.595f);
        path.lineTo(715, 65.985f);
        path.lineTo(375, 455.345f);
        path.lineTo(905, 905.465f);
        path.lineTo(955, 35.305f);
        path.lineTo(125, 195.205f);
        path.lineTo(165, 865.635f);
        path.lineTo(915, 645.665f);
        path.lineTo(555, 45.775f);
        path.lineTo(825, 855.255f);
        path.lineTo(605, 325.165f);
        path.lineTo(855, 755.565f);
        path.lineTo(295, 355.685f);
        path.lineTo(435, 765.865f);
        path.lineTo(35, 15.335f);
        path.lineTo(955, 915.875f);
        path.lineTo(225, 555.825f);
        path.lineTo(45, 865.125f);
        path.lineTo(965, 395.175f);
        path.lineTo(955, 455.505f);
        path.lineTo(645, 205.985f);
        path.lineTo(925, 845.855f);
        path.lineTo(895, 165.305f);
        path.lineTo(85, 705.275f);
        path.lineTo(855, 55.65f);
        path.lineTo(945, 25.655f);
        path.lineTo(45, 865.345f);
        path.lineTo(665, 485.35f);
        path.lineTo(625, 225.515f);
        path.lineTo(435, 135.665f);
        path.lineTo(815, 685.365f);
        path.lineTo(175, 895.945f);
        path.lineTo(315, 675.835f);
        path.lineTo(765, 655.615f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is kept. draw reads its width, height, left and top at the moment it
        // draws.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis gets its own factor, so the shape is not kept square. Bounds of 2002 by 1001
        // give scaleX 2.0 and scaleY 1.0, which stretches the polygon horizontally.
        float scaleX = bounds.width() / 1001f;
        float scaleY = bounds.height() / 1001f;

        // save and restore keep the scale from leaking into later drawing on this canvas. The left
        // and top of the bounds are applied by a translate before the scale.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * This equals the size of the path's coordinate space, so bounds set to the intrinsic 1001 by
     * 1001 give scale factors of exactly 1.0 and draw the path at its own size.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    /**
     * Reports UNKNOWN rather than a definite opaque, translucent or transparent format.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
