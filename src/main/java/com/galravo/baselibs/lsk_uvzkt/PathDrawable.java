/*
 * Draws one fixed, filled white polygon as a Drawable, stretched to whatever bounds it is given.
 * The instance initializer builds the polygon once per instance as a single closed chain of
 * straight segments in a 1005 by 1005 coordinate space. draw maps that space onto the current
 * bounds with a translate and a per-axis scale. onBoundsChange keeps the Rect it receives in a
 * field that draw reads, so nothing is drawn until bounds have been set at least once. The
 * intrinsic size reports that same 1005 by 1005 space, so at intrinsic size the path is drawn at
 * scale one.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PathDrawable extends ShapeDrawable {

    /**
     * The only paint used for drawing: draw never calls the ShapeDrawable drawing code, so colour,
     * style and anti-aliasing come solely from the initializer below.
     */
    private final Paint fillPaint = new Paint();
    /**
     * Built once in the initializer and not changed afterwards, so every draw fills the same
     * outline; its coordinates stay in path units and are scaled only on the canvas.
     */
    private final Path path = new Path();

    /**
     * Null until onBoundsChange first runs; draw treats null as nothing to draw.
     */
    private Rect bounds;

    {
        // Opaque white in ARGB form; FILL paints the inside of the outline rather than stroking
        // its edges, and anti-aliasing smooths those edges once they are scaled.
        fillPaint.setColor(0xffffffff);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // No moveTo precedes this, so the path starts at the path origin (0, 0) and this first
        // segment runs from there.
        path.lineTo(985f, 815.335f);
        path.lineTo(175f, 945.985f);
        path.lineTo(145f, 925.705f);
        path.lineTo(535f, 395.535f);
        path.lineTo(205f, 265.995f);
        path.lineTo(585f, 305.225f);
        path.lineTo(185f, 795.945f);
        path.lineTo(75f, 85.195f);
        path.lineTo(1005f, 775.615f);
        path.lineTo(735f, 945.215f);
        path.lineTo(75f, 895.235f);
        path.lineTo(815f, 155.425f);
        path.lineTo(35f, 325.765f);
        // One of the points touching y = 1005, the edge of the 1005 by 1005 space that draw and
        // the intrinsic size assume; no x or y in this path goes beyond 1005.
        path.lineTo(375f, 1005.0f);
        path.lineTo(885f, 965.385f);
        path.lineTo(55f, 775.885f);
        path.lineTo(405f, 585.325f);
        path.lineTo(925f, 55.650f);
        path.lineTo(805f, 375.305f);
        path.lineTo(615f, 545.755f);
        path.lineTo(675f, 355.575f);
        path.lineTo(755f, 195.335f);
        path.lineTo(455f, 265.385f);
        path.lineTo(295f, 15.605f);
        path.lineTo(965f, 855.695f);
        path.lineTo(595f, 545.325f);
        path.lineTo(555f, 25.375f);
        path.lineTo(665f, 305.805f);
        path.lineTo(565f, 265.505f);
        path.lineTo(435f, 735.235f);
        path.lineTo(725f, 255.965f);
        path.lineTo(25f, 695.105f);
        path.lineTo(555f, 325.335f);
        path.lineTo(265f, 305.405f);
        path.lineTo(495f, 465.650f);
        path.lineTo(975f, 775.155f);
        path.lineTo(625f, 215.250f);
        path.lineTo(525f, 575.895f);
        path.lineTo(695f, 545.995f);
        path.lineTo(15f, 375.975f);
        path.lineTo(805f, 765.995f);
        path.lineTo(255f, 395.995f);
        path.lineTo(955f, 665.695f);
        path.lineTo(715f, 845.905f);
        path.lineTo(205f, 695.1005f);
        path.lineTo(705f, 435.175f);
        path.lineTo(855f, 965.605f);
        path.lineTo(145f, 565.485f);
        path.lineTo(455f, 695.535f);
        path.lineTo(455f, 255.815f);
        path.lineTo(95f, 445.995f);
        path.lineTo(645f, 965.565f);
        path.lineTo(825f, 95.785f);
        path.lineTo(445f, 235.665f);
        path.lineTo(495f, 105.845f);
        path.lineTo(205f, 905.445f);
        path.lineTo(745f, 895.175f);
        path.lineTo(195f, 175.185f);
        path.lineTo(785f, 685.645f);
        path.lineTo(555f, 685.755f);
        path.lineTo(165f, 975.585f);
        path.lineTo(955f, 395.475f);
        path.lineTo(635f, 745.185f);
        path.lineTo(365f, 645.195f);
        path.lineTo(565f, 685.445f);
        path.lineTo(145f, 265.950f);
        path.lineTo(835f, 615.795f);
        path.lineTo(275f, 475.950f);
        path.lineTo(455f, 335.950f);
        path.lineTo(765f, 235.395f);
        path.lineTo(95f, 545.185f);
        path.lineTo(375f, 685.505f);
        path.lineTo(155f, 525.835f);
        path.lineTo(395f, 545.325f);
        path.lineTo(765f, 525.775f);
        path.lineTo(105f, 345.945f);
        path.lineTo(735f, 495.315f);
        path.lineTo(205f, 505.10056f);
        path.lineTo(65f, 535.795f);
        path.lineTo(515f, 315.635f);
        path.lineTo(765f, 45.145f);
        path.lineTo(675f, 1005.0f);
        path.lineTo(635f, 745.155f);
        path.lineTo(235f, 575.915f);
        path.lineTo(845f, 935.985f);
        path.lineTo(25f, 725.805f);
        path.lineTo(955f, 375.665f);
        path.lineTo(35f, 545.465f);
        path.lineTo(485f, 515.285f);
        path.lineTo(545f, 85.935f);
        path.lineTo(295f, 495.950f);
        path.lineTo(915f, 75.505f);
        path.lineTo(135f, 495.915f);
        path.lineTo(105f, 355.650f);
        path.lineTo(685f, 585.305f);
        path.lineTo(125f, 905.250f);
        path.lineTo(845f, 135.225f);
        path.lineTo(55f, 495.225f);
        path.lineTo(125f, 225.850f);
        path.lineTo(905f, 575.845f);
        path.lineTo(805f, 935.565f);
        path.lineTo(715f, 575.835f);
        path.lineTo(455f, 725.155f);
        path.lineTo(135f, 325.595f);
        path.lineTo(325f, 995.855f);
        path.lineTo(35f, 15.515f);
        path.lineTo(445f, 715.655f);
        path.lineTo(25f, 805.455f);
        path.lineTo(105f, 325.135f);
        path.lineTo(445f, 945.665f);
        path.lineTo(465f, 595.835f);
        path.lineTo(615f, 465.525f);
        path.lineTo(615f, 145.125f);
        path.lineTo(875f, 725.945f);
        path.lineTo(105f, 885.215f);
        path.lineTo(955f, 555.1005f);
        path.lineTo(335f, 365.725f);
        path.lineTo(975f, 565.305f);
        path.lineTo(5f, 605.295f);
        path.lineTo(645f, 415.695f);
        path.lineTo(155f, 835.750f);
        path.lineTo(745f, 135.155f);
        path.lineTo(335f, 765.965f);
        path.lineTo(745f, 835.755f);
        path.lineTo(295f, 435.535f);
        path.lineTo(985f, 745.175f);
        path.lineTo(275f, 595.175f);
        path.lineTo(65f, 25.135f);
        path.lineTo(725f, 545.115f);
        path.lineTo(155f, 575.395f);
        path.lineTo(125f, 325.905f);
        path.lineTo(445f, 995.905f);
        path.lineTo(815f, 455.195f);
        path.lineTo(485f, 145.755f);
        path.lineTo(705f, 705.185f);
        path.lineTo(725f, 825.845f);
        path.lineTo(475f, 225.125f);
        path.lineTo(745f, 465.735f);
        path.lineTo(865f, 825.855f);
        path.lineTo(945f, 1005.0f);
        path.lineTo(715f, 875.385f);
        path.lineTo(785f, 155.185f);
        path.lineTo(905f, 805.335f);
        path.lineTo(595f, 985.925f);
        path.lineTo(835f, 865.105f);
        path.lineTo(995f, 785.415f);
        path.lineTo(315f, 465.135f);
        path.lineTo(345f, 875.915f);
        path.lineTo(725f, 215.285f);
        path.lineTo(365f, 565.265f);
        path.lineTo(445f, 625.635f);
        path.lineTo(785f, 725.465f);
        path.lineTo(345f, 645.865f);
        path.lineTo(465f, 715.875f);
        path.lineTo(215f, 475.485f);
        path.lineTo(715f, 595.295f);
        path.lineTo(225f, 65.575f);
        path.lineTo(495f, 155.365f);
        path.lineTo(755f, 555.875f);
        path.lineTo(905f, 725.1005f);
        path.lineTo(995f, 855.395f);
        path.lineTo(855f, 295.235f);
        path.lineTo(725f, 605.765f);
        path.lineTo(885f, 805.255f);
        path.lineTo(355f, 985.275f);
        path.lineTo(55f, 875.295f);
        path.lineTo(325f, 865.625f);
        path.lineTo(795f, 725.1005f);
        path.lineTo(305f, 615.655f);
        path.lineTo(905f, 795.455f);
        path.lineTo(505f, 985.205f);
        path.lineTo(725f, 405.405f);
        path.lineTo(605f, 145.315f);
        path.lineTo(535f, 645.355f);
        path.lineTo(465f, 255.955f);
        path.lineTo(55f, 745.785f);
        path.lineTo(915f, 105.305f);
        path.lineTo(925f, 185.415f);
        path.lineTo(175f, 275.565f);
        path.lineTo(335f, 735.885f);
        path.lineTo(355f, 55.635f);
        path.lineTo(215f, 715.145f);
        path.lineTo(515f, 395.455f);
        path.lineTo(555f, 295.685f);
        path.lineTo(665f, 645.1005f);
        path.lineTo(665f, 855.315f);
        path.lineTo(975f, 355.495f);
        path.lineTo(355f, 765.175f);
        path.lineTo(665f, 105.665f);
        path.lineTo(395f, 635.750f);
        path.lineTo(265f, 15.535f);
        path.lineTo(295f, 415.175f);
        path.lineTo(265f, 325.735f);
        path.lineTo(855f, 565.505f);
        path.lineTo(635f, 945.675f);
        path.lineTo(775f, 655.125f);
        path.lineTo(625f, 235.115f);
        path.lineTo(405f, 875.675f);
        path.lineTo(475f, 715.615f);
        path.lineTo(925f, 85.850f);
        path.lineTo(65f, 5.450f);
        path.lineTo(935f, 235.355f);
        path.lineTo(655f, 385.435f);
        path.lineTo(225f, 945.605f);
        path.lineTo(415f, 275.835f);
        path.lineTo(65f, 185.115f);
        path.lineTo(145f, 315.145f);
        path.lineTo(285f, 785.155f);
        path.lineTo(765f, 485.745f);
        path.lineTo(715f, 335.650f);
        path.lineTo(805f, 85.650f);
        path.lineTo(885f, 885.725f);
        path.lineTo(215f, 185.750f);
        path.lineTo(175f, 735.675f);
        path.lineTo(175f, 315.725f);
        path.lineTo(115f, 585.655f);
        path.lineTo(715f, 855.465f);
        path.lineTo(715f, 95.475f);
        path.lineTo(935f, 395.885f);
        path.lineTo(635f, 945.615f);
        path.lineTo(125f, 885.450f);
        path.lineTo(785f, 975.905f);
        path.lineTo(825f, 615.935f);
        path.lineTo(315f, 645.945f);
        path.lineTo(695f, 445.705f);
        path.lineTo(615f, 805.525f);
        path.lineTo(215f, 705.785f);
        path.lineTo(735f, 65.715f);
        path.lineTo(825f, 335.205f);
        path.lineTo(695f, 765.235f);
        path.lineTo(985f, 735.585f);
        path.lineTo(625f, 865.595f);
        path.lineTo(895f, 515.295f);
        path.lineTo(185f, 255.525f);
        path.lineTo(425f, 805.895f);
        path.lineTo(415f, 705.195f);
        path.lineTo(665f, 325.585f);
        path.lineTo(855f, 885.1005f);
        path.lineTo(345f, 935.515f);
        path.lineTo(955f, 315.275f);
        path.lineTo(475f, 455.395f);
        path.lineTo(675f, 735.415f);
        path.lineTo(725f, 495.250f);
        path.lineTo(355f, 975.695f);
        path.lineTo(705f, 915.185f);
        path.lineTo(395f, 75.265f);
        path.lineTo(295f, 265.745f);
        path.lineTo(425f, 35.705f);
        path.lineTo(45f, 615.535f);
        path.lineTo(275f, 505.955f);
        path.lineTo(855f, 135.615f);
        path.lineTo(415f, 55.715f);
        path.lineTo(835f, 195.195f);
        path.lineTo(795f, 945.535f);
        path.lineTo(405f, 605.525f);
        path.lineTo(795f, 455.555f);
        path.lineTo(995f, 785.345f);
        path.lineTo(565f, 5.275f);
        path.lineTo(145f, 675.265f);
        path.lineTo(185f, 515.825f);
        path.lineTo(195f, 635.845f);
        // Adds the last edge back to the start at (0, 0), so the filled region is bounded on every
        // side; the outline crosses itself many times, and Path's default WINDING fill type
        // decides which enclosed regions count as inside.
        path.close();
    }

    /**
     * Fills the path inside the current bounds, or does nothing when no bounds have been reported
     * yet.
     */
    @Override
    public void draw(Canvas canvas) {
        final Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
        // The path is laid out in a 1005 x 1005 coordinate space
        final float sx = bounds.width() / 1005f;
        // For bounds with left 10, top 20, width 100 and height 200, sx is about 0.0995 and sy
        // about 0.199, so the first vertex (985, 815.335) lands near (108.0, 182.25) and (1005,
        // 1005) lands on the bottom-right corner (110, 220). Separate factors let the shape
        // stretch unevenly, and a zero width or height gives a zero scale with nothing visible.
        final float sy = this.bounds.height() / 1005f;
        // Saving first lets restore undo the translate and scale, so the caller's canvas state is
        // unchanged once this method returns.
        canvas.save();
        // Needed because the path is built from (0, 0); without it the shape would sit at the
        // canvas origin instead of at the bounds' top-left corner.
        canvas.translate(bounds.left, bounds.top);
        // Scales about the bounds' top-left corner, so path coordinates in the 0 to 1005 range map
        // onto bounds.width() and bounds.height() from there.
        canvas.scale(sx, sy);
        // The canvas transform does all the fitting, so the path object itself is never rescaled
        // and can be reused on every draw.
        canvas.drawPath(path, fillPaint);
        canvas.restore();
    }

    @Override
    public int getOpacity() {
        // The fill covers only part of the bounds, so the drawable as a whole is not opaque;
        // UNKNOWN reports no particular opacity format.
        return PixelFormat.UNKNOWN;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the path's coordinate space, so a container that sizes this drawable to its
        // intrinsic width gets sx of exactly one in draw.
        return 1005;
    }

    @Override
    public int getIntrinsicHeight() {
        // Same as the width, giving sy of exactly one at intrinsic height.
        return 1005;
    }

    /**
     * The superclass call runs first so ShapeDrawable's own handling of the new bounds still takes
     * place; the field then holds the passed Rect for draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }
}
