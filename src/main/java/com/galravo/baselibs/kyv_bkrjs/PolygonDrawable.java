/*
 * Draws one fixed, filled white polygon that is scaled to fit whatever bounds the drawable is
 * given. The constructor builds the outline once, as a closed path of straight segments laid out
 * in a 1008 by 1008 unit space. onBoundsChange records the target rectangle, and draw maps that
 * unit space onto it on every call. Nothing is drawn until bounds have been set. The intrinsic
 * size matches the unit space, so bounds of 1008 by 1008 reproduce the path coordinates one to
 * one.
 */
package com.galravo.baselibs.kyv_bkrjs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PolygonDrawable extends ShapeDrawable {
    /**
     * Created with the instance and used by draw on every call. It is the only paint used, so
     * colour, fill style and anti-aliasing are all set on this object.
     */
    private final Paint paint = new Paint();
    /**
     * Built once in the constructor and never modified after close(), so every draw renders the
     * same outline.
     */
    private final Path path;
    /**
     * Stays null until onBoundsChange runs. draw uses that null state to skip drawing.
     */
    private Rect bounds;

    /**
     * All the setup runs here, so each instance allocates and fills its own path of more than two
     * hundred segments.
     */
    public PolygonDrawable() {
        paint.setColor(0xFFFFFFFF); // 将颜色设置为白色
        // FILL paints the interior of the closed outline rather than stroking its edges. The
        // segments cross each other, so which overlapping regions count as inside depends on the
        // path's fill type, which is left at its default.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges once the shape is scaled up or down.
        paint.setAntiAlias(true);

        path = new Path();
        // No moveTo comes first, so this segment starts at the path's origin (0, 0), and (0, 0)
        // becomes the first vertex of the polygon.
        path.lineTo(655.0f, 605.635f);
        path.lineTo(145.0f, 5.195f);
        path.lineTo(75.0f, 545.735f);
        path.lineTo(925.0f, 195.795f);
        path.lineTo(475.0f, 465.575f);
        path.lineTo(625.0f, 515.845f);
        path.lineTo(755.0f, 385.865f);
        path.lineTo(275.0f, 725.925f);
        path.lineTo(1008.0f, 925.85f);
        path.lineTo(215.0f, 355.385f);
        path.lineTo(635.0f, 535.445f);
        path.lineTo(895.0f, 335.615f);
        path.lineTo(855.0f, 785.395f);
        path.lineTo(505.0f, 605.875f);
        path.lineTo(585.0f, 155.165f);
        path.lineTo(835.0f, 925.885f);
        path.lineTo(705.0f, 35.895f);
        path.lineTo(365.0f, 75.645f);
        path.lineTo(595.0f, 345.175f);
        path.lineTo(545.0f, 665.825f);
        path.lineTo(235.0f, 105.515f);
        path.lineTo(465.0f, 115.955f);
        path.lineTo(565.0f, 685.955f);
        path.lineTo(195.0f, 785.385f);
        path.lineTo(1008.0f, 165.875f);
        path.lineTo(215.0f, 765.995f);
        path.lineTo(875.0f, 845.355f);
        path.lineTo(375.0f, 225.15f);
        path.lineTo(605.0f, 55.585f);
        path.lineTo(985.0f, 815.795f);
        path.lineTo(885.0f, 545.815f);
        path.lineTo(555.0f, 345.115f);
        path.lineTo(345.0f, 105.525f);
        path.lineTo(515.0f, 55.215f);
        path.lineTo(595.0f, 835.825f);
        path.lineTo(955.0f, 545.205f);
        path.lineTo(445.0f, 935.705f);
        path.lineTo(465.0f, 695.185f);
        path.lineTo(895.0f, 925.35f);
        path.lineTo(865.0f, 995.135f);
        path.lineTo(815.0f, 765.965f);
        path.lineTo(775.0f, 375.155f);
        path.lineTo(65.0f, 675.465f);
        path.lineTo(25.0f, 115.595f);
        path.lineTo(255.0f, 895.485f);
        path.lineTo(95.0f, 365.885f);
        path.lineTo(985.0f, 575.565f);
        path.lineTo(545.0f, 5.905f);
        path.lineTo(305.0f, 395.425f);
        path.lineTo(15.0f, 665.345f);
        path.lineTo(615.0f, 75.435f);
        path.lineTo(385.0f, 215.795f);
        path.lineTo(625.0f, 295.05f);
        path.lineTo(195.0f, 295.435f);
        path.lineTo(315.0f, 315.405f);
        path.lineTo(425.0f, 445.925f);
        path.lineTo(885.0f, 875.435f);
        path.lineTo(225.0f, 805.415f);
        path.lineTo(105.0f, 645.535f);
        path.lineTo(145.0f, 945.95f);
        path.lineTo(655.0f, 775.715f);
        path.lineTo(5.0f, 855.115f);
        path.lineTo(685.0f, 135.175f);
        path.lineTo(235.0f, 555.675f);
        path.lineTo(55.0f, 585.05f);
        path.lineTo(195.0f, 495.255f);
        path.lineTo(185.0f, 235.495f);
        path.lineTo(325.0f, 945.775f);
        path.lineTo(555.0f, 635.735f);
        path.lineTo(75.0f, 595.405f);
        path.lineTo(565.0f, 395.375f);
        path.lineTo(85.0f, 75.155f);
        path.lineTo(705.0f, 535.195f);
        path.lineTo(665.0f, 615.705f);
        path.lineTo(935.0f, 35.335f);
        path.lineTo(975.0f, 775.1008f);
        path.lineTo(415.0f, 255.685f);
        path.lineTo(565.0f, 315.955f);
        path.lineTo(945.0f, 455.665f);
        path.lineTo(555.0f, 755.85f);
        path.lineTo(425.0f, 415.815f);
        path.lineTo(795.0f, 745.35f);
        path.lineTo(115.0f, 415.385f);
        path.lineTo(955.0f, 815.195f);
        path.lineTo(235.0f, 975.535f);
        path.lineTo(115.0f, 695.735f);
        path.lineTo(185.0f, 95.965f);
        path.lineTo(35.0f, 125.495f);
        path.lineTo(65.0f, 165.805f);
        path.lineTo(635.0f, 885.905f);
        path.lineTo(855.0f, 755.645f);
        path.lineTo(255.0f, 645.815f);
        path.lineTo(725.0f, 815.365f);
        path.lineTo(425.0f, 825.645f);
        path.lineTo(235.0f, 785.595f);
        path.lineTo(925.0f, 345.825f);
        path.lineTo(815.0f, 385.85f);
        path.lineTo(585.0f, 495.825f);
        path.lineTo(755.0f, 555.75f);
        path.lineTo(675.0f, 915.135f);
        path.lineTo(745.0f, 845.195f);
        path.lineTo(365.0f, 405.725f);
        path.lineTo(695.0f, 545.425f);
        path.lineTo(155.0f, 145.465f);
        path.lineTo(205.0f, 425.05f);
        path.lineTo(975.0f, 975.935f);
        path.lineTo(465.0f, 935.305f);
        path.lineTo(295.0f, 825.275f);
        path.lineTo(15.0f, 515.655f);
        path.lineTo(15.0f, 765.725f);
        path.lineTo(875.0f, 425.645f);
        path.lineTo(965.0f, 375.65f);
        path.lineTo(705.0f, 715.15f);
        path.lineTo(135.0f, 935.05f);
        path.lineTo(545.0f, 615.305f);
        path.lineTo(515.0f, 815.875f);
        path.lineTo(325.0f, 775.635f);
        path.lineTo(405.0f, 985.1008f);
        path.lineTo(975.0f, 335.685f);
        path.lineTo(225.0f, 265.95f);
        path.lineTo(515.0f, 885.695f);
        path.lineTo(75.0f, 345.225f);
        path.lineTo(515.0f, 465.705f);
        path.lineTo(605.0f, 355.705f);
        path.lineTo(565.0f, 495.55f);
        path.lineTo(225.0f, 265.575f);
        path.lineTo(55.0f, 495.215f);
        path.lineTo(265.0f, 395.985f);
        path.lineTo(795.0f, 5.45f);
        path.lineTo(785.0f, 495.665f);
        path.lineTo(65.0f, 255.275f);
        path.lineTo(695.0f, 965.615f);
        path.lineTo(75.0f, 275.175f);
        path.lineTo(845.0f, 5.525f);
        path.lineTo(765.0f, 105.445f);
        path.lineTo(695.0f, 265.345f);
        path.lineTo(505.0f, 555.365f);
        path.lineTo(535.0f, 35.845f);
        path.lineTo(765.0f, 295.435f);
        path.lineTo(55.0f, 115.375f);
        path.lineTo(295.0f, 795.255f);
        path.lineTo(665.0f, 885.645f);
        path.lineTo(725.0f, 375.805f);
        path.lineTo(195.0f, 785.605f);
        path.lineTo(285.0f, 645.115f);
        path.lineTo(205.0f, 55.455f);
        path.lineTo(325.0f, 175.575f);
        path.lineTo(375.0f, 675.455f);
        path.lineTo(755.0f, 505.555f);
        path.lineTo(195.0f, 365.10086f);
        path.lineTo(115.0f, 515.365f);
        path.lineTo(545.0f, 195.965f);
        path.lineTo(505.0f, 95.745f);
        path.lineTo(705.0f, 325.175f);
        path.lineTo(445.0f, 105.635f);
        path.lineTo(785.0f, 775.285f);
        path.lineTo(915.0f, 125.675f);
        path.lineTo(195.0f, 35.265f);
        path.lineTo(375.0f, 455.135f);
        path.lineTo(335.0f, 765.55f);
        path.lineTo(545.0f, 755.835f);
        path.lineTo(945.0f, 975.115f);
        path.lineTo(475.0f, 65.615f);
        path.lineTo(135.0f, 345.895f);
        path.lineTo(685.0f, 695.785f);
        path.lineTo(495.0f, 515.765f);
        path.lineTo(805.0f, 905.55f);
        path.lineTo(515.0f, 585.275f);
        path.lineTo(895.0f, 485.875f);
        path.lineTo(195.0f, 1008.0f);
        path.lineTo(355.0f, 435.155f);
        path.lineTo(925.0f, 565.95f);
        path.lineTo(895.0f, 375.515f);
        path.lineTo(345.0f, 815.705f);
        path.lineTo(315.0f, 655.405f);
        path.lineTo(5.0f, 635.185f);
        path.lineTo(25.0f, 805.115f);
        path.lineTo(875.0f, 285.975f);
        path.lineTo(955.0f, 865.535f);
        path.lineTo(185.0f, 485.495f);
        path.lineTo(55.0f, 15.925f);
        path.lineTo(165.0f, 125.855f);
        path.lineTo(765.0f, 5.565f);
        path.lineTo(15.0f, 935.705f);
        path.lineTo(595.0f, 775.415f);
        path.lineTo(145.0f, 955.65f);
        path.lineTo(765.0f, 215.835f);
        path.lineTo(805.0f, 555.665f);
        path.lineTo(955.0f, 795.285f);
        path.lineTo(765.0f, 295.645f);
        path.lineTo(885.0f, 745.885f);
        path.lineTo(55.0f, 155.625f);
        path.lineTo(905.0f, 405.65f);
        path.lineTo(5.0f, 495.585f);
        path.lineTo(955.0f, 755.985f);
        path.lineTo(275.0f, 255.845f);
        path.lineTo(185.0f, 945.535f);
        path.lineTo(25.0f, 385.665f);
        path.lineTo(425.0f, 435.515f);
        path.lineTo(855.0f, 475.935f);
        path.lineTo(325.0f, 225.805f);
        path.lineTo(275.0f, 725.265f);
        path.lineTo(995.0f, 635.125f);
        path.lineTo(875.0f, 805.965f);
        path.lineTo(415.0f, 845.475f);
        path.lineTo(765.0f, 65.945f);
        path.lineTo(945.0f, 995.335f);
        path.lineTo(655.0f, 915.455f);
        path.lineTo(1008.0f, 485.325f);
        path.lineTo(505.0f, 445.905f);
        path.lineTo(945.0f, 415.705f);
        path.lineTo(605.0f, 795.945f);
        path.lineTo(665.0f, 395.425f);
        path.lineTo(605.0f, 185.805f);
        path.lineTo(665.0f, 725.675f);
        path.lineTo(615.0f, 265.115f);
        path.lineTo(475.0f, 725.485f);
        path.lineTo(445.0f, 595.825f);
        path.lineTo(45.0f, 55.635f);
        path.lineTo(325.0f, 205.485f);
        path.lineTo(535.0f, 265.265f);
        path.lineTo(235.0f, 475.265f);
        path.lineTo(305.0f, 295.545f);
        path.lineTo(735.0f, 625.85f);
        path.lineTo(45.0f, 175.525f);
        path.lineTo(805.0f, 495.265f);
        path.lineTo(405.0f, 745.735f);
        path.lineTo(755.0f, 45.465f);
        path.lineTo(775.0f, 905.765f);
        path.lineTo(35.0f, 295.10086f);
        path.lineTo(65.0f, 325.155f);
        path.lineTo(65.0f, 995.525f);
        path.lineTo(195.0f, 285.10086f);
        path.lineTo(1008.0f, 765.45f);
        path.lineTo(975.0f, 135.905f);
        path.lineTo(485.0f, 125.55f);
        // Adds the final edge from (485, 125.55) back to the starting point, so the outline is a
        // single closed contour for filling.
        path.close();
    }

    /**
     * Each call rebuilds the transform from the current bounds, so a resize takes effect on the
     * next draw without rebuilding the path.
     */
    @Override
    public void draw(Canvas canvas) {
        // Without this guard, a draw before any bounds are set would dereference a null field.
        if (bounds == null) return;

        // Dividing by the float 1008f keeps the result fractional. With an int divisor, a width of
        // 504 would give 0 instead of 0.5. For bounds 504 wide and 252 high, scaleX is 0.5 and
        // scaleY is 0.25, so the vertex (655, 605.635) lands at (327.5, 151.41) before the bounds
        // offset is added. A zero width or height gives a scale of 0, and nothing visible is
        // drawn.
        float scaleX = bounds.width() / 1008f;
        float scaleY = bounds.height() / 1008f;

        canvas.save();
        // bounds.left/top are added before the scale, so the path is placed relative to the
        // bounds' corner. Width and height
        // scale separately, so non-square bounds stretch the shape.
        canvas.translate(bounds.left, bounds.top);
        // This runs after translate, so it scales the path coordinates but leaves the offset
        // unscaled.
        canvas.scale(scaleX, scaleY);
        // The path is passed in its original unit coordinates. All fitting to the bounds comes
        // from the canvas transform, so the path itself never changes.
        canvas.drawPath(path, paint);
        // Pairs with the save() above. It undoes the translate and scale so later drawing on the
        // same canvas is not shifted or stretched.
        canvas.restore();
    }

    /**
     * Runs whenever the drawable's bounds change. It is the only place the field used by draw is
     * assigned.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // Lets ShapeDrawable do its own bounds handling before the reference is kept here.
        super.onBoundsChange(bounds);
        // Keeps the Rect passed in rather than copying its numbers, so draw reads whatever that
        // object holds at draw time.
        this.bounds = bounds;
    }

    /**
     * Returning UNKNOWN tells callers not to treat the drawable as fully opaque or transparent.
     * That fits, since only the polygon's interior is painted and the rest of the bounds stays
     * untouched.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Matches the 1008 divisor in draw, so a view that sizes the drawable to its intrinsic width
     * gets a horizontal scale of exactly 1.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1008;
    }

    /**
     * Equal to the intrinsic width, so the drawable reports a square natural size. Any non-square
     * bounds a container applies will stretch the shape.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1008;
    }
}
