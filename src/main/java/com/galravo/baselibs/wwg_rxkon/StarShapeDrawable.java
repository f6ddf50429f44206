/*
 * Draws a filled, anti-aliased polygon that the constructor builds once from fixed coordinates,
 * then stretches it to whatever rectangle the drawable is given. The constructor sets up the paint
 * and the path. onBoundsChange records the rectangle, and draw maps the path's 1017-unit square
 * onto it with a translate and then a separate scale per axis, so the aspect ratio is not kept.
 * Until bounds are first set, draw paints nothing. The drawable reports an intrinsic size of 1017
 * by 1017, matching the coordinate space, so at its natural size both scale factors are exactly 1.
 */
package com.galravo.baselibs.wwg_rxkon;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Holds the Rect last passed to onBoundsChange. It is null until then, and draw checks for
     * that to skip painting.
     */
    private Rect bounds;
    /**
     * Set up once in the constructor and shared by every draw call. It carries the colour, so
     * changing the colour means changing this paint.
     */
    private final Paint fillPaint = new Paint();
    /**
     * Built once and never modified after the constructor, so draw only transforms the canvas and
     * never rebuilds the geometry.
     */
    private final Path starPath;

    @Override
    public int getOpacity() {
        // Returns the constant 0 whatever the paint colour or alpha.
        return 0;
    }

    public StarShapeDrawable() {
        // -1 as an int is 0xFFFFFFFF, which is opaque white in ARGB.
        this.fillPaint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing matters here because draw usually scales the path away from its native
        // size, and edges without it would step at pixel boundaries.
        this.fillPaint.setAntiAlias(true);
        // Coordinates are in a 1017x1017 space; draw() scales them to the bounds.
        this.starPath = new Path();
        // No moveTo comes before the first segment, so the path starts at the origin (0,0) and
        // this line runs from there.
        this.starPath.lineTo(295.0f, 895.715f);
        this.starPath.lineTo(845.0f, 595.95f);
        this.starPath.lineTo(885.0f, 425.595f);
        this.starPath.lineTo(635.0f, 195.35f);
        this.starPath.lineTo(875.0f, 5.515f);
        this.starPath.lineTo(535.0f, 5.475f);
        this.starPath.lineTo(725.0f, 55.535f);
        this.starPath.lineTo(135.0f, 155.35f);
        this.starPath.lineTo(505.0f, 385.235f);
        this.starPath.lineTo(725.0f, 195.45f);
        this.starPath.lineTo(385.0f, 105.775f);
        this.starPath.lineTo(875.0f, 65.595f);
        this.starPath.lineTo(155.0f, 305.75f);
        this.starPath.lineTo(305.0f, 35.665f);
        this.starPath.lineTo(615.0f, 805.195f);
        this.starPath.lineTo(605.0f, 525.355f);
        this.starPath.lineTo(475.0f, 705.405f);
        this.starPath.lineTo(975.0f, 865.355f);
        this.starPath.lineTo(365.0f, 85.375f);
        this.starPath.lineTo(595.0f, 275.295f);
        this.starPath.lineTo(775.0f, 485.775f);
        this.starPath.lineTo(355.0f, 725.505f);
        this.starPath.lineTo(405.0f, 465.345f);
        this.starPath.lineTo(505.0f, 545.945f);
        this.starPath.lineTo(25.0f, 385.605f);
        this.starPath.lineTo(945.0f, 565.135f);
        this.starPath.lineTo(815.0f, 175.515f);
        this.starPath.lineTo(265.0f, 545.175f);
        this.starPath.lineTo(395.0f, 745.705f);
        this.starPath.lineTo(315.0f, 455.685f);
        this.starPath.lineTo(375.0f, 705.45f);
        this.starPath.lineTo(695.0f, 435.715f);
        this.starPath.lineTo(655.0f, 625.385f);
        this.starPath.lineTo(915.0f, 315.385f);
        this.starPath.lineTo(255.0f, 495.05f);
        this.starPath.lineTo(285.0f, 915.315f);
        this.starPath.lineTo(845.0f, 575.205f);
        this.starPath.lineTo(725.0f, 745.785f);
        this.starPath.lineTo(55.0f, 795.545f);
        this.starPath.lineTo(595.0f, 955.795f);
        this.starPath.lineTo(635.0f, 325.265f);
        this.starPath.lineTo(765.0f, 105.55f);
        this.starPath.lineTo(195.0f, 145.325f);
        this.starPath.lineTo(305.0f, 835.125f);
        this.starPath.lineTo(725.0f, 285.295f);
        this.starPath.lineTo(755.0f, 295.925f);
        this.starPath.lineTo(915.0f, 505.435f);
        this.starPath.lineTo(775.0f, 885.675f);
        this.starPath.lineTo(585.0f, 765.95f);
        this.starPath.lineTo(805.0f, 695.845f);
        this.starPath.lineTo(25.0f, 365.535f);
        this.starPath.lineTo(885.0f, 625.975f);
        this.starPath.lineTo(95.0f, 155.795f);
        this.starPath.lineTo(955.0f, 945.835f);
        this.starPath.lineTo(885.0f, 665.355f);
        this.starPath.lineTo(265.0f, 405.375f);
        this.starPath.lineTo(825.0f, 935.275f);
        this.starPath.lineTo(225.0f, 195.345f);
        this.starPath.lineTo(775.0f, 555.515f);
        this.starPath.lineTo(455.0f, 835.965f);
        this.starPath.lineTo(735.0f, 395.635f);
        this.starPath.lineTo(35.0f, 95.685f);
        this.starPath.lineTo(205.0f, 825.225f);
        this.starPath.lineTo(645.0f, 465.25f);
        this.starPath.lineTo(305.0f, 165.165f);
        this.starPath.lineTo(575.0f, 815.315f);
        this.starPath.lineTo(675.0f, 665.345f);
        this.starPath.lineTo(805.0f, 885.655f);
        this.starPath.lineTo(105.0f, 115.715f);
        this.starPath.lineTo(35.0f, 395.05f);
        this.starPath.lineTo(595.0f, 435.265f);
        this.starPath.lineTo(515.0f, 865.275f);
        this.starPath.lineTo(625.0f, 275.575f);
        this.starPath.lineTo(425.0f, 685.625f);
        this.starPath.lineTo(325.0f, 165.10175f);
        this.starPath.lineTo(275.0f, 285.455f);
        this.starPath.lineTo(425.0f, 395.235f);
        this.starPath.lineTo(745.0f, 785.85f);
        this.starPath.lineTo(625.0f, 495.55f);
        this.starPath.lineTo(325.0f, 905.845f);
        this.starPath.lineTo(165.0f, 905.325f);
        this.starPath.lineTo(95.0f, 805.885f);
        this.starPath.lineTo(545.0f, 15.895f);
        this.starPath.lineTo(865.0f, 5.195f);
        this.starPath.lineTo(175.0f, 425.895f);
        this.starPath.lineTo(565.0f, 725.745f);
        this.starPath.lineTo(45.0f, 585.455f);
        this.starPath.lineTo(825.0f, 825.745f);
        this.starPath.lineTo(645.0f, 635.285f);
        this.starPath.lineTo(875.0f, 645.215f);
        this.starPath.lineTo(705.0f, 415.535f);
        this.starPath.lineTo(555.0f, 555.425f);
        this.starPath.lineTo(505.0f, 475.735f);
        this.starPath.lineTo(5.0f, 95.685f);
        this.starPath.lineTo(665.0f, 525.835f);
        this.starPath.lineTo(815.0f, 335.395f);
        this.starPath.lineTo(395.0f, 335.505f);
        this.starPath.lineTo(85.0f, 675.805f);
        this.starPath.lineTo(55.0f, 535.625f);
        this.starPath.lineTo(625.0f, 145.125f);
        this.starPath.lineTo(755.0f, 865.235f);
        this.starPath.lineTo(825.0f, 265.635f);
        this.starPath.lineTo(635.0f, 25.255f);
        this.starPath.lineTo(265.0f, 185.855f);
        this.starPath.lineTo(465.0f, 35.225f);
        this.starPath.lineTo(255.0f, 275.785f);
        this.starPath.lineTo(445.0f, 405.10175f);
        this.starPath.lineTo(505.0f, 15.75f);
        this.starPath.lineTo(205.0f, 345.535f);
        this.starPath.lineTo(5.0f, 235.205f);
        this.starPath.lineTo(375.0f, 305.135f);
        this.starPath.lineTo(435.0f, 935.325f);
        this.starPath.lineTo(365.0f, 815.215f);
        this.starPath.lineTo(855.0f, 215.475f);
        this.starPath.lineTo(695.0f, 595.605f);
        this.starPath.lineTo(695.0f, 5.695f);
        this.starPath.lineTo(935.0f, 655.225f);
        this.starPath.lineTo(275.0f, 675.425f);
        this.starPath.lineTo(835.0f, 225.685f);
        this.starPath.lineTo(355.0f, 125.65f);
        this.starPath.lineTo(925.0f, 355.655f);
        this.starPath.lineTo(65.0f, 195.295f);
        this.starPath.lineTo(205.0f, 865.625f);
        this.starPath.lineTo(55.0f, 845.945f);
        this.starPath.lineTo(785.0f, 5.25f);
        this.starPath.lineTo(665.0f, 485.225f);
        this.starPath.lineTo(945.0f, 585.725f);
        this.starPath.lineTo(785.0f, 925.415f);
        this.starPath.lineTo(295.0f, 445.605f);
        this.starPath.lineTo(75.0f, 755.105f);
        // This is the only point with x equal to 1017, so the path reaches the right edge of the
        // coordinate square; no y value reaches 1017.
        this.starPath.lineTo(1017.0f, 645.85f);
        this.starPath.lineTo(405.0f, 775.875f);
        this.starPath.lineTo(415.0f, 315.205f);
        this.starPath.lineTo(925.0f, 125.255f);
        this.starPath.lineTo(735.0f, 555.85f);
        this.starPath.lineTo(75.0f, 775.115f);
        this.starPath.lineTo(855.0f, 875.465f);
        this.starPath.lineTo(505.0f, 905.95f);
        this.starPath.lineTo(325.0f, 455.575f);
        this.starPath.lineTo(345.0f, 25.525f);
        this.starPath.lineTo(885.0f, 455.475f);
        this.starPath.lineTo(695.0f, 795.275f);
        this.starPath.lineTo(775.0f, 75.755f);
        this.starPath.lineTo(215.0f, 665.635f);
        this.starPath.lineTo(195.0f, 555.435f);
        this.starPath.lineTo(425.0f, 265.915f);
        this.starPath.lineTo(665.0f, 695.595f);
        this.starPath.lineTo(45.0f, 445.185f);
        this.starPath.lineTo(575.0f, 235.835f);
        this.starPath.lineTo(885.0f, 75.935f);
        this.starPath.lineTo(145.0f, 715.495f);
        this.starPath.lineTo(675.0f, 915.855f);
        this.starPath.lineTo(495.0f, 275.225f);
        this.starPath.lineTo(215.0f, 965.595f);
        this.starPath.lineTo(205.0f, 995.535f);
        this.starPath.lineTo(525.0f, 395.325f);
        this.starPath.lineTo(335.0f, 685.335f);
        this.starPath.lineTo(125.0f, 65.295f);
        this.starPath.lineTo(295.0f, 825.705f);
        this.starPath.lineTo(65.0f, 735.655f);
        this.starPath.lineTo(315.0f, 575.585f);
        this.starPath.lineTo(505.0f, 325.975f);
        this.starPath.lineTo(25.0f, 415.955f);
        this.starPath.lineTo(325.0f, 925.125f);
        this.starPath.lineTo(145.0f, 335.995f);
        this.starPath.lineTo(345.0f, 135.435f);
        this.starPath.lineTo(845.0f, 185.415f);
        this.starPath.lineTo(555.0f, 795.255f);
        this.starPath.lineTo(955.0f, 375.365f);
        this.starPath.lineTo(265.0f, 45.605f);
        this.starPath.lineTo(425.0f, 535.985f);
        this.starPath.lineTo(535.0f, 465.825f);
        this.starPath.lineTo(295.0f, 655.305f);
        this.starPath.lineTo(805.0f, 85.605f);
        this.starPath.lineTo(705.0f, 545.875f);
        this.starPath.lineTo(435.0f, 155.345f);
        this.starPath.lineTo(205.0f, 895.595f);
        this.starPath.lineTo(705.0f, 425.225f);
        this.starPath.lineTo(425.0f, 365.15f);
        this.starPath.lineTo(455.0f, 385.265f);
        this.starPath.lineTo(735.0f, 85.875f);
        this.starPath.lineTo(425.0f, 395.345f);
        // close adds a final segment back to the origin. Where segments cross, the path's default
        // winding fill type decides which enclosed regions get filled.
        this.starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The whole body is skipped before the first onBoundsChange. super.draw is never called,
        // so ShapeDrawable's own shape drawing plays no part.
        if (this.bounds != null) {
            // Dividing by the constant 1017 cannot fail; a bounds of zero width or height just
            // gives a zero scale and nothing visible. Example: bounds (10,20,210,120) give sx =
            // 200/1017 ≈ 0.197 and sy = 100/1017 ≈ 0.098, so path point (1017, 645.85) lands at
            // about (10+200, 20+63.5) = (210, 83.5).
            float sx = ((float) this.bounds.width()) / 1017.0f;
            float sy = ((float) this.bounds.height()) / 1017.0f;
            // Paired with restore below so the translate and scale do not carry over to whatever
            // the caller draws next on this canvas.
            canvas.save();
            // Scaling is about bounds.left and bounds.top, which are applied first; the bounds'
            // width and height give the scale.
            canvas.translate(this.bounds.left, this.bounds.top);
            canvas.scale(sx, sy);
            // The path is drawn in its own 1017-unit coordinates, and the canvas matrix converts
            // them to pixels.
            canvas.drawPath(this.starPath, this.fillPaint);
            canvas.restore();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the span of the path's coordinates, so a view that sizes the drawable to its
        // intrinsic size gets sx = sy = 1 in draw.
        return 1017;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same value as the width, so at intrinsic size the shape keeps the proportions of its
        // coordinate square.
        return 1017;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // Called first so ShapeDrawable's own bounds handling still runs before the rectangle is
        // recorded.
        super.onBoundsChange(bounds);
        // Stores the reference passed in. draw reads width, height, left and top from it on each
        // call.
        this.bounds = bounds;
    }
}
