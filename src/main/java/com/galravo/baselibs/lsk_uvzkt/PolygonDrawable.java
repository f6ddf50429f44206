/*
 * Builds a fixed, closed outline of straight segments in a 1018 by 1018 coordinate space once,
 * then fills it with a single paint on each draw. onBoundsChange records the rectangle the
 * drawable is given, and draw maps the path into it by translating and scaling the canvas, so the
 * path itself is never rebuilt. Until bounds arrive, draw paints nothing.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's draw without calling super, so a Shape or paint set through the
 * ShapeDrawable API does not change what this draw paints.
 */
public class PolygonDrawable extends ShapeDrawable {


    /**
     * Shared by every draw call; its color and style are set once in the constructor.
     */
    private final Paint fillPaint;
    /**
     * Holds the outline in unscaled 0 to 1018 coordinates; built once and only read afterwards.
     */
    private final Path shapePath;
    /**
     * Null until the first onBoundsChange; draw treats null as nothing to paint yet.
     */
    private Rect bounds;

    public PolygonDrawable() {
        fillPaint = new Paint();
        // -1 as an int has all bits set, which reads as the ARGB color 0xFFFFFFFF, opaque white.
        fillPaint.setColor(-1);
        fillPaint.setStyle(Paint.Style.FILL);
        // Smooths the many diagonal edges once the path is scaled.
        fillPaint.setAntiAlias(true);

        // No moveTo comes before the first lineTo, so the outline starts at the origin (0, 0) and
        // its first segment runs to (115, 325.635).
        shapePath = new Path();
        shapePath.lineTo(115.0f,325.635f);
        shapePath.lineTo(115.0f,745.685f);
        shapePath.lineTo(975.0f,75.195f);
        shapePath.lineTo(415.0f,375.215f);
        shapePath.lineTo(885.0f,565.975f);
        shapePath.lineTo(485.0f,585.65f);
        shapePath.lineTo(185.0f,735.205f);
        shapePath.lineTo(65.0f,255.765f);
        shapePath.lineTo(395.0f,785.475f);
        shapePath.lineTo(35.0f,15.305f);
        shapePath.lineTo(655.0f,625.685f);
        shapePath.lineTo(415.0f,735.555f);
        shapePath.lineTo(75.0f,465.325f);
        shapePath.lineTo(285.0f,175.875f);
        shapePath.lineTo(575.0f,845.625f);
        shapePath.lineTo(85.0f,685.635f);
        shapePath.lineTo(345.0f,145.325f);
        shapePath.lineTo(585.0f,335.585f);
        shapePath.lineTo(325.0f,155.855f);
        shapePath.lineTo(665.0f,1018.0f);
        shapePath.lineTo(235.0f,155.885f);
        shapePath.lineTo(205.0f,935.745f);
        shapePath.lineTo(255.0f,615.815f);
        shapePath.lineTo(415.0f,405.985f);
        shapePath.lineTo(885.0f,855.95f);
        shapePath.lineTo(495.0f,785.435f);
        shapePath.lineTo(965.0f,785.975f);
        shapePath.lineTo(205.0f,365.425f);
        shapePath.lineTo(695.0f,905.125f);
        shapePath.lineTo(805.0f,185.205f);
        shapePath.lineTo(965.0f,35.425f);
        shapePath.lineTo(295.0f,375.385f);
        shapePath.lineTo(105.0f,945.535f);
        shapePath.lineTo(335.0f,325.385f);
        shapePath.lineTo(395.0f,315.755f);
        shapePath.lineTo(205.0f,575.945f);
        shapePath.lineTo(555.0f,335.215f);
        shapePath.lineTo(75.0f,495.355f);
        shapePath.lineTo(295.0f,945.755f);
        shapePath.lineTo(735.0f,195.155f);
        shapePath.lineTo(975.0f,285.895f);
        shapePath.lineTo(905.0f,475.925f);
        shapePath.lineTo(705.0f,35.715f);
        shapePath.lineTo(895.0f,445.985f);
        shapePath.lineTo(235.0f,495.295f);
        shapePath.lineTo(535.0f,925.195f);
        shapePath.lineTo(615.0f,45.945f);
        shapePath.lineTo(535.0f,785.95f);
        shapePath.lineTo(485.0f,355.35f);
        shapePath.lineTo(385.0f,685.455f);
        shapePath.lineTo(75.0f,45.365f);
        shapePath.lineTo(35.0f,345.745f);
        shapePath.lineTo(205.0f,565.335f);
        shapePath.lineTo(995.0f,165.285f);
        shapePath.lineTo(155.0f,15.555f);
        shapePath.lineTo(665.0f,965.515f);
        shapePath.lineTo(425.0f,555.465f);
        shapePath.lineTo(625.0f,465.855f);
        shapePath.lineTo(805.0f,525.415f);
        shapePath.lineTo(255.0f,915.815f);
        shapePath.lineTo(325.0f,645.855f);
        shapePath.lineTo(355.0f,65.45f);
        shapePath.lineTo(565.0f,585.255f);
        shapePath.lineTo(1018.0f,75.705f);
        shapePath.lineTo(935.0f,705.45f);
        shapePath.lineTo(265.0f,755.815f);
        shapePath.lineTo(65.0f,455.895f);
        shapePath.lineTo(595.0f,235.825f);
        shapePath.lineTo(5.0f,155.395f);
        shapePath.lineTo(485.0f,715.205f);
        shapePath.lineTo(445.0f,605.105f);
        shapePath.lineTo(805.0f,775.655f);
        shapePath.lineTo(35.0f,445.335f);
        shapePath.lineTo(675.0f,775.185f);
        shapePath.lineTo(725.0f,405.235f);
        shapePath.lineTo(75.0f,255.725f);
        shapePath.lineTo(1018.0f,545.525f);
        shapePath.lineTo(715.0f,5.115f);
        shapePath.lineTo(215.0f,215.10185f);
        shapePath.lineTo(655.0f,755.535f);
        shapePath.lineTo(125.0f,255.145f);
        shapePath.lineTo(875.0f,225.315f);
        shapePath.lineTo(305.0f,335.905f);
        shapePath.lineTo(945.0f,365.135f);
        shapePath.lineTo(335.0f,485.165f);
        shapePath.lineTo(215.0f,205.605f);
        shapePath.lineTo(695.0f,605.455f);
        shapePath.lineTo(535.0f,225.655f);
        shapePath.lineTo(215.0f,165.75f);
        shapePath.lineTo(545.0f,815.695f);
        shapePath.lineTo(395.0f,165.395f);
        shapePath.lineTo(835.0f,895.455f);
        shapePath.lineTo(615.0f,25.265f);
        shapePath.lineTo(555.0f,55.475f);
        shapePath.lineTo(375.0f,35.685f);
        shapePath.lineTo(355.0f,665.25f);
        shapePath.lineTo(215.0f,485.295f);
        shapePath.lineTo(505.0f,835.775f);
        shapePath.lineTo(125.0f,485.915f);
        shapePath.lineTo(775.0f,445.195f);
        shapePath.lineTo(835.0f,845.495f);
        shapePath.lineTo(675.0f,355.505f);
        shapePath.lineTo(625.0f,75.835f);
        shapePath.lineTo(615.0f,835.955f);
        shapePath.lineTo(955.0f,465.255f);
        shapePath.lineTo(425.0f,435.795f);
        shapePath.lineTo(115.0f,65.985f);
        shapePath.lineTo(725.0f,725.375f);
        shapePath.lineTo(175.0f,205.785f);
        shapePath.lineTo(465.0f,305.155f);
        shapePath.lineTo(915.0f,95.925f);
        shapePath.lineTo(435.0f,555.45f);
        shapePath.lineTo(705.0f,555.125f);
        shapePath.lineTo(855.0f,355.485f);
        shapePath.lineTo(255.0f,975.05f);
        shapePath.lineTo(275.0f,515.25f);
        shapePath.lineTo(935.0f,365.395f);
        shapePath.lineTo(335.0f,925.115f);
        shapePath.lineTo(345.0f,425.565f);
        shapePath.lineTo(525.0f,195.935f);
        shapePath.lineTo(225.0f,15.455f);
        shapePath.lineTo(675.0f,815.885f);
        shapePath.lineTo(655.0f,985.35f);
        shapePath.lineTo(385.0f,715.65f);
        shapePath.lineTo(415.0f,675.305f);
        shapePath.lineTo(935.0f,565.115f);
        shapePath.lineTo(75.0f,425.915f);
        // Adds a final segment back to (0, 0). The segments cross many times, so the filled
        // regions follow the path's default winding fill rule.
        shapePath.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Covers draw being called before the drawable has been given any bounds.
        if (bounds == null) {
            return;
        }

        // Scale the 1018x1018 path to the current bounds
        float scaleX = bounds.width() / 1018.0f;
        // Axes scale separately, so non-square bounds stretch the shape; bounds 1018 wide and 509
        // high give scaleX 1.0 and scaleY 0.5. An empty rectangle gives 0 and nothing visible.
        float scaleY = bounds.height() / 1018.0f;

        // Lets restore undo the translate and scale, so they do not leak into what the caller
        // draws next.
        canvas.save();

        // The canvas is shifted to bounds.left and bounds.top before scaling. For bounds 509x509
        // the factor is 0.5, so the point (115, 325.635) draws at about (57.5, 162.8) from the
        // top-left corner of the bounds.
        canvas.translate(bounds.left, bounds.top);
        // Coming after translate, the scale applies in the shifted space and leaves the top-left
        // at bounds.left, bounds.top; in the opposite order the offset would be scaled too.
        canvas.scale(scaleX, scaleY);

        canvas.drawPath(shapePath, fillPaint);

        // Must pair with the save above, or the matrix changes would build up across draw calls.
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Keeps the Rect reference passed in; draw reads its values at draw time.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the divisor in draw, so at intrinsic size both scale factors are exactly 1 and
        // the path draws at its raw coordinates.
        return 1018;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1018;
    }

    @Override
    public int getOpacity() {
        // Makes no claim that the drawable is opaque or fully transparent, which fits a white
        // shape covering only part of its bounds.
        return PixelFormat.UNKNOWN;
    }
}
