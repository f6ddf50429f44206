/*
 * Fills one fixed closed outline with anti-aliased opaque white, stretched to fit whatever bounds
 * the drawable is given. The constructor builds the outline once. onBoundsChange records the
 * target rectangle, and draw maps the outline from its fixed coordinate space onto that rectangle
 * on every call. Nothing is drawn until bounds have been set, so a layout pass or setBounds call
 * must come before draw has any visible effect.
 */
package com.galravo.baselibs.widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so the shape and paint held by the ShapeDrawable parent are not used for
 * painting; only fillPaint and path below matter.
 */
public class StarDrawable2 extends ShapeDrawable {
    /**
     * Full alpha and FILL style mean the path interior is painted solid white with smoothed edges.
     */
    private final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, so every draw call reuses the
     * same geometry.
     */
    private final Path path;
    /**
     * Stays null until onBoundsChange runs, which is what the early return in draw relies on.
     */
    private Rect bounds;

    public StarDrawable2() {
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo is issued, so the contour starts at the path origin (0,0) and each lineTo
        // extends one connected polyline from there.
        path = new Path();
        // Every x and y in this list lies between 0 and 1011, keeping the outline inside the
        // square that draw scales from.
        path.lineTo(265f, 955.505f);
        path.lineTo(425f, 285.145f);
        path.lineTo(315f, 35.495f);
        path.lineTo(485f, 995.355f);
        path.lineTo(205f, 995.105f);
        path.lineTo(665f, 595.285f);
        path.lineTo(715f, 345.05f);
        path.lineTo(685f, 785.825f);
        path.lineTo(705f, 745.35f);
        path.lineTo(865f, 765.205f);
        path.lineTo(495f, 135.695f);
        path.lineTo(215f, 615.585f);
        path.lineTo(645f, 725.985f);
        path.lineTo(15f, 385.425f);
        path.lineTo(35f, 625.945f);
        path.lineTo(25f, 165.965f);
        path.lineTo(175f, 25.695f);
        path.lineTo(355f, 895.185f);
        path.lineTo(715f, 925.05f);
        path.lineTo(775f, 175.985f);
        path.lineTo(255f, 235.885f);
        path.lineTo(985f, 835.315f);
        path.lineTo(275f, 425.15f);
        path.lineTo(995f, 715.275f);
        path.lineTo(555f, 825.395f);
        path.lineTo(575f, 805.785f);
        path.lineTo(805f, 305.775f);
        path.lineTo(535f, 165.145f);
        path.lineTo(935f, 705.255f);
        path.lineTo(195f, 295.385f);
        path.lineTo(805f, 295.595f);
        path.lineTo(585f, 155.235f);
        path.lineTo(165f, 55.615f);
        path.lineTo(85f, 375.505f);
        path.lineTo(145f, 175.925f);
        path.lineTo(105f, 605.845f);
        path.lineTo(205f, 965.205f);
        path.lineTo(975f, 695.650f);
        path.lineTo(655f, 375.925f);
        path.lineTo(185f, 625.445f);
        path.lineTo(725f, 945.555f);
        path.lineTo(65f, 145.975f);
        path.lineTo(765f, 65.815f);
        path.lineTo(785f, 345.345f);
        path.lineTo(865f, 825.635f);
        path.lineTo(105f, 25.285f);
        path.lineTo(95f, 835.145f);
        path.lineTo(645f, 545.705f);
        path.lineTo(755f, 305.595f);
        path.lineTo(305f, 85.555f);
        path.lineTo(955f, 595.775f);
        path.lineTo(625f, 195.605f);
        path.lineTo(505f, 795.935f);
        path.lineTo(1011f, 535.685f);
        path.lineTo(665f, 995.295f);
        path.lineTo(145f, 905.845f);
        path.lineTo(755f, 345.785f);
        path.lineTo(795f, 195.895f);
        path.lineTo(485f, 265.255f);
        path.lineTo(355f, 155.255f);
        path.lineTo(155f, 595.445f);
        path.lineTo(45f, 685.565f);
        path.lineTo(355f, 185.585f);
        path.lineTo(485f, 805.815f);
        path.lineTo(195f, 185.650f);
        path.lineTo(1011f, 975.755f);
        path.lineTo(225f, 855.655f);
        path.lineTo(145f, 645.650f);
        path.lineTo(75f, 685.165f);
        path.lineTo(525f, 575.650f);
        path.lineTo(885f, 485.745f);
        path.lineTo(785f, 865.545f);
        path.lineTo(15f, 745.050f);
        path.lineTo(135f, 955.695f);
        path.lineTo(195f, 55.415f);
        path.lineTo(165f, 895.275f);
        path.lineTo(635f, 935.975f);
        path.lineTo(425f, 835.985f);
        path.lineTo(145f, 115.650f);
        path.lineTo(525f, 35.355f);
        path.lineTo(145f, 845.225f);
        path.lineTo(575f, 85.395f);
        path.lineTo(675f, 675.615f);
        path.lineTo(75f, 85.835f);
        path.lineTo(285f, 495.195f);
        path.lineTo(315f, 915.650f);
        path.lineTo(205f, 905.595f);
        path.lineTo(955f, 135.265f);
        path.lineTo(375f, 5.375f);
        path.lineTo(555f, 675.705f);
        path.lineTo(55f, 545.255f);
        path.lineTo(315f, 105.235f);
        path.lineTo(465f, 315.445f);
        path.lineTo(615f, 995.650f);
        path.lineTo(65f, 395.425f);
        path.lineTo(615f, 885.285f);
        path.lineTo(755f, 5.250f);
        path.lineTo(815f, 965.150f);
        path.lineTo(445f, 875.515f);
        path.lineTo(25f, 965.525f);
        path.lineTo(595f, 695.825f);
        path.lineTo(145f, 285.375f);
        path.lineTo(115f, 715.850f);
        path.lineTo(15f, 325.950f);
        path.lineTo(745f, 455.715f);
        path.lineTo(175f, 975.950f);
        path.lineTo(545f, 765.385f);
        path.lineTo(425f, 45.305f);
        path.lineTo(275f, 965.445f);
        path.lineTo(355f, 105.145f);
        path.lineTo(515f, 455.705f);
        path.lineTo(25f, 585.195f);
        path.lineTo(485f, 605.185f);
        path.lineTo(435f, 695.650f);
        path.lineTo(375f, 225.925f);
        path.lineTo(675f, 25.545f);
        path.lineTo(725f, 5.375f);
        path.lineTo(75f, 335.885f);
        path.lineTo(765f, 835.525f);
        path.lineTo(765f, 505.115f);
        path.lineTo(565f, 635.675f);
        path.lineTo(305f, 115.965f);
        path.lineTo(975f, 5.785f);
        path.lineTo(225f, 305.855f);
        path.lineTo(905f, 585.425f);
        path.lineTo(505f, 285.350f);
        path.lineTo(605f, 975.445f);
        path.lineTo(595f, 165.605f);
        path.lineTo(715f, 25.975f);
        path.lineTo(435f, 665.10114f);
        path.lineTo(345f, 875.515f);
        path.lineTo(775f, 395.685f);
        path.lineTo(115f, 645.985f);
        path.lineTo(755f, 15.625f);
        // Closing adds a final segment back to (0,0). Because the polyline crosses itself, the
        // filled area follows the Path's default WINDING fill rule.
        path.close();
    }

    public void draw(Canvas canvas) {
        // Skips drawing rather than failing when the drawable has not been laid out yet.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1011x1011 design space to the current bounds.
        float scaleX = (float) bounds.width() / 1011f;
        float scaleY = (float) bounds.height() / 1011f;
        canvas.save();
        // A translate comes before the scale, so the path is drawn from bounds.left and
        // bounds.top.
        canvas.translate(bounds.left, bounds.top);
        // Because the scale is applied after the translate, path coordinates are multiplied first
        // and then offset. As a result, bounds.left and bounds.top are not themselves scaled.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        // Restores the matrix saved above so the translate and scale do not leak into later
        // drawing on the same canvas.
        canvas.restore();
    }

    /**
     * Equal to the design size, so at intrinsic bounds both scale factors are exactly 1 and
     * coordinates are used unchanged.
     */
    public int getIntrinsicWidth() {
        return 1011;
    }

    public int getIntrinsicHeight() {
        return 1011;
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference passed in, and draw reads its current values on each call.
        this.bounds = bounds;
    }

    /**
     * Returns 0, the value of PixelFormat.UNKNOWN, instead of a value reporting the drawable as
     * opaque or translucent.
     */
    public int getOpacity() {
        return 0;
    }
}
