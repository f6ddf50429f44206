/*
 * Draws a fixed polygon filled with opaque white and stretches it to whatever bounds the drawable
 * receives. The constructor builds the path once in a square space of 1015 units per side.
 * onBoundsChange records the bounds, and draw maps that square onto them by translating to the
 * top-left corner and scaling each axis separately, so the shape's aspect ratio follows the
 * bounds. Nothing is painted until bounds have been set.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/** White filled shape defined in a fixed 1015x1015 coordinate space and scaled to the bounds. */
public class BackgroundDrawable3 extends ShapeDrawable {
    /**
     * Separate from ShapeDrawable's own paint; draw passes this one to drawPath directly.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Null until the first onBoundsChange call; draw checks it and paints nothing before then.
     */
    private Rect bounds;

    public BackgroundDrawable3() {
        // -1 is the ARGB int with every bit set, which is opaque white.
        paint.setColor(-1);

        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes before this first lineTo, so the outline starts at the origin (0,0), and
        // close() at the end joins the last vertex back to it.
        path.lineTo(1015.0F, 135.45F);
        path.lineTo(5.0F, 835.445F);
        path.lineTo(705.0F, 445.525F);
        path.lineTo(345.0F, 545.185F);
        path.lineTo(135.0F, 215.335F);
        path.lineTo(405.0F, 525.335F);
        path.lineTo(215.0F, 405.115F);
        path.lineTo(775.0F, 135.315F);
        path.lineTo(255.0F, 745.495F);
        path.lineTo(965.0F, 545.725F);
        path.lineTo(485.0F, 975.115F);
        path.lineTo(275.0F, 565.10156F);
        path.lineTo(485.0F, 515.995F);
        path.lineTo(485.0F, 115.845F);
        path.lineTo(295.0F, 945.735F);
        path.lineTo(75.0F, 395.555F);
        path.lineTo(15.0F, 415.35F);
        path.lineTo(155.0F, 55.105F);
        path.lineTo(635.0F, 455.545F);
        path.lineTo(535.0F, 145.825F);
        path.lineTo(565.0F, 505.105F);
        path.lineTo(645.0F, 745.515F);
        path.lineTo(255.0F, 805.485F);
        path.lineTo(235.0F, 995.45F);
        path.lineTo(385.0F, 65.305F);
        path.lineTo(675.0F, 465.105F);
        path.lineTo(965.0F, 625.75F);
        path.lineTo(945.0F, 665.945F);
        path.lineTo(485.0F, 425.15F);
        path.lineTo(285.0F, 805.945F);
        path.lineTo(855.0F, 925.10156F);
        path.lineTo(765.0F, 835.375F);
        path.lineTo(885.0F, 975.895F);
        path.lineTo(655.0F, 235.405F);
        path.lineTo(455.0F, 595.335F);
        path.lineTo(765.0F, 875.315F);
        path.lineTo(195.0F, 355.925F);
        path.lineTo(785.0F, 255.715F);
        path.lineTo(1015.0F, 585.815F);
        path.lineTo(85.0F, 925.795F);
        path.lineTo(895.0F, 615.185F);
        path.lineTo(865.0F, 435.615F);
        path.lineTo(215.0F, 965.125F);
        path.lineTo(905.0F, 315.715F);
        path.lineTo(25.0F, 415.195F);
        path.lineTo(335.0F, 525.285F);
        path.lineTo(5.0F, 85.765F);
        path.lineTo(745.0F, 295.505F);
        path.lineTo(455.0F, 655.435F);
        path.lineTo(545.0F, 1015.0F);
        path.lineTo(495.0F, 485.955F);
        path.lineTo(415.0F, 395.955F);
        path.lineTo(685.0F, 795.55F);
        path.lineTo(265.0F, 525.505F);
        path.lineTo(5.0F, 655.135F);
        path.lineTo(805.0F, 595.65F);
        path.lineTo(515.0F, 685.125F);
        path.lineTo(545.0F, 995.235F);
        path.lineTo(975.0F, 425.265F);
        path.lineTo(275.0F, 385.10156F);

        path.lineTo(45.0F, 145.905F);
        path.lineTo(555.0F, 685.785F);
        path.lineTo(145.0F, 445.45F);
        path.lineTo(45.0F, 875.655F);
        path.lineTo(915.0F, 595.155F);
        path.lineTo(645.0F, 35.835F);
        path.lineTo(25.0F, 345.505F);
        path.lineTo(325.0F, 545.835F);
        path.lineTo(415.0F, 305.655F);
        path.lineTo(705.0F, 445.15F);
        path.lineTo(185.0F, 935.335F);
        path.lineTo(505.0F, 915.225F);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }

        // For example, bounds of 203x406 give scaleX 0.2 and scaleY 0.4, so vertex (1015, 135.45)
        // lands at (left + 203, top + 54.18).
        float scaleX = bounds.width() / 1015f;
        float scaleY = bounds.height() / 1015f;
        // save and restore keep this translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left,bounds.top);
        canvas.scale(scaleX,scaleY); //根据drawable的宽高缩放图标图标宽高固定是1015
        canvas.drawPath(path, paint);
        canvas.restore();

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so ShapeDrawable's own bounds handling still happens before the Rect is
        // kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the 1015-unit path space, so at intrinsic size both scale factors in draw are 1.
        return 1015;
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the height, so the intrinsic aspect ratio is square like the path space.
        return 1015;
    }
}
