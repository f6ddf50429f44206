/*
 * Fills a fixed closed path, defined once in a 1000 by 1000 coordinate space, into whatever
 * rectangle the drawable is given. The constructor builds the paint and the path, onBoundsChange
 * records the target rectangle, and draw maps the path onto that rectangle by translating and
 * scaling the canvas. Nothing is drawn until bounds have been set at least once.
 */
package com.galravo.baselibs.mco_khgoq;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class StarDrawable extends ShapeDrawable {

	/**
	 * Opaque white, filled and anti-aliased; built once and reused on every draw.
	 */
	private final Paint paint;
	private final Path path;
	/**
	 * Set only by onBoundsChange; until the first bounds change it stays null, which makes draw a
	 * no-op.
	 */
	private Rect bounds;
	
	public StarDrawable() {
		super();

		paint = new Paint();
		paint.setColor(0xffffffff);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		// No moveTo comes before the first lineTo, so the path starts at the origin (0, 0) of the
		// 1000-unit space; every point lies between 0 and 1000 on both axes.
		path = new Path();
		path.lineTo(775.0f, 995.855f);
		path.lineTo(485.0f, 255.55f);
		path.lineTo(265.0f, 25.975f);
		path.lineTo(595.0f, 85.625f);
		path.lineTo(65.0f, 235.425f);
		path.lineTo(235.0f, 765.145f);
		path.lineTo(505.0f, 665.345f);
		path.lineTo(45.0f, 415.185f);
		path.lineTo(715.0f, 835.805f);
		path.lineTo(855.0f, 295.365f);
		path.lineTo(695.0f, 185.125f);
		path.lineTo(955.0f, 505.725f);
		path.lineTo(415.0f, 945.925f);
		path.lineTo(755.0f, 615.975f);
		path.lineTo(575.0f, 865.455f);
		path.lineTo(495.0f, 305.425f);
		path.lineTo(315.0f, 405.35f);
		path.lineTo(995.0f, 505.55f);
		path.lineTo(285.0f, 95.565f);
		path.lineTo(455.0f, 375.935f);
		path.lineTo(925.0f, 705.1f);
		path.lineTo(65.0f, 445.845f);
		path.lineTo(555.0f, 755.345f);
		path.lineTo(465.0f, 305.995f);
		path.lineTo(755.0f, 145.825f);
		path.lineTo(925.0f, 135.55f);
		path.lineTo(205.0f, 325.215f);
		path.lineTo(975.0f, 255.585f);
		path.lineTo(575.0f, 545.905f);
		path.lineTo(905.0f, 5.375f);
		path.lineTo(695.0f, 95.475f);
		path.lineTo(325.0f, 785.205f);
		path.lineTo(415.0f, 275.685f);
		path.lineTo(625.0f, 475.395f);
		path.lineTo(5.0f, 335.225f);
		path.lineTo(345.0f, 655.875f);
		path.lineTo(765.0f, 665.555f);
		path.lineTo(905.0f, 55.715f);
		path.lineTo(65.0f, 715.385f);
		path.lineTo(645.0f, 705.835f);
		path.lineTo(235.0f, 105.475f);
		path.lineTo(805.0f, 795.775f);
		path.lineTo(435.0f, 835.105f);
		path.lineTo(485.0f, 295.225f);
		path.lineTo(825.0f, 365.755f);
		path.lineTo(385.0f, 35.845f);
		path.lineTo(405.0f, 985.845f);
		path.lineTo(205.0f, 115.525f);
		path.lineTo(325.0f, 815.165f);
		path.lineTo(705.0f, 75.535f);
		path.lineTo(165.0f, 15.35f);
		path.lineTo(205.0f, 735.305f);
		path.lineTo(145.0f, 665.395f);
		path.lineTo(365.0f, 5.915f);
		path.lineTo(745.0f, 945.465f);
		path.lineTo(265.0f, 175.695f);
		path.lineTo(905.0f, 225.485f);
		path.lineTo(675.0f, 155.605f);
		path.lineTo(925.0f, 535.895f);
		path.lineTo(825.0f, 645.565f);
		path.lineTo(195.0f, 965.845f);
		path.lineTo(115.0f, 55.945f);
		path.lineTo(375.0f, 995.735f);
		path.lineTo(745.0f, 235.675f);
		path.lineTo(185.0f, 525.945f);
		path.lineTo(105.0f, 115.205f);
		path.lineTo(175.0f, 445.545f);
		path.lineTo(915.0f, 135.785f);
		path.lineTo(85.0f, 745.875f);
		path.lineTo(225.0f, 695.755f);
		path.lineTo(375.0f, 955.505f);
		path.lineTo(785.0f, 515.145f);
		path.lineTo(395.0f, 705.515f);
		path.lineTo(115.0f, 325.505f);
		path.lineTo(185.0f, 595.815f);
		path.lineTo(235.0f, 385.785f);
		path.lineTo(365.0f, 465.965f);
		path.lineTo(845.0f, 515.105f);
		path.lineTo(195.0f, 215.945f);
		path.lineTo(365.0f, 995.515f);
		path.lineTo(445.0f, 775.15f);
		path.lineTo(575.0f, 75.705f);
		path.lineTo(1000.0f, 945.895f);
		path.lineTo(785.0f, 655.625f);
		path.lineTo(635.0f, 725.765f);
		path.lineTo(95.0f, 445.675f);
		path.lineTo(985.0f, 265.515f);
		path.lineTo(375.0f, 165.845f);
		path.lineTo(65.0f, 325.905f);
		path.lineTo(695.0f, 435.205f);
		path.lineTo(15.0f, 915.615f);
		path.lineTo(265.0f, 385.335f);
		path.lineTo(405.0f, 495.635f);
		path.lineTo(745.0f, 665.675f);
		path.lineTo(95.0f, 55.225f);
		path.lineTo(915.0f, 705.975f);
		path.lineTo(565.0f, 905.345f);
		path.lineTo(755.0f, 315.165f);
		path.lineTo(805.0f, 985.355f);
		path.lineTo(905.0f, 975.675f);
		path.lineTo(305.0f, 305.195f);
		path.lineTo(435.0f, 1000.0f);
		path.lineTo(575.0f, 475.965f);
		path.lineTo(985.0f, 975.315f);
		path.lineTo(355.0f, 495.855f);
		path.lineTo(795.0f, 265.45f);
		path.lineTo(625.0f, 545.605f);
		path.lineTo(315.0f, 855.885f);
		path.lineTo(965.0f, 885.165f);
		path.lineTo(115.0f, 415.825f);
		path.lineTo(735.0f, 825.115f);
		path.lineTo(335.0f, 195.155f);
		path.lineTo(65.0f, 285.785f);
		path.lineTo(675.0f, 115.495f);
		path.lineTo(535.0f, 375.165f);
		path.lineTo(775.0f, 75.595f);
		path.lineTo(495.0f, 425.825f);
		path.lineTo(655.0f, 535.295f);
		path.lineTo(215.0f, 45.625f);
		path.lineTo(165.0f, 45.705f);
		// close adds a final segment back to the starting point so the filled region is closed.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Copying to a local reads the field once for both the null check and the size.
		final Rect bounds = this.bounds;
		if (bounds == null) return;

		final int width = bounds.width();
		final int height = bounds.height();

		// The path is laid out in a 1000 x 1000 coordinate space
		final float scaleX = ((float) width) / 1000.0f;
		// Each axis is scaled on its own, so the aspect ratio follows the bounds: for bounds 200
		// wide and 100 tall, scaleX is 0.2 and scaleY is 0.1, and path point (1000, 1000) lands at
		// (left + 200, top + 100).
		final float scaleY = ((float) height) / 1000.0f;

		// save and restore bracket the transform so later drawing on the same canvas is not
		// shifted or scaled.
		canvas.save();
		// Translating before scaling keeps the offset in pixels rather than in scaled path units.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		super.onBoundsChange(bounds);
		// Keeps the given Rect reference itself; draw reads it on each call.
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicHeight() {
		// Matches the path's 1000-unit space, so at intrinsic size both scale factors are 1.
		return 1000;
	}

	@Override
	public int getIntrinsicWidth() {
		return 1000;
	}

	@Override
	public int getOpacity() {
		// Reports unknown opacity rather than claiming the result is opaque or transparent.
		return PixelFormat.UNKNOWN;
	}
}
