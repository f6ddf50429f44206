/*
 * Fills a fixed white outline, built once from hard-coded points in a 1012-unit square, and
 * stretches it to whatever bounds the drawable is given. The constructor builds the Path,
 * onBoundsChange records the bounds, and draw reads them to translate and scale the canvas before
 * filling. Until bounds are set, draw does nothing. The intrinsic size equals the divisor used in
 * draw, so drawing at intrinsic size is unscaled.
 */
package com.galravo.baselibs.dim_pegfm;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedBurstDrawable extends ShapeDrawable {

    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Rect from the latest onBoundsChange; it stays null until that call, and draw treats null as
     * nothing to draw.
     */
    private Rect bounds;

    public JaggedBurstDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the outline starts at the origin (0,0), and close() later joins
        // the last point back there. The segments cross each other, so the filled area follows the
        // Path's default winding fill rule.
        path = new Path();
        path.lineTo(575, 65.365f);
        path.lineTo(825, 415.45f);
        path.lineTo(685, 785.975f);
        path.lineTo(305, 535.485f);
        path.lineTo(655, 925.515f);
        path.lineTo(165, 55.385f);
        path.lineTo(645, 185.665f);
        path.lineTo(85, 405.205f);
        path.lineTo(375, 125.825f);
        path.lineTo(795, 535.885f);
        path.lineTo(385, 595.535f);
        path.lineTo(985, 865.565f);
        path.lineTo(835, 785.565f);
        path.lineTo(115, 525.315f);
        path.lineTo(695, 265.555f);
        path.lineTo(65, 5.15f);
        path.lineTo(505, 165.665f);
        path.lineTo(985, 875.195f);
        path.lineTo(625, 885.375f);
        path.lineTo(855, 315.05f);
        path.lineTo(805, 305.615f);
        path.lineTo(815, 945.635f);
        path.lineTo(775, 985.375f);
        path.lineTo(805, 45.25f);
        path.lineTo(695, 585.275f);
        path.lineTo(605, 635.575f);
        path.lineTo(745, 15.405f);
        path.lineTo(25, 665.805f);
        path.lineTo(885, 415.425f);
        path.lineTo(125, 845.05f);
        path.lineTo(185, 375.235f);
        path.lineTo(795, 155.935f);
        path.lineTo(285, 875.35f);
        path.lineTo(655, 895.945f);
        path.lineTo(445, 895.835f);
        path.lineTo(5, 325.285f);
        path.lineTo(585, 585.735f);
        path.lineTo(575, 415.335f);
        path.lineTo(165, 605.285f);
        path.lineTo(975, 645.145f);
        path.lineTo(305, 235.315f);
        path.lineTo(615, 775.485f);
        path.lineTo(45, 985.505f);
        path.lineTo(935, 95.165f);
        path.lineTo(215, 135.735f);
        path.lineTo(905, 945.985f);
        path.lineTo(915, 855.105f);
        path.lineTo(85, 255.775f);
        path.lineTo(975, 595.45f);
        path.lineTo(985, 945.925f);
        path.lineTo(255, 515.965f);
        path.lineTo(635, 765.725f);
        path.lineTo(5, 605.175f);
        path.lineTo(535, 285.45f);
        path.lineTo(115, 635.795f);
        path.lineTo(965, 25.535f);
        path.lineTo(805, 985.515f);
        path.lineTo(915, 895.795f);
        path.lineTo(195, 765.435f);
        path.lineTo(455, 295.75f);
        path.lineTo(165, 295.355f);
        path.lineTo(905, 985.05f);
        path.lineTo(555, 305.35f);
        path.lineTo(445, 335.225f);
        path.lineTo(795, 585.175f);
        path.lineTo(185, 775.325f);
        path.lineTo(325, 835.225f);
        path.lineTo(775, 435.225f);
        path.lineTo(695, 45.65f);
        path.lineTo(235, 485.435f);
        path.lineTo(85, 145.405f);
        path.lineTo(205, 525.935f);
        path.lineTo(235, 545.65f);
        path.lineTo(35, 545.675f);
        // This is the only point reaching y = 1012, the same value draw divides by, so this vertex
        // lands on the bottom edge of the bounds.
        path.lineTo(205, 1012.0f);
        path.lineTo(55, 585.495f);
        path.lineTo(335, 805.745f);
        path.lineTo(765, 635.155f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Maps the 1012-unit design space onto the bounds. For example, a 506 x 506 rect gives
        // 0.5, which places (985, 865.565) at (492.5, about 432.8) from the top-left corner.
        final float scaleX = bounds.width() / 1012.0f;
        final float scaleY = bounds.height() / 1012.0f;
        // Translating before scaling keeps the offset in pixels and scales only the path
        // coordinates. save/restore return the canvas matrix to the state the caller had.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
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
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
