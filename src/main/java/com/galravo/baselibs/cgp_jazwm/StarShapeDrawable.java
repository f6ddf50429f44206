/*
 * Builds one fixed closed polygon from a long run of straight segments in a 1000 by 1000
 * coordinate square and fills it in opaque white, scaled to whatever bounds the drawable is given.
 * The constructor sets up the paint and the path once, and every later draw reuses both unchanged.
 * onBoundsChange must run before anything appears, because draw returns early while no bounds are
 * stored. draw does not call super.draw, so the shape and paint kept by ShapeDrawable play no part
 * in what is rendered. The intrinsic size matches the path's coordinate square, so at intrinsic
 * size the path is drawn at scale one.
 */
package com.galravo.baselibs.cgp_jazwm;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable extends ShapeDrawable {
    /**
     * Stays null until the first onBoundsChange call, and draw treats null as "nothing to draw".
     * It refers to the very Rect object that was passed in, so later changes to that object are
     * seen by draw.
     */
    private Rect bounds;
    /**
     * Shared by every draw call; the constructor fixes its color, style and anti-aliasing once,
     * and nothing else changes it.
     */
    private final Paint fillPaint = new Paint();
    /**
     * Built once in the constructor and only read afterwards, so drawing never rebuilds it.
     */
    private final Path path;

    public StarShapeDrawable() {
        // The leading FF is the alpha byte, so the fill is fully opaque white.
        fillPaint.setColor(0xFFFFFFFF);
        fillPaint.setStyle(Paint.Style.FILL);
        // Anti-aliasing smooths the many slanted edges once they are scaled down to small bounds.
        fillPaint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so this first segment starts at the path's initial point (0, 0).
        // The origin is therefore a vertex of the polygon.
        path.lineTo(915.0f, 445.135f);
        path.lineTo(165.0f, 605.785f);
        path.lineTo(35.0f, 495.135f);
        path.lineTo(605.0f, 605.465f);
        path.lineTo(885.0f, 825.75f);
        path.lineTo(605.0f, 275.765f);
        path.lineTo(645.0f, 135.65f);
        path.lineTo(665.0f, 485.735f);
        // Every vertex lies within the 0 to 1000 square, which is why draw divides the bounds by
        // 1000. The segments cross one another many times, so under Path's default non-zero
        // winding fill type the crossings decide which regions end up filled.
        path.lineTo(1000.0f, 565.545f);
        path.lineTo(995.0f, 105.635f);
        path.lineTo(485.0f, 195.645f);
        path.lineTo(475.0f, 685.905f);
        path.lineTo(255.0f, 415.25f);
        path.lineTo(575.0f, 905.205f);
        path.lineTo(415.0f, 365.625f);
        path.lineTo(595.0f, 715.465f);
        path.lineTo(255.0f, 745.375f);
        path.lineTo(775.0f, 915.785f);
        path.lineTo(425.0f, 235.45f);
        path.lineTo(325.0f, 955.285f);
        path.lineTo(635.0f, 385.215f);
        path.lineTo(685.0f, 525.895f);
        path.lineTo(1000.0f, 375.675f);
        path.lineTo(675.0f, 745.985f);
        path.lineTo(555.0f, 765.965f);
        path.lineTo(565.0f, 75.455f);
        path.lineTo(595.0f, 665.525f);
        path.lineTo(815.0f, 465.485f);
        path.lineTo(965.0f, 275.875f);
        path.lineTo(685.0f, 915.265f);
        path.lineTo(655.0f, 365.935f);
        path.lineTo(845.0f, 625.285f);
        path.lineTo(765.0f, 305.955f);
        path.lineTo(535.0f, 445.165f);
        path.lineTo(655.0f, 695.85f);
        path.lineTo(615.0f, 575.935f);
        path.lineTo(555.0f, 555.255f);
        path.lineTo(925.0f, 415.55f);
        path.lineTo(625.0f, 735.375f);
        path.lineTo(35.0f, 705.205f);
        path.lineTo(495.0f, 145.595f);
        path.lineTo(1000.0f, 685.325f);
        path.lineTo(665.0f, 415.435f);
        path.lineTo(785.0f, 745.775f);
        path.lineTo(665.0f, 105.375f);
        path.lineTo(565.0f, 985.65f);
        path.lineTo(985.0f, 325.345f);
        path.lineTo(905.0f, 885.965f);
        path.lineTo(195.0f, 355.505f);
        path.lineTo(455.0f, 345.965f);
        path.lineTo(365.0f, 285.45f);
        path.lineTo(855.0f, 715.915f);
        path.lineTo(885.0f, 995.135f);
        path.lineTo(65.0f, 95.105f);
        path.lineTo(885.0f, 65.65f);
        path.lineTo(925.0f, 855.85f);
        path.lineTo(535.0f, 995.455f);
        path.lineTo(135.0f, 685.825f);
        path.lineTo(205.0f, 515.715f);
        path.lineTo(25.0f, 505.165f);
        path.lineTo(865.0f, 905.115f);
        path.lineTo(625.0f, 185.385f);
        path.lineTo(665.0f, 225.255f);
        path.lineTo(175.0f, 835.475f);
        path.lineTo(995.0f, 295.435f);
        path.lineTo(835.0f, 325.975f);
        path.lineTo(255.0f, 545.595f);
        path.lineTo(55.0f, 705.835f);
        path.lineTo(935.0f, 35.215f);
        path.lineTo(195.0f, 285.265f);
        path.lineTo(135.0f, 575.675f);
        path.lineTo(835.0f, 95.205f);
        path.lineTo(715.0f, 975.235f);
        path.lineTo(445.0f, 465.425f);
        path.lineTo(525.0f, 835.45f);
        path.lineTo(925.0f, 45.375f);
        path.lineTo(685.0f, 945.295f);
        path.lineTo(805.0f, 555.985f);
        path.lineTo(115.0f, 985.645f);
        path.lineTo(495.0f, 835.655f);
        path.lineTo(825.0f, 35.45f);
        path.lineTo(655.0f, 715.775f);
        path.lineTo(5.0f, 445.105f);
        path.lineTo(25.0f, 885.665f);
        path.lineTo(575.0f, 55.685f);
        path.lineTo(45.0f, 455.375f);
        path.lineTo(705.0f, 125.505f);
        path.lineTo(705.0f, 655.165f);
        path.lineTo(25.0f, 565.345f);
        path.lineTo(365.0f, 75.395f);
        path.lineTo(905.0f, 855.385f);
        path.lineTo(105.0f, 595.155f);
        path.lineTo(685.0f, 25.505f);
        path.lineTo(155.0f, 115.945f);
        path.lineTo(345.0f, 315.685f);
        path.lineTo(315.0f, 85.415f);
        path.lineTo(375.0f, 25.545f);
        path.lineTo(785.0f, 65.35f);
        path.lineTo(185.0f, 285.705f);
        path.lineTo(435.0f, 755.545f);
        path.lineTo(565.0f, 425.155f);
        path.lineTo(485.0f, 755.345f);
        path.lineTo(785.0f, 435.765f);
        path.lineTo(35.0f, 385.225f);
        path.lineTo(435.0f, 485.485f);
        path.lineTo(605.0f, 975.565f);
        path.lineTo(395.0f, 905.965f);
        path.lineTo(905.0f, 965.225f);
        path.lineTo(645.0f, 235.345f);
        path.lineTo(745.0f, 595.135f);
        path.lineTo(35.0f, 505.735f);
        path.lineTo(65.0f, 495.925f);
        path.lineTo(705.0f, 115.605f);
        path.lineTo(275.0f, 565.675f);
        path.lineTo(845.0f, 355.935f);
        path.lineTo(765.0f, 75.935f);
        path.lineTo(905.0f, 565.445f);
        path.lineTo(475.0f, 915.705f);
        path.lineTo(635.0f, 585.525f);
        path.lineTo(35.0f, 675.605f);
        path.lineTo(195.0f, 965.425f);
        path.lineTo(885.0f, 165.195f);
        path.lineTo(765.0f, 555.665f);
        path.lineTo(185.0f, 55.685f);
        path.lineTo(285.0f, 615.695f);
        path.lineTo(205.0f, 95.665f);
        path.lineTo(355.0f, 775.645f);
        path.lineTo(275.0f, 975.805f);
        path.lineTo(695.0f, 685.85f);
        path.lineTo(385.0f, 735.75f);
        path.lineTo(445.0f, 645.855f);
        path.lineTo(235.0f, 925.75f);
        path.lineTo(425.0f, 405.405f);
        path.lineTo(475.0f, 435.905f);
        path.lineTo(35.0f, 495.45f);
        path.lineTo(85.0f, 435.125f);
        path.lineTo(5.0f, 395.685f);
        path.lineTo(685.0f, 915.685f);
        path.lineTo(265.0f, 655.515f);
        path.lineTo(305.0f, 595.675f);
        path.lineTo(735.0f, 995.95f);
        path.lineTo(525.0f, 785.875f);
        path.lineTo(85.0f, 5.955f);
        path.lineTo(905.0f, 415.145f);
        path.lineTo(545.0f, 115.45f);
        path.lineTo(35.0f, 485.735f);
        path.lineTo(405.0f, 545.415f);
        path.lineTo(905.0f, 175.595f);
        path.lineTo(435.0f, 445.975f);
        path.lineTo(625.0f, 965.355f);
        path.lineTo(155.0f, 295.185f);
        path.lineTo(635.0f, 825.745f);
        path.lineTo(925.0f, 585.155f);
        path.lineTo(825.0f, 875.695f);
        path.lineTo(355.0f, 785.555f);
        path.lineTo(775.0f, 165.535f);
        path.lineTo(885.0f, 965.915f);
        path.lineTo(1000.0f, 935.565f);
        path.lineTo(185.0f, 265.205f);
        path.lineTo(755.0f, 915.155f);
        path.lineTo(645.0f, 725.95f);
        path.lineTo(995.0f, 335.945f);
        path.lineTo(555.0f, 975.475f);
        path.lineTo(265.0f, 255.825f);
        path.lineTo(625.0f, 855.715f);
        path.lineTo(335.0f, 885.335f);
        path.lineTo(415.0f, 645.10004f);
        path.lineTo(215.0f, 635.655f);
        path.lineTo(875.0f, 195.215f);
        path.lineTo(525.0f, 465.935f);
        path.lineTo(415.0f, 165.725f);
        path.lineTo(765.0f, 55.425f);
        path.lineTo(505.0f, 975.695f);
        path.lineTo(565.0f, 535.35f);
        path.lineTo(615.0f, 525.85f);
        path.lineTo(145.0f, 965.175f);
        path.lineTo(835.0f, 225.175f);
        path.lineTo(795.0f, 275.835f);
        path.lineTo(795.0f, 365.85f);
        path.lineTo(215.0f, 5.305f);
        path.lineTo(135.0f, 135.65f);
        path.lineTo(655.0f, 445.755f);
        path.lineTo(905.0f, 295.505f);
        path.lineTo(885.0f, 355.695f);
        path.lineTo(735.0f, 275.325f);
        path.lineTo(675.0f, 445.635f);
        path.lineTo(415.0f, 885.445f);
        path.lineTo(205.0f, 405.925f);
        path.lineTo(875.0f, 395.445f);
        path.lineTo(115.0f, 515.295f);
        path.lineTo(795.0f, 275.655f);
        path.lineTo(85.0f, 625.425f);
        path.lineTo(425.0f, 495.55f);
        path.lineTo(965.0f, 835.825f);
        path.lineTo(735.0f, 475.365f);
        path.lineTo(645.0f, 335.595f);
        path.lineTo(645.0f, 695.165f);
        path.lineTo(205.0f, 25.885f);
        path.lineTo(565.0f, 195.505f);
        path.lineTo(535.0f, 515.495f);
        path.lineTo(285.0f, 565.125f);
        path.lineTo(355.0f, 455.745f);
        path.lineTo(975.0f, 635.85f);
        path.lineTo(315.0f, 385.775f);
        path.lineTo(215.0f, 215.515f);
        path.lineTo(705.0f, 365.455f);
        path.lineTo(335.0f, 495.435f);
        path.lineTo(485.0f, 975.595f);
        path.lineTo(215.0f, 365.355f);
        path.lineTo(255.0f, 65.775f);
        path.lineTo(655.0f, 385.445f);
        path.lineTo(855.0f, 335.885f);
        path.lineTo(955.0f, 315.475f);
        path.lineTo(135.0f, 705.525f);
        path.lineTo(165.0f, 55.465f);
        path.lineTo(755.0f, 415.135f);
        path.lineTo(935.0f, 915.325f);
        path.lineTo(885.0f, 125.365f);
        path.lineTo(665.0f, 5.535f);
        path.lineTo(305.0f, 415.105f);
        path.lineTo(135.0f, 345.95f);
        path.lineTo(655.0f, 225.405f);
        path.lineTo(545.0f, 475.375f);
        path.lineTo(995.0f, 885.465f);
        path.lineTo(675.0f, 45.45f);
        path.lineTo(275.0f, 175.15f);
        path.lineTo(315.0f, 545.985f);
        path.lineTo(1000.0f, 785.215f);
        path.lineTo(485.0f, 735.885f);
        path.lineTo(115.0f, 45.505f);
        path.lineTo(45.0f, 175.845f);
        path.lineTo(145.0f, 945.405f);
        path.lineTo(515.0f, 695.15f);
        path.lineTo(795.0f, 845.495f);
        path.lineTo(935.0f, 315.515f);
        path.lineTo(45.0f, 345.965f);
        path.lineTo(145.0f, 785.415f);
        path.lineTo(965.0f, 235.425f);
        path.lineTo(785.0f, 525.635f);
        path.lineTo(265.0f, 205.35f);
        path.lineTo(435.0f, 785.145f);
        path.lineTo(745.0f, 915.835f);
        path.lineTo(515.0f, 185.345f);
        // Only this vertex and a few others reach the 1000 edge, so the path spans nearly the full
        // square. Scaling therefore fills nearly the whole of the bounds rather than a corner of
        // them.
        path.lineTo(775.0f, 1000.0f);
        path.lineTo(205.0f, 665.175f);
        path.lineTo(45.0f, 795.755f);
        path.lineTo(775.0f, 555.285f);
        // Joins the last vertex back to the origin, so the final edge exists before filling.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Bounds arrive only through onBoundsChange, so a draw before the first layout produces no
        // output instead of a NullPointerException.
        if (bounds == null) return;
        // The path is laid out in a 1000x1000 space; scale it to the bounds.
        float scaleX = bounds.width() / 1000f;
        // Width and height are scaled separately, so non-square bounds stretch the shape. For
        // example, bounds of 200 by 100 give scaleX 0.2 and scaleY 0.1, and the path point (1000,
        // 1000) lands at left + 200, top + 100.
        float scaleY = bounds.height() / 1000f;
        // Saving first lets restore undo the translate and scale, so the caller's canvas matrix is
        // left as it was after this method returns.
        canvas.save();
        // The canvas is moved to the bounds' left and top, and the scale, fed by width and height,
        // is taken about that corner.
        canvas.translate(bounds.left, bounds.top);
        // The scale has to follow the translate. If the order were reversed, bounds.left and
        // bounds.top would themselves be scaled and the shape would be drawn away from its bounds.
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, fillPaint);
        // It pairs with the save above; without it, every later drawing on this canvas would
        // inherit this drawable's offset and scale.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass hook runs first, then the new bounds are kept for draw. No invalidate is
        // issued here, so a redraw depends on the caller.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight() {
        // This matches the 1000 divisor in draw, so at intrinsic size scaleY is exactly 1 and the
        // path keeps its own coordinates.
        return 1000;
    }

    @Override
    public int getIntrinsicWidth() {
        // Like the height, this equals the coordinate span, giving scaleX of 1 at intrinsic size.
        return 1000;
    }

    @Override
    public int getOpacity() {
        // 0 is the value of PixelFormat.UNKNOWN, so this reports no opacity guarantee even though
        // the fill color itself is opaque. Regions outside the filled polygon stay transparent.
        return 0;
    }
}
