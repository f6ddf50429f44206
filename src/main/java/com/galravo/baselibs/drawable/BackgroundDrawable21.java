/*
 * Fills a fixed closed polygon in opaque white, stretched to whatever bounds the drawable is
 * given. The constructor builds the path once in a 1006-unit square space. onBoundsChange records
 * the bounds, and draw maps the path onto them with a translate and scale between save and
 * restore. Nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable21 extends ShapeDrawable {

    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Null until the first onBoundsChange call, which is what draw checks before scaling.
     */
    private Rect bounds;

    public BackgroundDrawable21() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo precedes the first lineTo, so the contour starts at the path origin (0,0).
        path = new Path();
        path.lineTo(825, 365.825f);
        path.lineTo(615, 605.125f);
        path.lineTo(5, 525.215f);
        path.lineTo(265, 625.655f);
        path.lineTo(665, 595.125f);
        path.lineTo(725, 885.605f);
        path.lineTo(485, 55.10065f);
        path.lineTo(865, 875.545f);
        path.lineTo(195, 75.875f);
        path.lineTo(5, 325.235f);
        path.lineTo(775, 235.125f);
        path.lineTo(775, 1006.0f);
        path.lineTo(405, 75.715f);
        path.lineTo(555, 215.525f);
        path.lineTo(435, 755.745f);
        path.lineTo(1006, 195.305f);
        path.lineTo(475, 1006.0f);
        path.lineTo(425, 475.10065f);
        path.lineTo(185, 125.275f);
        path.lineTo(665, 965.35f);
        path.lineTo(325, 205.275f);
        path.lineTo(415, 285.925f);
        path.lineTo(605, 555.265f);
        path.lineTo(265, 385.215f);
        path.lineTo(615, 435.925f);
        path.lineTo(205, 795.185f);
        path.lineTo(815, 965.895f);
        path.lineTo(725, 105.985f);
        path.lineTo(885, 285.835f);
        path.lineTo(315, 605.505f);
        path.lineTo(425, 565.365f);
        path.lineTo(925, 455.485f);
        path.lineTo(905, 595.825f);
        path.lineTo(725, 395.685f);
        path.lineTo(785, 865.685f);
        path.lineTo(785, 205.895f);
        path.lineTo(305, 255.695f);
        path.lineTo(185, 885.305f);
        path.lineTo(775, 605.395f);
        path.lineTo(695, 475.905f);
        path.lineTo(265, 775.815f);
        path.lineTo(735, 875.905f);
        path.lineTo(675, 25.955f);
        path.lineTo(935, 715.115f);
        path.lineTo(785, 815.915f);
        path.lineTo(295, 305.175f);
        path.lineTo(485, 375.555f);
        path.lineTo(45, 665.485f);
        path.lineTo(195, 365.45f);
        path.lineTo(935, 815.885f);
        path.lineTo(145, 115.615f);
        path.lineTo(975, 505.575f);
        path.lineTo(145, 915.335f);
        path.lineTo(375, 175.895f);
        path.lineTo(435, 445.295f);
        path.lineTo(185, 385.35f);
        path.lineTo(525, 125.75f);
        path.lineTo(965, 815.195f);
        path.lineTo(145, 535.915f);
        path.lineTo(45, 535.675f);
        path.lineTo(345, 685.205f);
        path.lineTo(5, 975.05f);
        path.lineTo(325, 655.15f);
        path.lineTo(785, 835.505f);
        path.lineTo(185, 655.565f);
        path.lineTo(835, 845.315f);
        path.lineTo(965, 285.725f);
        path.lineTo(395, 15.915f);
        path.lineTo(615, 315.475f);
        path.lineTo(865, 945.735f);
        path.lineTo(215, 95.225f);
        path.lineTo(665, 135.775f);
        path.lineTo(555, 365.805f);
        path.lineTo(715, 755.765f);
        path.lineTo(45, 205.695f);
        path.lineTo(5, 735.455f);
        path.lineTo(335, 715.685f);
        path.lineTo(325, 405.665f);
        path.lineTo(835, 615.275f);
        path.lineTo(365, 185.235f);
        path.lineTo(615, 225.705f);
        path.lineTo(115, 205.935f);
        path.lineTo(735, 165.825f);
        path.lineTo(795, 535.625f);
        path.lineTo(375, 1006.0f);
        path.lineTo(175, 505.95f);
        path.lineTo(995, 735.545f);
        // Joins the last point back to (0,0) so the fill is a closed polygon; the edges cross each
        // other, and the filled area follows the path's default fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any bounds are set there is nothing to scale against, so draw does nothing rather
        // than dereference null.
        if (bounds == null) return;
        // The path is laid out in a 1006 x 1006 unit space; scale it to the bounds
        float scaleX = bounds.width() / 1006.0f;
        // The axes are scaled separately, so the shape stretches rather than keeping its aspect
        // ratio. For 503x2012 bounds, scaleX is 0.5 and scaleY is 2.0, and the point (1006,
        // 195.305) lands at (left+503, top+390.61).
        float scaleY = bounds.height() / 1006.0f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is unaffected.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // Returns a fixed 0 whatever the paint color or path coverage.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's unit space, so at intrinsic size both scale factors are exactly 1.
        return 1006;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }


    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference passed in, and draw reads it on every call.
        this.bounds = bounds;
    }

}
