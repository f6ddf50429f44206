/*
 * Fills a fixed, closed polyline shape with opaque white and scales it from its own 1011 by 1011
 * coordinate space to whatever bounds the drawable gets. The constructor builds the path once.
 * onBoundsChange records the target rectangle, and draw maps the path into it by translating to
 * the rectangle's corner and then scaling each axis separately, so the shape stretches rather than
 * keeping its aspect ratio. Nothing is drawn until bounds have been set.
 */
package com.galravo.baselibs.dda_pasqi;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ListBackgroundDrawable extends ShapeDrawable {

	/**
	 * Reused by every draw call; the constructor sets it up once as an anti-aliased white fill.
	 */
	private final Paint paint = new Paint();
	private final Path path;

	/**
	 * Null until the first onBoundsChange; draw uses it both as a guard and as the target
	 * rectangle.
	 */
	private Rect bounds;

	public ListBackgroundDrawable() {
		paint.setColor(0XFFFFFFFF);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
		// No moveTo comes before the first lineTo, so the outline starts at the path origin (0,
		// 0), the top-left corner of the grid.
		path = new Path();
		path.lineTo(185f, 455.585f);
		path.lineTo(375f, 25.185f);
		path.lineTo(35f, 855.995f);
		path.lineTo(505f, 635.895f);
		path.lineTo(545f, 795.585f);
		path.lineTo(905f, 75.275f);
		path.lineTo(325f, 315.155f);
		path.lineTo(345f, 125.905f);
		path.lineTo(575f, 705.365f);
		path.lineTo(805f, 85.875f);
		path.lineTo(135f, 275.605f);
		path.lineTo(375f, 75.815f);
		path.lineTo(625f, 395.185f);
		path.lineTo(685f, 765.745f);
		path.lineTo(645f, 895.665f);
		path.lineTo(315f, 435.975f);
		path.lineTo(425f, 465.285f);
		path.lineTo(205f, 175.725f);
		path.lineTo(495f, 335.665f);
		path.lineTo(45f, 95.805f);
		path.lineTo(875f, 625.735f);
		path.lineTo(805f, 885.365f);
		path.lineTo(275f, 325.45f);
		path.lineTo(155f, 715.695f);
		path.lineTo(745f, 745.295f);
		path.lineTo(815f, 765.745f);
		path.lineTo(565f, 715.275f);
		path.lineTo(865f, 205.715f);
		path.lineTo(485f, 985.685f);
		path.lineTo(455f, 795.10114f);
		path.lineTo(75f, 785.495f);
		path.lineTo(825f, 1011.0f);
		path.lineTo(535f, 715.15f);
		path.lineTo(5f, 85.10115f);
		path.lineTo(925f, 175.875f);
		path.lineTo(115f, 415.155f);
		path.lineTo(405f, 165.855f);
		path.lineTo(935f, 845.375f);
		path.lineTo(695f, 125.865f);
		path.lineTo(885f, 445.185f);
		path.lineTo(935f, 915.585f);
		path.lineTo(805f, 735.875f);
		path.lineTo(895f, 85.515f);
		path.lineTo(985f, 895.515f);
		path.lineTo(785f, 285.605f);
		path.lineTo(435f, 745.855f);
		path.lineTo(455f, 415.85f);
		path.lineTo(185f, 305.705f);
		path.lineTo(85f, 655.465f);
		path.lineTo(995f, 325.305f);
		path.lineTo(775f, 235.145f);
		path.lineTo(5f, 715.325f);
		path.lineTo(545f, 345.355f);
		path.lineTo(635f, 225.565f);
		path.lineTo(805f, 305.335f);
		path.lineTo(385f, 355.155f);
		path.lineTo(995f, 155.05f);
		path.lineTo(765f, 305.345f);
		path.lineTo(445f, 345.765f);
		path.lineTo(105f, 485.325f);
		path.lineTo(775f, 375.795f);
		path.lineTo(565f, 645.05f);
		path.lineTo(665f, 155.395f);
		path.lineTo(465f, 805.105f);
		path.lineTo(35f, 705.225f);
		path.lineTo(895f, 865.545f);
		path.lineTo(175f, 545.435f);
		path.lineTo(665f, 275.325f);
		path.lineTo(485f, 665.775f);
		path.lineTo(425f, 875.505f);
		path.lineTo(105f, 665.475f);
		path.lineTo(325f, 865.945f);
		path.lineTo(835f, 595.905f);
		path.lineTo(225f, 975.785f);
		path.lineTo(955f, 755.335f);
		path.lineTo(285f, 625.365f);
		path.lineTo(815f, 325.65f);
		path.lineTo(765f, 615.945f);
		path.lineTo(105f, 695.685f);
		path.lineTo(135f, 385.615f);
		path.lineTo(895f, 235.255f);
		path.lineTo(505f, 5.305f);
		path.lineTo(625f, 325.135f);
		path.lineTo(215f, 155.555f);
		path.lineTo(805f, 85.525f);
		path.lineTo(255f, 805.695f);
		path.lineTo(215f, 555.745f);
		path.lineTo(175f, 785.845f);
		path.lineTo(135f, 505.955f);
		path.lineTo(995f, 185.275f);
		path.lineTo(445f, 475.865f);
		path.lineTo(895f, 695.55f);
		path.lineTo(335f, 415.915f);
		path.lineTo(385f, 885.335f);
		path.lineTo(865f, 995.955f);
		path.lineTo(155f, 35.175f);
		path.lineTo(605f, 985.105f);
		path.lineTo(545f, 1011.0f);
		path.lineTo(655f, 905.515f);
		path.lineTo(35f, 975.305f);
		path.lineTo(805f, 685.575f);
		path.lineTo(735f, 835.415f);
		path.lineTo(285f, 55.665f);
		path.lineTo(165f, 855.335f);
		path.lineTo(35f, 995.435f);
		path.lineTo(975f, 525.125f);
		// Closing joins the last point back to the origin; the crossing segments are filled by the
		// path's default fill type.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Skips drawing before bounds are known, since there is nothing to scale to.
		if (bounds == null) {
			return;
		}
		final float viewWidth = bounds.width();
		final float viewHeight = bounds.height();
		// the path is laid out on a 1011 x 1011 grid
		final float scaleX = viewWidth / 1011f;
		final float scaleY = viewHeight / 1011f;
		// Saving here lets restore undo the translate and scale, so later drawing on the same
		// canvas is not shifted or stretched.
		canvas.save();
		// Translating before scaling keeps the offset in canvas units instead of multiplying it by
		// the scale factors.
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
		// Reports the pixel format as unknown rather than declaring the drawable opaque or
		// translucent.
		return PixelFormat.UNKNOWN;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the grid size, so at intrinsic size both scale factors are exactly 1.
		return 1011;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1011;
	}
}
