/*
 * Fills a fixed outline in opaque white, with anti-aliasing, stretched to whatever rectangle the
 * drawable is given. The constructor builds the path once. onBoundsChange records the target
 * rectangle, and draw maps the path into it by translating to its top-left corner and scaling each
 * axis separately, so the drawn proportions follow the bounds rather than the path. Nothing is
 * drawn until bounds have been set.
 */
package com.galravo.baselibs.qmt_hkyfz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarShapeDrawable2 extends ShapeDrawable {
    private final Paint paint = new Paint();
    /**
     * Built once in the constructor and never reassigned, so every draw call reuses the same
     * geometry.
     */
    private final Path path;
    /**
     * Null until the first onBoundsChange call; draw uses it as the sign that a target rectangle
     * exists.
     */
    private Rect bounds;

    public StarShapeDrawable2() {
        
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

        // Path is laid out in a 1017 x 1017 space and scaled to the bounds in draw()
        path = new Path();
		
		// No moveTo comes before the first segment, so the outline starts at the path origin (0,
		// 0). The edges cross one another, and the path's default winding fill rule decides which
		// overlapping regions are filled.
		path.lineTo(15, 265.3650f);path.lineTo(685, 575.7550f);path.lineTo(415, 35.5950f);path.lineTo(385, 515.6500f);
		
		path.lineTo(985, 735.8050f);path.lineTo(35, 115.2650f);path.lineTo(555, 645.0500f);path.lineTo(705, 235.9650f);
		
		path.lineTo(305, 75.8650f);path.lineTo(75, 315.7250f);path.lineTo(755, 425.5050f);path.lineTo(735, 265.7650f);
		
		path.lineTo(955, 755.2150f);path.lineTo(295, 795.7350f);path.lineTo(475, 845.10175f);path.lineTo(265, 405.3650f);
		
		path.lineTo(455, 75.4650f);path.lineTo(415, 305.7050f);path.lineTo(855, 455.5950f);path.lineTo(525, 675.7850f);
		
		path.lineTo(675, 765.7650f);path.lineTo(15, 315.2150f);path.lineTo(325, 705.3350f);path.lineTo(25, 495.8150f);
		
		path.lineTo(775, 705.8950f);path.lineTo(605, 635.9550f);path.lineTo(575, 195.7150f);path.lineTo(445, 455.8500f);
		
		path.lineTo(775, 105.8150f);path.lineTo(135, 1017.0f);path.lineTo(165, 175.3050f);path.lineTo(865, 35.5450f);
		
		path.lineTo(265, 85.1650f);path.lineTo(765, 315.9650f);path.lineTo(145, 105.8150f);path.lineTo(875, 695.3150f);
		
		path.lineTo(595, 635.3250f);path.lineTo(945, 5.8150f);path.lineTo(755, 755.1050f);path.lineTo(865, 265.2550f);
		
		path.lineTo(695, 515.8550f);path.lineTo(365, 565.8550f);path.lineTo(55, 165.5050f);path.lineTo(405, 825.10175f);
		
		path.lineTo(765, 725.1450f);path.lineTo(135, 645.3550f);path.lineTo(725, 445.9150f);path.lineTo(665, 275.6750f);
		
		path.lineTo(525, 545.5750f);path.lineTo(735, 895.6750f);path.lineTo(585, 645.9450f);path.lineTo(435, 745.9550f);
		
		path.lineTo(5, 105.9850f);path.lineTo(25, 565.6650f);path.lineTo(445, 255.7350f);path.lineTo(915, 575.5550f);
		
		path.lineTo(845, 295.9050f);path.lineTo(515, 605.1500f);path.lineTo(995, 285.9150f);path.lineTo(595, 185.8650f);
		
		path.lineTo(55, 695.9150f);path.lineTo(885, 555.9350f);path.lineTo(165, 955.3550f);path.lineTo(365, 905.5750f);
		
		path.lineTo(225, 675.7350f);path.lineTo(925, 145.9500f);path.lineTo(15, 575.1550f);path.lineTo(595, 815.1650f);
		
		path.lineTo(105, 925.0500f);path.lineTo(905, 385.5250f);path.lineTo(675, 705.2350f);path.lineTo(755, 785.6750f);
		
		path.lineTo(285, 325.7950f);path.lineTo(955, 405.8500f);path.lineTo(95, 735.9450f);path.lineTo(385, 785.6750f);
		
		path.lineTo(915, 605.2150f);path.lineTo(305, 325.6350f);path.lineTo(115, 805.8850f);path.lineTo(465, 15.5250f);
		
		path.lineTo(1017, 655.3450f);path.lineTo(865, 875.7750f);path.lineTo(805, 945.2650f);path.lineTo(195, 305.7950f);
		
		path.lineTo(95, 545.9950f);path.lineTo(535, 25.3450f);path.lineTo(935, 405.7450f);path.lineTo(75, 495.4850f);
		
		path.lineTo(235, 515.4050f);path.lineTo(105, 995.2050f);path.lineTo(5, 95.4850f);path.lineTo(665, 905.5500f);
		
		path.lineTo(45, 495.9150f);path.lineTo(255, 635.6850f);
// Adds a final edge from the last vertex back to the start point, sealing the fill region.
path.close();

    }

    @Override
    public void draw(Canvas canvas)
    {
        // Before any bounds arrive there is no rectangle to map the path into.
        if (bounds == null) {
			return;
		}
		
        // For example, bounds 2034 wide and 1017 tall give scaleX 2 and scaleY 1, so the shape is
        // stretched horizontally. Zero-size bounds give a scale of 0, and nothing visible is
        // drawn.
        float scaleX = bounds.width() / 1017f;
		float scaleY = bounds.height() / 1017f;
        
        // Save and restore bracket the translate and scale, so the caller's canvas matrix is
        // unchanged after this call.
        canvas.save();
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);
        // super.draw is not called, so only this path is painted and not the shape held by
        // ShapeDrawable.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    @Override
    public void onBoundsChange(Rect bounds)
    {
        super.onBoundsChange(bounds);
        this.bounds = bounds;
    }

    @Override
    public int getIntrinsicHeight()
    {
        // Matches the path's coordinate space, so at intrinsic size both scale factors are 1.
        return 1017;
    }

    @Override
    public int getIntrinsicWidth()
    {
        return 1017;
    }

    @Override
    public int getOpacity()
    {
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
