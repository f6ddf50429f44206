/*
 * Fills one fixed white polygon, whose points lie in a 1009 by 1009 space, stretched to fit
 * whatever bounds the drawable is given. The constructor builds the path once. onBoundsChange
 * records the target rectangle, and draw maps the 1009 space onto it with a translate and a scale.
 * Nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.ezc_etwim;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable3 extends ShapeDrawable {

    /**
     * The single paint is shared by every draw call; its colour and style are fixed in the
     * constructor.
     */
    private final Paint paint = new Paint();
    private final Path path = new Path();//路径
    /**
     * Keeps the same Rect that onBoundsChange receives, so it stays null until the first bounds
     * change.
     */
    private Rect bounds;

    public BackgroundDrawable3() {
        // 0xffffffff gives full alpha, so the shape is drawn as opaque white.
        paint.setColor(0xffffffff);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);

		// With no moveTo before it, the first lineTo starts at the path's origin (0,0), so that
		// point is also a corner of the polygon.
		path.lineTo(845.0f, 765.385f); 
		path.lineTo(265.0f, 275.405f); 
		path.lineTo(305.0f, 885.155f); 
		path.lineTo(345.0f, 715.665f); 
		path.lineTo(385.0f, 865.685f); 
		path.lineTo(325.0f, 45.485f); 
		path.lineTo(975.0f, 505.225f); 
		path.lineTo(285.0f, 15.805f); 
		path.lineTo(975.0f, 655.605f); 
		path.lineTo(425.0f, 735.835f); 
		path.lineTo(575.0f, 635.405f); 
		path.lineTo(815.0f, 525.55f); 
		path.lineTo(395.0f, 305.35f); 
		path.lineTo(275.0f, 175.815f); 
		path.lineTo(345.0f, 155.545f); 
		path.lineTo(965.0f, 975.375f); 
		path.lineTo(765.0f, 785.945f); 
		path.lineTo(65.0f, 625.285f); 
		path.lineTo(845.0f, 475.695f); 
		path.lineTo(615.0f, 405.925f); 
		path.lineTo(335.0f, 715.985f); 
		path.lineTo(525.0f, 45.65f); 
		path.lineTo(485.0f, 155.185f); 
		path.lineTo(895.0f, 915.265f); 
		path.lineTo(15.0f, 525.275f); 
		path.lineTo(45.0f, 875.715f); 
		path.lineTo(905.0f, 225.905f); 
		path.lineTo(145.0f, 815.235f); 
		path.lineTo(885.0f, 585.805f); 
		path.lineTo(425.0f, 905.445f); 
		path.lineTo(555.0f, 445.795f); 
		path.lineTo(425.0f, 455.865f); 
		path.lineTo(455.0f, 545.885f); 
		path.lineTo(315.0f, 1009.0f); 
		path.lineTo(195.0f, 285.145f); 
		path.lineTo(435.0f, 865.575f); 
		path.lineTo(365.0f, 165.165f); 
		path.lineTo(685.0f, 315.755f); 
		path.lineTo(685.0f, 285.795f); 
		path.lineTo(865.0f, 335.645f); 
		path.lineTo(615.0f, 225.625f); 
		path.lineTo(475.0f, 565.485f); 
		path.lineTo(595.0f, 205.755f); 
		path.lineTo(255.0f, 985.785f); 
		path.lineTo(415.0f, 225.115f); 
		path.lineTo(135.0f, 65.155f); 
		path.lineTo(595.0f, 785.135f); 
		path.lineTo(175.0f, 995.865f); 
		path.lineTo(475.0f, 705.55f); 
		path.lineTo(65.0f, 675.965f); 
		path.lineTo(75.0f, 305.455f); 
		path.lineTo(775.0f, 215.595f); 
		path.lineTo(865.0f, 705.675f); 
		path.lineTo(35.0f, 745.655f); 
		path.lineTo(365.0f, 965.855f); 
		path.lineTo(775.0f, 855.25f); 
		path.lineTo(985.0f, 205.455f); 
		path.lineTo(145.0f, 985.435f); 
		path.lineTo(695.0f, 85.425f); 
		path.lineTo(225.0f, 375.655f); 
		path.lineTo(215.0f, 525.995f); 
		path.lineTo(225.0f, 285.485f); 
		path.lineTo(375.0f, 965.875f); 
		path.lineTo(305.0f, 95.775f); 
		path.lineTo(855.0f, 995.995f); 
		path.lineTo(855.0f, 615.115f); 
		path.lineTo(35.0f, 265.935f); 
		path.lineTo(775.0f, 665.465f); 
		path.lineTo(915.0f, 945.775f); 
		path.lineTo(185.0f, 755.965f); 
		path.lineTo(165.0f, 455.155f); 
		path.lineTo(305.0f, 95.915f); 
		path.lineTo(195.0f, 695.875f); 
		path.lineTo(285.0f, 865.335f); 
		path.lineTo(425.0f, 415.215f); 
		path.lineTo(295.0f, 555.765f); 
		path.lineTo(715.0f, 585.335f); 
		path.lineTo(975.0f, 735.515f); 
		path.lineTo(605.0f, 825.335f); 
		path.lineTo(35.0f, 845.135f); 
		// close() adds the closing edge back to the contour start, (0,0).
		path.lineTo(385.0f, 85.865f);	        path.close();
    }

    @Override
    public int getIntrinsicWidth() {
        // Matches the 1009 divisor in draw, so drawing at the intrinsic size gives a scale of 1.
        return 1009;
    }

    @Override
    public int getIntrinsicHeight() {
        return 1009;
    }

    @Override
    public void draw(Canvas canvas) {
        if (bounds == null) {
            return;
        }
        // The float divisor avoids integer division. For example, bounds 2018 wide and 1009 high
        // give scaleX 2.0 and scaleY 1.0.
        float scaleX = bounds.width() / 1009.0f;
        float scaleY = bounds.height() / 1009.0f;
        canvas.save();
        // Translating before scaling keeps the offset in pixels. In the other order the offset
        // would be multiplied by the scale.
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
        // 0 is the value of PixelFormat.UNKNOWN.
        return 0;
    }
}
