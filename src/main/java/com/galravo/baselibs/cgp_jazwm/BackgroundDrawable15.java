/*
 * Paints one fixed white, anti-aliased polygon, built once in the constructor in a 1001-unit
 * square coordinate space and stretched to fill whatever bounds the drawable is given. The
 * constructor builds the path, onBoundsChange records the bounds, and draw scales the path into
 * them, so nothing appears until bounds have been set. Intrinsic width and height match the design
 * square, so at natural size the path is drawn unscaled.
 */
package com.galravo.baselibs.cgp_jazwm;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable15 extends ShapeDrawable {

    private final Paint paint = new Paint();
    /**
     * Built once and never changed, so every draw call reuses the same geometry.
     */
    private final Path path;
    /**
     * Stays null until the first onBoundsChange call, and draw skips painting while it is null.
     */
    private Rect bounds;

    public BackgroundDrawable15() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo is issued, so the first segment starts at the origin (0,0), and close() later
        // draws the edge back to that point.
        path = new Path();
        path.lineTo(285.0F, 915.745F);
        path.lineTo(295.0F, 685.285F);
        path.lineTo(775.0F, 435.25F);
        path.lineTo(715.0F, 515.225F);
        path.lineTo(275.0F, 235.405F);
        path.lineTo(345.0F, 895.925F);
        path.lineTo(185.0F, 65.145F);
        path.lineTo(75.0F, 985.655F);
        path.lineTo(405.0F, 205.95F);
        path.lineTo(745.0F, 5.265F);
        path.lineTo(455.0F, 915.45F);
        path.lineTo(465.0F, 495.385F);
        path.lineTo(315.0F, 5.475F);
        path.lineTo(55.0F, 845.425F);
        path.lineTo(455.0F, 365.505F);
        path.lineTo(315.0F, 675.215F);
        path.lineTo(465.0F, 695.345F);
        path.lineTo(125.0F, 595.285F);
        path.lineTo(995.0F, 135.445F);
        path.lineTo(885.0F, 125.485F);
        path.lineTo(175.0F, 375.485F);
        path.lineTo(395.0F, 965.625F);
        path.lineTo(155.0F, 195.715F);
        path.lineTo(915.0F, 205.205F);
        path.lineTo(745.0F, 645.585F);
        path.lineTo(875.0F, 145.635F);
        path.lineTo(545.0F, 795.255F);
        path.lineTo(185.0F, 315.165F);
        path.lineTo(785.0F, 115.15F);
        path.lineTo(535.0F, 385.725F);
        // This is the largest x in the path; it equals the design width, so at any bounds it lands
        // exactly on the right edge.
        path.lineTo(1001.0F, 205.15F);
        path.lineTo(635.0F, 895.525F);
        path.lineTo(155.0F, 955.915F);
        path.lineTo(865.0F, 505.745F);
        path.lineTo(605.0F, 905.965F);
        path.lineTo(755.0F, 475.55F);
        path.lineTo(915.0F, 765.145F);
        path.lineTo(765.0F, 495.15F);
        path.lineTo(685.0F, 485.285F);
        path.lineTo(985.0F, 925.405F);
        path.lineTo(785.0F, 605.785F);
        path.lineTo(705.0F, 935.405F);
        path.lineTo(565.0F, 665.345F);
        path.lineTo(735.0F, 25.775F);
        path.lineTo(465.0F, 645.835F);
        path.lineTo(965.0F, 685.135F);
        path.lineTo(35.0F, 325.185F);
        path.lineTo(255.0F, 265.315F);
        path.lineTo(555.0F, 865.105F);
        path.lineTo(665.0F, 835.405F);
        path.lineTo(975.0F, 405.15F);
        path.lineTo(845.0F, 865.425F);
        path.lineTo(235.0F, 65.865F);
        path.lineTo(125.0F, 885.645F);
        path.lineTo(325.0F, 915.905F);
        path.lineTo(615.0F, 905.895F);
        path.lineTo(875.0F, 405.205F);
        path.lineTo(795.0F, 735.865F);
        path.lineTo(305.0F, 655.795F);
        path.lineTo(875.0F, 455.255F);
        path.lineTo(445.0F, 745.635F);
        path.lineTo(905.0F, 595.715F);
        path.lineTo(5.0F, 765.165F);
        path.lineTo(315.0F, 305.915F);
        path.lineTo(105.0F, 965.895F);
        path.lineTo(925.0F, 505.345F);
        path.lineTo(845.0F, 235.925F);
        path.lineTo(415.0F, 485.65F);
        path.lineTo(775.0F, 365.465F);
        path.lineTo(425.0F, 285.675F);
        path.lineTo(135.0F, 15.475F);
        path.lineTo(745.0F, 585.615F);
        path.lineTo(955.0F, 955.485F);
        path.lineTo(495.0F, 615.875F);
        path.lineTo(885.0F, 25.235F);
        path.lineTo(885.0F, 175.45F);
        path.close();

    }

    @Override
    public void draw(final Canvas canvas) {
        // Without this guard the width and height reads below would fail before bounds exist.
        if (bounds == null) {
            return;
        }
        // Scale the path from its 1001x1001 design space to the current bounds.
        float scaleX = bounds.width() / 1001F;
        // For bounds (0,0,500,250), scaleX is 500/1001 ≈ 0.4995 and scaleY ≈ 0.2498, so the point
        // (1001, 205.15) lands at (500, about 51.2).
        float scaleY = bounds.height() / 1001F;

        // The save/restore pair keeps the translate and scale from leaking into whatever the
        // canvas draws after this drawable.
        canvas.save();
        // A translate by bounds.left/top comes before the scale, so the shape is anchored at the
        // bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // The superclass draw is not called, so only this path and paint are painted.
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(final Rect bounds) {
        super.onBoundsChange(bounds);
        // The rect is kept for draw to read later.
        this.bounds = bounds;
    }


    @Override
    public int getIntrinsicHeight() {
        return 1001;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1001;
    }

    @Override
    public int getOpacity() {
        return 0;
    }

}
