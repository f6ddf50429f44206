/*
 * Fills a fixed closed polygon in white, stretched to fit the drawable's bounds. The constructor
 * builds the path once, and onBoundsChange records the target rectangle. Draw maps the path space
 * onto that rectangle and does nothing until bounds have been set.
 */
package com.galravo.baselibs.lsk_uvzkt;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable2 extends ShapeDrawable {

    private final Path path;

    private Rect bounds;

    private final Paint paint = new Paint();

    public StarShapeDrawable2() {
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Path coordinates are in a 1012x1012 space and scaled to the bounds in draw()
        path = new Path();
        // With no moveTo before it, this segment starts at the origin, so the origin is one of the
        // polygon's 28 vertices.
        path.lineTo(265, 865.385f);
        path.lineTo(935.00f, 905.225f);
        path.lineTo(305.0f, 625.915f);
        path.lineTo(655.0f, 575.315f);
        path.lineTo(935.0f, 525.305f);
        path.lineTo(295.0f, 665.925f);
        path.lineTo(705.0f, 185.845f);
        path.lineTo(705.0f, 735.95f);
        path.lineTo(795.0f, 815.495f);
        path.lineTo(695.0f, 385.715f);
        path.lineTo(65.0f, 905.545f);
        path.lineTo(295.0f, 785.835f);
        path.lineTo(825.0f, 435.345f);
        path.lineTo(565.0f, 35.050f);
        path.lineTo(665.0f, 975.485f);
        path.lineTo(105.0f, 475.205f);
        path.lineTo(115.0f, 435.265f);
        path.lineTo(975.0f, 695.205f);
        path.lineTo(865.0f, 985.725f);
        path.lineTo(355, 435.375f);
        path.lineTo(555.0f, 615.950f);
        path.lineTo(955.0f, 875.885f);
        path.lineTo(995, 35.875f);
        path.lineTo(565.0f, 775.225f);
        path.lineTo(335.0f, 15.265f);
        path.lineTo(255.0f, 495.215f);
        path.lineTo(335.0f, 85.175f);
        path.close();
    }

    @Override
    public int getOpacity() {
        return 0;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // Draw depends on this field, which is null until the first bounds change.
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicWidth() {
        // This matches the path space, so at intrinsic size the scale is 1.
        return 1012;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1012;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // Width and height scale separately, so non-square bounds stretch the shape; for example,
        // a width of 506 gives 0.5 and maps x 935 to 467.5.
        float scaleX = (float) bounds.width() / 1012;
        float scaleY = (float) bounds.height() / 1012;
        // Save and restore keep the translate and scale from affecting later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
