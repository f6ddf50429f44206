/*
 * Draws a single fixed white, anti-aliased filled polygon with many vertices as a drawable that
 * stretches to whatever bounds it is given. The constructor sets the paint and builds the path
 * once, in a 1019 by 1019 unit space. onBoundsChange keeps the bounds, and draw translates to
 * their top-left corner, then scales each axis by the bounds size divided by 1019 before filling
 * the path. Nothing is drawn until bounds exist, so the drawable needs setBounds before its first
 * draw. Intrinsic width and height both report that same 1019 unit size.
 */
package com.galravo.baselibs.drawable2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * FilledPolygonDrawable1019
 *
 * 在 1019x1019 的坐标系中绘制一个白色填充多边形，并按边界缩放。
 */
public class FilledPolygonDrawable1019 extends ShapeDrawable {

    // 用于绘制此填充多边形的颜料。
    private final Paint paint = new Paint();

    // 此填充多边形的路径。
    private final Path path;

    /**
     * Null until onBoundsChange first runs. draw checks it, so a draw call before any bounds are
     * set paints nothing.
     */
    private Rect bounds;

    /**
     * The paint and path are built here once and reused unchanged by every draw call. No
     * allocation happens while drawing.
     */
    public FilledPolygonDrawable1019() {
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        path = new Path();
        // With no preceding moveTo, the first edge runs from the origin (0, 0) to this vertex.
        path.lineTo(715, 435.575f);
        path.lineTo(375, 895.835f);
        path.lineTo(405, 95.425f);
        path.lineTo(225, 55.225f);
        path.lineTo(455, 295.175f);
        path.lineTo(255, 575.895f);
        path.lineTo(225, 775.735f);
        path.lineTo(185, 995.465f);
        path.lineTo(325, 985.185f);
        path.lineTo(395, 715.355f);
        path.lineTo(755, 565.645f);
        path.lineTo(975, 955.85f);
        path.lineTo(75, 485.205f);
        path.lineTo(805, 655.715f);
        path.lineTo(445, 785.85f);
        path.lineTo(535, 265.545f);
        path.lineTo(185, 455.485f);
        path.lineTo(865, 335.775f);
        path.lineTo(755, 575.635f);
        path.lineTo(675, 495.905f);
        path.lineTo(655, 935.655f);
        path.lineTo(205, 735.435f);
        path.lineTo(825, 405.865f);
        path.lineTo(835, 215.95f);
        path.lineTo(535, 295.175f);
        path.lineTo(555, 535.575f);
        path.lineTo(95, 25.405f);
        path.lineTo(35, 95.785f);
        // A vertex with x equal to 1019 lies on the right edge of the unit space. With bounds left
        // 10 and width 2038, scaleX is 2.0 and this x maps to 10 + 1019 × 2.0 = 2048, which is the
        // bounds' right edge.
        path.lineTo(1019, 695.635f);
        path.lineTo(535, 495.515f);
        path.lineTo(415, 95.135f);
        path.lineTo(485, 955.135f);
        path.lineTo(595, 825.225f);
        path.lineTo(965, 345.735f);
        path.lineTo(965, 815.615f);
        path.lineTo(375, 175.415f);
        path.lineTo(275, 255.155f);
        path.lineTo(825, 55.315f);
        path.lineTo(935, 805.215f);
        path.lineTo(665, 345.225f);
        path.lineTo(145, 475.295f);
        path.lineTo(525, 705.575f);
        path.lineTo(505, 95.715f);
        path.lineTo(365, 725.325f);
        path.lineTo(975, 25.975f);
        path.lineTo(565, 835.735f);
        path.lineTo(585, 255.945f);
        path.lineTo(565, 955.655f);
        path.lineTo(955, 95.895f);
        path.lineTo(885, 565.725f);
        path.lineTo(375, 925.375f);
        path.lineTo(945, 285.265f);
        // A y value of 1019.0 sits on the bottom edge of the unit space, so after scaling this
        // vertex lands on the bottom of the bounds.
        path.lineTo(535, 1019.0f);
        path.lineTo(705, 485.475f);
        path.lineTo(145, 135.55f);
        path.lineTo(335, 75.425f);
        path.lineTo(455, 435.815f);
        path.lineTo(865, 555.45f);
        path.lineTo(425, 95.435f);
        path.lineTo(255, 115.275f);
        path.lineTo(545, 105.755f);
        path.lineTo(475, 115.10195f);
        path.lineTo(405, 915.925f);
        path.lineTo(935, 55.55f);
        path.lineTo(605, 985.415f);
        path.lineTo(115, 535.715f);
        path.lineTo(25, 875.765f);
        path.lineTo(105, 425.855f);
        path.lineTo(215, 505.845f);
        path.lineTo(855, 295.555f);
        path.lineTo(575, 1019.0f);
        path.lineTo(95, 135.515f);
        path.lineTo(965, 615.205f);
        path.lineTo(325, 385.875f);
        path.lineTo(815, 385.815f);
        path.lineTo(805, 385.565f);
        path.lineTo(265, 365.435f);
        path.lineTo(785, 285.25f);
        path.lineTo(375, 495.765f);
        path.lineTo(415, 85.445f);
        path.lineTo(285, 485.655f);
        path.lineTo(835, 725.805f);
        path.lineTo(65, 325.525f);
        path.lineTo(215, 285.405f);
        path.lineTo(795, 835.385f);
        path.lineTo(255, 615.845f);
        path.lineTo(315, 75.155f);
        path.lineTo(315, 65.615f);
        path.lineTo(845, 275.835f);
        path.lineTo(385, 5.755f);
        path.lineTo(475, 485.185f);
        path.lineTo(425, 1019.0f);
        path.lineTo(325, 725.75f);
        path.lineTo(415, 505.725f);
        path.lineTo(115, 1019.0f);
        path.lineTo(405, 275.905f);
        path.lineTo(205, 795.495f);
        path.lineTo(175, 725.615f);
        path.lineTo(625, 715.825f);
        path.lineTo(185, 545.775f);
        path.lineTo(185, 95.765f);
        path.lineTo(155, 175.75f);
        path.lineTo(715, 575.395f);
        path.lineTo(215, 915.485f);
        path.lineTo(675, 835.595f);
        path.lineTo(715, 365.555f);
        path.lineTo(615, 95.565f);
        path.lineTo(745, 295.165f);
        path.lineTo(135, 985.165f);
        path.lineTo(675, 885.185f);
        path.lineTo(515, 815.695f);
        path.lineTo(945, 395.955f);
        path.lineTo(505, 465.765f);
        path.lineTo(485, 715.265f);
        path.lineTo(515, 555.675f);
        path.lineTo(495, 355.975f);
        path.lineTo(315, 845.755f);
        path.lineTo(65, 995.145f);
        path.lineTo(855, 805.995f);
        path.lineTo(935, 595.985f);
        path.lineTo(715, 65.195f);
        path.lineTo(995, 15.75f);
        path.lineTo(905, 945.335f);
        path.lineTo(1019, 535.855f);
        path.lineTo(835, 1019.0f);
        path.lineTo(315, 465.335f);
        path.lineTo(795, 835.855f);
        path.lineTo(745, 625.975f);
        path.lineTo(25, 105.995f);
        path.lineTo(355, 685.595f);
        path.lineTo(875, 695.665f);
        path.lineTo(765, 405.945f);
        path.lineTo(875, 885.865f);
        path.lineTo(535, 375.635f);
        path.lineTo(1019, 415.485f);
        path.lineTo(955, 825.935f);
        path.lineTo(405, 535.555f);
        path.lineTo(125, 35.305f);
        path.lineTo(945, 695.735f);
        path.lineTo(545, 385.445f);
        path.lineTo(75, 645.305f);
        path.lineTo(745, 315.235f);
        path.lineTo(285, 465.625f);
        path.lineTo(325, 785.85f);
        path.lineTo(315, 285.155f);
        path.lineTo(195, 885.75f);
        path.lineTo(5, 835.1019f);
        path.lineTo(855, 75.895f);
        path.lineTo(405, 405.105f);
        path.lineTo(205, 885.625f);
        path.lineTo(735, 5.55f);
        // Closing adds a final edge from the last vertex back to the origin. The fill then uses
        // the path's fill type, which is left at its default.
        path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call comes first so that ShapeDrawable still runs its own bounds handling
        // before the Rect is stored here.
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Float division keeps fractional scales. Bounds 509.5 units wide cannot occur, but a 509
        // by 1019 Rect gives scaleX of about 0.4995 and scaleY 1.0, squeezing the polygon
        // horizontally.
        float scaleX = bounds.width() / 1019f;
        float scaleY = bounds.height() / 1019f;

        // The canvas is moved to the bounds' left and top, and scaling is about that corner.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // restore pops the translate and scale pushed since save. Later drawing on the same canvas
        // then uses its earlier matrix.
        canvas.restore();
    }

    /**
     * Equal to the unit space, so a host that lays the drawable out at its intrinsic size gets
     * scale factors of 1.0 on both axes.
     */
    @Override
    public int getIntrinsicWidth() {
        return 1019;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1019;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN instead of committing to an opaque, translucent or transparent pixel
        // format.
        return PixelFormat.UNKNOWN;
    }
}
