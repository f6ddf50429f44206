/*
 * Draws one fixed white polygon whose vertices are set once in the constructor on a 1001-unit
 * square grid, then stretched to fill whatever bounds the drawable is given. onBoundsChange
 * records the bounds that draw reads, so nothing is painted until bounds have been set.
 */
package com.galravo.baselibs.enz_mazqi;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Filled white polygon drawn on a 1001 x 1001 grid, scaled to the bounds.
 */
public class ShardDrawable extends ShapeDrawable {
    private Rect bounds;

    /**
     * Field initializers run before this body, so paint already exists here; path is final and
     * must be assigned exactly once below.
     */
    public ShardDrawable() {
        // Set up color and fill
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Set up the path
        path = new Path();
        // With no moveTo, the contour starts at (0,0), so this first segment runs from the grid
        // origin.
        path.lineTo(205,425.375f);
        path.lineTo(765,925.835f);
        path.lineTo(905,365.945f);
        path.lineTo(905,775.375f);
        path.lineTo(915,365.735f);
        path.lineTo(195,15.715f);
        path.lineTo(615,565.455f);
        path.lineTo(685,755.145f);
        path.lineTo(845,845.615f);
        path.lineTo(735,585.765f);
        path.lineTo(835,75.595f);
        path.lineTo(135,815.435f);
        path.lineTo(675,745.325f);
        path.lineTo(575,425.255f);
        path.lineTo(225,475.895f);
        path.lineTo(685,155.25f);
        path.lineTo(405,925.355f);
        path.lineTo(55,55.335f);
        path.lineTo(735,885.385f);
        path.lineTo(25,905.335f);
        path.lineTo(155,485.85f);
        path.lineTo(995,915.105f);
        path.lineTo(585,475.455f);
        path.lineTo(995,975.325f);
        path.lineTo(545,915.75f);
        path.lineTo(765,945.855f);
        path.lineTo(485,575.695f);
        path.lineTo(25,715.65f);
        // Joins the last vertex back to the starting point (0,0).
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing until onBoundsChange has supplied bounds.
        if (null == bounds) {
            return;
        }
        final float scaleW = bounds.width() / 1001.0f;
        final float scaleH = bounds.height() / 1001.0f;

        // The save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after drawing.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleW, scaleH);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    private final Paint paint = new Paint();
    private final Path path;
}
