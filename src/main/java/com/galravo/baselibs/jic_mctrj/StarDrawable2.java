/*
 * Fills one fixed closed outline with opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the outline once as straight segments in a 1012 by 1012 coordinate
 * space. The framework then calls onBoundsChange, which records the target rectangle. Each draw
 * call maps that fixed space onto the recorded rectangle. The intrinsic size matches the
 * coordinate space, so at natural size the outline is drawn one to one.
 */
package com.galravo.baselibs.jic_mctrj;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable2 extends ShapeDrawable {

    /**
     * Private fill paint used by draw instead of the parent class's paint; it is set up once in
     * the constructor and never changed.
     */
    private final Paint paint;
    /**
     * Outline in unscaled 0 to 1012 coordinates, built once and reused by every draw; scaling
     * happens on the canvas, so the path itself is never rewritten.
     */
    private final Path path;

    /**
     * Stays null until the first bounds change, and draw relies on that to skip painting.
     */
    private Rect bounds;

    /**
     * All setup happens here, so the shape and color are fixed for the life of the instance.
     */
    public StarDrawable2() {
        paint = new Paint();
        // The ARGB value with full alpha gives opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo is issued, so the first segment starts at the origin (0, 0) of the 1012 space.
        path = new Path();
        path.lineTo(145.0F, 275.845F);
    path.lineTo(545.0F, 135.825F);
    path.lineTo(735.0F, 365.535F);
    path.lineTo(805.0F, 395.65F);
    path.lineTo(365.0F, 85.995F);
    path.lineTo(415.0F, 645.450F);
    path.lineTo(495.0F, 155.650F);
    path.lineTo(525.0F, 585.155F);
    path.lineTo(855.0F, 945.455F);
    path.lineTo(505.0F, 505.635F);
    path.lineTo(985.0F, 15.995F);
    path.lineTo(725.0F, 915.435F);
    path.lineTo(815.0F, 545.675F);
    path.lineTo(195.0F, 915.645F);
    path.lineTo(675.0F, 605.845F);
    path.lineTo(795.0F, 995.255F);
    path.lineTo(615.0F, 805.715F);
    path.lineTo(395.0F, 605.975F);
    path.lineTo(765.0F, 185.695F);
    path.lineTo(425.0F, 75.435F);
    path.lineTo(285.0F, 355.15F);
    path.lineTo(415.0F, 845.965F);
    path.lineTo(335.0F, 325.915F);
    path.lineTo(345.0F, 785.835F);
    path.lineTo(105.0F, 205.285F);
    path.lineTo(745.0F, 775.535F);
    path.lineTo(185.0F, 995.805F);
    path.lineTo(605.0F, 945.825F);
    path.lineTo(405.0F, 85.985F);
    path.lineTo(605.0F, 535.595F);
    path.lineTo(445.0F, 605.575F);
    path.lineTo(265.0F, 95.975F);
    path.lineTo(345.0F, 865.625F);
    path.lineTo(535.0F, 225.695F);
    path.lineTo(675.0F, 365.050F);
    path.lineTo(45.0F, 855.345F);
    path.lineTo(385.0F, 895.450F);
    path.lineTo(825.0F, 185.145F);
    path.lineTo(305.0F, 265.305F);
    path.lineTo(325.0F, 595.725F);
    path.lineTo(135.0F, 155.545F);
    path.lineTo(485.0F, 85.250F);
    path.lineTo(535.0F, 15.335F);
    path.lineTo(365.0F, 545.225F);
    path.lineTo(35.0F, 745.785F);
    path.lineTo(855.0F, 275.325F);
    path.lineTo(225.0F, 425.050F);
    path.lineTo(605.0F, 525.475F);
    path.lineTo(835.0F, 365.915F);
    path.lineTo(775.0F, 815.415F);
    path.lineTo(285.0F, 555.415F);
    path.lineTo(885.0F, 795.105F);
    path.lineTo(375.0F, 865.625F);
    path.lineTo(925.0F, 55.10125F);
    path.lineTo(255.0F, 355.605F);
    path.lineTo(325.0F, 625.425F);
    path.lineTo(215.0F, 235.195F);
    path.lineTo(325.0F, 505.565F);
    path.lineTo(915.0F, 255.675F);
    path.lineTo(395.0F, 985.695F);
    path.lineTo(695.0F, 35.855F);
    path.lineTo(765.0F, 295.755F);
    path.lineTo(985.0F, 445.535F);
    path.lineTo(795.0F, 565.305F);
    path.lineTo(305.0F, 355.235F);
    path.lineTo(845.0F, 95.325F);
    path.lineTo(725.0F, 645.125F);
    path.lineTo(595.0F, 895.355F);
    path.lineTo(725.0F, 965.365F);
    path.lineTo(135.0F, 745.115F);
    path.lineTo(455.0F, 445.595F);
    path.lineTo(35.0F, 695.165F);
    path.lineTo(95.0F, 955.995F);
    path.lineTo(535.0F, 995.115F);
    path.lineTo(305.0F, 95.450F);
    path.lineTo(925.0F, 415.655F);
    path.lineTo(855.0F, 965.725F);
    path.lineTo(595.0F, 655.145F);
    path.lineTo(665.0F, 505.875F);
    path.lineTo(485.0F, 855.105F);
    path.lineTo(525.0F, 885.465F);
    path.lineTo(525.0F, 705.645F);
    path.lineTo(215.0F, 105.205F);
    path.lineTo(585.0F, 545.10126F);
    path.lineTo(395.0F, 565.335F);
    path.lineTo(145.0F, 75.575F);
    path.lineTo(745.0F, 465.850F);
    path.lineTo(355.0F, 175.650F);
    path.lineTo(965.0F, 325.605F);
    path.lineTo(395.0F, 785.765F);
    path.lineTo(995.0F, 935.725F);
    path.lineTo(535.0F, 685.355F);
    path.lineTo(985.0F, 625.150F);
    path.lineTo(635.0F, 325.650F);
    path.lineTo(435.0F, 395.225F);
    path.lineTo(975.0F, 735.275F);
    path.lineTo(235.0F, 165.825F);
    path.lineTo(715.0F, 75.905F);
    path.lineTo(5.0F, 65.655F);
    path.lineTo(395.0F, 105.150F);
    path.lineTo(905.0F, 55.135F);
    path.lineTo(295.0F, 325.750F);
    path.lineTo(235.0F, 685.885F);
    path.lineTo(425.0F, 205.875F);
    path.lineTo(635.0F, 405.665F);
    path.lineTo(935.0F, 155.350F);
    path.lineTo(615.0F, 525.995F);
    path.lineTo(345.0F, 535.445F);
    path.lineTo(175.0F, 195.175F);
    path.lineTo(185.0F, 565.375F);
    path.lineTo(685.0F, 405.465F);
    path.lineTo(785.0F, 175.235F);
    path.lineTo(945.0F, 465.715F);
    path.lineTo(745.0F, 155.195F);
    path.lineTo(915.0F, 975.355F);
    path.lineTo(605.0F, 165.865F);
    path.lineTo(595.0F, 885.250F);
    path.lineTo(405.0F, 295.195F);
    path.lineTo(715.0F, 825.225F);
    path.lineTo(405.0F, 35.235F);
    path.lineTo(895.0F, 955.585F);
    path.lineTo(35.0F, 905.645F);
    path.lineTo(5.0F, 475.365F);
    path.lineTo(145.0F, 925.395F);
    path.lineTo(165.0F, 535.705F);
    path.lineTo(855.0F, 825.415F);
    path.lineTo(805.0F, 895.695F);
    path.lineTo(995.0F, 565.10126F);
    path.lineTo(515.0F, 355.325F);
    path.lineTo(395.0F, 75.050F);
    path.lineTo(835.0F, 525.565F);
    path.lineTo(255.0F, 765.645F);
    path.lineTo(555.0F, 505.455F);
    path.lineTo(165.0F, 605.305F);
    path.lineTo(275.0F, 545.265F);
    path.lineTo(325.0F, 45.050F);
    path.lineTo(975.0F, 815.505F);
    path.lineTo(845.0F, 545.885F);
    path.lineTo(985.0F, 515.945F);
    path.lineTo(255.0F, 295.325F);
    path.lineTo(235.0F, 405.895F);
    path.lineTo(865.0F, 85.355F);
    path.lineTo(275.0F, 785.405F);
    path.lineTo(755.0F, 225.345F);
    path.lineTo(115.0F, 325.665F);
    path.lineTo(65.0F, 695.935F);
    path.lineTo(425.0F, 65.805F);
    path.lineTo(105.0F, 785.105F);
    path.lineTo(415.0F, 565.695F);
    path.lineTo(505.0F, 305.865F);
    path.lineTo(495.0F, 135.195F);
    path.lineTo(675.0F, 5.285F);
    path.lineTo(515.0F, 415.855F);
    path.lineTo(815.0F, 385.105F);
    path.lineTo(165.0F, 995.305F);
    path.lineTo(705.0F, 835.615F);
    path.lineTo(585.0F, 555.050F);
    path.lineTo(945.0F, 235.850F);
    path.lineTo(645.0F, 475.625F);
    path.lineTo(185.0F, 415.125F);
    path.lineTo(595.0F, 625.845F);
    path.lineTo(955.0F, 425.495F);
    path.lineTo(575.0F, 75.355F);
    path.lineTo(465.0F, 5.655F);
        // Closing joins the last point back to the origin, so the fill covers a closed region;
        // which enclosed areas get painted follows the path's default nonzero winding rule.
        path.close();

    }

    // 按边界尺寸缩放后绘制路径。
    @Override
    public void draw(Canvas canvas) {
        // Before any bounds arrive there is no target size, so nothing is painted.
        if (bounds == null) {
            return;
        }

        // X and Y are scaled separately, so non-square bounds stretch the shape. For example,
        // bounds 506 wide and 253 high at left 10, top 20 give scaleX 0.5 and scaleY 0.25, and the
        // point (145, 275.845) lands at about (82.5, 88.96). Zero-size bounds give scale 0, so
        // nothing is visible.
        final float globalScaleX = bounds.width() / 1012.0F;
        final float globalScaleY = bounds.height() / 1012.0F;

        // The save here and the restore below keep the translate and scale from leaking into later
        // drawing on the same canvas.
        canvas.save();
        // Translating before scaling keeps the bounds offset in pixels. If the order were
        // reversed, the offset would be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(globalScaleX, globalScaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets the parent class update its own state for the new bounds before the rectangle is
        // recorded here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }


    @Override
    public int getIntrinsicWidth() {
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public int getOpacity() {
        // 0: PixelFormat.UNKNOWN
        return 0;
    }
}
