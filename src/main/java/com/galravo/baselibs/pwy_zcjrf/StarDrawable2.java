/*
 * Draws a fixed white, anti-aliased, filled polygon stretched to fill whatever bounds the drawable
 * is given. The constructor builds the path once, in a 1008-unit square. onBoundsChange stores the
 * bounds, and draw reads them to move and scale the canvas before filling the path. draw paints
 * nothing until bounds have been set, so bounds must be assigned before the first draw.
 */
package com.galravo.baselibs.pwy_zcjrf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {
    /**
     * One Paint is set up in the constructor and reused on every draw.
     */
    private final Paint paint = new Paint();
    private final Path path;

    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until then, and while null, draw
     * returns without painting.
     */
    private Rect bounds;

    public StarDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path coordinates are in a 1008 x 1008 space, scaled to the bounds in draw()
        path = new Path();
        // With no moveTo, the path begins at the origin, so this first segment starts from the
        // top-left corner of the 1008 space; close() later joins the last point back to that
        // origin.
        path.lineTo(105, 215.465f);
        path.lineTo(715, 135.425f);
        path.lineTo(275, 845.755f);
        path.lineTo(755, 845.885f);
        path.lineTo(705, 915.125f);
        path.lineTo(625, 415.175f);
        path.lineTo(545, 385.05f);
        path.lineTo(435, 375.625f);
        path.lineTo(65, 335.665f);
        path.lineTo(305, 815.325f);
        path.lineTo(345, 985.285f);
        path.lineTo(675, 255.525f);
        path.lineTo(505, 555.625f);
        path.lineTo(95, 315.915f);
        path.lineTo(395, 945.495f);
        path.lineTo(745, 65.795f);
        path.lineTo(375, 415.35f);
        path.lineTo(765, 325.585f);
        path.lineTo(665, 495.535f);
        path.lineTo(445, 905.325f);
        path.lineTo(935, 825.515f);
        path.lineTo(785, 675.785f);
        path.lineTo(215, 675.625f);
        path.lineTo(545, 215.475f);
        path.lineTo(5, 975.535f);
        path.lineTo(215, 575.325f);
        path.lineTo(405, 845.845f);
        path.lineTo(335, 845.695f);
        path.lineTo(625, 945.375f);
        path.lineTo(475, 495.565f);
        path.lineTo(915, 225.55f);
        path.lineTo(425, 235.475f);
        path.lineTo(195, 645.715f);
        path.lineTo(635, 345.765f);
        path.lineTo(165, 875.885f);
        path.lineTo(315, 345.115f);
        path.lineTo(55, 905.635f);
        path.lineTo(875, 315.175f);
        path.lineTo(365, 775.695f);
        path.lineTo(235, 655.665f);
        path.lineTo(825, 285.765f);
        path.lineTo(615, 355.115f);
        path.lineTo(945, 665.655f);
        path.lineTo(355, 505.135f);
        path.lineTo(825, 165.795f);
        path.lineTo(255, 985.885f);
        path.lineTo(285, 445.455f);
        path.lineTo(125, 355.175f);
        path.lineTo(765, 335.155f);
        path.lineTo(815, 545.285f);
        path.lineTo(355, 925.745f);
        path.lineTo(945, 495.645f);
        path.lineTo(155, 545.45f);
        path.lineTo(445, 515.775f);
        path.lineTo(35, 195.895f);
        path.lineTo(435, 415.285f);
        path.lineTo(825, 875.345f);
        path.lineTo(825, 715.735f);
        path.lineTo(155, 975.895f);
        path.lineTo(855, 265.725f);
        path.lineTo(55, 695.555f);
        path.lineTo(225, 475.95f);
        path.lineTo(155, 835.105f);
        path.lineTo(785, 765.285f);
        path.lineTo(115, 845.735f);
        path.lineTo(995, 5.485f);
        path.lineTo(485, 905.845f);
        path.lineTo(945, 455.395f);
        path.lineTo(655, 905.15f);
        path.lineTo(855, 455.25f);
        path.lineTo(295, 225.575f);
        path.lineTo(845, 815.845f);
        path.lineTo(835, 445.865f);
        path.lineTo(795, 725.45f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Width and height scale separately, so non-square bounds stretch the shape; for example,
        // bounds 504 wide give scaleX 0.5, so x 1008 lands at pixel 504 past the left edge.
        final float scaleX = bounds.width() / 1008f;
        final float scaleY = bounds.height() / 1008f;
        // The save and restore pair keeps this translate and scale from affecting later drawing on
        // the same canvas.
        canvas.save();
        // Scaling is about the bounds' left and top, which are applied first.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // Path point (0,0) lands at (bounds.left, bounds.top), and point (1008,1008) lands at the
        // bottom-right corner of the bounds.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads this reference's left, top, width and height each time it runs.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns UNKNOWN rather than declaring the drawable opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so bounds of this size draw the path at scale 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
}
