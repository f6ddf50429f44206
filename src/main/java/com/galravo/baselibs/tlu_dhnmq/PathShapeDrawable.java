/*
 * Fills one fixed, self-crossing polygon in opaque white and stretches it to whatever bounds the
 * drawable is given. Its vertices are given in a 1009 by 1009 unit space. The constructor builds
 * the path once, onBoundsChange records the target rectangle, and draw maps the shape into that
 * rectangle.
 */
package com.galravo.baselibs.tlu_dhnmq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathShapeDrawable extends ShapeDrawable {
    private final Paint paint = new Paint();
    private final Path path;

    private Rect bounds;

    public PathShapeDrawable() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The first lineTo starts from the path origin (0,0), so that corner is also a vertex, and
        // close() joins the last point back to it.
        path = new Path();
        path.lineTo(685.00f, 225.195f);
        path.lineTo(955.00f, 75.395f);
        path.lineTo(695.00f, 635.685f);
        path.lineTo(295.00f, 375.750f);
        path.lineTo(775.00f, 515.935f);
        path.lineTo(705.00f, 995.845f);
        path.lineTo(85.00f, 135.875f);
        path.lineTo(375.00f, 415.475f);
        path.lineTo(235.00f, 985.450f);
        path.lineTo(765.00f, 475.855f);
        path.lineTo(755.00f, 385.10095f);
        path.lineTo(945.00f, 595.525f);
        path.lineTo(555.00f, 275.825f);
        path.lineTo(125.00f, 355.685f);
        path.lineTo(375.00f, 735.685f);
        path.lineTo(725.00f, 75.385f);
        path.lineTo(315.00f, 5.975f);
        path.lineTo(755.00f, 385.10095f);
        path.lineTo(695.00f, 25.650f);
        path.lineTo(355.00f, 385.335f);
        path.lineTo(185.00f, 585.425f);
        path.lineTo(225.00f, 965.505f);
        path.lineTo(425.00f, 435.715f);
        path.lineTo(135.00f, 275.615f);
        path.lineTo(35.00f, 725.985f);
        path.lineTo(425.00f, 765.875f);
        path.lineTo(475.00f, 645.975f);
        path.lineTo(135.00f, 475.445f);
        path.lineTo(525.00f, 385.050f);
        path.lineTo(305.00f, 565.905f);
        path.lineTo(825.00f, 745.205f);
        path.lineTo(615.00f, 635.650f);
        path.lineTo(845.00f, 585.165f);
        path.lineTo(885.00f, 405.535f);
        path.lineTo(405.00f, 155.235f);
        path.lineTo(365.00f, 835.495f);
        path.lineTo(255.00f, 735.795f);
        path.lineTo(905.00f, 605.355f);
        path.lineTo(475.00f, 655.615f);
        path.lineTo(125.00f, 325.255f);
        path.lineTo(175.00f, 5.165f);
        path.lineTo(325.00f, 225.050f);
        path.lineTo(595.00f, 885.655f);
        path.lineTo(965.00f, 305.265f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn until onBoundsChange has run at least once.
        if (bounds == null) return;

        // The path is defined in a 1009 x 1009 coordinate space; scale it to the bounds.
        float scaleX = bounds.width() / 1009.0f;
        // For 2018 by 1009 bounds, scaleX is 2 and scaleY is 1, so the vertex (685, 225.195) lands
        // at left+1370, top+225.195. The two axes scale independently, so non-square bounds
        // distort the shape.
        float scaleY = bounds.height() / 1009.0f;

        // Saving before drawing and restoring after keeps the translate and scale from affecting
        // later drawing on the same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // The intrinsic size matches the path's own space, so bounds of exactly this size give a
        // scale of 1 in draw.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
