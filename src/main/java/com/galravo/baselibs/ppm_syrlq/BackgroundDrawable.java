/*
 * Draws one fixed, opaque white filled shape, defined once as a closed polyline on a 1019 by 1019
 * grid, and stretches it to whatever bounds it is given. The constructor builds the paint and the
 * path once. onBoundsChange records the bounds, and draw needs those bounds before it renders
 * anything. draw maps grid coordinates to the bounds by translating and then scaling the canvas.
 * The intrinsic size matches the grid, so at its natural size the path draws at one grid unit per
 * pixel.
 */
package com.galravo.baselibs.ppm_syrlq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable extends ShapeDrawable {

    /**
     * draw fills the path with this Paint, set to opaque white, solid fill and anti-aliased edges.
     */
    private final Paint paint;
    private final Path path;
    /**
     * Stays null until the first onBoundsChange, and draw does nothing while it is null. This
     * class keeps the Rect it is handed and does not copy it.
     */
    private Rect bounds;

    public BackgroundDrawable() {
        paint = new Paint();
        // In ARGB this is alpha 0xff with full red, green and blue, so the colour is opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the polyline starts at (0,0), the grid's
        // top-left corner. Coordinates reach 1019 on each axis, the same figure used for the
        // intrinsic size and the scale in draw.
        path = new Path();
        path.lineTo(675.0f, 255.185f);
        path.lineTo(215.0f, 685.905f);
        path.lineTo(705.0f, 695.835f);
        path.lineTo(75.0f, 55.715f);
        path.lineTo(95.0f, 605.515f);
        path.lineTo(285.0f, 665.265f);
        path.lineTo(75.0f, 5.935f);
        path.lineTo(85.0f, 95.205f);
        path.lineTo(785.0f, 125.10195f);
        path.lineTo(815.0f, 665.585f);
        path.lineTo(55.0f, 735.275f);
        path.lineTo(485.0f, 395.105f);
        path.lineTo(515.0f, 745.765f);
        path.lineTo(195.0f, 765.955f);
        path.lineTo(85.0f, 435.425f);
        path.lineTo(15.0f, 735.275f);
        path.lineTo(965.0f, 695.725f);
        path.lineTo(645.0f, 215.825f);
        path.lineTo(955.0f, 65.675f);
        path.lineTo(1019.0f, 615.965f);
        path.lineTo(235.0f, 265.505f);
        path.lineTo(275.0f, 255.615f);
        path.lineTo(325.0f, 825.95f);
        path.lineTo(695.0f, 755.695f);
        path.lineTo(35.0f, 125.805f);
        path.lineTo(755.0f, 35.865f);
        path.lineTo(75.0f, 345.225f);
        path.lineTo(325.0f, 25.895f);
        path.lineTo(955.0f, 975.105f);
        path.lineTo(685.0f, 135.525f);
        path.lineTo(645.0f, 765.705f);
        path.lineTo(445.0f, 255.885f);
        path.lineTo(405.0f, 75.485f);
        path.lineTo(815.0f, 115.925f);
        path.lineTo(335.0f, 175.735f);
        path.lineTo(685.0f, 285.425f);
        path.lineTo(585.0f, 335.115f);
        path.lineTo(215.0f, 165.265f);
        path.lineTo(95.0f, 475.425f);
        path.lineTo(515.0f, 525.645f);
        path.lineTo(1019.0f, 175.155f);
        path.lineTo(115.0f, 975.865f);
        path.lineTo(575.0f, 945.415f);
        path.lineTo(305.0f, 5.105f);
        path.lineTo(425.0f, 385.945f);
        path.lineTo(895.0f, 415.515f);
        path.lineTo(455.0f, 925.495f);
        path.lineTo(705.0f, 635.805f);
        path.lineTo(55.0f, 725.875f);
        path.lineTo(485.0f, 805.655f);
        path.lineTo(315.0f, 885.635f);
        path.lineTo(865.0f, 35.985f);
        path.lineTo(745.0f, 845.345f);
        path.lineTo(945.0f, 915.995f);
        path.lineTo(205.0f, 145.85f);
        path.lineTo(585.0f, 365.955f);
        path.lineTo(355.0f, 675.435f);
        path.lineTo(65.0f, 455.795f);
        path.lineTo(625.0f, 235.575f);
        path.lineTo(765.0f, 345.475f);
        path.lineTo(325.0f, 715.305f);
        path.lineTo(265.0f, 505.195f);
        path.lineTo(435.0f, 875.785f);
        path.lineTo(125.0f, 645.95f);
        path.lineTo(625.0f, 175.795f);
        path.lineTo(565.0f, 585.675f);
        path.lineTo(885.0f, 735.565f);
        path.lineTo(665.0f, 905.955f);
        path.lineTo(985.0f, 505.925f);
        path.lineTo(705.0f, 935.885f);
        path.lineTo(515.0f, 385.215f);
        path.lineTo(495.0f, 895.775f);
        path.lineTo(295.0f, 525.735f);
        path.lineTo(905.0f, 295.525f);
        path.lineTo(555.0f, 215.75f);
        path.lineTo(5.0f, 945.415f);
        path.lineTo(1019.0f, 305.555f);
        path.lineTo(385.0f, 525.435f);
        path.lineTo(975.0f, 605.325f);
        path.lineTo(815.0f, 385.55f);
        path.lineTo(485.0f, 965.55f);
        path.lineTo(215.0f, 125.985f);
        path.lineTo(925.0f, 125.135f);
        path.lineTo(545.0f, 665.955f);
        path.lineTo(995.0f, 95.35f);
        path.lineTo(805.0f, 695.805f);
        path.lineTo(655.0f, 805.825f);
        path.lineTo(115.0f, 845.775f);
        path.lineTo(415.0f, 785.125f);
        path.lineTo(335.0f, 555.95f);
        path.lineTo(545.0f, 5.265f);
        path.lineTo(905.0f, 575.625f);
        path.lineTo(105.0f, 125.85f);
        path.lineTo(735.0f, 465.525f);
        path.lineTo(905.0f, 885.765f);
        path.lineTo(715.0f, 135.485f);
        path.lineTo(215.0f, 665.955f);
        path.lineTo(905.0f, 355.145f);
        path.lineTo(395.0f, 765.735f);
        path.lineTo(325.0f, 375.295f);
        path.lineTo(995.0f, 615.265f);
        path.lineTo(475.0f, 325.445f);
        path.lineTo(635.0f, 585.95f);
        path.lineTo(15.0f, 995.875f);
        path.lineTo(435.0f, 185.645f);
        path.lineTo(45.0f, 5.95f);
        path.lineTo(35.0f, 515.785f);
        path.lineTo(55.0f, 815.105f);
        path.lineTo(135.0f, 385.525f);
        path.lineTo(185.0f, 645.485f);
        path.lineTo(945.0f, 495.405f);
        path.lineTo(485.0f, 5.745f);
        path.lineTo(215.0f, 895.305f);
        path.lineTo(115.0f, 745.25f);
        path.lineTo(435.0f, 295.965f);
        path.lineTo(815.0f, 135.655f);
        path.lineTo(985.0f, 335.675f);
        path.lineTo(525.0f, 485.295f);
        path.lineTo(35.0f, 655.905f);
        path.lineTo(45.0f, 955.905f);
        path.lineTo(215.0f, 25.75f);
        path.lineTo(165.0f, 865.855f);
        path.lineTo(25.0f, 775.105f);
        path.lineTo(665.0f, 715.135f);
        path.lineTo(375.0f, 425.835f);
        path.lineTo(215.0f, 745.405f);
        path.lineTo(725.0f, 475.85f);
        path.lineTo(135.0f, 45.145f);
        path.lineTo(565.0f, 115.285f);
        path.lineTo(275.0f, 845.285f);
        path.lineTo(735.0f, 745.525f);
        path.lineTo(715.0f, 665.275f);
        path.lineTo(965.0f, 15.195f);
        path.lineTo(45.0f, 545.175f);
        path.lineTo(385.0f, 195.25f);
        path.lineTo(995.0f, 875.905f);
        path.lineTo(525.0f, 555.505f);
        path.lineTo(555.0f, 805.305f);
        path.lineTo(65.0f, 315.895f);
        path.lineTo(105.0f, 975.715f);
        path.lineTo(55.0f, 425.845f);
        path.lineTo(575.0f, 705.775f);
        path.lineTo(55.0f, 495.10196f);
        path.lineTo(125.0f, 1019.0f);
        path.lineTo(15.0f, 85.585f);
        path.lineTo(905.0f, 575.555f);
        path.lineTo(155.0f, 405.225f);
        path.lineTo(505.0f, 235.05f);
        path.lineTo(325.0f, 515.785f);
        path.lineTo(385.0f, 445.665f);
        path.lineTo(545.0f, 535.435f);
        path.lineTo(535.0f, 65.515f);
        path.lineTo(665.0f, 105.45f);
        // close adds a final segment from the last point back to (0,0). The segments cross one
        // another, so Path's default winding fill rule decides which enclosed areas get painted.
        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Equal to the grid size, so when the bounds are 1019 wide draw computes a scale of
        // exactly 1.0.
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // super runs first so the parent's own bounds handling still happens, then the rect is
        // kept for draw.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // This guards against a draw call that arrives before any bounds have been set.
        if (bounds == null) {
            return;
        }
        // The path is laid out on a 1019 x 1019 grid; scale it to the current bounds.
        float scaleWidth = bounds.width() / 1019.0f;
        // For bounds (100,50)-(2138,559), width 2038 gives a scale of 2.0 and height 509 gives
        // about 0.4995. Grid point (1019,1019) then lands at (2138,559), the bottom-right corner.
        // A zero width or height gives a scale of 0, and nothing is visible.
        float scaleHeight = bounds.height() / 1019.0f;
        // Saving here lets restore undo the translate and scale afterwards. Without it, the
        // transform would stay on the canvas for whatever is drawn next.
        canvas.save();
        // The canvas is moved to the bounds' left and top, and the scale is applied about that
        // corner.
        canvas.translate(bounds.left, bounds.top);
        // Scale comes after translate, so bounds.left and bounds.top act as plain pixel offsets.
        // In the reverse order they would be multiplied too, and left 100 at scale 2 would shift
        // the shape to 200.
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // UNKNOWN makes no promise about opacity, so callers cannot treat this drawable as fully
        // opaque or fully transparent.
        return PixelFormat.UNKNOWN;
    }
}
