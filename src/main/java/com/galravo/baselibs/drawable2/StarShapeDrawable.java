/*
 * Paints one closed, white, anti-aliased filled polygon whose vertices are hard-coded in the
 * constructor in a 1019-unit square space. At draw time the path is moved to the drawable's
 * top-left corner and scaled separately on each axis to fill the current bounds. onBoundsChange
 * supplies those bounds and must have run at least once, or draw returns without painting.
 * getIntrinsicWidth and getIntrinsicHeight report the same 1019 units, so a layout that uses the
 * intrinsic size draws the path at a scale of 1.
 */
package com.galravo.baselibs.drawable2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable
{
    /**
     * This paint, not ShapeDrawable's own, is handed to drawPath, so colour or style set through
     * the inherited getPaint() has no visible effect here.
     */
    private final Paint paint = new Paint();
    private final Path  path;
    /**
     * Stays null until onBoundsChange runs; it keeps the Rect reference passed to that call rather
     * than copying its values.
     */
    private       Rect  bounds;

    public StarShapeDrawable()
    {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // The first lineTo starts from the origin (0,0) because no moveTo precedes it, so (0,0) is
        // a vertex of the polygon; close() adds the closing edge from the last point back to it.
        // With FILL style, the area enclosed by the crossing edges is painted according to the
        // path's default fill type.
        path = new Path();
        path.lineTo(325, 175.535f);
        path.lineTo(995, 275.885f);
        // This y of 1019 lies exactly on the edge of the coordinate space, so after scaling it
        // lands on the bottom edge of the bounds.
        path.lineTo(235, 1019.0f);
        path.lineTo(475, 565.345f);
        path.lineTo(375, 775.225f);
        path.lineTo(615, 855.995f);
        path.lineTo(435, 55.495f);
        path.lineTo(445, 545.185f);
        path.lineTo(985, 665.145f);
        path.lineTo(635, 475.675f);
        path.lineTo(35, 55.495f);
        path.lineTo(235, 265.265f);
        path.lineTo(515, 105.135f);
        path.lineTo(375, 25.585f);
        path.lineTo(125, 615.685f);
        path.lineTo(275, 545.735f);
        path.lineTo(155, 635.805f);
        path.lineTo(35, 615.425f);
        path.lineTo(455, 15.545f);
        path.lineTo(595, 115.55f);
        path.lineTo(815, 825.225f);
        path.lineTo(735, 85.405f);
        path.lineTo(405, 35.485f);
        path.lineTo(415, 495.395f);
        path.lineTo(625, 415.645f);
        path.lineTo(475, 895.675f);
        path.lineTo(985, 125.365f);
        path.lineTo(965, 275.795f);
        path.lineTo(995, 915.995f);
        path.lineTo(355, 665.505f);
        path.lineTo(925, 75.345f);
        path.lineTo(125, 875.45f);
        path.lineTo(175, 465.535f);
        path.lineTo(565, 495.255f);
        path.lineTo(955, 155.565f);
        path.lineTo(335, 465.825f);
        path.lineTo(595, 725.295f);
        path.lineTo(865, 535.635f);
        path.lineTo(285, 595.565f);
        path.lineTo(305, 315.975f);
        path.lineTo(715, 725.405f);
        path.lineTo(575, 385.15f);
        path.lineTo(425, 95.405f);
        path.lineTo(875, 275.515f);
        path.lineTo(145, 805.335f);
        path.lineTo(445, 305.305f);
        path.lineTo(125, 165.835f);
        path.lineTo(785, 685.585f);
        path.lineTo(475, 445.595f);
        path.lineTo(495, 395.955f);
        path.lineTo(515, 635.945f);
        path.lineTo(335, 675.235f);
        path.lineTo(105, 15.705f);
        path.lineTo(785, 125.85f);
        path.lineTo(205, 225.885f);
        path.lineTo(285, 205.385f);
        path.lineTo(665, 925.605f);
        path.lineTo(315, 485.945f);
        path.lineTo(115, 375.325f);
        path.lineTo(505, 295.275f);
        path.lineTo(845, 155.45f);
        path.lineTo(805, 215.205f);
        path.lineTo(375, 895.185f);
        path.lineTo(295, 325.195f);
        path.lineTo(555, 215.665f);
        path.lineTo(315, 65.485f);
        path.lineTo(955, 195.175f);
        path.lineTo(305, 575.805f);
        path.lineTo(945, 155.975f);
        path.lineTo(305, 535.865f);
        path.lineTo(725, 475.885f);
        path.lineTo(655, 495.805f);
        path.lineTo(535, 435.65f);
        path.lineTo(475, 485.765f);
        path.lineTo(405, 175.635f);
        path.lineTo(985, 845.605f);
        path.lineTo(895, 215.205f);
        path.lineTo(805, 435.55f);
        path.lineTo(925, 405.665f);
        path.lineTo(255, 715.345f);
        path.lineTo(905, 85.945f);
        path.lineTo(595, 465.815f);
        path.lineTo(835, 165.465f);
        path.lineTo(805, 385.735f);
        path.lineTo(505, 425.215f);
        path.lineTo(725, 305.785f);
        path.lineTo(635, 995.485f);
        path.lineTo(215, 925.325f);
        path.lineTo(45, 545.355f);
        path.lineTo(295, 315.205f);
        path.lineTo(495, 685.985f);
        path.lineTo(485, 575.705f);
        path.lineTo(595, 235.905f);
        path.lineTo(645, 125.405f);
        path.lineTo(575, 795.885f);
        path.lineTo(45, 845.195f);
        path.lineTo(505, 875.55f);
        path.lineTo(435, 755.465f);
        path.lineTo(475, 855.165f);
        path.lineTo(185, 165.975f);
        path.lineTo(985, 895.905f);
        path.lineTo(455, 475.665f);
        path.close();

    }

    @Override
    public void draw(Canvas canvas)
    {
        if (bounds == null) return;
        // The path is laid out in a 1019x1019 space; scale it to the bounds.
        float width  = bounds.width() * 1.0f   / (1019f);
        float height = bounds.height() * 1.0f / (1019f);

        // Restoring after drawing undoes the translate and scale, so later drawing on the same
        // canvas is not offset or shrunk.
        canvas.save();
        // Translating before scaling keeps the offset in pixels; the other way round, bounds.left
        // and bounds.top would themselves be scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(width, height);
        canvas.drawPath(path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        // Calling super keeps ShapeDrawable's own handling of the bounds change; draw then reads
        // the reference stored below.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity()
    {
        // 0 equals PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public int getIntrinsicWidth()
    {
        // Matches the 1019 divisor in draw, so drawing at the intrinsic size maps path units
        // one-to-one onto pixels.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1019;
    }
}
