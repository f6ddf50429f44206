/*
 * Fills one closed polygon, defined in a 1000 x 1000 coordinate space, in solid anti-aliased
 * white, and stretches it to whatever bounds the drawable is given. The constructor builds the
 * path once. onBoundsChange records the bounds rect, and draw reads that rect on each call to
 * translate and scale the canvas before filling the path. Until bounds have been set, draw does
 * nothing. The intrinsic size of 1000 matches the path's space, so at intrinsic size the scale is
 * 1.
 */
package com.galravo.baselibs.pyu_alcmm;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPath2Drawable extends ShapeDrawable {
    /**
     * Set once in the constructor to white, fill and anti-aliasing; draw passes only this paint to
     * drawPath.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Holds the rect last handed to onBoundsChange. It is null until then, which draw treats as
     * nothing to draw, and the reference is kept as given.
     */
    private Rect bounds;

    public StarPath2Drawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo precedes the first lineTo, so the outline starts at the origin (0, 0). Every x
        // and y below lies between 0 and 1000, the space draw scales from.
        path = new Path();
        path.lineTo(795f, 205.35f);
        path.lineTo(865f, 785.115f);
        path.lineTo(905f, 465.495f);
        path.lineTo(545f, 965.195f);
        path.lineTo(655f, 735.555f);
        path.lineTo(495f, 145.895f);
        path.lineTo(505f, 855.765f);
        path.lineTo(115f, 335.305f);
        path.lineTo(395f, 345.65f);
        path.lineTo(295f, 155.405f);
        path.lineTo(885f, 205.985f);
        path.lineTo(725f, 755.635f);
        path.lineTo(105f, 795.25f);
        path.lineTo(115f, 575.65f);
        path.lineTo(495f, 125.325f);
        path.lineTo(125f, 835.235f);
        path.lineTo(685f, 255.895f);
        path.lineTo(225f, 515.235f);
        path.lineTo(305f, 965.465f);
        path.lineTo(925f, 745.125f);
        path.lineTo(625f, 655.345f);
        path.lineTo(695f, 295.825f);
        path.lineTo(895f, 715.755f);
        path.lineTo(395f, 855.745f);
        path.lineTo(655f, 165.265f);
        path.lineTo(185f, 565.525f);
        path.lineTo(445f, 795.685f);
        path.lineTo(855f, 255.75f);
        path.lineTo(95f, 925.45f);
        path.lineTo(575f, 965.785f);
        path.lineTo(725f, 655.965f);
        path.lineTo(455f, 425.225f);
        path.lineTo(875f, 645.795f);
        path.lineTo(555f, 755.555f);
        path.lineTo(885f, 715.625f);
        path.lineTo(635f, 475.795f);
        path.lineTo(295f, 845.935f);
        path.lineTo(435f, 385.75f);
        path.lineTo(775f, 865.935f);
        path.lineTo(145f, 205.425f);
        path.lineTo(375f, 925.295f);
        path.lineTo(885f, 1000.0f);
        path.lineTo(295f, 45.95f);
        path.lineTo(635f, 395.145f);
        path.lineTo(395f, 975.615f);
        path.lineTo(95f, 35.935f);
        path.lineTo(835f, 375.995f);
        path.lineTo(95f, 705.405f);
        path.lineTo(975f, 965.265f);
        path.lineTo(935f, 795.625f);
        path.lineTo(495f, 635.685f);
        path.lineTo(305f, 145.215f);
        path.lineTo(965f, 195.905f);
        path.lineTo(515f, 105.955f);
        path.lineTo(985f, 605.925f);
        path.lineTo(595f, 905.335f);
        path.lineTo(575f, 965.435f);
        path.lineTo(995f, 945.825f);
        path.lineTo(605f, 975.225f);
        path.lineTo(565f, 605.905f);
        path.lineTo(985f, 965.755f);
        path.lineTo(715f, 665.365f);
        path.lineTo(945f, 605.875f);
        path.lineTo(785f, 815.705f);
        path.lineTo(715f, 285.605f);
        path.lineTo(975f, 765.375f);
        path.lineTo(315f, 755.435f);
        path.lineTo(775f, 835.975f);
        path.lineTo(705f, 405.815f);
        path.lineTo(605f, 125.35f);
        path.lineTo(905f, 885.845f);
        path.lineTo(425f, 235.795f);
        path.lineTo(785f, 505.325f);
        path.lineTo(705f, 655.715f);
        path.lineTo(585f, 425.845f);
        path.lineTo(425f, 925.895f);
        path.lineTo(1000f, 465.715f);
        path.lineTo(105f, 385.535f);
        path.lineTo(715f, 675.555f);
        path.lineTo(505f, 965.905f);
        path.lineTo(285f, 455.345f);
        path.lineTo(685f, 45.145f);
        path.lineTo(955f, 785.55f);
        path.lineTo(485f, 915.385f);
        path.lineTo(105f, 745.665f);
        path.lineTo(465f, 805.55f);
        path.lineTo(235f, 565.375f);
        path.lineTo(705f, 775.915f);
        path.lineTo(665f, 785.275f);
        path.lineTo(295f, 575.325f);
        path.lineTo(785f, 785.735f);
        path.lineTo(505f, 825.925f);
        path.lineTo(465f, 5.495f);
        path.lineTo(345f, 665.295f);
        path.lineTo(405f, 235.305f);
        path.lineTo(5f, 805.525f);
        path.lineTo(915f, 415.25f);
        path.lineTo(835f, 495.185f);
        path.lineTo(325f, 415.705f);
        path.lineTo(135f, 25.315f);
        // close() joins the last point (135, 25.315) back to the origin, so the fill covers one
        // closed outline.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Skips drawing before the first bounds change instead of scaling against a missing rect.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1000 x 1000 space; scale it to the bounds.
        final int width = bounds.width();
        final int height = bounds.height();
        // Dividing the int width by a float keeps fractions. With 500 x 500 bounds both scales are
        // 0.5, so the vertex (1000, 465.715) lands at (500, 232.86) before the translate. Width
        // and height scale separately, so non-square bounds stretch the shape, and a zero width
        // gives scale 0 and nothing visible.
        final float scaleX = width / 1000.0f;
        final float scaleY = height / 1000.0f;

        // The save/restore pair keeps the translate and scale from carrying over to anything drawn
        // later on the same canvas.
        canvas.save();
        // Translating before scaling keeps the offset in pixels and puts path (0, 0) at the
        // bounds' top-left corner.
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
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, reported instead of an opaque or translucent
        // format.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path's 1000-unit space, so drawing at intrinsic size uses scale 1.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }
}
