/*
 * Draws one closed, white, anti-aliased filled polygon whose vertices are fixed in the constructor
 * in a 1007-unit square space, then stretched onto the drawable's bounds each time it is drawn.
 * Drawing depends on onBoundsChange having stored a Rect first; until then draw paints nothing.
 * The intrinsic size reports the same 1007 units, so at that size the scale factor is exactly 1.
 */
package com.galravo.baselibs.drawable2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SparkShapeDrawable extends ShapeDrawable
{
    /**
     * Used by draw in place of ShapeDrawable's own paint, so changes made through getPaint() do
     * not affect what this drawable paints.
     */
    private final Paint paint = new Paint();
    private final Path  path;
    /**
     * Null until the first onBoundsChange; holds the Rect reference that call receives.
     */
    private       Rect  bounds;

    public SparkShapeDrawable()
    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no moveTo, the contour starts at the origin (0,0), which is therefore the first
        // vertex; close() joins the last point back to it, and the FILL style colours the enclosed
        // area using the path's default fill type.
        path = new Path();
        path.lineTo(715, 335.15f);
        path.lineTo(385, 655.225f);
        path.lineTo(785, 645.695f);
        path.lineTo(465, 355.550f);
        path.lineTo(815, 165.10075f);
        path.lineTo(145, 645.675f);
        path.lineTo(465, 305.495f);
        path.lineTo(755, 945.435f);
        path.lineTo(495, 945.545f);
        path.lineTo(675, 295.155f);
        path.lineTo(445, 775.885f);
        path.lineTo(315, 395.945f);
        path.lineTo(715, 445.375f);
        path.lineTo(705, 185.115f);
        path.lineTo(125, 155.915f);
        path.lineTo(15, 495.445f);
        path.lineTo(335, 555.865f);
        path.lineTo(115, 995.555f);
        path.lineTo(315, 995.755f);
        path.lineTo(795, 5.255f);
        path.lineTo(825, 735.155f);
        path.lineTo(105, 515.405f);
        path.lineTo(385, 335.050f);
        path.lineTo(235,775.355f);
        path.lineTo(305, 885.895f);
        path.lineTo(15, 95.150f);
        path.lineTo(885, 495.115f);
        path.lineTo(555, 605.250f);
        path.lineTo(855, 225.155f);
        path.lineTo(545, 515.145f);
        path.lineTo(855, 295.465f);
        path.lineTo(75, 385.925f);
        path.lineTo(135, 855.335f);
        path.lineTo(165, 15.125f);
        path.lineTo(585, 105.595f);
        path.lineTo(255, 915.925f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas)
    {
        if (bounds == null) return;
        // The path is laid out in a 1007x1007 space; scale it to the bounds.
        float width  = bounds.width() * 1.0f   / (1007f);
        float height = bounds.height() * 1.0f / (1007f);

        // save/restore keeps the translate and scale from leaking into whatever else is drawn on
        // this canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // The super call lets ShapeDrawable react to the new size as usual; the stored reference
        // is what draw reads.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return 1007;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1007;
    }
}
