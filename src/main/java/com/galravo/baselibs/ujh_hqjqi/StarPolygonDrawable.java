/*
 * Fills one fixed closed polygon, built once in the constructor, in opaque white, scaled to fit
 * the drawable's bounds. onBoundsChange must run before draw produces anything: it keeps the
 * bounds Rect that draw reads to translate and scale the canvas. The path lies in a 1016-unit
 * square, the same size getIntrinsicWidth and getIntrinsicHeight report, so a view that honours
 * the intrinsic size draws it at one pixel per unit. draw paints only this path with fillPaint;
 * the base ShapeDrawable's own drawing is not invoked.
 */
package com.galravo.baselibs.ujh_hqjqi;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPolygonDrawable extends ShapeDrawable {
    /**
     * Opaque white fill paint, set up once and shared by every draw call.
     */
    private final Paint fillPaint;
    /**
     * Polygon in intrinsic units, built once and never changed after the constructor.
     */
    private final Path path;

    public StarPolygonDrawable() {
        fillPaint = new Paint();
        fillPaint.setColor(0xFFFFFFFF);

        // FILL paints the interior only; no outline stroke is drawn along the edges.
        fillPaint.setStyle(Paint.Style.FILL);

        // Anti-aliasing smooths the slanted edges, which are resampled whenever draw scales the
        // path.
        fillPaint.setAntiAlias(true);

        // No moveTo comes first, so the first lineTo starts at (0,0) and that origin is a vertex;
        // close() at the end adds the edge back to it. Where edges cross, the path's fill type
        // decides which regions are filled.
        path = new Path();
        path.lineTo(105f, 755.805f);
        path.lineTo(895f, 455.155f);
        path.lineTo(755f, 45.535f);
        path.lineTo(65f, 435.935f);
        path.lineTo(405f, 725.85f);
        path.lineTo(575f, 775.195f);
        // A y of 1016.0 puts this vertex on the bottom edge of the intrinsic square; every
        // coordinate stays between 0 and 1016, so the polygon never leaves it.
        path.lineTo(895f, 1016.0f);
        path.lineTo(635f, 895.395f);
        path.lineTo(455f, 585.285f);
        path.lineTo(585f, 125.725f);
        path.lineTo(535f, 65.25f);
        path.lineTo(595f, 845.645f);
        path.lineTo(145f, 985.935f);
        path.lineTo(65f, 425.85f);
        path.lineTo(985f, 485.965f);
        // An x of 1016 lies on the right edge: with bounds 508 px wide at left 20, it maps to 20 +
        // 1016 × 0.5 = 528, which is bounds.right.
        path.lineTo(1016f, 845.855f);
        path.lineTo(425f, 525.455f);
        path.lineTo(445f, 885.155f);
        path.lineTo(785f, 425.75f);
        path.lineTo(955f, 665.395f);
        path.lineTo(415f, 475.195f);
        path.lineTo(665f, 565.905f);
        path.lineTo(135f, 615.385f);
        path.lineTo(235f, 335.425f);
        path.lineTo(535f, 225.535f);
        path.lineTo(205f, 75.635f);
        path.lineTo(705f, 545.575f);
        path.lineTo(815f, 805.395f);
        path.lineTo(505f, 95.105f);
        path.lineTo(545f, 775.625f);
        path.lineTo(965f, 965.715f);
        path.lineTo(555f, 135.15f);
        path.lineTo(155f, 605.155f);
        path.lineTo(285f, 235.855f);
        path.lineTo(275f, 595.515f);
        path.lineTo(115f, 35.875f);
        path.lineTo(865f, 15.985f);
        path.lineTo(1016f, 135.285f);
        path.lineTo(185f, 615.405f);
        path.lineTo(765f, 775.445f);
        path.lineTo(485f, 755.105f);
        path.lineTo(975f, 75.435f);
        path.lineTo(5f, 665.635f);
        path.lineTo(455f, 135.875f);
        path.lineTo(585f, 405.55f);
        path.lineTo(35f, 885.855f);
        path.lineTo(305f, 755.675f);
        path.lineTo(855f, 565.505f);
        path.lineTo(195f, 45.945f);
        path.lineTo(875f, 425.735f);
        path.lineTo(435f, 795.115f);
        path.lineTo(105f, 5.715f);
        path.lineTo(195f, 685.955f);
        path.lineTo(345f, 55.365f);
        path.lineTo(215f, 315.835f);
        path.lineTo(495f, 495.75f);
        path.lineTo(155f, 545.955f);
        path.lineTo(465f, 565.75f);
        path.lineTo(615f, 685.785f);
        path.lineTo(205f, 775.115f);
        path.lineTo(125f, 905.695f);
        path.lineTo(685f, 995.715f);
        path.lineTo(175f, 525.55f);
        path.lineTo(295f, 225.685f);
        path.lineTo(335f, 145.95f);
        path.lineTo(495f, 995.235f);
        path.lineTo(865f, 785.255f);
        path.lineTo(125f, 345.755f);
        path.lineTo(435f, 885.685f);
        path.lineTo(605f, 645.65f);
        path.lineTo(395f, 435.615f);
        path.lineTo(715f, 505.155f);
        path.lineTo(525f, 265.635f);
        path.lineTo(265f, 835.425f);
        path.lineTo(745f, 545.345f);
        path.lineTo(5f, 105.10165f);
        path.lineTo(205f, 635.765f);
        path.lineTo(455f, 895.975f);
        path.lineTo(875f, 345.545f);
        path.lineTo(915f, 655.605f);
        path.lineTo(935f, 765.925f);
        path.lineTo(545f, 475.25f);
        path.lineTo(555f, 475.205f);
        path.lineTo(395f, 605.315f);
        path.lineTo(275f, 405.825f);
        path.lineTo(265f, 215.965f);
        path.lineTo(715f, 85.45f);
        path.lineTo(1016f, 165.645f);
        path.lineTo(955f, 905.905f);
        path.lineTo(205f, 35.925f);
        path.lineTo(285f, 55.505f);
        path.lineTo(955f, 285.845f);
        path.lineTo(935f, 305.835f);
        path.lineTo(135f, 905.735f);
        path.lineTo(735f, 295.195f);
        path.lineTo(785f, 305.05f);
        path.lineTo(695f, 795.505f);
        path.lineTo(535f, 375.65f);
        path.lineTo(45f, 625.615f);
        path.lineTo(395f, 625.555f);
        path.lineTo(765f, 125.665f);
        path.lineTo(105f, 115.955f);
        path.lineTo(145f, 495.955f);
        path.lineTo(205f, 785.975f);
        path.lineTo(5f, 945.225f);
        path.lineTo(155f, 55.735f);
        path.lineTo(425f, 935.715f);
        path.lineTo(655f, 55.995f);
        path.lineTo(455f, 345.515f);
        path.lineTo(125f, 525.325f);
        path.lineTo(485f, 895.875f);
        path.lineTo(995f, 505.845f);
        path.lineTo(75f, 525.915f);
        path.lineTo(415f, 415.665f);
        path.lineTo(45f, 865.755f);
        path.lineTo(285f, 545.625f);
        path.lineTo(165f, 1016.0f);
        path.lineTo(135f, 785.705f);
        path.lineTo(255f, 545.25f);
        path.lineTo(35f, 345.545f);
        path.lineTo(435f, 615.965f);
        path.lineTo(295f, 945.915f);
        path.lineTo(575f, 995.985f);
        path.lineTo(945f, 355.495f);
        path.lineTo(715f, 285.735f);
        path.lineTo(895f, 465.805f);
        path.lineTo(945f, 965.795f);
        path.lineTo(835f, 765.165f);
        path.lineTo(515f, 665.585f);
        path.lineTo(35f, 265.145f);
        path.lineTo(475f, 475.125f);
        path.lineTo(415f, 655.235f);
        path.lineTo(485f, 145.415f);
        path.lineTo(585f, 495.855f);
        path.lineTo(745f, 115.55f);
        path.lineTo(695f, 425.865f);
        path.lineTo(535f, 145.985f);
        path.lineTo(155f, 125.235f);
        path.lineTo(815f, 55.185f);
        path.lineTo(55f, 365.125f);
        path.lineTo(555f, 305.175f);
        path.lineTo(285f, 395.145f);
        path.lineTo(975f, 955.975f);
        path.lineTo(685f, 605.465f);
        path.lineTo(1016f, 375.995f);
        path.lineTo(375f, 925.935f);
        path.lineTo(625f, 805.255f);
        path.lineTo(745f, 145.255f);
        path.lineTo(25f, 115.75f);
        path.lineTo(855f, 295.115f);
        path.lineTo(345f, 795.835f);
        path.lineTo(685f, 725.735f);
        path.lineTo(375f, 995.625f);
        path.lineTo(775f, 845.445f);
        path.lineTo(375f, 315.745f);
        path.lineTo(375f, 605.265f);
        path.lineTo(105f, 15.385f);
        path.lineTo(365f, 265.405f);
        path.lineTo(185f, 685.655f);
        path.lineTo(165f, 55.995f);
        path.lineTo(595f, 275.335f);
        path.lineTo(595f, 125.705f);
        path.lineTo(165f, 535.775f);
        path.lineTo(875f, 535.735f);
        path.lineTo(395f, 265.975f);
        path.lineTo(285f, 365.275f);
        path.lineTo(795f, 785.605f);
        path.lineTo(605f, 45.105f);
        path.lineTo(635f, 605.575f);
        path.lineTo(515f, 805.775f);
        path.lineTo(755f, 975.745f);
        path.lineTo(355f, 255.45f);
        path.lineTo(125f, 435.505f);
        path.lineTo(215f, 165.435f);
        path.lineTo(665f, 845.135f);
        path.lineTo(395f, 355.745f);
        path.lineTo(535f, 655.95f);
        path.lineTo(335f, 145.545f);
        path.lineTo(65f, 935.935f);
        path.lineTo(665f, 525.185f);
        path.lineTo(375f, 585.895f);
        path.lineTo(165f, 545.815f);
        path.lineTo(25f, 595.545f);
        path.lineTo(965f, 735.255f);
        path.lineTo(465f, 285.485f);
        path.lineTo(255f, 665.185f);
        path.lineTo(555f, 215.785f);
        path.lineTo(175f, 695.845f);
        path.lineTo(765f, 765.845f);
        path.lineTo(585f, 235.265f);
        path.lineTo(195f, 985.155f);
        path.lineTo(205f, 685.395f);
        path.lineTo(445f, 705.75f);
        path.lineTo(865f, 465.835f);
        path.lineTo(585f, 5.585f);
        path.lineTo(405f, 375.365f);
        path.lineTo(865f, 725.55f);
        path.lineTo(805f, 385.735f);
        path.lineTo(525f, 55.665f);
        path.lineTo(695f, 1016.0f);
        path.lineTo(905f, 205.465f);
        path.lineTo(95f, 545.75f);
        path.lineTo(475f, 405.845f);
        path.lineTo(235f, 95.915f);
        path.lineTo(35f, 45.915f);
        path.lineTo(475f, 405.805f);
        path.lineTo(435f, 455.805f);
        path.lineTo(725f, 665.405f);
        path.lineTo(945f, 785.875f);
        path.lineTo(905f, 15.505f);
        path.lineTo(1016f, 575.735f);
        path.lineTo(75f, 405.175f);
        path.lineTo(65f, 695.905f);
        // Closing joins the last vertex (65, 695.905) back to the starting point (0,0).
        path.close();
    }

    @Override
    public void draw(final Canvas canvas) {
        // Until onBoundsChange has run there is no Rect to scale to, so draw returns without
        // touching the canvas.
        if (null == bounds) {
            return;
        }

        // X and Y are scaled separately, so non-square bounds stretch the shape. For example, 508
        // by 254 px bounds give scaleX 0.5 and scaleY 0.25. The size of bounds gives the scale; its
        // left/top offset is applied by a translate before it.
        final float scaleX = bounds.width() / 1016.0f;
        final float scaleY = bounds.height() / 1016.0f;
        // save() pairs with restore() below so the translate and scale apply only to this drawPath
        // and the caller's canvas matrix is left unchanged.
        canvas.save();
        // Translating first keeps the offset in pixels: with left 100 and scaleX 2, x 655 lands at
        // 100 + 655 × 2 = 1410; scaling first would give (655 + 100) × 2 = 1510.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        // Zero-width or zero-height bounds give a scale of 0 here, so the path collapses and
        // nothing visible is drawn.
        canvas.drawPath(path, fillPaint);

        canvas.restore();
    }

    /**
     * Set only by onBoundsChange and null before it; holds the Rect passed in, so draw reads its
     * width, height, left and top as they are at draw time.
     */
    private Rect bounds;

    @Override
    public void onBoundsChange(Rect bounds) {
        // Calling the base handler keeps ShapeDrawable's own bounds handling; the Rect is stored
        // afterwards for draw.
        super.onBoundsChange(bounds);

        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1016 divisor in draw, so bounds of exactly this size give scale 1.
        return 1016;
    }

    @Override
    public int getIntrinsicWidth() {
        // Width equals height, so at intrinsic size the polygon keeps its proportions; bounds of
        // another aspect ratio stretch it.
        return 1016;
    }

    @Override
    public int getOpacity() {
        // Returned unchanged regardless of paint color or bounds.
        return 0;
    }
}
