/*
 * Fills one fixed closed polyline with opaque white, anti-aliased paint, stretched to fit whatever
 * bounds the drawable is given. The constructor builds the path once, in a 1016-unit square.
 * onBoundsChange stores the bounds, and draw maps that square onto them. Nothing is drawn until
 * bounds have been set.
 */
package com.galravo.baselibs.wvd_ofsiw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    private final Paint paint = new Paint();
    private final Path path;
    private Rect bounds;

    public StarDrawable() {
        // -1 is 0xFFFFFFFF as an int, so the fill is fully opaque white.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path never calls moveTo, so its first segment starts at (0,0), which lands on the
        // bounds' top-left corner after draw translates the canvas.
        path = new Path();

        // Path points are laid out in a 1016 x 1016 space and scaled to the bounds in draw()
        path.lineTo(585, 455.665f);
        path.lineTo(565, 155.555f);
        path.lineTo(765, 255.545f);
        path.lineTo(785, 145.15f);
        path.lineTo(75, 215.435f);
        path.lineTo(585, 935.795f);
        path.lineTo(175, 445.295f);
        path.lineTo(635, 35.265f);
        path.lineTo(515, 545.515f);
        path.lineTo(675, 405.995f);
        path.lineTo(5, 235.15f);
        path.lineTo(935, 85.195f);
        path.lineTo(515, 405.905f);
        path.lineTo(365, 5.745f);
        path.lineTo(845, 605.985f);
        path.lineTo(575, 365.965f);
        path.lineTo(115, 135.895f);
        path.lineTo(295, 615.525f);
        path.lineTo(495, 985.325f);
        path.lineTo(865, 935.285f);
        path.lineTo(625, 795.775f);
        path.lineTo(615, 115.885f);
        path.lineTo(595, 605.585f);
        path.lineTo(975, 865.375f);
        path.lineTo(605, 865.805f);
        path.lineTo(815, 765.335f);
        path.lineTo(335, 205.195f);
        path.lineTo(925, 675.115f);
        path.lineTo(665, 575.885f);
        path.lineTo(905, 475.675f);
        path.lineTo(195, 185.535f);
        path.lineTo(815, 915.775f);
        path.lineTo(375, 845.335f);
        path.lineTo(465, 225.935f);
        path.lineTo(855, 975.205f);
        path.lineTo(295, 485.655f);
        path.lineTo(415, 655.905f);
        path.lineTo(165, 765.605f);
        path.lineTo(195, 125.965f);
        path.lineTo(645, 885.865f);
        path.lineTo(255, 575.915f);
        path.lineTo(255, 345.525f);
        path.lineTo(715, 865.545f);
        path.lineTo(45, 75.795f);
        path.lineTo(135, 725.505f);
        path.lineTo(475, 5.445f);
        path.lineTo(105, 395.25f);
        path.lineTo(25, 225.435f);
        path.lineTo(395, 325.725f);
        path.lineTo(335, 695.605f);
        path.lineTo(205, 795.335f);
        path.lineTo(935, 795.925f);
        path.lineTo(595, 185.525f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // This keeps the Rect that draw reads; the null check in draw skips drawing until this has
        // run once.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so at its intrinsic size the path is drawn at scale
        // 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The axes scale separately, so non-square bounds stretch the shape. For example, 508x254
        // bounds give scales 0.5 and 0.25, moving point (585, 455.665) to about (292.5, 113.9)
        // from the bounds' corner.
        float scaleX = bounds.width() / 1016f;
        float scaleY = bounds.height() / 1016f;
        // Save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
