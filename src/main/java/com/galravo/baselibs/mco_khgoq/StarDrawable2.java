/*
 * Draws a fixed white, anti-aliased polygon on the canvas, stretched to whatever bounds the
 * drawable is given. The constructor builds the path once from absolute points in a 1006 by 1006
 * unit space. The bounds arrive through onBoundsChange and are kept in a field. draw reads that
 * field, maps the unit space onto it with a translate and a non-uniform scale, fills the path,
 * then undoes the transform. Nothing is drawn until bounds have been set, and the intrinsic size
 * matches the path's unit space.
 */
package com.galravo.baselibs.mco_khgoq;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {
    /**
     * Shared by every draw call. It is set up once in the constructor and never changed
     * afterwards, so every frame uses the same white fill.
     */
    private final Paint paint;
    /**
     * Built once in unscaled units. draw never alters it and only transforms the canvas, so the
     * same geometry is reused at any size.
     */
    private final Path path;

    /**
     * Null until the first onBoundsChange. draw uses it as the guard that skips painting before a
     * size is known.
     */
    private Rect bounds;

    public StarDrawable2() {

        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the first lineTo starts from the path's origin (0, 0), so that corner is
        // a vertex of the outline.
        path = new Path();
        path.lineTo(905f, 415.445f);
        path.lineTo(655f, 305.925f);
        path.lineTo(975f, 675.915f);
        path.lineTo(55f, 955.65f);
        path.lineTo(405f, 885.635f);
        path.lineTo(855f, 385.985f);
        path.lineTo(455f, 555.250f);
        path.lineTo(415f, 785.685f);
        path.lineTo(515f, 425.965f);
        path.lineTo(265f, 35.145f);
        path.lineTo(965f, 455.665f);
        path.lineTo(255f, 825.805f);
        path.lineTo(975f, 515.155f);
        path.lineTo(605f, 185.485f);
        path.lineTo(345f, 285.255f);
        path.lineTo(845f, 655.945f);
        path.lineTo(325f, 285.865f);
        path.lineTo(295f, 295.645f);
        path.lineTo(595f, 425.445f);
        path.lineTo(425f, 95.615f);
        path.lineTo(45f, 125.145f);
        path.lineTo(105f, 955.185f);
        path.lineTo(625f, 615.735f);
        path.lineTo(115f, 15.205f);
        path.lineTo(715f, 945.875f);
        path.lineTo(205f, 1006.0f);
        path.lineTo(125f, 325.855f);
        path.lineTo(615f, 755.825f);
        path.lineTo(595f, 575.615f);
        path.lineTo(945f, 255.825f);
        path.lineTo(965f, 45.905f);
        path.lineTo(205f, 985.985f);
        path.lineTo(525f, 495.815f);
        path.lineTo(605f, 235.905f);
        path.lineTo(1006f, 415.895f);
        path.lineTo(945f, 595.835f);
        path.lineTo(865f, 465.945f);
        path.lineTo(745f, 525.505f);
        path.lineTo(525f, 465.950f);
        path.lineTo(165f, 515.365f);
        path.lineTo(625f, 355.750f);
        path.lineTo(725f, 565.395f);
        path.lineTo(515f, 325.665f);
        path.lineTo(205f, 575.445f);
        path.lineTo(535f, 535.745f);
        path.lineTo(415f, 135.805f);
        path.lineTo(275f, 5.775f);
        path.lineTo(835f, 875.185f);
        path.lineTo(475f, 15.495f);
        path.lineTo(625f, 535.765f);
        path.lineTo(625f, 725.755f);
        path.lineTo(635f, 925.485f);
        path.lineTo(545f, 135.185f);
        path.lineTo(585f, 305.950f);
        path.lineTo(875f, 775.135f);
        path.lineTo(235f, 515.545f);
        path.lineTo(715f, 845.295f);
        path.lineTo(45f, 275.105f);
        path.lineTo(325f, 185.685f);
        path.lineTo(125f, 95.305f);
        path.lineTo(225f, 895.975f);
        path.lineTo(815f, 115.885f);
        path.lineTo(735f, 5.535f);
        path.lineTo(15f, 145.585f);
        path.lineTo(385f, 465.805f);
        path.lineTo(235f, 675.150f);
        path.lineTo(985f, 625.555f);
        path.lineTo(625f, 315.145f);
        path.lineTo(155f, 415.965f);
        path.lineTo(1006f, 1006.0f);
        path.lineTo(745f, 95.175f);
        path.lineTo(175f, 255.935f);
        path.lineTo(875f, 125.325f);
        path.lineTo(695f, 125.850f);
        path.lineTo(1006f, 255.505f);
        path.lineTo(935f, 905.195f);
        path.lineTo(415f, 755.725f);
        path.lineTo(225f, 565.625f);
        path.lineTo(915f, 155.305f);
        path.lineTo(735f, 445.105f);
        path.lineTo(665f, 435.350f);
        path.lineTo(515f, 845.465f);
        path.lineTo(105f, 235.795f);
        path.lineTo(495f, 555.745f);
        path.lineTo(195f, 15.115f);
        path.lineTo(525f, 725.975f);
        path.lineTo(955f, 575.975f);
        path.lineTo(565f, 605.385f);
        path.lineTo(435f, 935.315f);
        path.lineTo(105f, 35.935f);
        path.lineTo(525f, 215.275f);
        path.lineTo(795f, 605.365f);
        path.lineTo(985f, 655.750f);
        path.lineTo(865f, 275.705f);
        path.lineTo(765f, 445.905f);
        path.lineTo(825f, 765.335f);
        path.lineTo(305f, 75.975f);
        path.lineTo(525f, 105.535f);
        path.lineTo(475f, 705.550f);
        path.lineTo(735f, 345.315f);
        path.lineTo(185f, 65.715f);
        path.lineTo(55f, 205.650f);
        path.lineTo(415f, 935.955f);
        path.lineTo(215f, 485.315f);
        path.lineTo(785f, 445.975f);
        path.lineTo(785f, 25.535f);
        path.lineTo(505f, 895.175f);
        path.lineTo(15f, 825.325f);
        path.lineTo(455f, 625.450f);
        path.lineTo(145f, 195.605f);
        path.lineTo(555f, 555.235f);
        path.lineTo(725f, 895.505f);
        path.lineTo(825f, 535.705f);
        path.lineTo(145f, 925.835f);
        path.lineTo(585f, 755.535f);
        path.lineTo(575f, 485.165f);
        path.lineTo(105f, 465.225f);
        path.lineTo(795f, 455.885f);
        path.lineTo(925f, 825.325f);
        path.lineTo(585f, 445.855f);
        path.lineTo(965f, 295.205f);
        path.lineTo(855f, 315.465f);
        path.lineTo(5f, 285.925f);
        path.lineTo(265f, 195.545f);
        path.lineTo(235f, 795.455f);
        path.lineTo(485f, 45.235f);
        path.lineTo(165f, 515.185f);
        path.lineTo(865f, 955.215f);
        path.lineTo(215f, 175.775f);
        path.lineTo(695f, 295.465f);
        path.lineTo(985f, 855.250f);
        path.lineTo(885f, 165.415f);
        path.lineTo(855f, 495.975f);
        path.lineTo(385f, 855.475f);
        path.lineTo(615f, 375.385f);
        path.lineTo(5f, 725.395f);
        path.lineTo(195f, 165.175f);
        path.lineTo(305f, 315.655f);
        path.lineTo(505f, 745.555f);
        path.lineTo(955f, 355.535f);
        path.lineTo(435f, 585.350f);
        path.lineTo(455f, 555.255f);
        path.lineTo(835f, 125.335f);
        path.lineTo(335f, 985.425f);
        path.lineTo(645f, 955.250f);
        path.lineTo(325f, 615.715f);
        path.lineTo(645f, 205.585f);
        path.lineTo(425f, 585.865f);
        path.lineTo(525f, 995.185f);
        path.lineTo(705f, 55.465f);
        path.lineTo(925f, 275.395f);
        path.lineTo(215f, 635.450f);
        path.lineTo(455f, 935.850f);
        path.lineTo(145f, 315.950f);
        path.lineTo(475f, 75.385f);
        path.lineTo(865f, 755.985f);
        path.lineTo(395f, 525.845f);
        path.lineTo(395f, 1006.0f);
        path.lineTo(135f, 145.175f);
        path.lineTo(635f, 165.445f);
        path.lineTo(325f, 465.355f);
        path.lineTo(305f, 45.685f);
        path.lineTo(215f, 635.765f);
        path.lineTo(985f, 415.950f);
        path.lineTo(325f, 625.675f);
        path.lineTo(605f, 595.725f);
        path.lineTo(805f, 395.395f);
        path.lineTo(745f, 535.685f);
        // close adds the final edge from the last point back to the starting point (0, 0). The
        // fill rule is left at the Path default.
        path.close();
    }

    /**
     * Keeps the latest bounds so draw can recompute the scale on every call instead of rebuilding
     * the path when the size changes.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * Reports the opacity as unknown rather than as opaque or transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Equal to the path's coordinate extent. When the drawable is laid out at its intrinsic size,
     * scaleX and scaleY are both 1 and path units map one-to-one onto pixels.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds change there is nothing to scale against, so the call paints nothing
        // instead of reading a null rect.
        if (bounds == null) return;

        // The path is laid out in a 1006 x 1006 coordinate space
        float scaleX = bounds.width() / 1006f;
        // Width and height are scaled separately, so the aspect ratio is not kept. For example,
        // bounds of 503 by 2012 give scaleX 0.5 and scaleY 2.0, and the path point (1006, 1006)
        // lands at left + 503, top + 2012.
        float scaleY = bounds.height() / 1006f;

        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();

        // Translation must come before scale. In this order a path point (x, y) maps to (left +
        // x·scaleX, top + y·scaleY). If the two calls were reversed, the offset itself would be
        // scaled and the drawing would land in the wrong place.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(path, paint);

        // Pops the state saved above. Each save here is paired with exactly one restore, so the
        // canvas save count is unchanged when draw returns.
        canvas.restore();
    }

}
