/*
 * Fills one fixed polygon in opaque white and stretches it to whatever bounds the host assigns.
 * The polygon is built once from a long list of points in a 1006 by 1006 design space. The
 * constructor sets up the paint and the path, onBoundsChange records the latest bounds, and draw
 * maps the design space onto those bounds with a translate and a non-uniform scale before filling
 * the path. Nothing is drawn until bounds have been set. The intrinsic size reports the same 1006
 * used as the scale divisor, so a host that lays the drawable out at its intrinsic size gets a
 * scale of exactly 1.
 */
package com.galravo.baselibs.tlu_dhnmq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw without calling the parent's version, so what appears on screen comes only from
 * the path and paint declared here, not from any shape held by ShapeDrawable.
 */
public class StarDrawable extends ShapeDrawable {
    /**
     * Holds the Rect reference last passed to onBoundsChange; it stays null until then, which is
     * what lets draw skip rendering before layout.
     */
    private Rect bounds;
    /**
     * Created once and reused for every draw call, so color, style and anti-aliasing need to be
     * set only in the constructor.
     */
    private final Paint paint = new Paint();
    /**
     * Built entirely in the constructor and never changed afterwards; the canvas transform in draw
     * does the resizing, so the path coordinates never have to be rescaled.
     */
    private final Path path;

    /**
     * Allocates a new {@code StarDrawable}.
     */
    public StarDrawable() {
        // Initializes the paint with a white color and filled style
        paint.setColor(0xFFFFFFFF);
        // With FILL, the self-crossing outline is filled using the path's default winding rule,
        // which decides which overlapping regions end up painted.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the polygon's edges, which matters because the non-uniform scale can turn the
        // straight segments into slanted edges at any angle.
        paint.setAntiAlias(true);

        // Initializes the path in a 1006 x 1006 coordinate space
        path = new Path();
        // No moveTo precedes this call, so Android's Path starts the contour at (0, 0) and this
        // first segment runs from the origin to this point.
        path.lineTo(825.0F, 95.235F);
        path.lineTo(235.0F, 735.135F);
        path.lineTo(455.0F, 435.305F);
        path.lineTo(5.0F, 795.975F);
        path.lineTo(305.0F, 215.295F);
        path.lineTo(525.0F, 475.535F);
        path.lineTo(345.0F, 145.755F);
        path.lineTo(535.0F, 85.405F);
        path.lineTo(145.0F, 175.545F);
        path.lineTo(365.0F, 375.355F);
        path.lineTo(135.0F, 155.385F);
        path.lineTo(855.0F, 435.855F);
        path.lineTo(665.0F, 705.605F);
        path.lineTo(305.0F, 215.195F);
        path.lineTo(285.0F, 755.105F);
        path.lineTo(595.0F, 275.945F);
        path.lineTo(105.0F, 315.275F);
        path.lineTo(555.0F, 495.485F);
        path.lineTo(195.0F, 215.845F);
        path.lineTo(815.0F, 535.735F);
        path.lineTo(855.0F, 785.185F);
        path.lineTo(95.0F, 25.10065F);
        path.lineTo(475.0F, 965.125F);
        path.lineTo(645.0F, 965.225F);
        path.lineTo(685.0F, 305.25F);
        path.lineTo(205.0F, 955.755F);
        path.lineTo(735.0F, 265.45F);
        path.lineTo(645.0F, 865.455F);
        path.lineTo(125.0F, 765.325F);
        path.lineTo(485.0F, 265.325F);
        path.lineTo(345.0F, 745.615F);
        path.lineTo(855.0F, 25.875F);
        path.lineTo(55.0F, 865.465F);
        path.lineTo(655.0F, 905.415F);
        path.lineTo(275.0F, 895.295F);
        path.lineTo(975.0F, 635.795F);
        path.lineTo(545.0F, 795.405F);
        path.lineTo(435.0F, 235.415F);
        path.lineTo(795.0F, 25.905F);
        path.lineTo(235.0F, 555.775F);
        path.lineTo(945.0F, 535.695F);
        path.lineTo(85.0F, 445.185F);
        path.lineTo(615.0F, 925.815F);
        path.lineTo(725.0F, 135.195F);
        path.lineTo(535.0F, 405.985F);
        path.lineTo(895.0F, 945.935F);
        path.lineTo(255.0F, 535.315F);
        path.lineTo(175.0F, 675.15F);
        path.lineTo(775.0F, 525.645F);
        path.lineTo(995.0F, 475.345F);
        path.lineTo(995.0F, 765.985F);
        path.lineTo(885.0F, 555.835F);
        path.lineTo(955.0F, 355.395F);
        path.lineTo(365.0F, 175.295F);
        path.lineTo(385.0F, 715.255F);
        path.lineTo(645.0F, 695.215F);
        path.lineTo(975.0F, 55.795F);
        path.lineTo(225.0F, 535.625F);
        path.lineTo(845.0F, 85.125F);
        path.lineTo(175.0F, 195.555F);
        path.lineTo(385.0F, 55.55F);
        path.lineTo(65.0F, 45.465F);
        path.lineTo(795.0F, 875.105F);
        path.lineTo(55.0F, 515.395F);
        path.lineTo(455.0F, 65.275F);
        path.lineTo(815.0F, 735.955F);
        path.lineTo(45.0F, 855.325F);
        path.lineTo(585.0F, 25.975F);
        path.lineTo(855.0F, 65.415F);
        path.lineTo(405.0F, 575.515F);
        path.lineTo(35.0F, 875.10065F);
        path.lineTo(125.0F, 625.15F);
        path.lineTo(905.0F, 945.815F);
        path.lineTo(715.0F, 805.725F);
        path.lineTo(385.0F, 855.135F);
        path.lineTo(425.0F, 125.205F);
        path.lineTo(95.0F, 75.635F);
        path.lineTo(455.0F, 415.595F);
        path.lineTo(645.0F, 995.585F);
        path.lineTo(695.0F, 795.575F);
        path.lineTo(815.0F, 985.375F);
        path.lineTo(595.0F, 565.35F);
        path.lineTo(395.0F, 955.435F);
        path.lineTo(815.0F, 975.635F);
        path.lineTo(415.0F, 485.965F);
        path.lineTo(515.0F, 135.935F);
        path.lineTo(115.0F, 535.185F);
        path.lineTo(655.0F, 55.665F);
        path.lineTo(395.0F, 845.595F);
        path.lineTo(595.0F, 975.835F);
        path.lineTo(505.0F, 45.515F);
        path.lineTo(985.0F, 115.545F);
        path.lineTo(715.0F, 65.675F);
        path.lineTo(435.0F, 505.505F);
        path.lineTo(205.0F, 815.435F);
        path.lineTo(815.0F, 855.235F);
        path.lineTo(615.0F, 645.305F);
        path.lineTo(525.0F, 325.425F);
        path.lineTo(35.0F, 905.95F);
        path.lineTo(545.0F, 555.985F);
        path.lineTo(705.0F, 85.145F);
        path.lineTo(5.0F, 305.15F);
        path.lineTo(955.0F, 335.95F);
        path.lineTo(125.0F, 5.455F);
        path.lineTo(415.0F, 345.455F);
        path.lineTo(35.0F, 915.105F);
        path.lineTo(925.0F, 435.335F);
        path.lineTo(225.0F, 805.125F);
        path.lineTo(505.0F, 845.815F);
        path.lineTo(435.0F, 655.125F);
        path.lineTo(945.0F, 205.445F);
        path.lineTo(115.0F, 25.285F);
        path.lineTo(725.0F, 685.655F);
        path.lineTo(605.0F, 55.875F);
        path.lineTo(605.0F, 495.155F);
        path.lineTo(885.0F, 925.775F);
        path.lineTo(35.0F, 855.915F);
        path.lineTo(185.0F, 425.965F);
        path.lineTo(415.0F, 465.375F);
        path.lineTo(925.0F, 945.765F);
        path.lineTo(945.0F, 155.385F);
        path.lineTo(455.0F, 515.65F);
        path.lineTo(595.0F, 985.275F);
        path.lineTo(975.0F, 315.825F);
        path.lineTo(835.0F, 255.535F);
        path.lineTo(325.0F, 275.85F);
        path.lineTo(55.0F, 535.75F);
        path.lineTo(135.0F, 645.725F);
        path.lineTo(265.0F, 855.625F);
        path.lineTo(425.0F, 485.545F);
        path.lineTo(5.0F, 335.445F);
        path.lineTo(905.0F, 905.445F);
        path.lineTo(685.0F, 475.375F);
        path.lineTo(185.0F, 775.515F);
        path.lineTo(755.0F, 125.285F);
        path.lineTo(85.0F, 475.845F);
        path.lineTo(75.0F, 275.335F);
        path.lineTo(95.0F, 505.855F);
        path.lineTo(845.0F, 615.385F);
        path.lineTo(465.0F, 865.915F);
        path.lineTo(805.0F, 415.95F);
        path.lineTo(745.0F, 795.735F);
        path.lineTo(225.0F, 825.65F);
        path.lineTo(565.0F, 725.385F);
        path.lineTo(695.0F, 755.10065F);
        path.lineTo(185.0F, 275.505F);
        path.lineTo(45.0F, 835.905F);
        path.lineTo(645.0F, 395.255F);
        path.lineTo(815.0F, 305.945F);
        path.lineTo(345.0F, 345.735F);
        path.lineTo(695.0F, 865.725F);
        path.lineTo(435.0F, 865.75F);
        path.lineTo(305.0F, 735.875F);
        path.lineTo(985.0F, 585.475F);
        path.lineTo(715.0F, 515.355F);
        path.lineTo(805.0F, 665.155F);
        path.lineTo(695.0F, 485.25F);
        path.lineTo(285.0F, 205.845F);
        path.lineTo(795.0F, 755.675F);
        path.lineTo(895.0F, 45.535F);
        path.lineTo(105.0F, 695.805F);
        path.lineTo(795.0F, 55.475F);
        path.lineTo(185.0F, 215.315F);
        path.lineTo(945.0F, 645.415F);
        path.lineTo(685.0F, 695.805F);
        path.lineTo(225.0F, 385.345F);
        // This y value lies on the edge of the design space, so it lands on the bottom edge of the
        // bounds: 1006 times a scaleY of height over 1006 gives exactly the height, then the
        // translate adds bounds.top.
        path.lineTo(865.0F, 1006.0F);
        path.lineTo(585.0F, 225.475F);
        path.lineTo(695.0F, 225.745F);
        path.lineTo(615.0F, 695.205F);
        path.lineTo(845.0F, 565.955F);
        path.lineTo(195.0F, 345.215F);
        path.lineTo(585.0F, 765.995F);
        path.lineTo(345.0F, 175.425F);
        path.lineTo(135.0F, 595.915F);
        path.lineTo(635.0F, 495.585F);
        path.lineTo(805.0F, 905.115F);
        path.lineTo(725.0F, 935.365F);
        path.lineTo(125.0F, 845.415F);
        path.lineTo(65.0F, 475.475F);
        path.lineTo(985.0F, 685.195F);
        path.lineTo(785.0F, 515.425F);
        path.lineTo(75.0F, 55.285F);
        path.lineTo(845.0F, 715.565F);
        path.lineTo(765.0F, 595.75F);
        path.lineTo(165.0F, 445.355F);
        path.lineTo(465.0F, 715.885F);
        path.lineTo(405.0F, 455.135F);
        path.lineTo(475.0F, 185.805F);
        path.lineTo(485.0F, 805.615F);
        path.lineTo(985.0F, 195.115F);
        path.lineTo(415.0F, 165.275F);
        path.lineTo(155.0F, 315.995F);
        path.lineTo(385.0F, 945.575F);
        path.lineTo(795.0F, 985.845F);
        path.lineTo(695.0F, 15.995F);
        path.lineTo(385.0F, 345.655F);
        path.lineTo(895.0F, 745.505F);
        path.lineTo(735.0F, 775.195F);
        path.lineTo(805.0F, 135.775F);
        path.lineTo(585.0F, 545.955F);
        path.lineTo(275.0F, 885.635F);
        path.lineTo(815.0F, 595.925F);
        path.lineTo(605.0F, 155.305F);
        path.lineTo(415.0F, 765.955F);
        path.lineTo(5.0F, 95.915F);
        path.lineTo(995.0F, 335.905F);
        path.lineTo(555.0F, 565.325F);
        path.lineTo(705.0F, 265.145F);
        path.lineTo(205.0F, 865.655F);
        path.lineTo(95.0F, 935.315F);
        path.lineTo(545.0F, 675.755F);
        path.lineTo(845.0F, 105.805F);
        path.lineTo(65.0F, 165.05F);
        path.lineTo(385.0F, 915.375F);
        path.lineTo(895.0F, 955.585F);
        path.lineTo(35.0F, 55.255F);
        path.lineTo(655.0F, 395.965F);
        path.lineTo(455.0F, 165.645F);
        path.lineTo(605.0F, 325.795F);
        path.lineTo(115.0F, 475.545F);
        path.lineTo(675.0F, 635.605F);
        path.lineTo(375.0F, 405.675F);
        path.lineTo(135.0F, 265.575F);
        path.lineTo(375.0F, 45.405F);
        path.lineTo(95.0F, 215.215F);
        path.lineTo(65.0F, 775.905F);
        path.lineTo(45.0F, 5.45F);
        path.lineTo(775.0F, 845.905F);
        path.lineTo(65.0F, 565.835F);
        path.lineTo(435.0F, 745.385F);
        path.lineTo(775.0F, 525.435F);
        path.lineTo(305.0F, 845.295F);
        path.lineTo(905.0F, 505.985F);
        path.lineTo(155.0F, 395.895F);
        path.lineTo(115.0F, 695.415F);
        path.lineTo(775.0F, 705.655F);
        path.lineTo(75.0F, 625.915F);
        path.lineTo(955.0F, 465.345F);
        path.lineTo(65.0F, 875.415F);
        path.lineTo(265.0F, 995.45F);
        path.lineTo(415.0F, 175.905F);
        path.lineTo(95.0F, 175.285F);
        path.lineTo(915.0F, 125.655F);
        path.lineTo(815.0F, 925.155F);
        path.lineTo(595.0F, 785.585F);
        path.lineTo(305.0F, 235.505F);
        path.lineTo(405.0F, 845.145F);
        path.lineTo(925.0F, 425.585F);
        path.lineTo(465.0F, 325.765F);
        path.lineTo(265.0F, 335.705F);
        path.lineTo(335.0F, 215.795F);
        path.lineTo(225.0F, 995.515F);
        path.lineTo(935.0F, 175.45F);
        path.lineTo(535.0F, 725.235F);
        path.lineTo(65.0F, 655.355F);
        path.lineTo(585.0F, 325.945F);
        path.lineTo(955.0F, 205.895F);
        path.lineTo(875.0F, 415.865F);
        path.lineTo(985.0F, 335.655F);
        path.lineTo(995.0F, 765.695F);
        path.lineTo(105.0F, 525.645F);
        path.lineTo(815.0F, 15.815F);
        path.lineTo(935.0F, 675.45F);
        path.lineTo(815.0F, 725.765F);
        path.lineTo(5.0F, 965.55F);
        path.lineTo(865.0F, 425.715F);
        path.lineTo(455.0F, 895.925F);
        path.lineTo(665.0F, 805.15F);
        path.lineTo(405.0F, 135.715F);
        path.lineTo(175.0F, 835.405F);
        path.lineTo(85.0F, 575.485F);
        path.lineTo(565.0F, 935.55F);
        path.lineTo(465.0F, 155.65F);
        path.lineTo(815.0F, 165.55F);
        path.lineTo(385.0F, 735.775F);
        path.lineTo(495.0F, 385.865F);
        path.lineTo(55.0F, 675.865F);
        path.lineTo(445.0F, 715.205F);
        // Like the earlier point with y equal to 1006, this one touches the bottom edge of the
        // bounds once it is scaled.
        path.lineTo(925.0F, 1006.0F);
        path.lineTo(895.0F, 755.735F);
        path.lineTo(875.0F, 185.145F);
        path.lineTo(185.0F, 475.705F);
        path.lineTo(315.0F, 275.395F);
        path.lineTo(115.0F, 115.815F);
        path.lineTo(915.0F, 195.305F);
        path.lineTo(135.0F, 185.465F);
        path.lineTo(595.0F, 855.945F);
        path.lineTo(165.0F, 745.825F);
        path.lineTo(755.0F, 925.435F);
        path.lineTo(345.0F, 585.545F);
        path.lineTo(845.0F, 625.945F);
        path.lineTo(65.0F, 995.645F);
        path.lineTo(405.0F, 225.265F);
        path.lineTo(345.0F, 125.425F);
        path.lineTo(965.0F, 505.325F);
        path.lineTo(765.0F, 535.595F);
        path.lineTo(965.0F, 945.55F);
        path.lineTo(835.0F, 715.695F);
        path.lineTo(855.0F, 915.15F);
        path.lineTo(75.0F, 75.725F);
        path.lineTo(265.0F, 775.145F);
        path.lineTo(785.0F, 325.875F);
        path.lineTo(875.0F, 385.975F);
        path.lineTo(965.0F, 595.425F);
        path.lineTo(735.0F, 685.175F);
        path.lineTo(65.0F, 275.455F);
        // Closing joins the last point back to the contour's start at (0, 0), so the fill covers a
        // closed region and does not rely on an implicit closing edge.
        path.close();
    }

    /**
     * @see android.graphics.drawable.Drawable#draw(Canvas)
     */
    @Override
    public void draw(Canvas canvas) {
        // Covers a draw call that arrives before onBoundsChange has run; without this check,
        // bounds.width() would throw a NullPointerException.
        if (bounds == null) {
            // Bounds not set yet, don't draw anything
            return;
        }

        // Scales the canvas to the Drawable size
        final float scaleX = (float) bounds.width() / 1006.0f;
        // The divisor must stay equal to the intrinsic size and to the path's design space. With a
        // 2012 x 503 bounds, the scale is 2.0 x 0.5, and the point (825, 95.235) lands at (1650,
        // 47.6175). A zero width or height gives a scale of 0, so nothing is visible. The
        // bounds' left and top shift the drawing through a translate before the scale.
        final float scaleY = (float) bounds.height() / 1006.0f;
        // Saving the canvas state here, and restoring it after the path is drawn, keeps the
        // translate and scale from leaking into whatever the host draws next on the same canvas.
        canvas.save();
        // The translate is applied before the scale so the offset stays in pixels. In the reverse
        // order, a left of 10 with a scaleX of 2 would shift the drawing by 20 instead of 10.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);

        // Draws the path to the canvas
        canvas.drawPath(path, paint);
        // Undoes the translate and scale in one step by returning to the state saved before them;
        // each save must be matched by this restore.
        canvas.restore();
    }

    /**
     * @see android.graphics.drawable.Drawable#onBoundsChange(Rect)
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable carry out its own bounds handling before the new bounds are recorded
        // for this class's draw.
        super.onBoundsChange(bounds);
        // draw reads the stored bounds directly instead of calling getBounds(), so it uses
        // whichever Rect reached this method most recently.
        this.bounds = bounds;
    }

    /**
     * Must stay equal to the divisor in draw; if it differed, a host that sizes the drawable to
     * its intrinsic height would not get a vertical scale of 1.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1006;
    }

    /**
     * Pairs with the intrinsic height to give a square natural size of 1006 by 1006, matching the
     * path's design space and the horizontal divisor in draw.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1006;
    }

    /**
     * Reports an unknown opacity rather than a specific pixel format, leaving the host to make no
     * assumption about transparency when it composites this drawable.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
