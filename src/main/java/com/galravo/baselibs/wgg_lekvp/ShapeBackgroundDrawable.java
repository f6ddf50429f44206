/*
 * Fills a fixed closed polygon in opaque white and scales it to the drawable's bounds. The
 * constructor builds the path once in a 1013 x 1013 space, which is also the reported intrinsic
 * size. onBoundsChange records the target rectangle, and draw translates and scales the canvas to
 * map the path onto it. Drawing is skipped until bounds exist.
 */
package com.galravo.baselibs.wgg_lekvp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ShapeBackgroundDrawable
        extends ShapeDrawable {

    private final Paint paint = new Paint();
    /**
     * Stays null until the first bounds change, and draw checks it before any use.
     */
    private Rect bounds;
    private final Path path;

    @Override
    public int getIntrinsicWidth()
    {
        return 1013;
    }

    @Override
    public int getIntrinsicHeight()
    {
        return 1013;
    }

    public ShapeBackgroundDrawable()
    {
        // The value -1 gives opaque white, and FILL paints the interior of the closed outline.
        this.paint.setColor( -1);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.path = new Path();
        // The contour begins at (0, 0) because no moveTo comes first. Every vertex lies inside the
        // 0 to 1013 square.
        this.path.lineTo(705.0f, 665.485f);
        this.path.lineTo(345.0f, 755.185f);
        this.path.lineTo(125.0f, 485.585f);
        this.path.lineTo(265.0f, 265.735f);
        this.path.lineTo(645.0f, 15.345f);
        this.path.lineTo(485.0f, 545.825f);
        this.path.lineTo(645.0f, 605.865f);
        this.path.lineTo(15.0f, 955.715f);
        this.path.lineTo(505.0f, 145.345f);
        this.path.lineTo(545.0f, 5.955f);
        this.path.lineTo(305.0f, 935.775f);
        this.path.lineTo(715.0f, 585.975f);
        this.path.lineTo(255.0f, 785.515f);
        this.path.lineTo(635.0f, 265.315f);
        this.path.lineTo(35.0f, 365.175f);
        this.path.lineTo(465.0f, 205.465f);
        this.path.lineTo(265.0f, 55.475f);
        this.path.lineTo(975.0f, 305.215f);
        this.path.lineTo(645.0f, 45.945f);
        this.path.lineTo(565.0f, 535.715f);
        this.path.lineTo(765.0f, 825.945f);
        this.path.lineTo(165.0f, 675.955f);
        this.path.lineTo(125.0f, 215.215f);
        this.path.lineTo(875.0f, 665.485f);
        this.path.lineTo(725.0f, 315.550f);
        this.path.lineTo(145.0f, 895.805f);
        this.path.lineTo(875.0f, 55.175f);
        // The y value of 1013.0 reaches the bottom edge of the design space exactly, so after
        // scaling this vertex sits on bounds.bottom.
        this.path.lineTo(575.0f, 1013.0f);
        this.path.lineTo(795.0f, 845.855f);
        this.path.lineTo(725.0f, 395.155f);
        this.path.lineTo(275.0f, 325.815f);
        this.path.close();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public void draw(Canvas canvas)
    {
        // Bounds may not have been assigned yet, and in that case nothing is painted.
        if (this.bounds == null)
        {
            return;
        }
        // The path is defined in a 1013 x 1013 space; scale it to the bounds.
        final float sx = this.bounds.width() / 1013.0f;
        final float sy = this.bounds.height() / 1013.0f;
        // The canvas state is saved so that restore can undo both transforms after the path is
        // drawn.
        canvas.save();
        // x and y scale independently, so bounds that are not square stretch the shape. For
        // example, 2026 x 1013 bounds give sx 2.0 and sy 1.0. The size of the bounds gives the
        // scale; their left and top offset is applied by a translate first.
        canvas.translate(this.bounds.left, this.bounds.top);
        canvas.scale(sx, sy);
        canvas.drawPath(this.path, this.paint);
        canvas.restore();
    }

    /**
     * UNKNOWN is returned because the shape does not cover its whole rectangle.
     */
    @Override
    public int getOpacity()
    {
        return PixelFormat.UNKNOWN;
    }

}
