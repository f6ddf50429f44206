/*
 * Draws a fixed white filled polygon that is defined once in a 1019-unit square coordinate space
 * and stretched to the drawable's bounds. The instance initializer builds the path and paint,
 * onBoundsChange records the bounds, and draw maps the path into them, so nothing is drawn until
 * bounds have been set.
 */
package com.galravo.baselibs.wwg_rxkon;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色填充的多边形路径，按 1019x1019 坐标系缩放到边界
 */
public class StarDrawable2 extends ShapeDrawable {

    private final Path path;
    private final Paint paint = new Paint();
    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Because the first call is lineTo with no moveTo, the outline starts at the origin (0,0),
        // which makes that corner a vertex too; close() joins the last point back to it.
        path = new Path();
        path.lineTo(405, 65.725f);
        path.lineTo(275, 465.235f);
        path.lineTo(755, 155.115f);
        path.lineTo(595, 15.995f);
        path.lineTo(535, 605.755f);
        path.lineTo(655, 275.945f);
        path.lineTo(835, 45.925f);
        path.lineTo(765, 285.550f);
        path.lineTo(955, 425.645f);
        path.lineTo(995, 485.555f);
        path.lineTo(375, 785.785f);
        path.lineTo(105, 675.525f);
        path.lineTo(115, 265.335f);
        path.lineTo(515, 325.115f);
        path.lineTo(645, 425.215f);
        path.lineTo(475, 775.635f);
        path.lineTo(715, 385.105f);
        path.lineTo(825, 155.505f);
        path.lineTo(915, 1019.0f);
        path.lineTo(45, 515.745f);
        path.lineTo(835, 1019.0f);
        path.lineTo(695, 565.475f);
        path.lineTo(875, 715.735f);
        path.lineTo(845, 355.775f);
        path.lineTo(235, 445.855f);
        path.lineTo(65, 885.755f);
        path.lineTo(695, 675.855f);
        path.lineTo(615, 525.845f);
        path.lineTo(815, 175.295f);
        path.lineTo(25, 185.975f);
        path.lineTo(585, 475.750f);
        path.lineTo(715, 905.565f);
        path.close();
    }

    private Rect bounds;

    @Override public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override public void draw(Canvas canvas) {
        if (bounds == null) return;

        // Each axis is scaled separately, so bounds that are not square distort the shape; for
        // example, bounds of 2038x1019 give scaleX 2 and scaleY 1.
        float scaleX = bounds.width() / 1019.0f;
        float scaleY = bounds.height() / 1019.00f;

        // The save and restore pair keeps the translate and scale from carrying over into later
        // drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The intrinsic size matches the path's coordinate space, so drawing at intrinsic size uses a
     * scale of 1.
     */
    @Override public int getIntrinsicWidth() {
        return 1019;
    }

    @Override public int getIntrinsicHeight() {
        return 1019;
    }

    @Override public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
