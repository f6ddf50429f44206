/*
 * Fills a fixed white jagged outline, defined once in the constructor as a closed chain of
 * straight segments in a 1005-unit square, and stretches it to the drawable's current bounds.
 * onBoundsChange must run before anything appears, because draw returns early while no bounds are
 * stored. After that, each draw call recomputes the scale from the stored rectangle. The path and
 * paint are built once and reused for every draw. The intrinsic 1005 x 1005 size equals the
 * divisor, so drawing at intrinsic size is unscaled.
 */
package com.galravo.baselibs.dim_pegfm;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class JaggedStarDrawable extends ShapeDrawable {

    /**
     * White, filled and anti-aliased; every draw call reuses this same Paint.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Holds the Rect given to onBoundsChange; draw reads its width, height and top-left corner on
     * each call.
     */
    private Rect bounds;

    public JaggedStarDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // With no initial moveTo, the first segment begins at (0,0), and close() returns the
        // outline to that point. Many segments intersect, so which regions get filled depends on
        // the Path's default winding fill type.
        path = new Path();
        path.lineTo(675, 235.855f);
        path.lineTo(195, 195.935f);
        path.lineTo(965, 335.85f);
        path.lineTo(105, 515.95f);
        path.lineTo(65, 635.795f);
        path.lineTo(865, 135.765f);
        path.lineTo(385, 735.15f);
        path.lineTo(115, 775.445f);
        path.lineTo(635, 235.225f);
        path.lineTo(865, 815.225f);
        path.lineTo(845, 35.605f);
        path.lineTo(255, 435.255f);
        path.lineTo(395, 845.525f);
        path.lineTo(415, 835.295f);
        path.lineTo(775, 75.655f);
        path.lineTo(455, 855.725f);
        path.lineTo(525, 65.275f);
        path.lineTo(185, 105.135f);
        path.lineTo(385, 115.275f);
        path.lineTo(435, 945.05f);
        path.lineTo(855, 645.695f);
        path.lineTo(455, 505.645f);
        path.lineTo(935, 185.75f);
        path.lineTo(855, 215.525f);
        path.lineTo(5, 875.715f);
        path.lineTo(335, 745.35f);
        path.lineTo(705, 985.395f);
        path.lineTo(595, 305.765f);
        path.lineTo(945, 25.425f);
        path.lineTo(675, 275.325f);
        path.lineTo(445, 75.165f);
        path.lineTo(345, 35.215f);
        path.lineTo(695, 165.705f);
        path.lineTo(495, 65.485f);
        path.lineTo(535, 905.885f);
        path.lineTo(35, 395.835f);
        path.lineTo(365, 875.995f);
        path.lineTo(255, 525.715f);
        path.lineTo(555, 385.315f);
        path.lineTo(925, 145.685f);
        path.lineTo(685, 765.575f);
        path.lineTo(525, 655.935f);
        path.lineTo(715, 915.25f);
        path.lineTo(55, 475.435f);
        path.lineTo(145, 135.675f);
        path.lineTo(955, 755.175f);
        path.lineTo(715, 485.155f);
        path.lineTo(745, 115.115f);
        path.lineTo(705, 755.935f);
        path.lineTo(125, 305.415f);
        path.lineTo(835, 225.415f);
        path.lineTo(575, 535.865f);
        path.lineTo(185, 495.725f);
        path.lineTo(435, 415.725f);
        path.lineTo(595, 675.295f);
        path.lineTo(805, 675.875f);
        path.lineTo(525, 825.355f);
        path.lineTo(5, 465.675f);
        path.lineTo(615, 65.505f);
        path.lineTo(935, 975.635f);
        path.lineTo(385, 105.35f);
        path.lineTo(335, 665.595f);
        path.lineTo(115, 705.775f);
        path.lineTo(735, 985.535f);
        // Only this vertex reaches y = 1005, matching the divisor in draw, so it touches the
        // bottom edge of the bounds. The largest x used is 985, so the right edge is not quite
        // reached.
        path.lineTo(845, 1005.0f);
        path.lineTo(345, 125.165f);
        path.lineTo(385, 345.795f);
        path.lineTo(455, 965.125f);
        path.lineTo(555, 165.795f);
        path.lineTo(445, 265.115f);
        path.lineTo(65, 355.335f);
        path.lineTo(395, 805.65f);
        path.lineTo(325, 845.805f);
        path.lineTo(115, 285.35f);
        path.lineTo(695, 375.575f);
        path.lineTo(495, 275.155f);
        path.lineTo(645, 825.985f);
        path.lineTo(565, 805.545f);
        path.lineTo(145, 765.85f);
        path.lineTo(675, 645.435f);
        path.lineTo(295, 415.785f);
        path.lineTo(475, 585.235f);
        path.lineTo(295, 435.265f);
        path.lineTo(985, 965.425f);
        path.lineTo(975, 415.535f);
        path.lineTo(795, 165.155f);
        path.lineTo(635, 315.435f);
        path.lineTo(945, 15.335f);
        path.lineTo(575, 415.55f);
        path.lineTo(675, 305.655f);
        path.lineTo(495, 25.85f);
        path.lineTo(975, 305.875f);
        path.lineTo(295, 125.435f);
        path.lineTo(815, 215.725f);
        path.lineTo(555, 195.855f);
        path.lineTo(45, 305.675f);
        path.lineTo(685, 275.465f);
        path.lineTo(895, 385.445f);
        path.lineTo(215, 505.595f);
        path.lineTo(875, 565.785f);
        path.lineTo(775, 505.965f);
        path.lineTo(405, 865.455f);
        path.lineTo(255, 735.295f);
        path.lineTo(165, 285.965f);
        path.lineTo(525, 545.645f);
        path.lineTo(255, 525.35f);
        path.lineTo(375, 575.935f);
        path.lineTo(645, 575.185f);
        path.lineTo(775, 155.45f);
        path.lineTo(455, 685.75f);
        path.lineTo(525, 165.295f);
        path.lineTo(815, 315.635f);
        path.lineTo(725, 965.455f);
        path.lineTo(785, 275.285f);
        path.lineTo(495, 95.485f);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without bounds there is no size to scale to, so nothing is drawn.
        if (bounds == null) {
            return;
        }
        // Width and height scale independently, so a non-square rect distorts the shape. For
        // example, a 201 x 402 rect gives 0.2 and 0.4, which moves (985, 965.425) to (197, about
        // 386.2).
        final float scaleX = bounds.width() / 1005.0f;
        final float scaleY = bounds.height() / 1005.0f;
        // save/restore confine the translate and scale to this draw. Translating first keeps
        // bounds.left and bounds.top in unscaled pixels.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1005;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN, rather than declaring the drawable opaque
        // or translucent.
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Only the reference is stored, so draw uses whatever this Rect holds at the moment
        // drawing happens.
        this.bounds = bounds;
    }
}
