/*
 * Fills one closed polygon, defined in a 1009 x 1009 space, in anti-aliased white, and scales it
 * to the drawable's bounds. The path is built once in the constructor, onBoundsChange stores the
 * bounds rect, and draw uses that rect to translate and scale the canvas. Nothing is drawn until
 * bounds are set, and the intrinsic size matches the 1009-unit space.
 */
package com.galravo.baselibs.pyu_alcmm;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarPathDrawable extends ShapeDrawable {
    private final Paint paint = new Paint();
    private final Path path;
    private Rect bounds;

    public StarPathDrawable() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // With no moveTo, the outline starts at (0, 0). All coordinates stay between 0 and 1009.
        path = new Path();
        path.lineTo(255f, 415.405f);
        path.lineTo(685f, 185.475f);
        path.lineTo(75f, 225.785f);
        path.lineTo(55f, 315.615f);
        path.lineTo(365f, 805.955f);
        path.lineTo(295f, 605.415f);
        path.lineTo(795f, 55.345f);
        path.lineTo(485f, 255.10095f);
        path.lineTo(155f, 665.315f);
        path.lineTo(495f, 815.945f);
        // This is the only vertex at x 1009, the far edge of the space that draw divides by.
        path.lineTo(1009f, 305.655f);
        path.lineTo(895f, 415.895f);
        path.lineTo(425f, 845.05f);
        path.lineTo(385f, 725.975f);
        path.lineTo(375f, 425.705f);
        path.lineTo(415f, 345.625f);
        path.lineTo(495f, 355.855f);
        path.lineTo(335f, 515.945f);
        path.lineTo(725f, 435.935f);
        path.lineTo(465f, 485.825f);
        path.lineTo(95f, 965.755f);
        path.lineTo(705f, 285.835f);
        path.lineTo(495f, 15.10095f);
        path.lineTo(515f, 305.945f);
        path.lineTo(225f, 175.275f);
        path.lineTo(395f, 635.735f);
        path.lineTo(705f, 75.885f);
        path.lineTo(135f, 755.105f);
        path.lineTo(725f, 195.215f);
        path.lineTo(845f, 975.515f);
        path.lineTo(555f, 725.45f);
        path.lineTo(475f, 975.455f);
        path.lineTo(75f, 545.995f);
        path.lineTo(405f, 725.285f);
        path.lineTo(885f, 215.335f);
        path.lineTo(115f, 875.855f);
        path.lineTo(75f, 855.915f);
        path.lineTo(615f, 615.625f);
        path.lineTo(545f, 805.815f);
        path.lineTo(455f, 55.395f);
        path.lineTo(405f, 485.755f);
        path.lineTo(255f, 35.525f);
        path.lineTo(355f, 555.785f);
        path.lineTo(315f, 955.905f);
        path.lineTo(235f, 365.915f);
        path.lineTo(685f, 935.815f);
        path.lineTo(835f, 225.475f);
        path.lineTo(285f, 115.115f);
        path.lineTo(955f, 485.615f);
        path.lineTo(155f, 595.725f);
        path.lineTo(565f, 915.755f);
        path.lineTo(465f, 875.485f);
        path.lineTo(605f, 665.695f);
        path.lineTo(595f, 135.825f);
        path.lineTo(815f, 475.495f);
        path.lineTo(625f, 315.75f);
        path.lineTo(185f, 935.545f);
        path.lineTo(475f, 225.945f);
        path.lineTo(845f, 185.395f);
        path.lineTo(295f, 635.315f);
        // Closing draws the segment from (295, 635.315) back to the origin.
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        // Without a bounds rect there is no target size to scale to, so nothing is drawn.
        if (bounds == null) {
            return;
        }

        // The path is laid out in a 1009 x 1009 space; scale it to the bounds.
        final int width = bounds.width();
        final int height = bounds.height();
        // With 2018 x 2018 bounds the scale is 2.0, so the vertex (1009, 305.655) maps to (2018,
        // 611.31) and touches the right edge before the offset is added.
        final float scaleX = width / 1009.0f;
        final float scaleY = height / 1009.0f;

        canvas.save();
        // The translate happens before the scale, so the offset stays in pixels. The save/restore
        // pair around these calls keeps both transforms off later drawing.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getOpacity() {
        // Returns the value of PixelFormat.UNKNOWN rather than an opaque or translucent format.
        return 0;
    }

    @Override
    public int getIntrinsicHeight() {
        // Equals the 1009-unit path space, so the intrinsic size draws at scale 1.
        return 1009;
    }

    @Override
    public int getIntrinsicWidth() {
        return 1009;
    }
}
