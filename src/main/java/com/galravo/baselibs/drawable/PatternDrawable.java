/*
 * Draws one fixed, filled polygon and stretches it to fill whatever bounds the drawable is given.
 * The constructor builds an opaque white, anti-aliased fill paint and the straight-segment path
 * once. onBoundsChange records the target rectangle, and draw maps the path's 1009-unit square
 * onto it. Bounds must be set before draw, which otherwise draws nothing.
 */
package com.galravo.baselibs.drawable;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class PatternDrawable extends ShapeDrawable {

	/**
	 * Built once and never changed; its coordinates lie in a square of side 1009 that draw scales,
	 * so new points must stay within 0..1009 to remain inside the bounds.
	 */
	private final Path path;
	private final Paint paint = new Paint();
	/**
	 * Null until onBoundsChange runs; draw treats null as having no target rectangle.
	 */
	private Rect bounds;
	public PatternDrawable() {
		// Full alpha, so the fill is opaque white.
		paint.setColor(0xFFFFFFFF);

		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);

		path = new Path();
		// No moveTo comes before the first lineTo, so the outline starts at the origin (0,0), and
		// close() at the end joins back to it.
		path.lineTo(95.0f,465.745f);
		path.lineTo(775.0f,525.10095f);
		path.lineTo(1009.0f,925.755f);
		path.lineTo(275.0f,605.965f);
		path.lineTo(345.0f,135.815f);
		path.lineTo(225.0f,625.195f);
		path.lineTo(35.0f,485.985f);
		path.lineTo(145.0f,695.65f);
		path.lineTo(345.0f,15.395f);
		path.lineTo(525.0f,995.295f);
		path.lineTo(795.0f,565.815f);
		path.lineTo(815.0f,965.585f);
		path.lineTo(405.0f,405.655f);
		path.lineTo(865.0f,435.425f);
		path.lineTo(845.0f,255.995f);
		path.lineTo(645.0f,185.10095f);
		path.lineTo(975.0f,85.515f);
		path.lineTo(895.0f,195.855f);
		path.lineTo(765.0f,885.135f);
		path.lineTo(605.0f,975.325f);
		path.lineTo(735.0f,615.705f);
		path.lineTo(965.0f,965.495f);
		path.lineTo(635.0f,855.485f);
		path.lineTo(85.0f,465.285f);
		path.lineTo(505.0f,385.415f);
		path.lineTo(445.0f,735.955f);
		path.lineTo(725.0f,825.495f);
		path.lineTo(215.0f,145.635f);
		path.lineTo(915.0f,915.575f);
		path.lineTo(285.0f,745.965f);
		path.lineTo(515.0f,685.955f);
		path.lineTo(485.0f,615.505f);
		path.lineTo(345.0f,635.825f);
		path.lineTo(535.0f,325.45f);
		path.lineTo(495.0f,195.305f);
		path.lineTo(585.0f,325.345f);
		path.lineTo(285.0f,995.335f);
		path.lineTo(385.0f,555.895f);
		path.lineTo(275.0f,485.845f);
		path.lineTo(195.0f,465.795f);
		path.lineTo(255.0f,365.125f);
		path.lineTo(535.0f,795.275f);
		path.lineTo(5.0f,415.565f);
		path.lineTo(915.0f,745.605f);
		path.lineTo(725.0f,535.615f);
		path.lineTo(625.0f,145.645f);
		path.lineTo(975.0f,285.995f);
		path.lineTo(615.0f,485.845f);
		path.lineTo(55.0f,495.865f);
		path.lineTo(735.0f,675.135f);
		path.lineTo(785.0f,605.635f);
		path.lineTo(735.0f,615.475f);
		path.lineTo(675.0f,775.685f);
		path.lineTo(625.0f,845.05f);
		path.lineTo(105.0f,455.955f);
		path.lineTo(945.0f,265.65f);
		path.lineTo(265.0f,135.915f);
		path.lineTo(1009.0f,995.925f);
		path.lineTo(175.0f,275.95f);
		path.lineTo(615.0f,805.585f);
		path.lineTo(205.0f,655.15f);
		path.lineTo(995.0f,835.555f);
		path.lineTo(905.0f,675.855f);
		path.lineTo(775.0f,555.925f);
		path.lineTo(85.0f,395.275f);
		path.lineTo(675.0f,715.945f);
		path.lineTo(485.0f,225.25f);
		path.lineTo(885.0f,65.995f);
		path.lineTo(165.0f,645.715f);
		path.lineTo(35.0f,465.445f);
		path.lineTo(375.0f,235.675f);
		path.lineTo(395.0f,715.95f);
		path.lineTo(695.0f,215.385f);
		path.lineTo(195.0f,415.935f);
		path.lineTo(185.0f,205.485f);
		path.lineTo(595.0f,845.755f);
		path.lineTo(465.0f,555.35f);
		path.lineTo(315.0f,195.225f);
		path.lineTo(125.0f,375.135f);
		path.lineTo(335.0f,365.855f);
		path.lineTo(735.0f,675.405f);
		path.lineTo(725.0f,875.685f);
		path.lineTo(405.0f,375.175f);
		path.lineTo(85.0f,775.915f);
		path.lineTo(895.0f,695.545f);
		path.lineTo(525.0f,625.865f);
		path.lineTo(425.0f,305.775f);
		path.lineTo(325.0f,955.475f);
		path.lineTo(925.0f,235.25f);
		path.lineTo(575.0f,725.995f);
		path.lineTo(475.0f,605.815f);
		path.lineTo(345.0f,265.765f);
		path.lineTo(465.0f,555.445f);
		path.lineTo(645.0f,725.195f);
		path.lineTo(485.0f,415.915f);
		path.lineTo(755.0f,495.115f);
		path.lineTo(365.0f,775.165f);
		path.lineTo(465.0f,355.585f);
		path.lineTo(965.0f,935.905f);
		path.lineTo(515.0f,665.415f);
		path.lineTo(275.0f,115.445f);
		path.lineTo(485.0f,865.805f);
		path.lineTo(145.0f,655.105f);
		path.lineTo(205.0f,395.855f);
		// With the FILL style the closed outline is painted solid; where segments cross, the
		// path's fill rule decides which regions are covered.
		path.close();
	}

	@Override
	public void draw(Canvas canvas) {
		// Before any bounds are set nothing is drawn, rather than drawing at an unknown size.
		if (bounds == null) {
			return;
		}
		// The path is defined in a 1009x1009 space and scaled to the current bounds.
		final float scaleX = bounds.width() / 1009.0f;
		final float scaleY = bounds.height() / 1009.0f;
		// save and restore keep the translate and scale from affecting whatever the caller draws
		// next on this canvas.
		canvas.save();
		// Translating before scaling keeps the offset in pixels rather than path units. For
		// example, bounds of 2018x1009 give scaleX 2.0 and scaleY 1.0, so path point (1009, 0)
		// lands at (bounds.left+2018, bounds.top). Unequal sides stretch the shape.
		canvas.translate(bounds.left, bounds.top);
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(path, paint);
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds) {
		// draw never calls super, so ShapeDrawable's own shape and paint are not drawn.
		super.onBoundsChange(bounds);
		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth() {
		// Matches the 1009 divisor in draw, so at intrinsic size the path draws at scale 1.
		return 1009;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1009;
	}

	@Override
	public int getOpacity() {
		return 0;
	}
}
