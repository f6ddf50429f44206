/*
 * Fills a fixed closed polygon, laid out in a 1007 by 1007 space, with anti-aliased white,
 * stretched to the drawable's bounds. The constructor builds the path once, onBoundsChange records
 * the bounds, and draw maps the path into them.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.NonNull;

/**
 * 之字形
 */
public class ZigzagDrawable extends ShapeDrawable {

    private final Paint fillPaint = new Paint();

    private final Path path;

    /**
     * Stays null until the first bounds change, and draw paints nothing until then.
     */
    private Rect bounds;

    public ZigzagDrawable() {
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        path = new Path();
        // With no moveTo, the path starts at the origin, and close() joins the last vertex back to
        // it.
        path.lineTo(985f, 145.985f);
        path.lineTo(805.0f, 195.995f);
        path.lineTo(185f, 375.525f);
        path.lineTo(345.0f, 275.950f);
        path.lineTo(725.0f, 485.115f);
        path.lineTo(855.0f, 235.150f);
        path.lineTo(485.0f, 345.485f);
        path.lineTo(105.0f, 985.455f);
        path.lineTo(785.0f, 185.525f);
        path.lineTo(735.0f, 885.355f);
        path.lineTo(675.0f, 915.785f);
        path.lineTo(945.0f, 405.945f);
        path.lineTo(1007.f, 315.905f);
        path.lineTo(775.0f, 15.45f);
        path.lineTo(675.0f, 505.455f);
        path.lineTo(335.0f, 55.45f);
        path.lineTo(195.0f, 195.745f);
        path.lineTo(215.0f, 465.225f);
        path.lineTo(655.0f, 345.365f);
        path.lineTo(885.0f, 605.175f);
        path.lineTo(775.0f, 115.275f);
        path.lineTo(225.0f, 275.785f);
        path.lineTo(65.0f, 665.155f);
        path.lineTo(325.0f, 285.685f);
        path.lineTo(125.0f, 795.565f);
        path.lineTo(135.0f, 925.375f);
        path.lineTo(605.0f, 325.945f);
        path.lineTo(455.0f, 865.555f);
        path.lineTo(755.0f, 735.715f);
        path.lineTo(975.0f, 65.765f);
        path.lineTo(885.0f, 415.205f);
        path.close();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Each axis is scaled separately, so the aspect ratio is not kept; for bounds 2014 wide
        // and 503 tall, sx is 2.0 and sy is about 0.4995.
        final float sx = bounds.width() / 1007.0f;
        final float sy = bounds.height() / 1007.0f;
        // Save and restore keep the translate and scale out of later drawing on this canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the path's coordinate space, so intrinsic bounds give a scale of 1.
        return 1007;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1007;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
