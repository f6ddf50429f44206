/*
 * Fills one fixed, self-crossing outline in opaque white, stretched to whatever rectangle the
 * drawable is given. The constructor builds the outline once from hard-coded points in a 1011 by
 * 1011 unit space. getIntrinsicWidth and getIntrinsicHeight report that space as the natural size.
 * onBoundsChange records the target rectangle, and draw maps the unit space onto it with a
 * translate and a separate x and y scale before filling. Bounds must be set before draw paints
 * anything; until then draw returns without drawing.
 */
package com.galravo.baselibs.wbb_cobxz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

//不规则多边形
public class PolygonShapeDrawable2 extends ShapeDrawable {

    /**
     * Only paint that draw() uses; it is set up once in the constructor and never changed
     * afterwards, so color, style and anti-aliasing are fixed for the drawable's lifetime.
     */
    private final Paint fillPaint; //绘制填充区域的画笔

    /**
     * Built once in unscaled 1011-unit coordinates; draw() never edits it and only scales the
     * canvas, so one path serves every bounds size.
     */
    private final Path outline; //轮廓

    /**
     * Last rectangle passed to onBoundsChange; null until the first bounds change, which draw()
     * treats as nothing to paint.
     */
    private Rect bounds;

    /**
     * Creates the paint and the outline; this runs once per instance and nothing later rebuilds
     * either.
     */
    public PolygonShapeDrawable2() {
        fillPaint = new Paint();
        // ARGB with alpha FF, so the fill fully covers whatever lies beneath it inside the
        // outline.
        fillPaint.setColor(0XFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        // Smooths the many slanted edges once they are scaled; without it the diagonal segments
        // show stair-stepped pixels.
        fillPaint.setAntiAlias(true);

        // 定义绘制路径
        outline = new Path();

        // No moveTo comes first, so the path starts at (0,0) and this first segment runs from the
        // origin; each later lineTo continues from the previous point. Many segments cross one
        // another, and as the fill type is never set, the filled area follows Path's default
        // winding rule.
        outline.lineTo(45.0f, 685.185f);
        outline.lineTo(165.0f, 675.925f);
        outline.lineTo(385.0f, 135.955f);
        outline.lineTo(685.0f, 175.265f);
        outline.lineTo(385.0f, 805.195f);
        outline.lineTo(445.0f, 765.175f);
        outline.lineTo(175.0f, 485.185f);
        outline.lineTo(345.0f, 175.35f);
        outline.lineTo(675.0f, 855.645f);
        outline.lineTo(65.0f, 85.115f);
        outline.lineTo(95.0f, 895.525f);
        outline.lineTo(945.0f, 615.10114f);
        // A y of 1011 equals the full unit height, so after draw() scales it this point lands
        // exactly on bounds.bottom.
        outline.lineTo(335.0f, 1011.0f);
        outline.lineTo(935.0f, 945.685f);
        outline.lineTo(145.0f, 535.105f);
        outline.lineTo(935.0f, 325.475f);
        outline.lineTo(145.0f, 195.405f);
        outline.lineTo(625.0f, 355.825f);
        outline.lineTo(605.0f, 365.395f);
        outline.lineTo(135.0f, 795.445f);
        outline.lineTo(385.0f, 605.85f);
        outline.lineTo(305.0f, 205.755f);
        outline.lineTo(815.0f, 345.585f);
        outline.lineTo(165.0f, 255.855f);
        outline.lineTo(355.0f, 335.445f);
        outline.lineTo(995.0f, 545.865f);
        outline.lineTo(655.0f, 585.105f);
        outline.lineTo(855.0f, 425.215f);
        outline.lineTo(735.0f, 195.05f);
        outline.lineTo(995.0f, 265.445f);
        outline.lineTo(785.0f, 715.145f);
        outline.lineTo(765.0f, 295.525f);
        outline.lineTo(865.0f, 55.105f);
        outline.lineTo(865.0f, 715.285f);
        outline.lineTo(845.0f, 1011.0f);
        outline.lineTo(235.0f, 725.815f);
        outline.lineTo(475.0f, 855.395f);
        outline.lineTo(255.0f, 385.265f);
        outline.lineTo(755.0f, 815.375f);
        outline.lineTo(395.0f, 185.75f);
        outline.lineTo(935.0f, 465.815f);
        outline.lineTo(335.0f, 805.705f);
        outline.lineTo(135.0f, 735.645f);
        outline.lineTo(775.0f, 565.865f);
        outline.lineTo(755.0f, 605.465f);
        outline.lineTo(345.0f, 705.215f);
        outline.lineTo(985.0f, 75.955f);
        outline.lineTo(255.0f, 335.655f);
        outline.lineTo(475.0f, 45.915f);
        outline.lineTo(175.0f, 745.205f);
        outline.lineTo(385.0f, 285.325f);
        outline.lineTo(985.0f, 195.885f);
        outline.lineTo(885.0f, 685.75f);
        outline.lineTo(925.0f, 395.295f);
        outline.lineTo(65.0f, 805.265f);
        outline.lineTo(605.0f, 525.275f);
        outline.lineTo(45.0f, 605.825f);
        outline.lineTo(805.0f, 605.815f);
        outline.lineTo(485.0f, 295.685f);
        outline.lineTo(515.0f, 215.865f);
        outline.lineTo(165.0f, 565.555f);
        outline.lineTo(955.0f, 625.205f);
        outline.lineTo(145.0f, 575.595f);
        outline.lineTo(255.0f, 875.665f);
        outline.lineTo(265.0f, 655.505f);
        outline.lineTo(95.0f, 725.10114f);
        outline.lineTo(735.0f, 685.125f);
        outline.lineTo(195.0f, 885.505f);
        outline.lineTo(455.0f, 715.475f);
        outline.lineTo(95.0f, 755.965f);
        outline.lineTo(955.0f, 485.755f);
        outline.lineTo(665.0f, 55.595f);
        outline.lineTo(845.0f, 655.605f);
        outline.lineTo(325.0f, 355.255f);
        outline.lineTo(145.0f, 625.225f);
        outline.lineTo(765.0f, 745.175f);
        outline.lineTo(335.0f, 1011.0f);
        outline.lineTo(805.0f, 615.75f);
        outline.lineTo(645.0f, 835.425f);
        outline.lineTo(945.0f, 185.815f);
        outline.lineTo(495.0f, 465.395f);
        outline.lineTo(275.0f, 85.455f);
        outline.lineTo(495.0f, 925.585f);
        outline.lineTo(725.0f, 465.205f);
        outline.lineTo(865.0f, 725.595f);
        outline.lineTo(925.0f, 35.115f);
        outline.lineTo(5.0f, 475.935f);
        outline.lineTo(575.0f, 935.875f);
        outline.lineTo(765.0f, 755.25f);
        outline.lineTo(925.0f, 405.25f);
        outline.lineTo(545.0f, 985.855f);
        outline.lineTo(65.0f, 195.75f);
        outline.lineTo(975.0f, 715.865f);
        outline.lineTo(265.0f, 115.145f);
        outline.lineTo(205.0f, 65.675f);
        outline.lineTo(305.0f, 395.645f);
        outline.lineTo(365.0f, 135.705f);
        outline.lineTo(775.0f, 375.215f);
        outline.lineTo(415.0f, 865.815f);
        outline.lineTo(85.0f, 335.775f);
        outline.lineTo(815.0f, 75.105f);
        outline.lineTo(595.0f, 55.165f);
        outline.lineTo(215.0f, 875.05f);
        outline.lineTo(235.0f, 85.185f);
        outline.lineTo(205.0f, 795.145f);
        outline.lineTo(475.0f, 945.705f);
        outline.lineTo(695.0f, 435.545f);
        outline.lineTo(235.0f, 855.215f);
        outline.lineTo(965.0f, 775.995f);
        outline.lineTo(115.0f, 995.895f);
        outline.lineTo(35.0f, 855.435f);
        outline.lineTo(575.0f, 875.885f);
        outline.lineTo(585.0f, 995.265f);
        outline.lineTo(165.0f, 995.55f);
        // An x of 1011 is the full unit width, so this point maps exactly onto bounds.right after
        // scaling.
        outline.lineTo(1011.0f, 675.415f);
        outline.lineTo(385.0f, 365.765f);
        outline.lineTo(155.0f, 905.615f);
        outline.lineTo(925.0f, 495.85f);
        outline.lineTo(135.0f, 205.465f);
        outline.lineTo(225.0f, 135.685f);
        outline.lineTo(355.0f, 595.825f);
        outline.lineTo(775.0f, 655.765f);
        outline.lineTo(765.0f, 825.995f);
        outline.lineTo(1011.0f, 65.865f);
        outline.lineTo(405.0f, 645.185f);
        outline.lineTo(735.0f, 495.285f);
        outline.lineTo(305.0f, 645.745f);
        outline.lineTo(15.0f, 965.355f);
        outline.lineTo(85.0f, 295.65f);
        outline.lineTo(265.0f, 475.545f);
        outline.lineTo(235.0f, 775.215f);
        outline.lineTo(935.0f, 995.95f);
        outline.lineTo(875.0f, 5.425f);
        outline.lineTo(755.0f, 705.145f);
        outline.lineTo(855.0f, 525.65f);
        outline.lineTo(785.0f, 1011.0f);
        outline.lineTo(255.0f, 525.285f);
        outline.lineTo(145.0f, 165.435f);
        outline.lineTo(455.0f, 765.445f);
        outline.lineTo(505.0f, 205.465f);
        outline.lineTo(555.0f, 25.685f);
        outline.lineTo(215.0f, 605.85f);
        outline.lineTo(275.0f, 815.15f);
        outline.lineTo(695.0f, 645.705f);
        outline.lineTo(325.0f, 985.595f);
        outline.lineTo(165.0f, 425.625f);
        outline.lineTo(525.0f, 375.125f);
        outline.lineTo(955.0f, 825.615f);
        outline.lineTo(965.0f, 85.165f);
        outline.lineTo(5.0f, 445.145f);
        outline.lineTo(835.0f, 295.665f);
        outline.lineTo(475.0f, 5.35f);
        outline.lineTo(335.0f, 645.165f);
        outline.lineTo(855.0f, 595.995f);
        outline.lineTo(105.0f, 725.45f);
        outline.lineTo(835.0f, 325.285f);
        outline.lineTo(545.0f, 765.265f);
        outline.lineTo(715.0f, 165.05f);
        outline.lineTo(555.0f, 465.335f);
        outline.lineTo(525.0f, 905.65f);
        outline.lineTo(265.0f, 975.155f);
        outline.lineTo(885.0f, 855.475f);
        outline.lineTo(325.0f, 785.195f);
        outline.lineTo(205.0f, 595.325f);
        outline.lineTo(415.0f, 865.335f);
        outline.lineTo(115.0f, 795.695f);
        outline.lineTo(635.0f, 175.645f);
        outline.lineTo(125.0f, 535.875f);
        outline.lineTo(105.0f, 325.615f);
        outline.lineTo(455.0f, 175.125f);
        outline.lineTo(395.0f, 145.685f);
        outline.lineTo(285.0f, 75.925f);
        outline.lineTo(105.0f, 685.235f);
        outline.lineTo(595.0f, 835.925f);
        outline.lineTo(845.0f, 795.285f);
        outline.lineTo(345.0f, 325.615f);
        outline.lineTo(295.0f, 145.825f);
        outline.lineTo(795.0f, 465.865f);
        outline.lineTo(775.0f, 795.175f);
        outline.lineTo(345.0f, 705.935f);
        outline.lineTo(325.0f, 945.905f);
        outline.lineTo(535.0f, 825.475f);
        outline.lineTo(295.0f, 45.235f);
        outline.lineTo(565.0f, 585.845f);
        outline.lineTo(975.0f, 895.235f);
        outline.lineTo(825.0f, 835.275f);
        outline.lineTo(915.0f, 895.535f);
        outline.lineTo(45.0f, 675.855f);
        outline.lineTo(985.0f, 945.635f);
        outline.lineTo(815.0f, 75.235f);
        outline.lineTo(5.0f, 1011.0f);
        outline.lineTo(435.0f, 75.785f);
        outline.lineTo(215.0f, 575.155f);
        outline.lineTo(865.0f, 795.855f);
        outline.lineTo(805.0f, 445.495f);
        outline.lineTo(595.0f, 925.935f);
        outline.lineTo(545.0f, 335.995f);
        outline.lineTo(5.0f, 925.395f);
        outline.lineTo(765.0f, 1011.0f);
        outline.lineTo(925.0f, 465.525f);
        outline.lineTo(495.0f, 825.735f);
        outline.lineTo(365.0f, 705.795f);
        outline.lineTo(235.0f, 615.215f);
        outline.lineTo(465.0f, 355.925f);
        outline.lineTo(905.0f, 215.455f);
        outline.lineTo(515.0f, 65.415f);
        outline.lineTo(985.0f, 405.655f);
        outline.lineTo(405.0f, 275.805f);
        outline.lineTo(745.0f, 445.75f);
        outline.lineTo(335.0f, 665.10114f);
        outline.lineTo(315.0f, 135.705f);
        outline.lineTo(965.0f, 225.385f);
        outline.lineTo(275.0f, 865.495f);
        outline.lineTo(665.0f, 905.885f);
        outline.lineTo(675.0f, 5.765f);
        outline.lineTo(185.0f, 385.985f);
        outline.lineTo(615.0f, 795.515f);
        outline.lineTo(505.0f, 845.135f);
        outline.lineTo(925.0f, 645.705f);
        outline.lineTo(145.0f, 135.855f);
        outline.lineTo(895.0f, 865.535f);
        outline.lineTo(395.0f, 165.205f);
        outline.lineTo(35.0f, 135.945f);
        outline.lineTo(85.0f, 255.985f);
        outline.lineTo(155.0f, 925.725f);
        outline.lineTo(65.0f, 545.545f);
        outline.lineTo(545.0f, 965.855f);
        outline.lineTo(235.0f, 855.85f);
        outline.lineTo(875.0f, 545.295f);
        outline.lineTo(565.0f, 495.425f);
        outline.lineTo(305.0f, 115.855f);
        outline.lineTo(755.0f, 765.465f);
        outline.lineTo(765.0f, 515.925f);
        outline.lineTo(195.0f, 115.265f);
        outline.lineTo(525.0f, 325.815f);
        outline.lineTo(645.0f, 345.10114f);
        outline.lineTo(985.0f, 675.575f);
        outline.lineTo(495.0f, 75.585f);
        outline.lineTo(745.0f, 505.955f);
        outline.lineTo(365.0f, 75.975f);
        outline.lineTo(315.0f, 965.225f);
        outline.lineTo(665.0f, 715.375f);
        outline.lineTo(655.0f, 745.975f);
        outline.lineTo(455.0f, 295.385f);
        outline.lineTo(145.0f, 825.95f);
        outline.lineTo(205.0f, 995.605f);
        outline.lineTo(175.0f, 405.225f);
        outline.lineTo(965.0f, 485.615f);
        outline.lineTo(475.0f, 675.765f);
        outline.lineTo(5.0f, 945.165f);
        outline.lineTo(935.0f, 25.315f);
        outline.lineTo(195.0f, 895.455f);
        outline.lineTo(465.0f, 455.35f);
        outline.lineTo(85.0f, 775.535f);
        outline.lineTo(65.0f, 475.155f);
        outline.lineTo(135.0f, 535.795f);
        outline.lineTo(25.0f, 835.695f);
        outline.lineTo(315.0f, 575.775f);
        outline.lineTo(435.0f, 895.375f);
        outline.lineTo(635.0f, 85.895f);
        outline.lineTo(65.0f, 285.75f);
        outline.lineTo(555.0f, 185.195f);
        outline.lineTo(315.0f, 935.65f);
        // Adds the last segment back to the path's start at (0,0), so the filled region is bounded
        // even though the final listed point lies elsewhere.
        outline.close();
    }

    /**
     * Same 1011 that draw() divides by, so at intrinsic size the scale is 1 and one path unit
     * equals one pixel.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1011;
    }

    /**
     * Matches the height divisor in draw(); changing one without the other would stretch or crop
     * the outline.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1011;
    }

    /**
     * Overrides ShapeDrawable's draw without calling super, so any shape or paint set on the
     * parent class is not painted here; only outline with fillPaint is.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards against drawing before any bounds change; without it bounds.width() would throw a
        // NullPointerException.
        if (null == bounds) {
            return;
        }

        // Width and height are scaled separately, so the outline stretches instead of keeping its
        // aspect ratio. Example: bounds at left 100, top 50, width 2022, height 1011 gives scaleX
        // 2 and scaleY 1, so the point (45, 685.185) ends up at (190, 735.185). A zero width or
        // height gives a scale of 0 and nothing visible.
        float scaleX = bounds.width() / 1011.0f;
        float scaleY = bounds.height() / 1011.0f;

        // Pairs with restore() so the translate and scale affect only this path; without the
        // restore the caller's later drawing on the same canvas would be shifted and scaled too.
        canvas.save();
        // Translating before scaling keeps bounds.left and bounds.top in pixels; swapping the two
        // calls would move the origin to left times scaleX and top times scaleY.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(outline, fillPaint);
        // Returns the canvas matrix to the state saved above before control goes back to the
        // caller.
        canvas.restore();
    }

    /**
     * Called when the drawable's bounds are set; it keeps the Rect passed in, and draw() reads its
     * size and position at paint time.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable run its own bounds handling before the rectangle is recorded here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * UNKNOWN makes no promise about whether pixels inside the bounds end up opaque or
     * transparent; the white fill covers only the outline's interior.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
