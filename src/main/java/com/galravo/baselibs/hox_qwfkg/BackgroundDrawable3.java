/*
 * Paints a single white, anti-aliased, self-crossing polygon that is built once in the constructor
 * in a 1001-by-1001 coordinate space and stretched to whatever bounds the drawable is given.
 * onBoundsChange records the bounds Rect, and draw reads it back to translate and scale the canvas
 * before filling the path, so nothing is drawn until bounds have been set at least once. The
 * reported intrinsic size matches the design space, so at its natural size the path is drawn at
 * scale one. Because draw is overridden without calling super, the inherited ShapeDrawable shape
 * and paint are not used for drawing.
 */
package com.galravo.baselibs.hox_qwfkg;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws a fixed filled white path, scaled from a 1001x1001 design space to the current bounds.
 */
public class BackgroundDrawable3 extends ShapeDrawable {

    /**
     * Holds the Rect last passed to onBoundsChange; it stays null until then, which draw treats as
     * a signal to draw nothing.
     */
    private Rect bounds;
    /**
     * The paint is separate from the ShapeDrawable paint, configured once in the constructor and
     * only read by draw.
     */
    private final Paint fillPaint = new Paint();

    /**
     * Built once and never changed afterwards, so every draw call reuses the same path without
     * rebuilding it.
     */
    private final Path starPath;

    /**
     * Every coordinate added below is in design units from 0 to 1001 on each axis, and draw maps
     * these units to pixels.
     */
    public BackgroundDrawable3() {

        fillPaint.setColor(Color.WHITE);
        // FILL style paints only the interior of the path, with no outline stroke.
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many diagonal edges once the path is scaled.
        fillPaint.setAntiAlias(true);
        starPath = new Path();
        // No moveTo comes before the first lineTo, so the contour starts at the path origin (0, 0)
        // and the first segment runs from there to this point.
        starPath.lineTo(575.0f, 365.805f);
        starPath.lineTo(565.0f, 825.385f);
        starPath.lineTo(125.0f, 65.705f);
        starPath.lineTo(155.0f, 225.135f);
        starPath.lineTo(1001.0f, 435.575f);
        starPath.lineTo(315.0f, 955.135f);
        starPath.lineTo(895.0f, 385.755f);
        starPath.lineTo(545.0f, 155.515f);
        starPath.lineTo(745.0f, 275.35f);
        starPath.lineTo(1001.0f, 965.405f);
        starPath.lineTo(165.0f, 275.655f);
        starPath.lineTo(425.0f, 995.215f);
        starPath.lineTo(925.0f, 285.105f);
        starPath.lineTo(345.0f, 455.995f);
        starPath.lineTo(885.0f, 845.135f);
        starPath.lineTo(475.0f, 175.155f);
        starPath.lineTo(905.0f, 145.475f);
        starPath.lineTo(615.0f, 305.715f);
        starPath.lineTo(375.0f, 645.695f);
        starPath.lineTo(515.0f, 575.155f);
        starPath.lineTo(195.0f, 985.615f);
        starPath.lineTo(355.0f, 725.695f);
        starPath.lineTo(275.0f, 585.225f);
        starPath.lineTo(785.0f, 495.665f);
        starPath.lineTo(295.0f, 765.955f);
        starPath.lineTo(125.0f, 115.675f);
        starPath.lineTo(445.0f, 395.555f);
        starPath.lineTo(565.0f, 335.385f);
        starPath.lineTo(565.0f, 215.865f);
        starPath.lineTo(875.0f, 875.835f);
        starPath.lineTo(275.0f, 345.895f);
        starPath.lineTo(335.0f, 635.525f);
        starPath.lineTo(115.0f, 55.155f);
        starPath.lineTo(955.0f, 15.215f);
        starPath.lineTo(15.0f, 725.585f);
        starPath.lineTo(185.0f, 655.505f);
        starPath.lineTo(25.0f, 115.665f);
        starPath.lineTo(605.0f, 975.15f);
        starPath.lineTo(225.0f, 295.45f);
        starPath.lineTo(525.0f, 35.825f);
        starPath.lineTo(475.0f, 255.305f);
        starPath.lineTo(925.0f, 705.785f);
        starPath.lineTo(855.0f, 925.665f);
        starPath.lineTo(525.0f, 655.575f);
        starPath.lineTo(475.0f, 765.515f);
        starPath.lineTo(225.0f, 395.145f);
        starPath.lineTo(975.0f, 735.745f);
        starPath.lineTo(945.0f, 105.925f);
        starPath.lineTo(345.0f, 125.185f);
        starPath.lineTo(265.0f, 755.795f);
        starPath.lineTo(155.0f, 505.755f);
        starPath.lineTo(315.0f, 685.375f);
        starPath.lineTo(315.0f, 95.845f);
        starPath.lineTo(585.0f, 775.955f);
        starPath.lineTo(365.0f, 755.545f);
        starPath.lineTo(575.0f, 955.625f);
        starPath.lineTo(425.0f, 745.755f);
        starPath.lineTo(585.0f, 85.495f);
        starPath.lineTo(685.0f, 565.45f);
        starPath.lineTo(55.0f, 735.825f);
        starPath.lineTo(675.0f, 635.35f);
        starPath.lineTo(675.0f, 255.595f);
        starPath.lineTo(145.0f, 665.705f);
        starPath.lineTo(215.0f, 435.455f);
        starPath.lineTo(75.0f, 395.05f);
        starPath.lineTo(425.0f, 785.615f);
        starPath.lineTo(5.0f, 575.655f);
        starPath.lineTo(605.0f, 865.515f);
        starPath.lineTo(75.0f, 915.215f);
        starPath.lineTo(725.0f, 405.725f);
        starPath.lineTo(595.0f, 535.585f);
        starPath.lineTo(1001.0f, 985.15f);
        starPath.lineTo(305.0f, 355.885f);
        starPath.lineTo(585.0f, 775.115f);
        starPath.lineTo(355.0f, 595.825f);
        starPath.lineTo(555.0f, 335.655f);
        starPath.lineTo(455.0f, 275.785f);
        starPath.lineTo(635.0f, 765.235f);
        starPath.lineTo(85.0f, 635.675f);
        starPath.lineTo(985.0f, 855.965f);
        starPath.lineTo(775.0f, 25.285f);
        starPath.lineTo(55.0f, 155.375f);
        starPath.lineTo(535.0f, 85.15f);
        starPath.lineTo(585.0f, 475.175f);
        starPath.lineTo(205.0f, 905.675f);
        starPath.lineTo(105.0f, 725.795f);
        starPath.lineTo(115.0f, 565.375f);
        starPath.lineTo(645.0f, 185.765f);
        starPath.lineTo(575.0f, 435.645f);
        starPath.lineTo(925.0f, 605.405f);
        starPath.lineTo(595.0f, 645.775f);
        starPath.lineTo(575.0f, 845.335f);
        starPath.lineTo(275.0f, 675.275f);
        // Points that reach 1001 on an axis touch the far edge of the design square, so after
        // scaling they land exactly on the right or bottom edge of the bounds.
        starPath.lineTo(5.0f, 1001.0f);
        starPath.lineTo(95.0f, 485.695f);
        starPath.lineTo(5.0f, 5.115f);
        starPath.lineTo(615.0f, 755.825f);
        starPath.lineTo(485.0f, 215.125f);
        starPath.lineTo(805.0f, 845.385f);
        starPath.lineTo(645.0f, 265.625f);
        starPath.lineTo(995.0f, 135.765f);
        starPath.lineTo(595.0f, 785.35f);
        starPath.lineTo(755.0f, 745.100159999999965075848531418f);
        starPath.lineTo(505.0f, 575.335f);
        starPath.lineTo(255.0f, 665.525f);
        starPath.lineTo(225.0f, 105.75f);
        starPath.lineTo(545.0f, 825.595f);
        starPath.lineTo(75.0f, 265.735f);
        starPath.lineTo(655.0f, 715.955f);
        starPath.lineTo(555.0f, 815.195f);
        starPath.lineTo(545.0f, 735.115f);
        starPath.lineTo(345.0f, 315.35f);
        starPath.lineTo(855.0f, 35.95f);
        starPath.lineTo(585.0f, 165.895f);
        starPath.lineTo(395.0f, 875.895f);
        starPath.lineTo(665.0f, 465.925f);
        starPath.lineTo(875.0f, 155.925f);
        starPath.lineTo(635.0f, 805.685f);
        starPath.lineTo(915.0f, 655.585f);
        starPath.lineTo(125.0f, 925.565f);
        starPath.lineTo(445.0f, 265.285f);
        starPath.lineTo(945.0f, 415.835f);
        starPath.lineTo(55.0f, 505.665f);
        starPath.lineTo(495.0f, 825.895f);
        starPath.lineTo(715.0f, 175.485f);
        starPath.lineTo(535.0f, 285.345f);
        starPath.lineTo(445.0f, 455.345f);
        starPath.lineTo(935.0f, 305.825f);
        starPath.lineTo(505.0f, 125.735f);
        starPath.lineTo(505.0f, 915.555f);
        starPath.lineTo(145.0f, 255.115f);
        starPath.lineTo(515.0f, 205.685f);
        starPath.lineTo(795.0f, 205.375f);
        starPath.lineTo(785.0f, 805.575f);
        starPath.lineTo(945.0f, 95.35f);
        starPath.lineTo(615.0f, 685.655f);
        starPath.lineTo(705.0f, 495.275f);
        starPath.lineTo(385.0f, 895.695f);
        starPath.lineTo(855.0f, 795.475f);
        starPath.lineTo(615.0f, 605.885f);
        starPath.lineTo(325.0f, 745.665f);
        starPath.lineTo(525.0f, 445.895f);
        starPath.lineTo(985.0f, 45.595f);
        starPath.lineTo(165.0f, 845.215f);
        starPath.lineTo(375.0f, 795.175f);
        starPath.lineTo(655.0f, 665.355f);
        starPath.lineTo(605.0f, 895.825f);
        starPath.lineTo(875.0f, 975.465f);
        starPath.lineTo(875.0f, 35.895f);
        starPath.lineTo(985.0f, 875.25f);
        starPath.lineTo(375.0f, 25.705f);
        starPath.lineTo(755.0f, 35.955f);
        starPath.lineTo(895.0f, 45.265f);
        starPath.lineTo(55.0f, 725.45f);
        starPath.lineTo(735.0f, 965.715f);
        starPath.lineTo(995.0f, 915.825f);
        starPath.lineTo(435.0f, 775.325f);
        starPath.lineTo(515.0f, 295.965f);
        starPath.lineTo(205.0f, 255.05f);
        starPath.lineTo(545.0f, 975.195f);
        starPath.lineTo(525.0f, 555.865f);
        starPath.lineTo(685.0f, 715.985f);
        starPath.lineTo(545.0f, 845.835f);
        starPath.lineTo(445.0f, 45.205f);
        starPath.lineTo(635.0f, 675.935f);
        starPath.lineTo(805.0f, 35.825f);
        starPath.lineTo(455.0f, 505.995f);
        starPath.lineTo(515.0f, 595.935f);
        starPath.lineTo(595.0f, 1001.0f);
        starPath.lineTo(925.0f, 15.995f);
        starPath.lineTo(225.0f, 95.765f);
        starPath.lineTo(485.0f, 685.515f);
        starPath.lineTo(255.0f, 95.355f);
        starPath.lineTo(85.0f, 905.985f);
        starPath.lineTo(365.0f, 125.355f);
        starPath.lineTo(385.0f, 915.195f);
        starPath.lineTo(605.0f, 675.295f);
        starPath.lineTo(775.0f, 1001.0f);
        starPath.lineTo(545.0f, 885.205f);
        starPath.lineTo(635.0f, 615.825f);
        starPath.lineTo(135.0f, 415.395f);
        starPath.lineTo(825.0f, 205.415f);
        starPath.lineTo(875.0f, 345.605f);
        starPath.lineTo(825.0f, 335.995f);
        starPath.lineTo(385.0f, 525.585f);
        // close() adds a final segment back to (0, 0), giving one closed contour; the path keeps
        // its default winding fill rule, so areas enclosed by the crossing segments are filled by
        // their nonzero winding count.
        starPath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // The field is copied into a local so the null check and the later reads all use the same
        // reference.
        final Rect bounds = this.bounds;
        // Before any onBoundsChange call the field is null, so the drawable paints nothing instead
        // of failing.
        if(bounds == null){
            return;
        }
        // Scale factors map design units to pixels on each axis; for bounds 100,50,600,550 the
        // width and height are 500, giving 500/1001 ≈ 0.4995 on both axes. Non-square bounds
        // stretch the shape unevenly, and a zero width or height gives a zero scale, so nothing is
        // visible.
        final float scaleX = bounds.width() / 1001f;
        final float scaleY = bounds.height() / 1001f;
        // Saving here and restoring after drawPath keeps the translate and scale from carrying
        // over into whatever the caller draws next.
        canvas.save();
        // The canvas is moved to bounds.left and bounds.top, and scaling is about that corner.
        canvas.translate(bounds.left, bounds.top);
        // The scale is applied after the translate, so a design point (x, y) lands at (left +
        // x*scaleX, top + y*scaleY); in the example above, (1001, 1001) maps to (600, 550), the
        // bottom-right corner of the bounds.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, fillPaint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own handling of bounds changes before the
        // reference is stored.
        super.onBoundsChange(bounds);
        // The reference is stored as given and read later by draw; no invalidate is issued here.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // PixelFormat.UNKNOWN is returned for every bounds; parts of the bounds outside the path
        // are left unpainted.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1001-unit design space, so when a view uses the intrinsic size, both
        // scale factors in draw are exactly 1.
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        // Kept equal to the height so the intrinsic aspect is square, matching the design space.
        return 1001;
    }
}
