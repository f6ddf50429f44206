/*
 * Draws a fixed self-intersecting polygon filled in opaque white, scaled to whatever bounds it is
 * given. The constructor builds the path once in a 1017-unit square coordinate space.
 * onBoundsChange records the target rectangle, and draw maps the path into it with a translate and
 * a scale. Nothing is drawn until bounds have been set at least once.
 */
package com.galravo.baselibs.wbb_cobxz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {

    /**
     * Owned by this class and used by the overridden draw instead of the ShapeDrawable's own
     * paint, so colour changes must be made on this field.
     */
    private final Paint paint;
    private final Path path;
    /**
     * Null until the first onBoundsChange, and draw treats null as nothing to draw.
     */
    private Rect bounds;

    public StarShapeDrawable() {
        paint = new Paint();
        // Fully opaque white, since the alpha byte is FF.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();

// No moveTo precedes this call, so the outline starts at the origin (0,0) of the path space.
path.lineTo(925.0F, 315.25F);
path.lineTo(375.0F, 105.905F);
path.lineTo(465.0F, 955.645F);
path.lineTo(515.0F, 145.625F);
path.lineTo(675.0F, 355.525F);
path.lineTo(25.0F, 895.425F);
path.lineTo(915.0F, 485.835F);
path.lineTo(625.0F, 615.425F);
path.lineTo(175.0F, 255.225F);
path.lineTo(35.0F, 955.15F);
path.lineTo(585.0F, 705.325F);
path.lineTo(995.0F, 935.755F);
path.lineTo(535.0F, 535.55F);
path.lineTo(485.0F, 155.145F);
path.lineTo(1017.0F, 545.385F);
path.lineTo(765.0F, 535.905F);
path.lineTo(595.0F, 25.265F);
path.lineTo(595.0F, 405.925F);
path.lineTo(365.0F, 545.125F);
path.lineTo(435.0F, 755.765F);
path.lineTo(745.0F, 305.895F);
path.lineTo(345.0F, 635.145F);
path.lineTo(265.0F, 755.55F);
path.lineTo(635.0F, 615.115F);
path.lineTo(185.0F, 925.545F);
path.lineTo(615.0F, 825.185F);
path.lineTo(795.0F, 65.485F);
path.lineTo(145.0F, 465.575F);
path.lineTo(165.0F, 635.825F);
path.lineTo(145.0F, 435.115F);
path.lineTo(105.0F, 595.565F);
path.lineTo(895.0F, 675.155F);
path.lineTo(165.0F, 455.775F);
path.lineTo(55.0F, 535.935F);
path.lineTo(105.0F, 465.475F);
path.lineTo(435.0F, 435.115F);
path.lineTo(1017.0F, 45.765F);
path.lineTo(985.0F, 785.75F);
path.lineTo(25.0F, 805.705F);
path.lineTo(365.0F, 995.835F);
path.lineTo(885.0F, 375.65F);
path.lineTo(425.0F, 585.875F);
path.lineTo(505.0F, 505.685F);
path.lineTo(225.0F, 355.65F);
path.lineTo(785.0F, 345.805F);
path.lineTo(315.0F, 605.745F);
path.lineTo(395.0F, 575.715F);
path.lineTo(635.0F, 625.535F);
path.lineTo(525.0F, 105.105F);
path.lineTo(995.0F, 755.115F);
path.lineTo(715.0F, 495.105F);
path.lineTo(815.0F, 205.795F);
path.lineTo(685.0F, 805.215F);
path.lineTo(75.0F, 95.65F);
path.lineTo(595.0F, 255.805F);
path.lineTo(635.0F, 115.915F);
path.lineTo(365.0F, 805.875F);
path.lineTo(945.0F, 925.305F);
path.lineTo(105.0F, 685.545F);
path.lineTo(575.0F, 435.755F);
path.lineTo(235.0F, 235.265F);
path.lineTo(925.0F, 175.765F);
path.lineTo(75.0F, 535.225F);
path.lineTo(275.0F, 555.975F);
path.lineTo(855.0F, 825.575F);
path.lineTo(185.0F, 515.395F);
path.lineTo(625.0F, 375.715F);
path.lineTo(155.0F, 345.25F);
path.lineTo(435.0F, 745.05F);
path.lineTo(115.0F, 965.655F);
path.lineTo(325.0F, 865.975F);
path.lineTo(175.0F, 835.485F);
path.lineTo(735.0F, 845.235F);
path.lineTo(695.0F, 795.365F);
path.lineTo(305.0F, 65.545F);
path.lineTo(645.0F, 185.295F);
path.lineTo(625.0F, 795.875F);
path.lineTo(635.0F, 785.905F);
path.lineTo(975.0F, 985.355F);
path.lineTo(745.0F, 125.705F);
path.lineTo(305.0F, 435.985F);
path.lineTo(35.0F, 265.565F);
path.lineTo(845.0F, 485.235F);
path.lineTo(145.0F, 735.305F);
path.lineTo(355.0F, 885.805F);
path.lineTo(485.0F, 145.865F);
path.lineTo(615.0F, 155.705F);
path.lineTo(115.0F, 575.355F);
path.lineTo(395.0F, 975.75F);
path.lineTo(335.0F, 815.515F);
path.lineTo(785.0F, 325.655F);
path.lineTo(295.0F, 565.555F);
path.lineTo(945.0F, 765.715F);
path.lineTo(775.0F, 905.995F);
path.lineTo(485.0F, 685.445F);
path.lineTo(275.0F, 515.525F);
path.lineTo(525.0F, 865.835F);
path.lineTo(155.0F, 865.215F);
path.lineTo(275.0F, 185.125F);
path.lineTo(85.0F, 645.675F);
path.lineTo(175.0F, 565.985F);
path.lineTo(595.0F, 435.335F);
path.lineTo(425.0F, 435.605F);
path.lineTo(145.0F, 25.475F);
path.lineTo(815.0F, 775.935F);
path.lineTo(155.0F, 845.685F);
path.lineTo(375.0F, 625.205F);
path.lineTo(425.0F, 315.855F);
path.lineTo(355.0F, 765.65F);
path.lineTo(1017.0F, 805.555F);
path.lineTo(135.0F, 365.795F);
path.lineTo(225.0F, 195.975F);
path.lineTo(265.0F, 295.135F);
path.lineTo(805.0F, 615.865F);
path.lineTo(475.0F, 985.145F);
path.lineTo(175.0F, 635.275F);
path.lineTo(125.0F, 645.835F);
path.lineTo(735.0F, 315.645F);
path.lineTo(785.0F, 345.655F);
path.lineTo(185.0F, 945.895F);
path.lineTo(155.0F, 865.655F);
// Closing joins the last point back to the origin. The fill uses the path's default nonzero
// winding rule, so overlapping loops are filled rather than cut out.
path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) return;
        // Path coordinates are laid out in a 1017x1017 space; scale them to the bounds.
        final float scaleX = bounds.width() / 1017f;
        // Width and height are scaled separately, so bounds that are not square stretch the shape.
        // For bounds 0,0,2034,1017, scaleX is 2 and scaleY is 1, so the point (1017, 545.385)
        // lands at (2034, 545.385) from the top left.
        final float scaleY = bounds.height() / 1017f;

        // Saving first and restoring afterwards keeps the translate and scale from affecting
        // whatever the caller draws next on the same canvas.
        canvas.save();
        // The translation comes before the scale, so the offset stays in canvas units and the path
        // origin lands on the bounds' top left corner.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect that is passed in, and draw reads its fields on every call.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // Matches the path space, so at intrinsic size both scale factors are 1.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1017;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN instead of declaring the drawn pixels opaque or translucent.
        return PixelFormat.UNKNOWN;
    }

}
