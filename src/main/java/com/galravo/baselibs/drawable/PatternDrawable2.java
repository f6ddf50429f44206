/*
 * Fills one fixed closed polygon, built once in the constructor, in opaque white and stretches it
 * to the drawable's bounds when drawn. The bounds come in through onBoundsChange and are kept in a
 * field. draw reads that field, moves the canvas origin to the bounds' corner and scales each axis
 * on its own from the 1014-unit square to the bounds' size. The shape's size is fixed, and only
 * its position and scale change with the bounds.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw completely and never calls the ShapeDrawable draw, so the inherited shape and the
 * paint returned by getPaint() have no effect on what appears on screen.
 */
public class PatternDrawable2 extends ShapeDrawable {
    /**
     * Every fill uses this paint and not the inherited one. A colour set through getPaint() is
     * ignored, so any change of colour or style has to be made here.
     */
    private final Paint paint = new Paint();
    /**
     * Built once and never changed after the constructor, so every draw call renders the same
     * outline.
     */
    private final Path path;
    /**
     * Stays null until the first onBoundsChange call, and draw tests for that null.
     */
    private Rect bounds;

    /**
     * The no-argument super constructor is used because this class does all its own drawing.
     */
    public PatternDrawable2() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // The path has no moveTo, so its first segment starts at the origin (0, 0), and every
        // later lineTo starts where the previous one ended.
        path = new Path();
        // Every point uses the 1014-unit square's coordinate system. Moving or adding a point
        // changes the outline at every size, because draw only scales these values.
        path.lineTo(355.000f, 165.215f);
        path.lineTo(5.000f, 105.150f);
        path.lineTo(925.000f, 665.805f);
        path.lineTo(265.000f, 445.925f);
        path.lineTo(585.000f, 115.105f);
        path.lineTo(275.000f, 625.845f);
        path.lineTo(835.000f, 755.485f);
        path.lineTo(275.000f, 805.775f);
        path.lineTo(165.000f, 345.255f);
        path.lineTo(805.000f, 595.925f);
        path.lineTo(555.000f, 575.885f);
        path.lineTo(435.000f, 595.595f);
        path.lineTo(985.000f, 925.575f);
        path.lineTo(785.000f, 45.985f);
        path.lineTo(415.000f, 805.10144f);
        path.lineTo(705.000f, 185.450f);
        path.lineTo(535.000f, 935.295f);
        path.lineTo(925.000f, 595.965f);
        path.lineTo(415.000f, 15.935f);
        path.lineTo(85.000f, 775.250f);
        path.lineTo(75.000f, 185.975f);
        path.lineTo(135.000f, 825.385f);
        path.lineTo(355.000f, 355.705f);
        path.lineTo(445.000f, 345.315f);
        path.lineTo(435.000f, 565.465f);
        path.lineTo(735.000f, 75.835f);
        path.lineTo(515.000f, 295.115f);
        path.lineTo(485.000f, 235.755f);
        path.lineTo(855.000f, 255.725f);
        path.lineTo(205.000f, 75.715f);
        path.lineTo(105.000f, 195.625f);
        path.lineTo(475.000f, 155.550f);
        path.lineTo(385.000f, 145.405f);
        path.lineTo(265.000f, 305.625f);
        path.lineTo(85.000f, 285.725f);
        path.lineTo(165.000f, 735.395f);
        path.lineTo(395.000f, 995.305f);
        path.lineTo(965.000f, 935.535f);
        path.lineTo(95.000f, 965.925f);
        path.lineTo(285.000f, 775.450f);
        path.lineTo(735.000f, 845.765f);
        path.lineTo(995.000f, 55.175f);
        path.lineTo(645.000f, 355.435f);
        path.lineTo(785.000f, 325.215f);
        path.lineTo(465.000f, 765.185f);
        path.lineTo(695.000f, 365.935f);
        path.lineTo(515.000f, 25.655f);
        path.lineTo(445.000f, 75.125f);
        path.lineTo(235.000f, 135.395f);
        path.lineTo(195.000f, 225.185f);
        path.lineTo(895.000f, 235.205f);
        path.lineTo(775.000f, 835.175f);
        path.lineTo(225.000f, 635.255f);
        path.lineTo(705.000f, 875.475f);
        path.lineTo(895.000f, 205.355f);
        path.lineTo(955.000f, 575.555f);
        path.lineTo(675.000f, 515.805f);
        path.lineTo(935.000f, 685.875f);
        path.lineTo(415.000f, 655.495f);
        path.lineTo(635.000f, 655.435f);
        path.lineTo(945.000f, 515.635f);
        path.lineTo(815.000f, 595.105f);
        path.lineTo(115.000f, 465.955f);
        path.lineTo(885.000f, 735.795f);
        path.lineTo(515.000f, 805.255f);
        path.lineTo(995.000f, 5.195f);
        path.lineTo(115.000f, 55.845f);
        path.lineTo(915.000f, 365.455f);
        path.lineTo(955.000f, 645.765f);
        path.lineTo(885.000f, 105.125f);
        path.lineTo(475.000f, 855.550f);
        path.lineTo(925.000f, 725.10144f);
        path.lineTo(915.000f, 225.765f);
        path.lineTo(465.000f, 715.385f);
        path.lineTo(725.000f, 565.425f);
        path.lineTo(25.000f, 105.175f);
        path.lineTo(925.000f, 575.715f);
        path.lineTo(395.000f, 565.655f);
        path.lineTo(35.000f, 825.765f);
        path.lineTo(635.000f, 605.850f);
        path.lineTo(905.000f, 205.285f);
        path.lineTo(655.000f, 255.350f);
        path.lineTo(115.000f, 985.685f);
        path.lineTo(545.000f, 385.695f);
        path.lineTo(185.000f, 645.315f);
        path.lineTo(805.000f, 105.565f);
        path.lineTo(415.000f, 35.135f);
        path.lineTo(435.000f, 435.855f);
        path.lineTo(595.000f, 485.645f);
        path.lineTo(925.000f, 755.335f);
        path.lineTo(345.000f, 95.115f);
        path.lineTo(545.000f, 345.985f);
        path.lineTo(965.000f, 505.205f);
        path.lineTo(665.000f, 585.815f);
        path.lineTo(55.000f, 115.965f);
        path.lineTo(225.000f, 775.155f);
        path.lineTo(685.000f, 315.425f);
        path.lineTo(375.000f, 385.915f);
        path.lineTo(715.000f, 805.10144f);
        path.lineTo(1014.000f, 975.195f);
        path.lineTo(345.000f, 525.145f);
        path.lineTo(755.000f, 915.155f);
        path.lineTo(395.000f, 785.685f);
        path.lineTo(875.000f, 605.565f);
        path.lineTo(365.000f, 925.645f);
        path.lineTo(315.000f, 705.765f);
        path.lineTo(75.000f, 305.515f);
        path.lineTo(225.000f, 455.115f);
        path.lineTo(965.000f, 155.435f);
        path.lineTo(195.000f, 45.665f);
        path.lineTo(535.000f, 105.585f);
        path.lineTo(575.000f, 835.350f);
        path.lineTo(435.000f, 305.150f);
        path.lineTo(635.000f, 315.515f);
        path.lineTo(35.000f, 535.755f);
        path.lineTo(635.000f, 335.155f);
        path.lineTo(825.000f, 15.10145f);
        path.lineTo(125.000f, 205.785f);
        path.lineTo(945.000f, 335.150f);
        path.lineTo(455.000f, 5.915f);
        path.lineTo(185.000f, 625.755f);
        path.lineTo(545.000f, 925.935f);
        path.lineTo(335.000f, 805.650f);
        path.lineTo(555.000f, 225.265f);
        path.lineTo(565.000f, 355.235f);
        path.lineTo(925.000f, 585.895f);
        path.lineTo(265.000f, 575.225f);
        path.lineTo(515.000f, 365.695f);
        path.lineTo(35.000f, 65.485f);
        path.lineTo(705.000f, 555.755f);
        path.lineTo(505.000f, 425.125f);
        path.lineTo(75.000f, 525.195f);
        path.lineTo(315.000f, 225.125f);
        path.lineTo(905.000f, 455.555f);
        path.lineTo(195.000f, 745.675f);
        path.lineTo(745.000f, 705.575f);
        path.lineTo(425.000f, 25.10145f);
        path.lineTo(345.000f, 615.455f);
        path.lineTo(765.000f, 135.355f);
        path.lineTo(395.000f, 55.355f);
        path.lineTo(975.000f, 915.605f);
        path.lineTo(625.000f, 645.250f);
        path.lineTo(695.000f, 175.275f);
        path.lineTo(535.000f, 375.250f);
        path.lineTo(5.000f, 945.285f);
        path.lineTo(495.000f, 175.595f);
        path.lineTo(805.000f, 415.475f);
        path.lineTo(515.000f, 445.950f);
        path.lineTo(635.000f, 75.235f);
        path.lineTo(655.000f, 15.150f);
        path.lineTo(85.000f, 845.225f);
        path.lineTo(835.000f, 265.225f);
        path.lineTo(265.000f, 705.325f);
        path.lineTo(875.000f, 365.755f);
        path.lineTo(845.000f, 515.465f);
        path.lineTo(475.000f, 95.655f);
        path.lineTo(85.000f, 205.450f);
        path.lineTo(395.000f, 885.685f);
        path.lineTo(965.000f, 115.365f);
        path.lineTo(495.000f, 705.205f);
        path.lineTo(935.000f, 235.925f);
        path.lineTo(375.000f, 965.375f);
        path.lineTo(605.000f, 875.955f);
        path.lineTo(285.000f, 25.985f);
        path.lineTo(505.000f, 665.850f);
        path.lineTo(255.000f, 45.795f);
        path.lineTo(425.000f, 435.665f);
        path.lineTo(755.000f, 25.195f);
        path.lineTo(945.000f, 885.215f);
        path.lineTo(495.000f, 405.635f);
        path.lineTo(685.000f, 265.465f);
        path.lineTo(855.000f, 515.135f);
        path.lineTo(475.000f, 635.955f);
        path.lineTo(435.000f, 475.795f);
        path.lineTo(395.000f, 185.695f);
        path.lineTo(85.000f, 535.485f);
        path.lineTo(545.000f, 385.235f);
        path.lineTo(995.000f, 385.250f);
        path.lineTo(955.000f, 775.175f);
        path.lineTo(235.000f, 435.615f);
        path.lineTo(5.000f, 95.775f);
        path.lineTo(565.000f, 335.845f);
        path.lineTo(475.000f, 625.935f);
        path.lineTo(635.000f, 315.925f);
        path.lineTo(985.000f, 965.715f);
        path.lineTo(75.000f, 745.235f);
        path.lineTo(845.000f, 615.675f);
        path.lineTo(625.000f, 485.935f);
        path.lineTo(765.000f, 885.705f);
        path.lineTo(585.000f, 125.785f);
        path.lineTo(985.000f, 835.185f);
        path.lineTo(635.000f, 985.850f);
        path.lineTo(865.000f, 285.150f);
        path.lineTo(745.000f, 45.645f);
        path.lineTo(275.000f, 545.350f);
        path.lineTo(905.000f, 625.255f);
        path.lineTo(195.000f, 135.885f);
        path.lineTo(875.000f, 845.265f);
        path.lineTo(975.000f, 525.645f);
        path.lineTo(805.000f, 635.175f);
        path.lineTo(285.000f, 615.575f);
        path.lineTo(255.000f, 845.550f);
        path.lineTo(585.000f, 55.845f);
        path.lineTo(205.000f, 55.150f);
        // Closing the path adds a last edge back to the origin, which gives the fill a closed
        // outline. The segments cross each other, so which regions get filled follows the path's
        // fill rule, and Path's default is winding.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds have been reported there is nothing to scale against, so nothing is
        // drawn.
        if (bounds == null) {
            return;
        }
        // The path is defined in a 1014 x 1014 space; scale it to the bounds.
        float scaleX = bounds.width() / 1014.0f;
        // The two scales are worked out on their own, so a bounds rectangle that is not square
        // stretches the shape out of proportion. For bounds (10, 20, 517, 1034), the width is 507
        // and scaleX is 0.5, and the height is 1014 and scaleY is 1.0.
        float scaleY = bounds.height() / 1014.0f;
        // This save is paired with the restore below, which keeps the translate and the scale from
        // leaking into what the caller draws on the same canvas afterwards.
        canvas.save();
        // A translate comes before the scale, so bounds.left and bounds.top shift the shape.
        canvas.translate(bounds.left, bounds.top);
        // With the example bounds above, the path point (355, 165.215) lands at 10 + 355 × 0.5 =
        // 187.5 across and 20 + 165.215 × 1.0 = 185.215 down.
        canvas.scale(scaleX, scaleY);
        // The fill uses this class's paint field, which is set in the constructor to opaque white,
        // filled and anti-aliased.
        canvas.drawPath(path, paint);
        // Puts back the canvas matrix saved above, so the canvas ends in the state it had before
        // draw was called.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The super call keeps the ShapeDrawable's own handling of the new bounds before the field
        // is updated.
        super.onBoundsChange(bounds);
        // Holds the Rect object that was passed in, not a copy of it, so draw reads whatever
        // values that object has when it runs.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Reports the 1014-unit square as the natural size, so a drawable given exactly these
        // bounds draws with a scale of 1.0 on each axis.
        return 1014;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1014;
    }

    @Override
    public int getOpacity() {
        // Returns the constant 0, which is PixelFormat.UNKNOWN, and not the ShapeDrawable result
        // that is worked out from the inherited paint.
        return 0;
    }
}
