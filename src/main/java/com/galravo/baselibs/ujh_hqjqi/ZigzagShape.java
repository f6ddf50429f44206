/*
 * Draws a fixed, self-crossing polygon filled in white. The polygon is defined once in a 1012 by
 * 1012 coordinate space and stretched to whatever bounds the drawable is given. The constructor
 * builds the path and paint, onBoundsChange records the target rectangle, and draw maps the path
 * into it with a translate and a separate scale per axis, so the shape distorts when the bounds
 * are not square.
 */
package com.galravo.baselibs.ujh_hqjqi;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShape extends ShapeDrawable {
    private final Path   zigzagPath;
    private final Paint  fillPaint;
    /**
     * Set only by onBoundsChange, so it stays null until the drawable first gets bounds, and draw
     * paints nothing until then.
     */
    private       Rect   bounds;

    public ZigzagShape() {
        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        
        // 初始化路径
        zigzagPath = new Path();
        
        
        // With no moveTo first, the path starts at (0, 0), so this first segment runs from the
        // top-left corner of the 1012-unit space.
        zigzagPath.lineTo(95.00f, 675.65f);

        zigzagPath.lineTo(5.00f, 945.715f);

        zigzagPath.lineTo(395.00f, 905.275f);

        zigzagPath.lineTo(225.00f, 805.585f);

        zigzagPath.lineTo(375.00f, 65.215f);

        zigzagPath.lineTo(555.00f, 575.585f);

        zigzagPath.lineTo(315.00f, 185.875f);

        zigzagPath.lineTo(835.00f, 755.495f);

        zigzagPath.lineTo(865.00f, 675.325f);

        zigzagPath.lineTo(125.00f, 235.745f);

        zigzagPath.lineTo(125.00f, 445.455f);

        zigzagPath.lineTo(775.00f, 45.815f);

        zigzagPath.lineTo(825.00f, 515.735f);

        zigzagPath.lineTo(825.00f, 475.785f);

        zigzagPath.lineTo(165.00f, 465.550f);

        zigzagPath.lineTo(705.00f, 715.705f);

        zigzagPath.lineTo(605.00f, 315.785f);

        zigzagPath.lineTo(905.00f, 865.765f);

        zigzagPath.lineTo(445.00f, 65.215f);

        zigzagPath.lineTo(855.00f, 495.835f);

        zigzagPath.lineTo(155.00f, 935.455f);

        zigzagPath.lineTo(945.00f, 115.815f);

        zigzagPath.lineTo(965.00f, 735.815f);

        zigzagPath.lineTo(105.00f, 225.645f);

        zigzagPath.lineTo(785.00f, 745.835f);

        zigzagPath.lineTo(285.00f, 775.985f);

        zigzagPath.lineTo(715.00f, 405.425f);

        zigzagPath.lineTo(435.00f, 405.765f);

        zigzagPath.lineTo(425.00f, 155.725f);

        zigzagPath.lineTo(555.00f, 265.875f);

        zigzagPath.lineTo(915.00f, 725.725f);

        zigzagPath.lineTo(645.00f, 865.950f);

        zigzagPath.lineTo(475.00f, 705.495f);

        zigzagPath.lineTo(815.00f, 905.550f);

        zigzagPath.lineTo(205.00f, 5.445f);

        zigzagPath.lineTo(435.00f, 45.465f);

        zigzagPath.lineTo(135.00f, 85.225f);

        zigzagPath.lineTo(535.00f, 535.825f);

        zigzagPath.lineTo(375.00f, 235.865f);
        // close() adds the edge from the last point back to (0, 0); because the edges cross, the
        // path's default non-zero winding fill type decides which enclosed regions get painted.
        zigzagPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        
        // 计算缩放比例
        float scaleX = bounds.width() / 1012f;
        // Each axis is scaled on its own, so bounds of 506 by 253 give 0.5 and 0.25, sending (95,
        // 675.65) to (47.5, 168.9125) before the offset is added.
        float scaleY = bounds.height() / 1012f;
        
        canvas.save();
        // A translate to bounds.left and bounds.top comes before the scale, so the shape is
        // placed inside its bounds.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // super.draw is not called, so the ShapeDrawable's own shape and paint take no part; only
        // this path and fillPaint are drawn.
        canvas.drawPath(zigzagPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1012 divisor in draw, so at intrinsic size both scales are 1 and path
        // coordinates land on pixels unchanged.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }
}
