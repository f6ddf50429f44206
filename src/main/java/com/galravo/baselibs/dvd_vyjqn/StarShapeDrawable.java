/*
 * Fills one fixed polygon and stretches it to the drawable's current bounds. The polygon's points
 * are hard-coded in a 1015 by 1015 unit space and built once in the constructor. onBoundsChange
 * records the bounds and draw reads them, so nothing is drawn until bounds have been set at least
 * once. draw maps the unit space onto the bounds with one translate and separate x and y scales,
 * so non-square bounds distort the shape. The intrinsic size reports the same 1015 units, so at
 * intrinsic size the scale is 1.
 */
package com.galravo.baselibs.dvd_vyjqn;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {

    /**
     * This paint is used for every draw: opaque white, filled, anti-aliased. draw never calls the
     * superclass, so the ShapeDrawable's own paint and shape play no part in rendering.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Stays null until the first onBoundsChange. draw treats null as "nothing to draw yet".
     */
    private Rect bounds;

    public StarShapeDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        //创建绘制的图形
        path = new Path();
        // No moveTo comes before the first lineTo, so the outline starts at the path's default
        // current point (0,0). Each lineTo then adds one straight edge from the previous point.
        // The edges cross each other, so the fill covers whatever regions the path's default fill
        // type counts as inside.
        path.lineTo(855.0f, 55.55f);
        path.lineTo(405.0f, 765.205f);
        path.lineTo(835.0f, 315.995f);
        path.lineTo(475.0f, 715.455f);
        path.lineTo(135.0f, 945.155f);
        path.lineTo(165.0f, 165.145f);
        path.lineTo(325.0f, 615.535f);
        path.lineTo(755.0f, 335.665f);
        path.lineTo(95.0f, 605.485f);
        path.lineTo(865.0f, 995.115f);
        path.lineTo(755.0f, 55.715f);
        path.lineTo(785.0f, 135.785f);
        path.lineTo(125.0f, 945.605f);
        path.lineTo(825.0f, 985.185f);
        path.lineTo(585.0f, 665.235f);
        path.lineTo(45.0f, 5.135f);
        path.lineTo(795.0f, 565.955f);
        path.lineTo(465.0f, 315.745f);
        path.lineTo(275.0f, 975.345f);
        path.lineTo(395.0f, 75.85f);
        path.lineTo(325.0f, 885.625f);
        path.lineTo(645.0f, 805.955f);
        path.lineTo(965.0f, 905.855f);
        path.lineTo(945.0f, 165.375f);
        path.lineTo(25.0f, 905.105f);
        path.lineTo(585.0f, 995.365f);
        path.lineTo(505.0f, 85.45f);
        path.lineTo(85.0f, 515.25f);
        path.lineTo(125.0f, 365.675f);
        path.lineTo(585.0f, 665.365f);
        path.lineTo(565.0f, 955.925f);
        path.lineTo(655.0f, 565.715f);
        path.lineTo(25.0f, 275.745f);
        path.lineTo(115.0f, 955.845f);
        path.lineTo(165.0f, 855.675f);
        path.lineTo(25.0f, 945.655f);
        path.lineTo(965.0f, 605.415f);
        path.lineTo(565.0f, 155.105f);
        path.lineTo(135.0f, 735.155f);
        path.lineTo(115.0f, 815.735f);
        path.lineTo(25.0f, 605.10156f);
        path.lineTo(835.0f, 715.85f);
        path.lineTo(935.0f, 655.355f);
        path.lineTo(425.0f, 165.185f);
        path.lineTo(415.0f, 325.525f);
        path.lineTo(845.0f, 545.785f);
        path.lineTo(25.0f, 745.835f);
        path.lineTo(355.0f, 205.965f);
        path.lineTo(125.0f, 885.925f);
        path.lineTo(805.0f, 95.335f);
        path.lineTo(765.0f, 905.965f);
        path.lineTo(635.0f, 905.435f);
        path.lineTo(145.0f, 75.645f);
        path.lineTo(105.0f, 615.855f);
        path.lineTo(215.0f, 385.235f);
        path.lineTo(345.0f, 765.325f);
        path.lineTo(935.0f, 875.915f);
        path.lineTo(385.0f, 955.125f);
        path.lineTo(455.0f, 305.315f);
        path.lineTo(205.0f, 525.395f);
        path.lineTo(455.0f, 995.775f);
        path.lineTo(145.0f, 935.75f);
        path.lineTo(625.0f, 845.175f);
        path.lineTo(315.0f, 225.65f);
        path.lineTo(65.0f, 885.615f);
        path.lineTo(735.0f, 995.975f);
        path.lineTo(635.0f, 45.95f);
        path.lineTo(855.0f, 315.815f);
        path.lineTo(735.0f, 925.785f);
        path.lineTo(345.0f, 85.305f);
        path.lineTo(545.0f, 65.205f);
        path.lineTo(425.0f, 45.155f);
        path.lineTo(975.0f, 985.285f);
        path.lineTo(415.0f, 155.415f);
        path.lineTo(955.0f, 175.85f);
        path.lineTo(945.0f, 815.445f);
        path.lineTo(465.0f, 435.635f);
        path.lineTo(335.0f, 225.345f);
        path.lineTo(885.0f, 105.525f);
        path.lineTo(995.0f, 685.105f);
        path.lineTo(675.0f, 575.485f);
        path.lineTo(725.0f, 255.205f);
        path.lineTo(695.0f, 515.365f);
        path.lineTo(805.0f, 895.555f);
        path.lineTo(135.0f, 875.755f);
        path.lineTo(35.0f, 305.115f);
        path.lineTo(525.0f, 585.905f);
        path.lineTo(385.0f, 345.295f);
        path.lineTo(725.0f, 405.545f);
        path.lineTo(665.0f, 95.615f);
        path.lineTo(985.0f, 835.125f);
        path.lineTo(695.0f, 725.145f);
        path.lineTo(55.0f, 465.995f);
        path.lineTo(95.0f, 395.275f);
        path.lineTo(165.0f, 265.305f);
        path.lineTo(225.0f, 825.935f);
        path.lineTo(875.0f, 955.865f);
        path.lineTo(895.0f, 155.205f);
        path.lineTo(375.0f, 695.405f);
        path.lineTo(35.0f, 435.975f);
        path.lineTo(805.0f, 185.385f);
        path.lineTo(905.0f, 915.315f);
        path.lineTo(825.0f, 475.445f);
        path.lineTo(275.0f, 875.295f);
        path.lineTo(765.0f, 705.415f);
        path.lineTo(665.0f, 755.185f);
        path.lineTo(155.0f, 265.615f);
        path.lineTo(35.0f, 325.705f);
        path.lineTo(485.0f, 955.275f);
        path.lineTo(785.0f, 885.585f);
        path.lineTo(215.0f, 505.365f);
        path.lineTo(305.0f, 305.945f);
        path.lineTo(695.0f, 305.925f);
        path.lineTo(925.0f, 975.615f);
        path.lineTo(215.0f, 355.845f);
        path.lineTo(985.0f, 735.865f);
        path.lineTo(355.0f, 115.875f);
        path.lineTo(225.0f, 315.635f);
        path.lineTo(845.0f, 725.465f);
        path.lineTo(205.0f, 265.995f);
        path.lineTo(495.0f, 295.845f);
        path.lineTo(905.0f, 95.495f);
        path.lineTo(955.0f, 555.10156f);
        path.lineTo(555.0f, 525.375f);
        path.lineTo(765.0f, 235.735f);
        path.lineTo(5.0f, 525.695f);
        path.lineTo(425.0f, 195.555f);
        path.lineTo(805.0f, 305.855f);
        path.lineTo(885.0f, 895.565f);
        path.lineTo(285.0f, 765.715f);
        path.lineTo(5.0f, 885.365f);
        path.lineTo(95.0f, 545.15f);
        path.lineTo(5.0f, 195.895f);
        path.lineTo(815.0f, 415.175f);
        path.lineTo(415.0f, 135.545f);
        path.lineTo(605.0f, 835.745f);
        path.lineTo(185.0f, 715.315f);
        path.lineTo(205.0f, 145.435f);
        path.lineTo(45.0f, 875.265f);
        path.lineTo(85.0f, 1015.0f);
        path.lineTo(595.0f, 885.465f);
        path.lineTo(415.0f, 395.55f);
        path.lineTo(575.0f, 945.295f);
        path.lineTo(765.0f, 555.285f);
        path.lineTo(925.0f, 45.725f);
        path.lineTo(215.0f, 915.625f);
        path.lineTo(25.0f, 395.725f);
        path.lineTo(35.0f, 95.305f);
        path.lineTo(95.0f, 835.05f);
        path.lineTo(45.0f, 85.15f);
        path.lineTo(385.0f, 825.795f);
        path.lineTo(635.0f, 5.225f);
        path.lineTo(45.0f, 705.405f);
        path.lineTo(585.0f, 995.595f);
        path.lineTo(235.0f, 335.105f);
        path.lineTo(55.0f, 355.695f);
        path.lineTo(745.0f, 395.235f);
        path.lineTo(785.0f, 325.175f);
        path.lineTo(345.0f, 935.315f);
        path.lineTo(35.0f, 755.735f);
        path.lineTo(505.0f, 25.85f);
        path.lineTo(635.0f, 145.365f);
        path.lineTo(935.0f, 45.975f);
        path.lineTo(435.0f, 795.255f);
        path.lineTo(905.0f, 505.795f);
        path.lineTo(305.0f, 855.635f);
        path.lineTo(575.0f, 55.725f);
        path.lineTo(375.0f, 785.275f);
        // Closing adds the final edge back to the start at (0,0), giving a closed outline that
        // FILL can fill.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without this guard, bounds.width() would throw before any bounds have been assigned.
        if (null == bounds) {
            return;
        }

        // scale the path to the canvas size
        float sx = bounds.width() / 1015.0f;
        float sy = bounds.height() / 1015.0f;
        // The width and height are ints divided by a float literal, so the result keeps its
        // fraction instead of truncating to 0 for bounds smaller than 1015. Example: bounds
        // (10,20)-(213,426) give width 203 and height 406, so sx = 0.2 and sy = 0.4. save pairs
        // with restore below so the translate and scale do not leak into later drawing on the
        // shared canvas.
        canvas.save();
        // Translating before scaling keeps the offset in canvas units while the path coordinates
        // get scaled. With the example above, the point (505, 25.85) lands at (10 + 101, 20 +
        // 10.34) = (111, 30.34).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object it was handed rather than its values, and draw reads it on every
        // call.
        this.bounds = bounds;
    }


    @Override
    public int getIntrinsicHeight() {
        // Matches the 1015 divisor in draw, so a canvas sized to the intrinsic dimensions gets sx
        // = sy = 1 and the path's raw coordinates.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    @Override
    public int getOpacity() {
        // Returns the constant 0, which is PixelFormat.UNKNOWN, instead of naming a translucency
        // value.
        return 0;
    }
}
