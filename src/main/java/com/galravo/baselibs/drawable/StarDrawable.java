/*
 * Fills one fixed closed outline, built once in the constructor as a chain of straight segments in
 * a 1019 by 1019 coordinate space, with an opaque white anti-aliased paint. The bounds rectangle
 * given by the framework is kept in a field, and each draw call maps that space onto it. Drawing
 * stays a no-op until bounds have been delivered at least once, so onBoundsChange must run before
 * draw can produce output.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {
    /**
     * Fill paint shared by every draw call; it is set up once and never changed afterwards.
     */
    private final Paint paint;
    private final Path path;
    /**
     * Last rectangle passed to onBoundsChange; it stays null until the first bounds change, and
     * draw checks for that.
     */
    private Rect bounds;
    public StarDrawable() {
        paint = new Paint();
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // A new Path has no moveTo here, so the first lineTo below starts its segment from the
        // origin (0, 0) of the 1019-unit space.
        path = new Path();
        path.lineTo(755, 455.05f);
        path.lineTo(705, 665.55f);
        path.lineTo(175, 665.495f);
        path.lineTo(545, 115.715f);
        path.lineTo(215, 705.795f);
        path.lineTo(35, 545.545f);
        path.lineTo(515, 695.135f);
        path.lineTo(5, 395.135f);
        path.lineTo(5, 905.535f);
        path.lineTo(305, 85.465f);
        path.lineTo(825, 515.965f);
        path.lineTo(445, 825.755f);
        path.lineTo(385, 55.135f);
        path.lineTo(995, 105.745f);
        path.lineTo(405, 25.475f);
        path.lineTo(615, 325.935f);
        path.lineTo(105, 925.355f);
        path.lineTo(465, 185.545f);
        path.lineTo(115, 85.975f);
        path.lineTo(165, 395.445f);
        path.lineTo(225, 95.25f);
        path.lineTo(295, 885.835f);
        path.lineTo(805, 695.565f);
        path.lineTo(545, 225.775f);
        path.lineTo(165, 555.375f);
        path.lineTo(765, 665.585f);
        path.lineTo(615, 855.155f);
        path.lineTo(525, 165.105f);
        path.lineTo(855, 685.55f);
        path.lineTo(695, 175.415f);
        path.lineTo(645, 785.235f);
        path.lineTo(775, 495.875f);
        path.lineTo(645, 895.15f);
        path.lineTo(735, 545.465f);
        path.lineTo(625, 425.25f);
        path.lineTo(5, 745.215f);
        path.lineTo(185, 785.545f);
        path.lineTo(385, 795.895f);
        path.lineTo(785, 635.265f);
        path.lineTo(425, 175.485f);
        path.lineTo(45, 195.315f);
        path.lineTo(905, 445.25f);
        path.lineTo(705, 285.735f);
        path.lineTo(155, 865.65f);
        path.lineTo(125, 395.425f);
        path.lineTo(525, 545.135f);
        path.lineTo(765, 405.55f);
        path.lineTo(975, 615.85f);
        path.lineTo(135, 525.495f);
        path.lineTo(865, 795.645f);
        path.lineTo(225, 505.105f);
        path.lineTo(855, 455.735f);
        path.lineTo(295, 965.555f);
        path.lineTo(965, 655.565f);
        path.lineTo(495, 425.115f);
        path.lineTo(985, 505.65f);
        path.lineTo(395, 595.25f);
        path.lineTo(95, 805.275f);
        path.lineTo(165, 995.975f);
        path.lineTo(925, 465.25f);
        path.lineTo(135, 145.745f);
        path.lineTo(415, 235.925f);
        path.lineTo(575, 345.965f);
        path.lineTo(115, 905.805f);
        path.lineTo(815, 525.485f);
        path.lineTo(905, 185.845f);
        path.lineTo(145, 655.345f);
        path.lineTo(705, 855.65f);
        path.lineTo(865, 435.495f);
        path.lineTo(845, 395.145f);
        path.lineTo(365, 95.155f);
        path.lineTo(875, 115.955f);
        path.lineTo(195, 585.515f);
        path.lineTo(715, 685.955f);
        path.lineTo(565, 145.625f);
        path.lineTo(885, 65.455f);
        path.lineTo(665, 955.735f);
        path.lineTo(595, 655.485f);
        path.lineTo(995, 415.645f);
        path.lineTo(955, 25.455f);
        path.lineTo(35, 455.395f);
        path.lineTo(125, 945.415f);
        path.lineTo(135, 35.345f);
        path.lineTo(275, 995.295f);
        path.lineTo(75, 795.895f);
        path.lineTo(925, 385.355f);
        path.lineTo(285, 55.475f);
        path.lineTo(885, 525.265f);
        path.lineTo(535, 315.265f);
        path.lineTo(835, 615.105f);
        path.lineTo(355, 645.135f);
        path.lineTo(815, 765.195f);
        path.lineTo(975, 25.25f);
        path.lineTo(575, 85.775f);
        path.lineTo(505, 965.975f);
        path.lineTo(895, 575.215f);
        path.lineTo(555, 735.15f);
        path.lineTo(995, 405.875f);
        path.lineTo(675, 805.345f);
        path.lineTo(795, 95.995f);
        path.lineTo(105, 195.225f);
        path.lineTo(5, 495.235f);
        path.lineTo(145, 775.935f);
        // Closing joins the last point back to the start at the origin, so the fill covers an
        // enclosed region.
        path.close();
    }

    @Override
    public int getIntrinsicHeight() {
        // This value matches the divisor used in draw, so at intrinsic size the scale factors are
        // exactly 1.
        return 1019;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Stores the caller's Rect object itself, not a copy, and draw reads it on every call.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so callers get no transparency hint from this
        // drawable.
        return 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // Returns without drawing anything until onBoundsChange has run at least once.
        if(bounds == null) return;
        // The path is defined in a 1019x1019 space; scale it to the current bounds.
        float xScale = bounds.width()/1019f;
        // For example, bounds of 2038 by 509.5 give an xScale of 2 and a yScale of 0.5, so the
        // shape is stretched wide and squashed in height.
        float yScale = bounds.height()/1019f;
        // Saving here and restoring after the draw keeps the translate and scale from affecting
        // later drawing on the same canvas.
        canvas.save();
        // The translate comes before the scale, so the offset stays in canvas units and only the
        // path coordinates are scaled.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(xScale, yScale);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
