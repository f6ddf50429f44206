/*
 * Fills a fixed polygon path with anti-aliased opaque white, stretched to the drawable's bounds.
 * The constructor builds the path once in a 1016-unit square. onBoundsChange records the bounds
 * rectangle, and draw maps the path onto it. Drawing does nothing until bounds have been set.
 */
package com.galravo.baselibs.qmt_hkyfz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {

    /**
     * Built once and never changed; every vertex lies inside the 0 to 1016 square that draw scales
     * from.
     */
    private final Path path;
    private final Paint fillPaint;
    /**
     * Stays null until onBoundsChange runs.
     */
    private Rect bounds;

    public StarShapeDrawable() {

        this.fillPaint = new Paint();
        this.fillPaint.setColor(0xFFFFFFFF);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setAntiAlias(true);

        this.path = new Path();
        // With no moveTo, the contour starts at the origin (0,0), so this first segment runs from
        // that corner.
        this.path.lineTo(815,725.235f);
        this.path.lineTo(985,755.25f);
        this.path.lineTo(295,935.545f);
        this.path.lineTo(665,335.255f);
        this.path.lineTo(785,365.115f);
        this.path.lineTo(135,615.705f);
        this.path.lineTo(815,165.375f);
        this.path.lineTo(925,95.385f);
        this.path.lineTo(835,675.825f);
        this.path.lineTo(485,945.675f);
        this.path.lineTo(305,965.335f);
        this.path.lineTo(285,985.75f);
        this.path.lineTo(465,885.395f);
        this.path.lineTo(505,5.945f);
        this.path.lineTo(705,365.85f);
        this.path.lineTo(275,955.225f);
        this.path.lineTo(5,455.405f);
        this.path.lineTo(625,895.585f);
        this.path.lineTo(695,905.795f);
        this.path.lineTo(395,125.815f);
        this.path.lineTo(715,865.35f);
        this.path.lineTo(765,455.125f);
        this.path.lineTo(855,595.525f);
        this.path.lineTo(435,305.395f);
        this.path.lineTo(155,515.345f);
        this.path.lineTo(325,775.355f);
        this.path.lineTo(465,875.495f);
        this.path.lineTo(555,605.335f);
        this.path.lineTo(165,915.535f);
        this.path.lineTo(735,895.715f);
        this.path.lineTo(565,485.695f);
        this.path.lineTo(175,935.605f);
        this.path.lineTo(995,115.795f);
        this.path.lineTo(465,185.865f);
        this.path.lineTo(475,205.95f);
        this.path.lineTo(785,475.355f);
        this.path.lineTo(885,335.965f);
        this.path.lineTo(985,635.985f);
        this.path.lineTo(655,265.685f);
        this.path.lineTo(105,205.135f);
        this.path.lineTo(815,215.465f);
        this.path.lineTo(105,835.675f);
        this.path.lineTo(195,265.935f);
        this.path.lineTo(675,605.495f);
        this.path.lineTo(155,505.955f);
        this.path.lineTo(645,205.255f);
        this.path.lineTo(845,485.25f);
        this.path.lineTo(15,535.295f);
        this.path.lineTo(425,435.155f);
        this.path.lineTo(445,345.675f);
        // Closing joins the last vertex back to the origin, so the fill region is bounded.
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The draw method relies on this field for both the offset and the scale.
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Nothing is drawn before bounds are known, so there is no size to scale to.
        if (this.bounds == null) {
            return;
        }
        // The path is defined in a 1016x1016 space; scale it to the bounds.
        float scaleX = (float) this.bounds.width() / 1016.0f;
        // Each axis is scaled on its own, so aspect is not kept; for example, 508x254 bounds give
        // scaleX 0.5 and scaleY 0.25.
        float scaleY = (float) this.bounds.height() / 1016.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels rather than in scaled path units.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(this.path, this.fillPaint);
        // Restoring drops the translate and scale, so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // Laid out at this intrinsic size, both scale factors come out as 1.
        return 1016;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1016;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

}
