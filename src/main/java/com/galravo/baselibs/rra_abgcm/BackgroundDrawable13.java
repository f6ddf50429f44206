/*
 * Draws one filled polygon, built once from fixed vertices in a 1008 by 1008 design space,
 * stretched to whatever bounds the drawable is given. The constructor sets up the paint and the
 * path, onBoundsChange records the target rectangle, and draw maps the path into that rectangle
 * before filling it. Nothing is drawn until bounds have been set at least once.
 */
package com.galravo.baselibs.rra_abgcm;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable13 extends ShapeDrawable {
    /**
     * Opaque white fill with anti-aliasing, reused by every draw call.
     */
    private final Paint paint = new Paint();
    private final Path path;
    /**
     * Holds the rectangle passed to onBoundsChange, not a copy of it, and stays null until bounds
     * are first set.
     */
    private Rect bounds;

    /**
     * The path is built once here, so each draw only transforms and fills it.
     */
    public BackgroundDrawable13() {
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes before this, so the contour starts at the origin (0, 0) of the design
        // space. Every vertex lies inside the 1008 square, so the whole shape fits the bounds
        // after scaling.
        path.lineTo(265F, 205.975F);
        path.lineTo(725F, 985.925F);
        path.lineTo(95F, 705.405F);
        path.lineTo(135F, 385.225F);
        path.lineTo(275F, 355.615F);
        path.lineTo(325F, 395.355F);
        path.lineTo(695F, 195.285F);
        path.lineTo(815F, 185.955F);
        path.lineTo(225F, 165.465F);
        path.lineTo(715F, 965.985F);
        path.lineTo(675F, 15.95F);
        path.lineTo(295F, 945.185F);
        path.lineTo(255F, 565.1008F);
        path.lineTo(895F, 525.85F);
        path.lineTo(645F, 295.905F);
        path.lineTo(865F, 165.185F);
        path.lineTo(395F, 385.95F);
        path.lineTo(425F, 895.545F);
        path.lineTo(35F, 335.735F);
        path.lineTo(935F, 745.675F);
        path.lineTo(715F, 35.605F);
        path.lineTo(865F, 275.55F);
        path.lineTo(555F, 305.175F);
        path.lineTo(635F, 695.505F);
        path.lineTo(365F, 595.595F);
        path.lineTo(945F, 515.415F);
        path.lineTo(155F, 525.845F);
        path.lineTo(575F, 525.1008F);
        path.lineTo(35F, 165.335F);
        path.lineTo(705F, 115.665F);
        path.lineTo(615F, 985.45F);
        path.lineTo(825F, 625.45F);
        path.lineTo(135F, 485.115F);
        path.lineTo(405F, 725.735F);
        path.lineTo(525F, 615.975F);
        path.lineTo(775F, 985.705F);
        path.lineTo(965F, 55.815F);
        path.lineTo(725F, 605.165F);
        path.lineTo(685F, 145.405F);
        path.lineTo(635F, 235.605F);
        path.lineTo(405F, 905.185F);
        path.lineTo(435F, 585.315F);
        path.lineTo(815F, 205.795F);
        path.lineTo(775F, 955.565F);
        path.lineTo(865F, 425.65F);
        path.lineTo(555F, 905.225F);
        path.lineTo(875F, 365.765F);
        path.lineTo(405F, 315.445F);
        path.lineTo(85F, 765.15F);
        path.lineTo(685F, 625.115F);
        path.lineTo(215F, 585.195F);
        path.lineTo(505F, 995.815F);
        path.lineTo(695F, 745.905F);
        path.lineTo(335F, 485.655F);
        path.lineTo(285F, 935.535F);
        path.lineTo(105F, 385.395F);
        path.lineTo(15F, 395.125F);
        path.lineTo(105F, 835.965F);
        path.lineTo(205F, 915.75F);
        path.lineTo(135F, 615.25F);
        path.lineTo(645F, 885.685F);
        path.lineTo(175F, 975.415F);
        path.lineTo(345F, 955.975F);
        path.lineTo(915F, 85.155F);
        path.lineTo(175F, 405.605F);
        path.lineTo(405F, 385.545F);
        path.lineTo(935F, 335.525F);
        path.lineTo(205F, 795.265F);
        path.lineTo(335F, 885.205F);
        path.lineTo(15F, 955.825F);
        path.lineTo(595F, 555.585F);
        path.lineTo(155F, 675.05F);
        path.lineTo(265F, 615.725F);
        path.lineTo(905F, 345.825F);
        path.lineTo(555F, 545.935F);
        path.lineTo(925F, 405.935F);
        path.lineTo(625F, 605.705F);
        path.lineTo(495F, 675.445F);
        path.lineTo(185F, 695.585F);
        path.lineTo(755F, 5.395F);
        path.lineTo(495F, 925.745F);
        path.lineTo(175F, 5.105F);
        path.lineTo(395F, 235.375F);
        path.lineTo(625F, 535.825F);
        path.lineTo(885F, 315.925F);
        path.lineTo(755F, 55.125F);
        path.lineTo(5F, 645.645F);
        path.lineTo(135F, 935.205F);
        path.lineTo(915F, 405.105F);
        path.lineTo(35F, 995.915F);
        path.lineTo(835F, 165.925F);
        path.lineTo(465F, 645.185F);
        path.lineTo(755F, 945.555F);
        path.lineTo(945F, 115.695F);
        path.lineTo(105F, 475.285F);
        path.lineTo(945F, 275.735F);
        path.lineTo(695F, 305.165F);
        path.lineTo(725F, 405.695F);
        path.lineTo(155F, 775.805F);
        path.lineTo(235F, 35.715F);
        path.lineTo(305F, 265.705F);
        // Closing joins the last vertex back to the origin. The edges cross one another, so the
        // areas that get filled follow the path's default winding fill rule.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Returning early avoids a NullPointerException when draw runs before any bounds are
        // assigned.
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1008x1008 space; scale it to the bounds.
        float scaleX = (float)bounds.width()/1008;
        float scaleY = (float)bounds.height()/1008;
        canvas.save();
        // Translating before scaling means a design point p lands at left plus p times scale. For
        // bounds (10, 20, 514, 272), scaleX is 504/1008 = 0.5 and scaleY is 252/1008 = 0.25, so
        // vertex (265, 205.975) is drawn at about (142.5, 71.49).
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path,paint);
        // Restoring undoes the translate and scale, so later drawing on the same canvas is
        // unaffected.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // draw reads only this field for placement, so the drawable must be given bounds before it
        // can render anything.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // The intrinsic size matches the design space, so a drawable shown at its intrinsic size
        // is drawn at scale 1 on both axes.
        return 1008;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so no opacity is reported to callers.
        return 0;
    }
}
