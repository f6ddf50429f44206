/*
 * Draws one white, anti-aliased, filled polygon whose vertices are fixed in a 1002 by 1002 unit
 * space, stretched to whatever bounds the drawable is given. The constructor builds the path and
 * paint once; onBoundsChange records the target rectangle, and draw reads it to map the path onto
 * the canvas. Drawing does nothing until bounds have been set at least once, so setBounds must be
 * called before the first draw. The intrinsic size reports the same 1002 units, so at intrinsic
 * size the path is drawn at a scale of 1.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Extends ShapeDrawable but overrides draw, so painting goes through the path and paint fields
 * below rather than through a shape set on the parent.
 */
public class ButtonBackgroundDrawable extends ShapeDrawable {
    /**
     * Built once in the constructor in the 1002-unit space and not changed afterwards; scaling
     * happens on the canvas at draw time, so the same path serves every size.
     */
    private final Path path;
    /**
     * Fill style means the polygon's interior is painted, not its outline; anti-aliasing smooths
     * the many diagonal edges.
     */
    private final Paint paint = new Paint();
    /**
     * Null until the first onBoundsChange; draw checks it before use.
     */
    private Rect bounds;
    public ButtonBackgroundDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        path = new Path();
        // No moveTo comes first, so the contour starts at the path origin (0,0) and this first
        // lineTo draws from there. Many later segments cross one another, so which regions count
        // as inside is decided by the path's fill rule, which is left at its default.
        path.lineTo(385f, 435.535f);
        path.lineTo(285f, 345.825f);
        path.lineTo(985f, 725.405f);
        path.lineTo(185f, 905.835f);
        path.lineTo(325f, 445.365f);
        path.lineTo(145f, 845.165f);
        path.lineTo(95f, 715.685f);
        path.lineTo(805f, 45.225f);
        path.lineTo(635f, 215.975f);
        path.lineTo(45f, 85.75f);
        path.lineTo(285f, 985.605f);
        path.lineTo(395f, 935.225f);
        path.lineTo(65f, 645.435f);
        path.lineTo(205f, 135.85f);
        path.lineTo(825f, 425.485f);
        path.lineTo(285f, 905.25f);
        path.lineTo(955f, 795.135f);
        path.lineTo(255f, 675.935f);
        path.lineTo(15f, 335.395f);
        path.lineTo(475f, 165.95f);
        path.lineTo(605f, 725.485f);
        path.lineTo(895f, 775.855f);
        path.lineTo(595f, 455.05f);
        path.lineTo(265f, 565.435f);
        path.lineTo(375f, 625.295f);
        path.lineTo(935f, 935.95f);
        path.lineTo(345f, 375.985f);
        path.lineTo(835f, 865.475f);
        path.lineTo(1002f, 485.725f);
        path.lineTo(175f, 965.105f);
        path.lineTo(605f, 545.485f);
        path.lineTo(705f, 815.145f);
        path.lineTo(795f, 675.85f);
        path.lineTo(635f, 145.235f);
        path.lineTo(915f, 455.205f);
        path.lineTo(1002f, 235.675f);
        path.lineTo(735f, 475.995f);
        path.lineTo(325f, 455.315f);
        path.lineTo(925f, 415.685f);
        path.lineTo(895f, 425.505f);
        path.lineTo(905f, 725.945f);
        path.lineTo(825f, 445.285f);
        path.lineTo(375f, 695.605f);
        path.lineTo(45f, 955.835f);
        path.lineTo(125f, 725.105f);
        path.lineTo(655f, 555.385f);
        path.lineTo(655f, 405.895f);
        path.lineTo(55f, 715.515f);
        path.lineTo(95f, 535.385f);
        path.lineTo(85f, 265.675f);
        path.lineTo(525f, 235.775f);
        path.lineTo(445f, 255.345f);
        path.lineTo(595f, 205.975f);
        path.lineTo(935f, 635.685f);
        path.lineTo(535f, 975.365f);
        path.lineTo(645f, 385.775f);
        path.lineTo(5f, 575.995f);
        path.lineTo(725f, 645.845f);
        path.lineTo(215f, 25.765f);
        path.lineTo(605f, 605.955f);
        path.lineTo(755f, 945.365f);
        path.lineTo(705f, 865.305f);
        path.lineTo(15f, 725.345f);
        path.lineTo(675f, 615.755f);
        path.lineTo(45f, 275.175f);
        path.lineTo(665f, 45.765f);
        path.lineTo(675f, 995.695f);
        path.lineTo(355f, 355.725f);
        path.lineTo(405f, 205.165f);
        path.lineTo(165f, 725.45f);
        path.lineTo(515f, 625.875f);
        path.lineTo(475f, 235.535f);
        path.lineTo(805f, 695.595f);
        path.lineTo(185f, 895.725f);
        path.lineTo(375f, 355.715f);
        path.lineTo(455f, 795.655f);
        path.lineTo(5f, 725.945f);
        path.lineTo(1002f, 15.535f);
        path.lineTo(275f, 635.345f);
        path.lineTo(755f, 745.235f);
        path.lineTo(165f, 15.345f);
        path.lineTo(305f, 705.425f);
        path.lineTo(375f, 735.75f);
        path.lineTo(915f, 305.195f);
        path.lineTo(115f, 995.855f);
        path.lineTo(175f, 765.145f);
        path.lineTo(325f, 305.985f);
        path.lineTo(105f, 45.205f);
        path.lineTo(525f, 605.755f);
        path.lineTo(625f, 305.165f);
        path.lineTo(255f, 495.525f);
        path.lineTo(595f, 455.625f);
        path.lineTo(235f, 705.225f);
        path.lineTo(495f, 315.35f);
        path.lineTo(995f, 885.735f);
        path.lineTo(615f, 495.805f);
        path.lineTo(525f, 985.435f);
        path.lineTo(55f, 635.15f);
        path.lineTo(965f, 265.385f);
        path.lineTo(385f, 825.195f);
        path.lineTo(155f, 975.425f);
        path.lineTo(675f, 445.145f);
        path.lineTo(15f, 505.225f);
        path.lineTo(805f, 745.755f);
        path.lineTo(845f, 135.255f);
        path.lineTo(515f, 315.665f);
        path.lineTo(925f, 375.25f);
        path.lineTo(55f, 735.955f);
        path.lineTo(185f, 995.175f);
        path.lineTo(875f, 205.725f);
        path.lineTo(525f, 125.585f);
        path.lineTo(985f, 175.285f);
        path.lineTo(85f, 705.655f);
        path.lineTo(265f, 735.515f);
        path.lineTo(455f, 215.75f);
        path.lineTo(495f, 535.475f);
        path.lineTo(85f, 415.645f);
        path.lineTo(565f, 295.755f);
        path.lineTo(135f, 715.575f);
        path.lineTo(685f, 475.355f);
        path.lineTo(445f, 555.625f);
        path.lineTo(605f, 345.805f);
        path.lineTo(955f, 305.10025f);
        path.lineTo(115f, 825.795f);
        path.lineTo(945f, 405.905f);
        path.lineTo(325f, 345.155f);
        path.lineTo(305f, 525.975f);
        path.lineTo(755f, 1002.0f);
        path.lineTo(355f, 365.315f);
        path.lineTo(255f, 375.695f);
        path.lineTo(265f, 505.485f);
        path.lineTo(535f, 595.325f);
        path.lineTo(375f, 755.225f);
        path.lineTo(235f, 55.55f);
        path.lineTo(715f, 45.225f);
        path.lineTo(265f, 195.285f);
        path.lineTo(795f, 835.485f);
        path.lineTo(395f, 575.195f);
        path.lineTo(995f, 85.475f);
        path.lineTo(965f, 765.945f);
        path.lineTo(665f, 185.975f);
        path.lineTo(85f, 25.325f);
        path.lineTo(595f, 315.975f);
        path.lineTo(425f, 465.45f);
        path.lineTo(25f, 685.175f);
        path.lineTo(455f, 925.825f);
        path.lineTo(505f, 805.895f);
        path.lineTo(255f, 605.395f);
        path.lineTo(335f, 625.545f);
        path.lineTo(285f, 465.755f);
        path.lineTo(995f, 135.675f);
        path.lineTo(745f, 855.405f);
        path.lineTo(85f, 145.195f);
        path.lineTo(735f, 705.335f);
        path.lineTo(735f, 55.995f);
        path.lineTo(575f, 75.745f);
        path.lineTo(415f, 915.455f);
        path.lineTo(495f, 45.935f);
        path.lineTo(175f, 445.95f);
        path.lineTo(195f, 825.705f);
        path.lineTo(425f, 935.255f);
        path.lineTo(425f, 495.415f);
        path.lineTo(435f, 125.625f);
        path.lineTo(575f, 395.385f);
        path.lineTo(975f, 575.905f);
        path.lineTo(55f, 965.825f);
        path.lineTo(95f, 685.895f);
        path.lineTo(945f, 465.35f);
        path.lineTo(5f, 235.75f);
        path.lineTo(635f, 335.955f);
        path.lineTo(535f, 105.55f);
        path.lineTo(35f, 375.815f);
        path.lineTo(315f, 655.775f);
        path.lineTo(865f, 505.765f);
        path.lineTo(985f, 715.785f);
        path.lineTo(465f, 765.495f);
        path.lineTo(615f, 685.685f);
        path.lineTo(785f, 915.185f);
        path.lineTo(825f, 905.335f);
        path.lineTo(435f, 75.705f);
        path.lineTo(445f, 25.645f);
        path.lineTo(1002f, 185.515f);
        path.lineTo(355f, 555.435f);
        path.lineTo(155f, 485.585f);
        path.lineTo(615f, 105.485f);
        // Adds the final segment back to the contour start at (0,0), giving the fill a closed
        // boundary.
        path.close();
    }

    /**
     * Matches the path's coordinate space, so a view that sizes the drawable to its intrinsic
     * dimensions gets scaleX and scaleY of exactly 1 in draw.
     */
    @Override
    public int getIntrinsicHeight() {
        return 1002;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1002;
    }

    /**
     * UNKNOWN makes no promise about transparency; the filled shape covers only part of its bounds
     * and leaves the rest transparent.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }

    /**
     * Calls the parent first so ShapeDrawable keeps its own bounds handling, then keeps the
     * rectangle for draw to read.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas) {
        // Before any setBounds call there is no target rectangle to scale against, so nothing is
        // drawn.
        if(bounds == null){
            return;

        }
        // The path is laid out in a 1002x1002 space and scaled to the current bounds
        float scaleX =  bounds.width() / 1002.0f;
        // With bounds 501 wide and 2004 high, scaleX is 0.5 and scaleY is 2, so the vertex (1002,
        // 485.725) lands at (501, 971.45) relative to the bounds' top-left corner. A zero-width or
        // zero-height bounds gives a scale of 0 and nothing visible is drawn.
        float scaleY = bounds.height() / 1002.0f;
        // Saving first lets restore undo the translate and scale, so later drawing on the same
        // canvas is not shifted or stretched.
        canvas.save();
        // Translating before scaling keeps the offset in real pixels; in the reverse order
        // bounds.left and bounds.top would themselves be multiplied by the scale.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        // Pairs with the save above; every call that passes the null check reaches it, so the
        // canvas transform never leaks out of draw.
        canvas.restore();
    }
}
