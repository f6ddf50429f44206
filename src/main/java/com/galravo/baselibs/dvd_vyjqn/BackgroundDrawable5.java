/*
 * Draws a fixed white polygon, built once in the constructor in a 1000x1000 unit space, stretched
 * to fill whatever bounds the drawable is given. The constructor sets up the paint and path.
 * onBoundsChange records the bounds, and draw reads them to translate and scale the canvas before
 * filling the path, so nothing is drawn until bounds have been set. The intrinsic size reports the
 * same 1000 units, so at that size the path draws at a scale of one.
 */
package com.galravo.baselibs.dvd_vyjqn;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable5 extends ShapeDrawable {
 
    /**
     * Paint set once in the constructor and reused by every draw call.
     */
    private final Paint paint = new Paint();
    /**
     * Built once in the constructor and never changed afterwards, so every draw fills the same
     * outline.
     */
    private final Path path;
    /**
     * Null until the first onBoundsChange, and draw skips all drawing while it is null. It holds
     * the Rect passed to onBoundsChange.
     */
    private Rect bounds;
 
    public BackgroundDrawable5() {
        // White, anti-aliased fill paint
        paint.setColor(-0x1);
        // -0x1 is -1, which has all 32 bits set, so alpha is 255 and the white is fully opaque.
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
 
        // Closed polygon in a 1000x1000 coordinate space
        path = new Path();
		// No moveTo comes first, so this first segment starts at the path origin (0,0), and
		// close() later joins the last point back there. Every x and y here lies between 0 and
		// 1000, so once draw scales the canvas the shape stays inside the bounds. The segments
		// cross each other, and the default fill type decides which of the enclosed regions get
		// painted.
		path.lineTo(175.0f,535.315f);
		path.lineTo(425.0f,305.845f);
		path.lineTo(575.0f,765.265f);
		path.lineTo(295.0f,715.705f);
		path.lineTo(545.0f,655.105f);
		path.lineTo(295.0f,135.355f);
		path.lineTo(235.0f,625.105f);
		path.lineTo(255.0f,295.655f);
		path.lineTo(925.0f,455.655f);
		path.lineTo(495.0f,345.050f);
		path.lineTo(995.0f,555.205f);
		path.lineTo(205.0f,425.115f);
		path.lineTo(25.0f,545.350f);
		path.lineTo(175.0f,165.835f);
		path.lineTo(705.0f,705.395f);
		path.lineTo(25.0f,115.665f);
		path.lineTo(755.0f,275.150f);
		path.lineTo(585.0f,785.685f);
		path.lineTo(745.0f,785.525f);
		path.lineTo(255.0f,25.815f);
		path.lineTo(975.0f,595.645f);
		path.lineTo(345.0f,335.415f);
		path.lineTo(915.0f,515.115f);
		path.lineTo(475.0f,435.895f);
		path.lineTo(345.0f,685.650f);
		path.lineTo(65.0f,375.685f);
		path.lineTo(865.0f,715.775f);
		path.lineTo(285.0f,995.425f);
		path.lineTo(525.0f,845.255f);
		path.lineTo(615.0f,215.745f);
		path.lineTo(445.0f,865.350f);
		path.lineTo(525.0f,935.650f);
		path.lineTo(55.0f,905.750f);
		path.lineTo(935.0f,325.955f);
		path.lineTo(35.0f,155.645f);
		path.lineTo(865.0f,565.415f);
		path.lineTo(925.0f,585.825f);
		path.lineTo(555.0f,35.855f);
		path.lineTo(505.0f,635.650f);
		path.lineTo(825.0f,315.765f);
		path.lineTo(125.0f,25.365f);
		path.lineTo(765.0f,95.845f);
		path.lineTo(545.0f,525.915f);
		path.lineTo(305.0f,545.150f);
		path.lineTo(795.0f,915.365f);
		path.lineTo(325.0f,165.205f);
		path.lineTo(25.0f,635.545f);
		path.lineTo(365.0f,125.405f);
		path.lineTo(135.0f,45.215f);
		path.lineTo(795.0f,505.975f);
		path.lineTo(405.0f,1000.0f);
		path.lineTo(195.0f,255.595f);
		path.lineTo(875.0f,505.755f);
		path.lineTo(45.0f,185.965f);
		path.lineTo(665.0f,915.815f);
		path.lineTo(755.0f,625.10004f);
		path.lineTo(115.0f,675.725f);
		path.lineTo(935.0f,95.315f);
		path.lineTo(735.0f,85.485f);
		path.lineTo(315.0f,925.845f);
		path.lineTo(1000.0f,25.805f);
		path.lineTo(455.0f,205.555f);
		path.lineTo(605.0f,965.855f);
		path.lineTo(315.0f,925.935f);
		path.lineTo(445.0f,825.255f);
		path.lineTo(405.0f,575.905f);
		path.lineTo(205.0f,675.185f);
		path.lineTo(935.0f,695.425f);
		path.lineTo(695.0f,75.195f);
		path.lineTo(5.0f,625.765f);
		path.lineTo(805.0f,345.735f);
		path.lineTo(45.0f,65.250f);
		path.lineTo(535.0f,685.365f);
		path.lineTo(905.0f,665.395f);
		path.lineTo(565.0f,815.725f);
		path.lineTo(115.0f,675.115f);
		path.lineTo(655.0f,615.125f);
		path.lineTo(605.0f,445.195f);
		path.lineTo(695.0f,505.365f);
		path.lineTo(195.0f,35.885f);
		path.lineTo(535.0f,665.405f);
		path.lineTo(435.0f,615.685f);
		path.lineTo(725.0f,895.365f);
		path.lineTo(445.0f,945.975f);
		path.lineTo(825.0f,925.455f);
		path.lineTo(585.0f,835.585f);
		path.lineTo(795.0f,205.855f);
		path.lineTo(395.0f,495.535f);
		path.lineTo(775.0f,735.135f);
		path.lineTo(175.0f,205.525f);
		path.lineTo(55.0f,5.450f);
		path.lineTo(215.0f,495.135f);
		path.lineTo(85.0f,455.975f);
		path.lineTo(5.0f,285.345f);
		path.lineTo(365.0f,145.825f);
		path.lineTo(655.0f,535.175f);
		path.lineTo(595.0f,695.295f);
		path.lineTo(155.0f,635.455f);
		path.lineTo(65.0f,325.335f);
		path.lineTo(755.0f,485.965f);
		path.lineTo(15.0f,255.895f);
		path.lineTo(195.0f,275.805f);
		path.lineTo(65.0f,915.550f);
		path.lineTo(165.0f,125.685f);
		path.lineTo(15.0f,255.775f);
		path.lineTo(205.0f,865.805f);
		path.lineTo(825.0f,705.585f);
		path.lineTo(235.0f,265.575f);
		path.lineTo(575.0f,985.655f);
		path.lineTo(975.0f,525.615f);
		path.lineTo(985.0f,585.815f);
		path.lineTo(955.0f,955.825f);
		path.lineTo(825.0f,575.955f);
		path.lineTo(425.0f,455.375f);
		path.lineTo(155.0f,775.965f);
		path.lineTo(715.0f,65.195f);
		path.lineTo(145.0f,375.265f);
		path.lineTo(45.0f,705.845f);
		path.lineTo(255.0f,495.350f);
		path.lineTo(545.0f,1000.0f);
		path.lineTo(505.0f,35.965f);
		path.lineTo(955.0f,255.735f);
		path.lineTo(665.0f,55.895f);
		path.lineTo(555.0f,535.845f);
		path.lineTo(875.0f,635.285f);
		path.lineTo(865.0f,835.315f);
		path.lineTo(215.0f,155.950f);
		path.lineTo(615.0f,105.550f);
		path.lineTo(455.0f,645.155f);
		path.lineTo(155.0f,475.475f);
		path.lineTo(895.0f,375.725f);
		path.lineTo(945.0f,255.555f);
		path.lineTo(605.0f,325.850f);
		path.lineTo(565.0f,535.585f);
        path.close();
    }
 
    @Override
    public void draw(Canvas canvas) {
        // The local copy is read once here, and the null check keeps draw from running before
        // onBoundsChange has supplied bounds.
        Rect bounds = this.bounds;
        if (bounds == null) {
            return;
        }
 
        // The width and height of the bounds give the scale. For example, 200x100 bounds give
        // scales of 0.2 and 0.1, so the point (500,500) lands at (100,50), measured from the
        // bounds' left and top.
        float scaleWidth = bounds.width() / 1000.0f;
        float scaleHeight = this.bounds.height() / 1000.0f;
 
        // Save and restore keep the translate and scale from leaking into whatever the canvas
        // draws after this drawable.
        canvas.save();
        // The translate comes before the scale, so the bounds offset stays in pixels and is not
        // shrunk or stretched by the scale factors.
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleWidth, scaleHeight);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
 
    @Override
    public void onBoundsChange(Rect bounds){
        super.onBoundsChange(bounds);
        // Storing the bounds here is what lets draw work, since draw reads this field rather than
        // calling getBounds.
        this.bounds = bounds;
    }
 
    @Override
    public int getIntrinsicHeight() {
        // The 1000 matches the path's coordinate space, so bounds of 1000x1000 give scale factors
        // of exactly 1.
        return 1000;
    }
 
    @Override
    public int getIntrinsicWidth() {
        return 1000;
    }
 
    @Override
    public int getOpacity() {
        // Returns the plain value 0, which is the value of PixelFormat.UNKNOWN, not one of the
        // opaque or translucent constants.
        return 0;
    }
}
