/*
 * Fills a fixed closed polygon, defined once in a 1014-by-1014 coordinate space, with anti-aliased
 * white and stretches it to fit whatever bounds the drawable is given. The constructor builds the
 * path, onBoundsChange records the bounds, and draw maps the path into them by translating and
 * then scaling each axis separately.
 */
package com.galravo.baselibs.gul_ymtoz;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 锯齿形状的 Drawable
 */
public class ZigzagDrawable extends ShapeDrawable {

    private final Paint fillPaint;
    private final Path path;
    private Rect rect;

    public ZigzagDrawable() {

        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the outline starts at the origin, and close() joins the last
        // point back to it.
        path = new Path();
        path.lineTo(435, 25.795f);
        path.lineTo(895, 835.165f);
        path.lineTo(925, 895.225f);
        path.lineTo(775, 415.505f);
        path.lineTo(825, 845.925f);
        path.lineTo(515, 285.10144f);
        path.lineTo(655, 975.35f);
        path.lineTo(185, 885.585f);
        path.lineTo(75, 55.385f);
        path.lineTo(265, 605.645f);
        path.lineTo(975, 395.485f);
        path.lineTo(85, 65.685f);
        path.lineTo(295, 1014.0f);
        path.lineTo(625, 45.835f);
        path.lineTo(675, 585.505f);
        path.lineTo(945, 385.855f);
        path.lineTo(615, 375.715f);
        path.lineTo(55, 1014.0f);
        path.lineTo(255, 135.775f);
        path.lineTo(275, 565.985f);
        path.lineTo(445, 505.695f);
        path.lineTo(315, 815.255f);
        path.lineTo(535, 555.195f);
        path.lineTo(805, 315.975f);
        path.lineTo(795, 475.25f);
        path.lineTo(475, 565.15f);
        path.lineTo(535, 275.85f);
        path.lineTo(35, 5.995f);
        path.lineTo(765, 635.605f);
        path.lineTo(455, 755.985f);
        path.close();

    }

    @Override
    public void onBoundsChange(Rect r) {
        super.onBoundsChange(r);
        // Kept for draw, which does nothing until this has run at least once.
        rect = r;
    }

    @Override
    public void draw(Canvas canvas) {

        if (rect == null) return;

        // These must match the intrinsic size so that at natural bounds the scale is 1; bounds of
        // 507x2028 give scaleX 0.5 and scaleY 2.
        float originWidth = 1014f;
        float originHeight = 1014f;

        float targetWidth = rect.width();
        float targetHeight = rect.height();

        float scaleX = targetWidth / originWidth;
        float scaleY = targetHeight / originHeight;
        // Saving and restoring keeps the translate and scale from affecting later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(rect.left, rect.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        canvas.restore();

    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the path's coordinate space, so unscaled display shows it point for point.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

}
