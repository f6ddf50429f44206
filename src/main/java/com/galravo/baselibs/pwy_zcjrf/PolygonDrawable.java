/*
 * Fills a fixed closed polygon, defined in a 1008 by 1008 coordinate space, into whatever
 * rectangle the drawable is given. The constructor builds the white fill paint and the path once.
 * The framework reports the target rectangle through onBoundsChange, which stores it. Each draw
 * call then reads that stored rectangle to map the path onto the canvas. Because draw does nothing
 * until a rectangle has been stored, bounds must be set before the shape can appear.
 */
package com.galravo.baselibs.pwy_zcjrf;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Draws its own path and paint in draw rather than through a Shape, which is why the constructor
 * passes nothing to super. The only state is the stored bounds rectangle and the path and paint,
 * which are fixed after construction.
 */
public class PolygonDrawable extends ShapeDrawable {
    /**
     * Width (in pixels) of the intrinsic (natural) size of the PolygonDrawable.
     */
    private static final int INTRINSIC_WIDTH = 1008;
    /**
     * Height (in pixels) of the intrinsic (natural) size of the PolygonDrawable.
     */
    private static final int INTRINSIC_HEIGHT = 1008;
    /**
     * The paint used to fill the polygon shape.
     */
    private final Paint paint = new Paint();
    /**
     * The polygon shape defined in the form of path.
     */
    private final Path path;
    /**
     * The latest bounds in which this PolygonDrawable will be drawn.
     */
    private Rect bounds;

    /**
     * Sets up all rendering state in one pass: the paint first, then the path. No method shown
     * changes either one afterwards, so every draw call renders the same outline in the same
     * colour.
     */
    public PolygonDrawable() {
        super();
        // Initialize the Paint object.
        paint.setColor(Color.WHITE);
        // FILL paints the interior of the path rather than stroking its outline, so the width of
        // the path's edges never matters.
        paint.setStyle(Paint.Style.FILL);
        // Smooths the edges of the many slanted segments, which would otherwise look jagged when
        // the shape is scaled down.
        paint.setAntiAlias(true);

        // The coordinates below run from 0 to 1008 on both axes, matching INTRINSIC_WIDTH and
        // INTRINSIC_HEIGHT. At the intrinsic size, draw therefore scales by exactly 1.
        path = new Path();
// No moveTo comes first, so the outline starts at the path's default point, (0, 0), and this first
// segment runs from the top-left corner. The segments cross each other many times. Under the
// path's default winding fill rule, which regions count as inside depends on the direction in
// which the edges wrap around them.
path.lineTo(405,835.465f);
        path.lineTo(375,205.105f);
        path.lineTo(685,485.465f);
        path.lineTo(295,965.235f);
        path.lineTo(125,755.125f);
        path.lineTo(305,375.05f);
        path.lineTo(535,635.385f);
        path.lineTo(575,625.205f);
        path.lineTo(965,885.805f);
        path.lineTo(175,765.95f);
        path.lineTo(55,295.825f);
        path.lineTo(605,765.275f);
        path.lineTo(465,785.525f);
        path.lineTo(385,645.775f);
        path.lineTo(645,375.785f);
        path.lineTo(515,835.145f);
        path.lineTo(365,755.765f);
        path.lineTo(15,895.525f);
        path.lineTo(145,935.95f);
        path.lineTo(925,435.95f);
        path.lineTo(955,975.955f);
        path.lineTo(85,905.75f);
        path.lineTo(1008,155.715f);
        path.lineTo(815,125.515f);
        path.lineTo(65,665.115f);
        path.lineTo(35,625.45f);
        path.lineTo(525,175.785f);
        path.lineTo(875,675.685f);
        path.lineTo(35,485.815f);
        path.lineTo(315,405.465f);
        path.lineTo(115,455.425f);
        path.lineTo(555,485.325f);
        path.lineTo(445,175.315f);
        path.lineTo(185,785.755f);
        path.lineTo(945,225.945f);
        path.lineTo(785,265.405f);
        path.lineTo(645,575.315f);
        path.lineTo(685,335.525f);
        path.lineTo(305,365.435f);
        path.lineTo(145,465.55f);
        path.lineTo(965,945.775f);
        path.lineTo(515,165.965f);
        path.lineTo(695,715.965f);
        path.lineTo(305,845.785f);
        path.lineTo(215,295.165f);
        path.lineTo(135,465.595f);
        path.lineTo(485,45.845f);
        path.lineTo(465,675.745f);
        path.lineTo(525,105.745f);
        path.lineTo(595,865.175f);
        path.lineTo(625,695.295f);
        path.lineTo(45,925.905f);
        path.lineTo(225,485.515f);
        path.lineTo(235,755.865f);
        path.lineTo(205,505.575f);
        path.lineTo(155,955.705f);
        path.lineTo(105,475.135f);
        path.lineTo(235,535.845f);
        path.lineTo(785,375.435f);
        path.lineTo(505,995.475f);
        path.lineTo(5,505.465f);
        path.lineTo(495,115.765f);
        path.lineTo(895,275.715f);
        path.lineTo(655,565.95f);
        path.lineTo(915,215.545f);
        path.lineTo(835,385.285f);
        path.lineTo(765,345.85f);
        path.lineTo(565,745.385f);
        path.lineTo(85,555.155f);
        path.lineTo(435,545.385f);
        path.lineTo(515,555.645f);
        path.lineTo(135,925.705f);
        path.lineTo(665,785.195f);
        path.lineTo(85,575.825f);
        path.lineTo(535,415.505f);
        path.lineTo(485,225.75f);
        path.lineTo(195,335.55f);
        path.lineTo(575,375.215f);
        path.lineTo(345,85.685f);
        path.lineTo(865,895.495f);
        path.lineTo(785,515.615f);
        path.lineTo(355,555.95f);
        path.lineTo(615,915.275f);
        path.lineTo(275,225.05f);
        path.lineTo(135,455.945f);
        path.lineTo(545,35.375f);
        path.lineTo(175,295.295f);
        path.lineTo(295,75.745f);
        path.lineTo(65,735.545f);
        path.lineTo(695,905.625f);
        path.lineTo(895,555.375f);
        path.lineTo(335,865.645f);
        path.lineTo(255,65.695f);
        path.lineTo(625,415.975f);
        path.lineTo(355,605.385f);
        path.lineTo(145,235.975f);
        path.lineTo(865,615.465f);
        path.lineTo(695,915.895f);
        path.lineTo(625,995.25f);
        path.lineTo(465,575.55f);
        path.lineTo(265,905.165f);
        path.lineTo(55,135.855f);
        path.lineTo(525,735.175f);
        path.lineTo(15,925.415f);
        path.lineTo(115,935.615f);
        path.lineTo(895,385.225f);
        path.lineTo(995,505.795f);
        path.lineTo(885,985.715f);
        path.lineTo(305,765.385f);
        path.lineTo(945,325.515f);
        path.lineTo(875,815.205f);
        path.lineTo(875,205.425f);
        path.lineTo(615,935.345f);
        path.lineTo(585,45.945f);
        path.lineTo(905,535.835f);
        path.lineTo(835,375.325f);
        path.lineTo(465,135.525f);
        path.lineTo(615,395.395f);
        path.lineTo(205,405.585f);
        path.lineTo(795,705.205f);
        path.lineTo(915,875.815f);
        path.lineTo(365,555.85f);
        path.lineTo(65,395.845f);
        path.lineTo(825,495.875f);
        path.lineTo(65,365.865f);
        path.lineTo(905,125.365f);
        path.lineTo(665,205.255f);
        path.lineTo(345,375.265f);
        path.lineTo(805,165.565f);
        path.lineTo(635,555.735f);
        path.lineTo(405,965.45f);
        path.lineTo(725,185.225f);
        path.lineTo(355,305.785f);
        path.lineTo(725,335.615f);
        path.lineTo(285,535.705f);
        path.lineTo(235,265.475f);
        path.lineTo(835,985.885f);
        path.lineTo(745,605.615f);
        path.lineTo(815,725.1008f);
        path.lineTo(375,355.975f);
        path.lineTo(885,35.115f);
        path.lineTo(445,525.535f);
        path.lineTo(715,325.665f);
        path.lineTo(925,5.215f);
        path.lineTo(895,405.565f);
        path.lineTo(515,895.685f);
        path.lineTo(175,785.65f);
        path.lineTo(585,285.935f);
        path.lineTo(155,315.785f);
        path.lineTo(365,625.285f);
        path.lineTo(455,965.65f);
        path.lineTo(5,545.65f);
        path.lineTo(845,425.955f);
        path.lineTo(975,665.515f);
        path.lineTo(765,865.815f);
        path.lineTo(415,445.135f);
        path.lineTo(315,115.265f);
        path.lineTo(575,195.15f);
        path.lineTo(95,495.375f);
        path.lineTo(365,265.505f);
        path.lineTo(945,395.805f);
        path.lineTo(705,845.535f);
        path.lineTo(475,235.745f);
        path.lineTo(835,585.335f);
        path.lineTo(5,715.625f);
        path.lineTo(945,985.385f);
        path.lineTo(605,325.35f);
        path.lineTo(155,465.215f);
        path.lineTo(615,415.765f);
        path.lineTo(105,235.35f);
        path.lineTo(65,665.405f);
        path.lineTo(645,345.75f);
        path.lineTo(475,705.365f);
        path.lineTo(435,5.845f);
        path.lineTo(575,205.675f);
        path.lineTo(875,95.25f);
        path.lineTo(75,295.15f);
        path.lineTo(115,385.575f);
        path.lineTo(225,295.35f);
        path.lineTo(155,645.445f);
        path.lineTo(415,775.185f);
        path.lineTo(955,205.735f);
        path.lineTo(875,815.355f);
        path.lineTo(585,465.255f);
        path.lineTo(615,935.435f);
        path.lineTo(555,685.155f);
        path.lineTo(475,345.965f);
        path.lineTo(405,585.705f);
        path.lineTo(45,325.325f);
        path.lineTo(915,645.45f);
        path.lineTo(655,325.555f);
        path.lineTo(735,425.875f);
        path.lineTo(115,525.945f);
        path.lineTo(505,475.735f);
        path.lineTo(535,75.535f);
        path.lineTo(345,655.535f);
        path.lineTo(835,125.865f);
        path.lineTo(905,15.615f);
        path.lineTo(5,455.805f);
        path.lineTo(295,495.535f);
        path.lineTo(495,745.725f);
        path.lineTo(55,5.05f);
        path.lineTo(145,605.555f);
        path.lineTo(835,555.575f);
        path.lineTo(845,485.775f);
        path.lineTo(235,935.355f);
        path.lineTo(305,705.755f);
        path.lineTo(105,685.295f);
        path.lineTo(185,795.265f);
        path.lineTo(55,755.995f);
        path.lineTo(615,1008.0f);
        path.lineTo(515,485.685f);
        path.lineTo(805,495.305f);
        path.lineTo(875,305.375f);
        path.lineTo(355,345.705f);
        path.lineTo(955,705.865f);
        path.lineTo(475,205.185f);
        path.lineTo(755,95.725f);
        path.lineTo(315,415.555f);
        path.lineTo(655,405.895f);
        path.lineTo(85,75.885f);
        path.lineTo(525,195.455f);
        path.lineTo(265,685.535f);
        path.lineTo(455,585.795f);
        path.lineTo(395,695.295f);
        path.lineTo(705,125.255f);
        path.lineTo(45,595.215f);
        path.lineTo(815,985.435f);
        path.lineTo(335,945.285f);
        path.lineTo(605,55.815f);
        path.lineTo(155,615.575f);
        path.lineTo(725,375.775f);
        path.lineTo(955,785.895f);
        path.lineTo(125,815.845f);
        path.lineTo(855,145.665f);
        path.lineTo(735,745.645f);
        path.lineTo(475,985.155f);
        path.lineTo(685,815.825f);
        path.lineTo(95,905.385f);
        path.lineTo(735,515.625f);
        path.lineTo(665,305.465f);
        path.lineTo(785,995.395f);
        path.lineTo(505,545.735f);
        path.lineTo(55,255.515f);
        path.lineTo(325,525.135f);
        path.lineTo(225,765.685f);
        path.lineTo(285,965.275f);
        path.lineTo(965,945.675f);
        path.lineTo(15,915.605f);
        path.lineTo(405,215.615f);
        path.lineTo(645,535.1008f);
        path.lineTo(325,145.675f);
        path.lineTo(175,485.385f);
        path.lineTo(485,925.735f);
        path.lineTo(195,105.05f);
        path.lineTo(565,525.685f);
        path.lineTo(515,305.25f);
        path.lineTo(475,925.645f);
        path.lineTo(315,735.965f);
        path.lineTo(725,585.305f);
        path.lineTo(905,975.555f);
        path.lineTo(875,625.385f);
        path.lineTo(425,805.175f);
        path.lineTo(665,485.315f);
        path.lineTo(565,565.675f);
        path.lineTo(355,505.385f);
        path.lineTo(525,405.815f);
        path.lineTo(785,585.715f);
        path.lineTo(215,765.45f);
        path.lineTo(505,235.295f);
        path.lineTo(195,435.85f);
        path.lineTo(185,125.335f);
        path.lineTo(445,225.555f);
        path.lineTo(575,525.375f);
        path.lineTo(225,755.585f);
        path.lineTo(55,675.695f);
        path.lineTo(135,665.835f);
        path.lineTo(735,525.25f);
        path.lineTo(645,705.905f);
        path.lineTo(405,795.425f);
        path.lineTo(565,25.05f);
        path.lineTo(835,285.75f);
        path.lineTo(35,315.395f);
        path.lineTo(635,675.595f);
        path.lineTo(385,425.65f);
        path.lineTo(875,565.555f);
        path.lineTo(535,295.915f);
        path.lineTo(535,145.965f);
        path.lineTo(745,295.205f);
        path.lineTo(765,405.435f);
        path.lineTo(545,325.575f);
        path.lineTo(645,855.265f);
        path.lineTo(425,575.155f);
        path.lineTo(615,295.935f);
        path.lineTo(535,135.65f);
        path.lineTo(575,215.295f);
        path.lineTo(885,45.415f);
        path.lineTo(415,55.275f);
        path.lineTo(735,25.105f);
        path.lineTo(955,155.795f);
        path.lineTo(555,145.65f);
        path.lineTo(375,565.175f);
        path.lineTo(965,695.295f);
        path.lineTo(355,985.355f);
        // Adds the closing edge from the last point back to the starting point, (0, 0), so the
        // final region is sealed before it is filled.
        path.close();

    }

    /**
     * Called by the framework whenever setBounds changes the drawable's rectangle. It is the only
     * place the bounds field is assigned, so draw sees the latest rectangle only after this runs.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect object that was passed in, so draw reads its left, top, width and height
        // at drawing time rather than at construction.
        this.bounds = bounds;
    }

    /**
     * Reports the natural height as 1008, the same span the path's y coordinates cover, so a
     * layout that uses the intrinsic size draws the path unscaled.
     */
    @Override
    public int getIntrinsicHeight() {
        return INTRINSIC_HEIGHT;
    }

    /**
     * Reports the natural width as 1008, the span of the path's x coordinates; together with the
     * height this gives a square natural size.
     */
    @Override
    public int getIntrinsicWidth() {
        return INTRINSIC_WIDTH;
    }

    /**
     * Maps the 1008-unit path onto the current bounds and fills it. It does this inside a save and
     * restore pair, so the canvas matrix it changes is put back before returning.
     */
    @Override
    public void draw(Canvas canvas) {
        // Guards the case where no bounds have been reported yet. Without it, the width and height
        // calls below would fail on a null rectangle; with it, nothing is drawn until bounds
        // arrive.
        if (bounds == null) {return;}

        // Find the scaling factor for X and Y; the aspect ratio is not preserved.
        float scaleX = (float) bounds.width() / INTRINSIC_WIDTH;
        // Both factors divide by nonzero constants, so they cannot divide by zero. Bounds of (0,
        // 0, 504, 252) give scaleX 0.5 and scaleY 0.25. Empty bounds give a factor of 0, which
        // collapses the shape so nothing visible is drawn.
        float scaleY = (float) bounds.height() / INTRINSIC_HEIGHT;

        // Save the state of the canvas.
        canvas.save();

        // Move to the bounds' origin, then scale the dimensions in X and Y axes.
        canvas.translate(bounds.left, bounds.top);
        // The order matters. Translating first and then scaling means a path point p lands at left
        // + p.x * scaleX and top + p.y * scaleY. Reversing the two calls would scale the offset as
        // well. With bounds (0, 0, 504, 252), the path point (1008, 155.715) lands at (504, about
        // 38.93).
        canvas.scale(scaleX, scaleY);

        // Draw the path on the scaled canvas with the previously defined Paint.
        canvas.drawPath(path, paint);
        // Restore the state of the canvas.
        canvas.restore();
    }

    /**
     * Returns PixelFormat.UNKNOWN rather than claiming the drawable is opaque or translucent. The
     * fill covers only parts of the bounds and leaves the rest untouched, so callers cannot treat
     * the drawn area as fully opaque.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }




}
