/*
 * Fills a fixed closed polygon in white and stretches it to whatever bounds the drawable is given.
 * The polygon is defined once in a 1018 by 1018 coordinate space. The constructor builds the paint
 * and the path, onBoundsChange records the target rectangle, and draw maps the path into that
 * rectangle with a translate and a per-axis scale. Nothing is drawn until bounds have been set at
 * least once.
 */
package com.galravo.baselibs.cgp_jazwm;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Holds the Rect passed to onBoundsChange and stays null until the first bounds change, which
     * draw checks before doing anything.
     */
    private Rect bounds;

    public StarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the outline starts at the path's default origin (0,0), and
        // close() joins the last vertex back to it. Every vertex lies within 0..1018 on both axes.
        path = new Path();
        path.lineTo(255.0f, 715.895f);
        path.lineTo(325.0f, 895.805f);
        path.lineTo(695.0f, 145.975f);
        path.lineTo(755.0f, 985.405f);
        path.lineTo(75.0f, 525.705f);
        path.lineTo(55.0f, 555.825f);
        path.lineTo(5.0f, 345.75f);
        path.lineTo(615.0f, 785.555f);
        path.lineTo(745.0f, 595.705f);
        path.lineTo(355.0f, 205.05f);
        path.lineTo(235.0f, 705.205f);
        path.lineTo(15.0f, 685.155f);
        path.lineTo(935.0f, 665.235f);
        path.lineTo(235.0f, 995.85f);
        path.lineTo(965.0f, 655.205f);
        path.lineTo(75.0f, 175.395f);
        path.lineTo(5.0f, 235.745f);
        path.lineTo(105.0f, 455.825f);
        path.lineTo(105.0f, 105.115f);
        path.lineTo(105.0f, 805.325f);
        path.lineTo(315.0f, 775.885f);
        path.lineTo(455.0f, 965.715f);
        path.lineTo(745.0f, 1018.0f);
        path.lineTo(355.0f, 665.255f);
        path.lineTo(845.0f, 595.275f);
        path.lineTo(355.0f, 625.575f);
        path.lineTo(865.0f, 355.565f);
        path.lineTo(995.0f, 465.905f);
        path.lineTo(835.0f, 1018.0f);
        path.lineTo(805.0f, 845.885f);
        path.lineTo(975.0f, 195.585f);
        path.lineTo(355.0f, 415.805f);
        path.lineTo(775.0f, 95.415f);
        path.lineTo(495.0f, 545.355f);
        path.lineTo(985.0f, 725.835f);
        path.lineTo(425.0f, 515.965f);
        path.lineTo(275.0f, 685.645f);
        path.lineTo(625.0f, 75.975f);
        path.lineTo(1018.0f, 355.565f);
        path.lineTo(715.0f, 305.135f);
        path.lineTo(985.0f, 665.305f);
        path.lineTo(635.0f, 865.995f);
        path.lineTo(665.0f, 75.355f);
        path.lineTo(845.0f, 1018.0f);
        path.lineTo(595.0f, 425.345f);
        path.lineTo(405.0f, 525.795f);
        path.lineTo(735.0f, 405.995f);
        path.lineTo(675.0f, 5.75f);
        path.lineTo(975.0f, 745.895f);
        path.lineTo(325.0f, 575.865f);
        path.lineTo(345.0f, 935.875f);
        path.lineTo(205.0f, 145.135f);
        path.lineTo(555.0f, 105.35f);
        path.lineTo(625.0f, 425.45f);
        path.lineTo(595.0f, 735.855f);
        path.lineTo(475.0f, 595.985f);
        path.lineTo(915.0f, 985.285f);
        path.lineTo(45.0f, 15.185f);
        path.lineTo(905.0f, 295.305f);
        path.lineTo(535.0f, 45.995f);
        path.lineTo(345.0f, 835.135f);
        path.lineTo(655.0f, 605.165f);
        path.lineTo(775.0f, 855.75f);
        path.lineTo(785.0f, 595.905f);
        path.lineTo(105.0f, 435.755f);
        path.lineTo(215.0f, 215.205f);
        path.lineTo(175.0f, 525.925f);
        path.lineTo(65.0f, 735.405f);
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the same Rect reference rather than a copy, and draw reads its current left, top,
        // width and height.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null)
            return;
        // Each axis is scaled separately, so non-square bounds distort the shape. For example,
        // bounds 509 wide and 1018 tall give sx 0.5 and sy 1.0, which places x=1018 at 509 px
        // right of bounds.left.
        float sx = bounds.width()/1018.0f;
        float sy = bounds.height()/1018.0f;
        // save and restore keep the translate and scale to this one path, so the canvas matrix is
        // back as the caller had it afterwards.
        canvas.save();
        // The translate comes before the scale, so the offset stays in pixels while path
        // coordinates are scaled, and path point (0,0) lands on the bounds' top-left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate span, so at intrinsic size both scale factors in draw are
        // exactly 1.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }
}
