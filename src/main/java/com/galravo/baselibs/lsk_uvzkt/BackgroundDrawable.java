/*
 * Draws one fixed, filled, anti-aliased white polygon that stretches to whatever bounds the
 * drawable is given. The constructor builds the path once, onBoundsChange records the bounds, and
 * draw maps path coordinates onto them with a translate and a scale, so nothing is drawn until
 * bounds have been set.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable extends ShapeDrawable {

    private final Paint paint = new Paint();

    // Closed polygon defined in a 1001 x 1001 coordinate space
    private final Path path;
    /**
     * Set only by onBoundsChange and null until then, which draw treats as nothing to paint.
     */
    private Rect bounds;

    public BackgroundDrawable() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no moveTo, the polygon starts at the path's default origin (0,0), and close() joins
        // the last point back to it.
        path.lineTo(725f, 705.615f);
        path.lineTo(305f, 125.675f);
        path.lineTo(705f, 305.135f);
        path.lineTo(375f, 725.75f);
        path.lineTo(315f, 95.235f);
        path.lineTo(635f, 215.645f);
        path.lineTo(55f, 815.845f);
        path.lineTo(295f, 795.605f);
        path.lineTo(725f, 235.455f);
        path.lineTo(945f, 45.955f);
        path.lineTo(955f, 915.625f);
        path.lineTo(605f, 865.885f);
        path.lineTo(435f, 575.855f);
        path.lineTo(165f, 265.135f);
        path.lineTo(405f, 395.205f);
        path.lineTo(595f, 75.945f);
        path.lineTo(195f, 965.125f);
        path.lineTo(995f, 285.755f);
        path.lineTo(765f, 945.685f);
        path.lineTo(275f, 155.685f);
        path.lineTo(835f, 645.145f);
        path.lineTo(85f, 175.795f);
        path.lineTo(435f, 605.255f);
        path.lineTo(845f, 365.675f);
        path.lineTo(905f, 395.955f);
        path.lineTo(175f, 385.75f);
        path.lineTo(705f, 795.515f);
        path.lineTo(765f, 575.575f);
        path.lineTo(305f, 315.435f);
        path.lineTo(265f, 545.325f);
        path.lineTo(425f, 725.575f);
        path.lineTo(45f, 375.415f);
        path.lineTo(985f, 295.655f);
        path.lineTo(625f, 275.195f);
        path.lineTo(975f, 785.675f);
        path.lineTo(925f, 265.985f);
        path.lineTo(535f, 965.825f);
        path.lineTo(135f, 435.605f);
        path.lineTo(215f, 955.695f);
        path.lineTo(55f, 505.445f);
        path.lineTo(945f, 265.725f);
        path.lineTo(965f, 465.155f);
        path.lineTo(845f, 135.795f);
        path.lineTo(125f, 205.495f);
        path.lineTo(415f, 535.945f);
        path.lineTo(175f, 525.285f);
        path.lineTo(195f, 435.805f);
        path.lineTo(945f, 925.805f);
        path.lineTo(55f, 675.515f);
        path.lineTo(535f, 995.865f);
        path.lineTo(555f, 975.55f);
        path.lineTo(605f, 575.55f);
        path.lineTo(255f, 375.235f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Scale the 1001-unit path to the current bounds
        float rx = bounds.width() / 1001f;
        float ry = bounds.height() / 1001f;
        // Save and restore keep the translate and scale from carrying over to later drawing on the
        // same canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(rx, ry);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The Rect reference is kept as passed, and draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path's coordinate space, so at intrinsic size both scale factors in draw
        // come out as 1.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
