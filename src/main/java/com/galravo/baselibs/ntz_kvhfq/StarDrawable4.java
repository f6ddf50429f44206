/*
 * Draws a filled white polygon from a fixed list of points, stretched to fill whatever bounds the
 * drawable is given. The constructor builds the paint and a closed path once, and onBoundsChange
 * records the bounds. draw then maps the path's 1008-unit square onto those bounds with a
 * translate and a scale. Nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.ntz_kvhfq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable4 extends ShapeDrawable {
    private final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, so each draw call only replays
     * it.
     */
    private final Path starPath;

    /**
     * Null until onBoundsChange runs; draw checks it and paints nothing while it is null.
     */
    private Rect bounds;

    public StarDrawable4() {
        // Set up paint
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Set up star path (coordinates in a 1008x1008 space, scaled to the bounds when drawn)
        starPath = new Path();
        // With no moveTo first, the path starts at (0, 0), so the first edge runs from the
        // top-left corner of the 1008-unit square.
        starPath.lineTo(345, 115.175F);
        starPath.lineTo(405, 745.850F);
        starPath.lineTo(835, 365.795F);
        starPath.lineTo(345, 945.155F);
        starPath.lineTo(315, 515.435F);
        starPath.lineTo(135, 545.515F);
        starPath.lineTo(205, 35.150F);
        starPath.lineTo(25, 315.295F);
        starPath.lineTo(645, 25.755F);
        starPath.lineTo(745, 105.625F);
        starPath.lineTo(575, 685.865F);
        starPath.lineTo(335, 395.535F);
        starPath.lineTo(35, 145.595F);
        starPath.lineTo(305, 565.605F);
        starPath.lineTo(835, 845.675F);
        starPath.lineTo(735, 605.975F);
        starPath.lineTo(775, 195.135F);
        starPath.lineTo(125, 125.865F);
        starPath.lineTo(385, 175.395F);
        starPath.lineTo(635, 785.955F);
        starPath.lineTo(945, 755.435F);
        starPath.lineTo(345, 105.855F);
        starPath.lineTo(215, 335.285F);
        starPath.lineTo(855, 745.150F);
        starPath.lineTo(75, 685.935F);
        starPath.lineTo(935, 595.375F);
        starPath.lineTo(285, 65.665F);
        starPath.lineTo(305, 535.105F);
        starPath.lineTo(315, 815.650F);
        starPath.lineTo(165, 665.485F);
        starPath.lineTo(175, 75.275F);
        starPath.lineTo(435, 595.155F);
        starPath.lineTo(895, 895.275F);
        starPath.lineTo(675, 675.375F);
        starPath.lineTo(485, 55.435F);
        starPath.lineTo(785, 325.405F);
        starPath.lineTo(555, 635.150F);
        starPath.lineTo(565, 425.455F);
        starPath.lineTo(995, 795.515F);
        starPath.lineTo(125, 955.225F);
        starPath.lineTo(165, 645.465F);
        starPath.lineTo(625, 345.695F);
        starPath.lineTo(55, 135.455F);
        starPath.lineTo(665, 865.845F);
        starPath.lineTo(205, 275.135F);
        starPath.lineTo(65, 845.145F);
        starPath.lineTo(735, 805.465F);
        // close adds the edge from the last point back to (0, 0). The edges cross one another, and
        // the path's default winding fill rule decides which enclosed regions get painted.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        float width = bounds.width();
        float height = bounds.height();
        // For bounds of 504 by 252 px, sx is 0.5 and sy is 0.25, so the point (835, 365.795) lands
        // at about (417.5, 91.45) from the bounds' top-left corner.
        float sx = width / 1008;
        float sy = height / 1008;
        // save and restore keep the translate and scale from carrying over to anything drawn on
        // this canvas afterwards.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        // The path is drawn with this class's own paint, not ShapeDrawable's, so changing the
        // color through getPaint() does not affect the result.
        canvas.drawPath(starPath, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's 1008-unit square, so a host that sizes the drawable to its intrinsic
        // size draws it at scale 1.
        return 1008;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        return 0;
    }
}
