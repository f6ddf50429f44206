/*
 * Draws one fixed polygon, built once in the constructor as a closed chain of straight segments in
 * a 1015 by 1015 coordinate space, filled with opaque white and stretched to fit whatever bounds
 * the drawable is given. onBoundsChange stores the target rectangle and draw reads it on every
 * call, so nothing appears until bounds have been set at least once. The intrinsic size equals the
 * path's coordinate space, so at that size the path is drawn at scale 1 with no stretching.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {

    /**
     * Opaque white, filled and anti-aliased; it is the only paint used, because draw fills the
     * path itself and never calls ShapeDrawable's own drawing.
     */
    private final Paint fillPaint;
    /**
     * Built once in the constructor and not changed afterwards; its coordinates run from 0 to 1015
     * on both axes, matching the divisor in draw and the intrinsic size.
     */
    private final Path starPath;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until the first call, and draw does
     * nothing while it is null.
     */
    private Rect bounds;

    public StarShapeDrawable() {
        this.fillPaint = new Paint();
        this.fillPaint.setColor(0xFFFFFFFF);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);
        // No moveTo comes first, so the first segment starts at the path origin (0, 0), and
        // close() at the end joins the last point back to it.
        starPath = new Path();
        // The segments cross each other many times, and Path's default fill type is non-zero
        // winding, so which regions get filled depends on winding counts rather than on a simple
        // inside and outside.
        starPath.lineTo(475F, 545.955F);
        starPath.lineTo(185F, 905.10156F);
        starPath.lineTo(915F, 615.15F);
        starPath.lineTo(235F, 855.665F);
        starPath.lineTo(735F, 105.945F);
        starPath.lineTo(725F, 715.385F);
        starPath.lineTo(95F, 655.535F);
        starPath.lineTo(285F, 75.335F);
        starPath.lineTo(105F, 335.695F);
        starPath.lineTo(755F, 955.215F);
        starPath.lineTo(535F, 365.155F);
        starPath.lineTo(955F, 365.275F);
        starPath.lineTo(535F, 375.335F);
        starPath.lineTo(55F, 145.315F);
        starPath.lineTo(685F, 575.115F);
        starPath.lineTo(985F, 135.845F);
        starPath.lineTo(645F, 805.325F);
        starPath.lineTo(155F, 105.475F);
        starPath.lineTo(595F, 385.365F);
        starPath.lineTo(495F, 15.625F);
        starPath.lineTo(645F, 105.755F);
        starPath.lineTo(395F, 435.925F);
        starPath.lineTo(855F, 205.505F);
        starPath.lineTo(155F, 285.755F);
        starPath.lineTo(355F, 715.595F);
        starPath.lineTo(5F, 415.575F);
        starPath.lineTo(35F, 105.315F);
        starPath.lineTo(125F, 965.595F);
        starPath.lineTo(255F, 825.295F);
        starPath.lineTo(585F, 165.25F);
        starPath.lineTo(975F, 675.725F);
        starPath.lineTo(5F, 845.65F);
        starPath.lineTo(975F, 835.785F);
        starPath.lineTo(605F, 35.715F);
        starPath.lineTo(745F, 555.965F);
        starPath.lineTo(5F, 515.805F);
        starPath.lineTo(155F, 835.895F);
        starPath.lineTo(165F, 145.885F);
        starPath.lineTo(545F, 965.575F);
        starPath.lineTo(845F, 615.675F);
        starPath.lineTo(65F, 545.955F);
        starPath.lineTo(995F, 385.705F);
        starPath.lineTo(695F, 305.705F);
        starPath.lineTo(585F, 265.675F);
        starPath.lineTo(155F, 535.345F);
        starPath.lineTo(335F, 405.695F);
        starPath.lineTo(775F, 975.815F);
        starPath.lineTo(395F, 15.85F);
        starPath.lineTo(865F, 185.915F);
        starPath.lineTo(675F, 105.955F);
        starPath.lineTo(135F, 555.465F);
        starPath.lineTo(615F, 695.695F);
        starPath.lineTo(25F, 615.705F);
        starPath.lineTo(365F, 785.885F);
        starPath.lineTo(355F, 545.355F);
        starPath.lineTo(765F, 25.645F);
        starPath.lineTo(1015F, 135.125F);
        starPath.lineTo(495F, 285.945F);
        starPath.lineTo(475F, 275.385F);
        starPath.lineTo(735F, 575.555F);
        starPath.lineTo(455F, 805.105F);
        starPath.lineTo(395F, 715.655F);
        starPath.lineTo(535F, 775.935F);
        starPath.lineTo(975F, 665.465F);
        starPath.lineTo(125F, 415.925F);
        starPath.lineTo(765F, 215.975F);
        starPath.lineTo(985F, 825.85F);
        starPath.lineTo(265F, 955.555F);
        starPath.lineTo(515F, 325.425F);
        starPath.lineTo(265F, 205.655F);
        starPath.lineTo(385F, 335.255F);
        starPath.lineTo(465F, 905.35F);
        starPath.lineTo(115F, 955.455F);
        starPath.lineTo(605F, 575.335F);
        starPath.lineTo(695F, 415.105F);
        starPath.lineTo(615F, 335.465F);
        starPath.lineTo(875F, 885.35F);
        starPath.lineTo(695F, 725.75F);
        starPath.lineTo(525F, 1015.0F);
        starPath.lineTo(805F, 515.875F);
        starPath.lineTo(185F, 785.645F);
        starPath.lineTo(115F, 785.795F);
        starPath.lineTo(335F, 955.45F);
        starPath.lineTo(885F, 285.105F);
        starPath.lineTo(845F, 425.645F);
        starPath.lineTo(775F, 785.845F);
        starPath.lineTo(945F, 235.815F);
        starPath.lineTo(925F, 655.915F);
        starPath.lineTo(235F, 965.895F);
        starPath.lineTo(705F, 235.755F);
        starPath.lineTo(975F, 235.455F);
        starPath.lineTo(935F, 575.605F);
        starPath.lineTo(445F, 155.355F);
        starPath.lineTo(115F, 555.355F);
        starPath.lineTo(15F, 255.905F);
        starPath.lineTo(845F, 915.425F);
        starPath.lineTo(575F, 395.755F);
        starPath.lineTo(75F, 935.345F);
        starPath.lineTo(875F, 265.545F);
        starPath.lineTo(585F, 685.815F);
        starPath.lineTo(355F, 415.215F);
        starPath.lineTo(225F, 935.885F);
        starPath.lineTo(835F, 95.205F);
        starPath.lineTo(165F, 305.785F);
        starPath.lineTo(875F, 5.625F);
        starPath.lineTo(635F, 935.755F);
        starPath.lineTo(335F, 285.185F);
        starPath.lineTo(965F, 485.675F);
        starPath.lineTo(695F, 705.385F);
        starPath.lineTo(715F, 735.715F);
        starPath.lineTo(1015F, 765.355F);
        starPath.lineTo(415F, 635.235F);
        starPath.lineTo(705F, 895.565F);
        starPath.lineTo(205F, 575.765F);
        starPath.lineTo(55F, 745.585F);
        starPath.lineTo(555F, 665.605F);
        starPath.lineTo(675F, 265.595F);
        starPath.lineTo(875F, 515.895F);
        starPath.lineTo(775F, 675.765F);
        starPath.lineTo(195F, 175.825F);
        starPath.lineTo(805F, 775.85F);
        starPath.lineTo(715F, 35.285F);
        starPath.lineTo(455F, 5.355F);
        starPath.lineTo(635F, 305.615F);
        starPath.lineTo(995F, 635.985F);
        starPath.lineTo(585F, 65.885F);
        starPath.lineTo(485F, 955.685F);
        starPath.lineTo(815F, 445.585F);
        starPath.lineTo(505F, 175.715F);
        starPath.lineTo(175F, 395.145F);
        starPath.lineTo(125F, 875.715F);
        starPath.lineTo(475F, 225.385F);
        starPath.lineTo(925F, 735.745F);
        starPath.lineTo(485F, 735.905F);
        starPath.lineTo(355F, 675.235F);
        starPath.lineTo(995F, 895.255F);
        starPath.lineTo(205F, 325.825F);
        starPath.lineTo(405F, 865.905F);
        starPath.lineTo(125F, 875.805F);
        starPath.lineTo(125F, 125.435F);
        starPath.lineTo(685F, 635.295F);
        starPath.lineTo(25F, 975.495F);
        starPath.lineTo(695F, 145.935F);
        starPath.lineTo(735F, 965.465F);
        starPath.lineTo(725F, 385.905F);
        starPath.lineTo(385F, 205.985F);
        starPath.lineTo(75F, 765.965F);
        starPath.lineTo(735F, 835.05F);
        starPath.lineTo(915F, 155.175F);
        starPath.lineTo(325F, 295.65F);
        starPath.lineTo(695F, 215.255F);
        starPath.lineTo(335F, 15.515F);
        starPath.lineTo(475F, 155.575F);
        starPath.lineTo(435F, 835.285F);
        // Ends the only contour by drawing the edge from (435, 835.285) back to (0, 0).
        starPath.close();
    }

    /**
     * Maps the 1015-unit path onto the current bounds with separate x and y scales, so non-square
     * bounds stretch the shape rather than letterbox it. For bounds (0, 0, 203, 406), scaleX is
     * 203 / 1015 = 0.2 and scaleY is 406 / 1015 = 0.4, so the point (475, 545.955) lands at (95,
     * 218.382) in canvas pixels.
     */
    @Override
    public void draw(Canvas canvas) {
        if (this.bounds == null) {
            return;
        }
        // Float division by 1015F; a zero-width or zero-height rectangle gives a scale of 0 and
        // the path collapses so nothing is visible.
        float scaleX = this.bounds.width() / 1015F;
        float scaleY = this.bounds.height() / 1015F;
        // Saving first lets restore undo both the translate and the scale, so the caller's canvas
        // matrix is unchanged for whatever it draws next.
        canvas.save();
        // Translating before scaling keeps the offset in unscaled pixels; in the other order
        // bounds.left and bounds.top would be multiplied by the scale factors.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(starPath, this.fillPaint);
        canvas.restore();
    }

    /**
     * Calls the superclass first so ShapeDrawable still handles the new bounds, then keeps a
     * reference to the same Rect object for draw to read; the rectangle is stored as passed, not
     * copied.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    /**
     * 0 is the value of PixelFormat.UNKNOWN, so this drawable reports neither an opaque nor a
     * translucent format to callers that ask.
     */
    @Override
    public int getOpacity() {
        return 0;
    }

    /**
     * Matches the 1015 divisor in draw, so a drawable sized to its intrinsic width draws the path
     * at horizontal scale 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1015;
    }

    /**
     * Matches the 1015 divisor in draw, so a drawable sized to its intrinsic height draws the path
     * at vertical scale 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1015;
    }
}
