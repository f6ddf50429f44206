/*
 * Fills one fixed closed polygon, defined in a 1009 x 1009 coordinate space, with opaque white,
 * stretched to whatever bounds the drawable is given. The constructor builds the path and paint
 * once. onBoundsChange records the target rectangle, and draw maps the path into it with a canvas
 * translate and scale. Nothing is drawn until onBoundsChange has run at least once, because draw
 * skips painting while no bounds are stored.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but never sets a shape on it, so everything visible comes from the
 * overridden draw using this class's own paint and path.
 */
public class BackgroundDrawable2 extends ShapeDrawable {
    /**
     * Shared by every draw call and configured only in the constructor, so each draw fills with
     * the same colour and style.
     */
    private final Paint       paint = new Paint();
    /**
     * Built once and reused on every draw; its points are never changed, and only the canvas
     * transform adapts it to the current size.
     */
    private final Path        path;
    /**
     * Holds the last rectangle passed to onBoundsChange. It stays null until then, and draw uses
     * that null as its signal to do nothing.
     */
    private       Rect        bounds;

    public BackgroundDrawable2() {
        super();
        // Setting 0xFFFFFFFF makes the alpha byte FF, so the fill is fully opaque white regardless
        // of what lies underneath.
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // No moveTo comes first, so the first lineTo starts from the path origin (0, 0), the
        // top-left corner of the 1009 space.
        path = new Path();
        // Every listed point lies between 0 and 1009 on both axes, so after scaling the polygon
        // stays inside the bounds rectangle. The edges cross each other many times, and the path's
        // default winding fill rule decides which enclosed areas get painted.
        path.lineTo(145.0f , 5.335f);
        path.lineTo(875.0f , 865.985f);
        path.lineTo(995.0f , 545.155f);
        path.lineTo(5.0f , 485.335f);
        path.lineTo(525.0f , 855.135f);
        path.lineTo(515.0f , 565.445f);
        path.lineTo(165.0f , 115.745f);
        path.lineTo(985.0f , 45.135f);
        path.lineTo(555.0f , 965.355f);
        path.lineTo(575.0f , 465.545f);
        path.lineTo(275.0f , 735.605f);
        path.lineTo(735.0f , 395.125f);
        path.lineTo(635.0f , 445.135f);
        path.lineTo(5.0f , 585.225f);
        path.lineTo(975.0f , 815.345f);
        path.lineTo(45.0f , 525.325f);
        path.lineTo(385.0f , 785.985f);
        path.lineTo(995.0f , 485.135f);
        path.lineTo(855.0f , 955.445f);
        path.lineTo(155.0f , 525.765f);
        path.lineTo(285.0f , 115.165f);
        path.lineTo(845.0f , 445.325f);
        path.lineTo(35.0f , 875.115f);
        path.lineTo(815.0f , 545.755f);
        path.lineTo(705.0f , 115.335f);
        path.lineTo(85.0f , 445.75f);
        path.lineTo(515.0f , 615.565f);
        path.lineTo(925.0f , 645.615f);
        path.lineTo(155.0f , 565.525f);
        path.lineTo(935.0f , 385.715f);
        path.lineTo(645.0f , 875.645f);
        path.lineTo(175.0f , 995.835f);
        path.lineTo(685.0f , 465.195f);
        path.lineTo(225.0f , 395.125f);
        path.lineTo(85.0f , 805.95f);
        path.lineTo(845.0f , 755.445f);
        path.lineTo(385.0f , 815.885f);
        path.lineTo(965.0f , 365.585f);
        path.lineTo(495.0f , 315.05f);
        path.lineTo(445.0f , 895.425f);
        path.lineTo(315.0f , 375.655f);
        path.lineTo(345.0f , 185.525f);
        path.lineTo(225.0f , 555.145f);
        path.lineTo(55.0f , 25.515f);
        path.lineTo(65.0f , 265.935f);
        path.lineTo(235.0f , 225.595f);
        path.lineTo(285.0f , 155.345f);
        path.lineTo(715.0f , 975.345f);
        path.lineTo(725.0f , 45.375f);
        path.lineTo(765.0f , 715.135f);
        path.lineTo(235.0f , 965.655f);
        path.lineTo(915.0f , 875.135f);
        path.lineTo(285.0f , 375.915f);
        path.lineTo(5.0f , 335.465f);
        path.lineTo(135.0f , 105.95f);
        path.lineTo(345.0f , 785.85f);
        path.lineTo(575.0f , 945.395f);
        path.lineTo(335.0f , 585.365f);
        path.lineTo(435.0f , 315.275f);
        path.lineTo(945.0f , 415.255f);
        path.lineTo(715.0f , 305.605f);
        path.lineTo(895.0f , 265.35f);
        path.lineTo(965.0f , 455.05f);
        path.lineTo(325.0f , 645.305f);
        path.lineTo(1009.0f , 185.825f);
        path.lineTo(775.0f , 405.535f);
        path.lineTo(355.0f , 225.595f);
        path.lineTo(995.0f , 655.45f);
        path.lineTo(475.0f , 935.395f);
        path.lineTo(545.0f , 375.645f);
        path.lineTo(165.0f , 365.535f);
        path.lineTo(155.0f , 915.705f);
        path.lineTo(565.0f , 925.635f);
        path.lineTo(785.0f , 145.85f);
        path.lineTo(395.0f , 695.185f);
        path.lineTo(715.0f , 495.265f);
        path.lineTo(945.0f , 705.565f);
        path.lineTo(795.0f , 625.725f);
        path.lineTo(615.0f , 345.10095f);
        path.lineTo(705.0f , 35.695f);
        path.lineTo(65.0f , 145.835f);
        path.lineTo(635.0f , 55.535f);
        path.lineTo(795.0f , 945.785f);
        path.lineTo(175.0f , 455.905f);
        path.lineTo(835.0f , 585.735f);
        path.lineTo(445.0f , 45.715f);
        path.lineTo(815.0f , 885.805f);
        path.lineTo(185.0f , 775.15f);
        path.lineTo(445.0f , 885.555f);
        path.lineTo(385.0f , 745.345f);
        path.lineTo(405.0f , 425.825f);
        path.lineTo(925.0f , 135.615f);
        path.lineTo(185.0f , 365.375f);
        path.lineTo(195.0f , 295.645f);
        path.lineTo(5.0f , 275.955f);
        path.lineTo(425.0f , 425.645f);
        path.lineTo(715.0f , 5.425f);
        path.lineTo(525.0f , 345.10095f);
        path.lineTo(465.0f , 55.995f);
        path.lineTo(825.0f , 165.485f);
        path.lineTo(895.0f , 615.545f);
        path.lineTo(25.0f , 455.905f);
        path.lineTo(945.0f , 915.975f);
        path.lineTo(795.0f , 345.355f);
        path.lineTo(475.0f , 5.205f);
        path.lineTo(285.0f , 705.305f);
        path.lineTo(945.0f , 15.125f);
        path.lineTo(85.0f , 485.325f);
        path.lineTo(515.0f , 175.955f);
        path.lineTo(585.0f , 375.965f);
        path.lineTo(35.0f , 375.125f);
        path.lineTo(575.0f , 285.495f);
        path.lineTo(965.0f , 765.515f);
        path.lineTo(965.0f , 665.705f);
        path.lineTo(285.0f , 315.655f);
        path.lineTo(165.0f , 405.535f);
        path.lineTo(75.0f , 135.285f);
        path.lineTo(25.0f , 295.455f);
        path.lineTo(55.0f , 425.605f);
        path.lineTo(125.0f , 235.465f);
        path.lineTo(65.0f , 775.925f);
        path.lineTo(285.0f , 765.595f);
        path.lineTo(845.0f , 865.945f);
        path.lineTo(25.0f , 835.565f);
        path.lineTo(165.0f , 515.445f);
        path.lineTo(35.0f , 365.625f);
        path.lineTo(125.0f , 385.915f);
        path.lineTo(135.0f , 305.215f);
        path.lineTo(845.0f , 815.225f);
        path.lineTo(785.0f , 135.65f);
        path.lineTo(325.0f , 755.725f);
        path.lineTo(765.0f , 85.775f);
        path.lineTo(535.0f , 215.655f);
        path.lineTo(385.0f , 475.445f);
        path.lineTo(275.0f , 635.05f);
        path.lineTo(235.0f , 665.865f);
        path.lineTo(275.0f , 455.645f);
        path.lineTo(45.0f , 855.225f);
        path.lineTo(795.0f , 125.10095f);
        path.lineTo(235.0f , 15.225f);
        path.lineTo(175.0f , 425.405f);
        path.lineTo(585.0f , 405.435f);
        path.lineTo(635.0f , 375.705f);
        path.lineTo(635.0f , 585.855f);
        path.lineTo(715.0f , 505.705f);
        path.lineTo(705.0f , 625.445f);
        path.lineTo(825.0f , 545.65f);
        path.lineTo(815.0f , 255.385f);
        path.lineTo(355.0f , 895.545f);
        path.lineTo(925.0f , 695.145f);
        path.lineTo(735.0f , 325.415f);
        path.lineTo(895.0f , 455.595f);
        path.lineTo(355.0f , 575.635f);
        path.lineTo(25.0f , 365.365f);
        path.lineTo(655.0f , 635.185f);
        path.lineTo(325.0f , 535.885f);
        path.lineTo(655.0f , 825.445f);
        path.lineTo(135.0f , 255.695f);
        path.lineTo(195.0f , 455.145f);
        path.lineTo(255.0f , 255.325f);
        path.lineTo(125.0f , 285.795f);
        path.lineTo(235.0f , 655.475f);
        path.lineTo(495.0f , 215.45f);
        path.lineTo(705.0f , 715.745f);
        path.lineTo(875.0f , 855.365f);
        path.lineTo(485.0f , 455.865f);
        path.lineTo(705.0f , 735.145f);
        path.lineTo(325.0f , 675.285f);
        path.lineTo(165.0f , 475.895f);
        path.lineTo(45.0f , 735.115f);
        path.lineTo(305.0f , 505.875f);
        path.lineTo(925.0f , 705.115f);
        path.lineTo(805.0f , 75.495f);
        path.lineTo(735.0f , 825.265f);
        path.lineTo(205.0f , 615.745f);
        path.lineTo(575.0f , 885.715f);
        path.lineTo(25.0f , 775.965f);
        path.lineTo(225.0f , 215.315f);
        path.lineTo(175.0f , 545.325f);
        path.lineTo(905.0f , 395.945f);
        path.lineTo(345.0f , 755.945f);
        path.lineTo(485.0f , 565.185f);
        path.lineTo(505.0f , 495.675f);
        path.lineTo(935.0f , 455.515f);
        path.lineTo(635.0f , 855.165f);
        path.lineTo(535.0f , 385.615f);
        path.lineTo(385.0f , 655.995f);
        path.lineTo(515.0f , 165.345f);
        path.lineTo(55.0f , 745.615f);
        path.lineTo(775.0f , 165.745f);
        path.lineTo(545.0f , 545.945f);
        path.lineTo(765.0f , 935.875f);
        path.lineTo(505.0f , 495.365f);
        path.lineTo(365.0f , 505.555f);
        path.lineTo(895.0f , 115.395f);
        path.lineTo(35.0f , 625.325f);
        path.lineTo(795.0f , 685.845f);
        path.lineTo(505.0f , 595.975f);
        path.lineTo(485.0f , 295.515f);
        path.lineTo(945.0f , 305.675f);
        path.lineTo(155.0f , 475.375f);
        path.lineTo(135.0f , 125.595f);
        path.lineTo(835.0f , 155.855f);
        path.lineTo(715.0f , 5.765f);
        path.lineTo(805.0f , 425.615f);
        path.lineTo(975.0f , 125.365f);
        path.lineTo(275.0f , 15.365f);
        path.lineTo(795.0f , 755.385f);
        path.lineTo(825.0f , 965.565f);
        path.lineTo(315.0f , 505.475f);
        path.lineTo(335.0f , 55.675f);
        path.lineTo(95.0f , 765.15f);
        path.lineTo(615.0f , 475.525f);
        path.lineTo(1009.0f , 895.835f);
        path.lineTo(405.0f , 225.145f);
        path.lineTo(925.0f , 215.485f);
        path.lineTo(885.0f , 525.505f);
        path.lineTo(935.0f , 505.665f);
        path.lineTo(595.0f , 695.485f);
        path.lineTo(865.0f , 875.975f);
        path.lineTo(325.0f , 365.755f);
        path.lineTo(595.0f , 715.445f);
        path.lineTo(205.0f , 95.215f);
        path.lineTo(775.0f , 285.735f);
        path.lineTo(465.0f , 455.905f);
        path.lineTo(165.0f , 35.815f);
        path.lineTo(255.0f , 825.215f);
        path.lineTo(435.0f , 765.155f);
        path.lineTo(655.0f , 285.435f);
        path.lineTo(985.0f , 15.725f);
        path.lineTo(895.0f , 745.475f);
        path.lineTo(135.0f , 905.295f);
        path.lineTo(525.0f , 725.525f);
        path.lineTo(695.0f , 765.645f);
        path.lineTo(475.0f , 355.525f);
        path.lineTo(735.0f , 385.965f);
        path.lineTo(805.0f , 925.45f);
        path.lineTo(935.0f , 535.215f);
        path.lineTo(1009.0f , 675.965f);
        path.lineTo(15.0f , 975.905f);
        path.lineTo(25.0f , 955.755f);
        path.lineTo(505.0f , 435.675f);
        path.lineTo(315.0f , 545.485f);
        path.lineTo(375.0f , 15.105f);
        // close() adds a final edge from the last point, (375, 15.105), back to the starting
        // origin (0, 0), sealing the outline so the fill style has a closed region.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // A null check is needed because the platform may call draw before any bounds are set.
        // Without this check, bounds.width() below would throw.
        if (bounds == null) {
            return;
        }
        // Path coordinates are in a 1009 x 1009 space, scaled to the bounds.
        float scaleX = bounds.width() / 1009f;
        float scaleY = bounds.height() / 1009f;
        // The save is paired with the restore below, so the translate and scale affect only this
        // path and do not leak into later drawing on the same canvas.
        canvas.save();
        // bounds.left and bounds.top are added before scaling, so the path's (0, 0) sits at the
        // bounds' corner.
        canvas.translate(bounds.left, bounds.top);
        // Because the translate was applied first, each path point (x, y) ends up at (left + x *
        // scaleX, top + y * scaleY). With bounds (10, 20, 2028, 1029), the first point (145,
        // 5.335) lands at (300, about 25.3).
        canvas.scale(scaleX, scaleY);
        // Width and height are scaled independently, so a non-square bounds stretches the polygon
        // rather than keeping its proportions.
        canvas.drawPath(path, paint);
        // Restoring returns the canvas to the matrix it had at save(). Any caller relying on an
        // untouched canvas after draw depends on this call.
        canvas.restore();
    }

    /**
     * The platform invokes this when the drawable's bounds change. It is the only place the bounds
     * field is set, so it must run before draw can produce output.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass call keeps ShapeDrawable's own bounds handling in place before this class
        // records the rectangle for itself.
        super.onBoundsChange(bounds);
        // Stores the given Rect reference without copying it, so draw reads whatever values that
        // object holds at the moment of drawing.
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns 0, the value of PixelFormat.UNKNOWN. Callers therefore get no opacity hint from
        // this drawable, even though the paint colour is opaque.
        return 0;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1009 divisor in draw, so when laid out at its intrinsic size the scale
        // factors are exactly 1.0 and path units equal pixels.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equal to the intrinsic width, so a host that honours intrinsic size gets a square area
        // and the polygon is drawn without stretching.
        return 1009;
    }
}
