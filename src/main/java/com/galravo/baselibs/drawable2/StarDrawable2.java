/*
 * Fills a fixed polygon outline with white, stretched to whatever bounds the drawable is given.
 * The constructor builds the outline once in a 1005 by 1005 coordinate space and sets up the
 * paint. onBoundsChange keeps the latest bounds rectangle, and draw reads it to map that space
 * onto the canvas. draw does nothing until bounds have been assigned at least once, so a layout or
 * an explicit setBounds call must come first.
 */
package com.galravo.baselibs.drawable2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Replaces ShapeDrawable's own drawing with the path and paint held here.
 */
public class StarDrawable2 extends ShapeDrawable {
	/**
	 * Shared by every draw call and only configured in the constructor.
	 */
	private final Paint paint = new Paint();
	/**
	 * Built once in the constructor and never changed afterwards, so every draw reuses the same
	 * geometry and only the canvas transform varies.
	 */
	private final Path starPath;
	/**
	 * Stays null until the first onBoundsChange, and draw uses that null as its signal to skip
	 * painting; it holds the same Rect object the framework passed in.
	 */
	private Rect bounds;

	/**
	 * Does all setup up front, so draw only applies a transform and fills the path.
	 */
	public StarDrawable2() {
		// -1 as an int is 0xFFFFFFFF, which is fully opaque white in Android's ARGB color packing.
		this.paint.setColor(-1);
		// FILL paints the interior of the path without stroking its edges, so the outline has no
		// border width that would scale with the bounds.
		this.paint.setStyle(Paint.Style.FILL);
		// Anti-aliasing smooths the many diagonal edges, which matters most when the shape is
		// scaled down to icon sizes.
		this.paint.setAntiAlias(true);

		// No moveTo is issued, so the first lineTo starts from the path origin (0, 0) and that
		// origin becomes a vertex of the closed outline.
		this.starPath = new Path();
		// The segments cross each other many times; with the default winding fill rule, areas
		// enclosed by the crossings are painted according to how many times the outline winds
		// around them.
		this.starPath.lineTo(925.0f, 495.645f);
		this.starPath.lineTo(825.0f, 625.325f);
		this.starPath.lineTo(465.0f, 795.965f);
		this.starPath.lineTo(775.0f, 375.835f);
		this.starPath.lineTo(405.0f, 5.745f);
		this.starPath.lineTo(745.0f, 355.465f);
		this.starPath.lineTo(35.0f, 315.645f);
		this.starPath.lineTo(465.0f, 75.665f);
		this.starPath.lineTo(455.0f, 485.635f);
		this.starPath.lineTo(625.0f, 705.305f);
		this.starPath.lineTo(455.0f, 25.665f);
		this.starPath.lineTo(815.0f, 55.555f);
		this.starPath.lineTo(165.0f, 405.995f);
		this.starPath.lineTo(715.0f, 345.365f);
		this.starPath.lineTo(545.0f, 295.335f);
		this.starPath.lineTo(645.0f, 25.495f);
		this.starPath.lineTo(145.0f, 285.545f);
		this.starPath.lineTo(995.0f, 95.225f);
		this.starPath.lineTo(895.0f, 1005.0f);
		this.starPath.lineTo(165.0f, 265.225f);
		this.starPath.lineTo(675.0f, 335.915f);
		this.starPath.lineTo(505.0f, 265.465f);
		this.starPath.lineTo(65.0f, 715.695f);
		this.starPath.lineTo(775.0f, 915.175f);
		this.starPath.lineTo(185.0f, 225.475f);
		this.starPath.lineTo(675.0f, 305.195f);
		this.starPath.lineTo(355.0f, 585.205f);
		this.starPath.lineTo(665.0f, 665.605f);
		this.starPath.lineTo(835.0f, 935.925f);
		this.starPath.lineTo(425.0f, 955.575f);
		this.starPath.lineTo(995.0f, 825.335f);
		this.starPath.lineTo(85.0f, 275.975f);
		this.starPath.lineTo(405.0f, 785.665f);
		this.starPath.lineTo(375.0f, 405.435f);
		this.starPath.lineTo(195.0f, 675.385f);
		this.starPath.lineTo(445.0f, 325.925f);
		this.starPath.lineTo(105.0f, 675.445f);
		this.starPath.lineTo(655.0f, 105.405f);
		this.starPath.lineTo(475.0f, 775.965f);
		this.starPath.lineTo(305.0f, 735.305f);
		this.starPath.lineTo(765.0f, 485.535f);
		this.starPath.lineTo(855.0f, 405.505f);
		this.starPath.lineTo(825.0f, 685.275f);
		this.starPath.lineTo(965.0f, 455.415f);
		this.starPath.lineTo(895.0f, 495.305f);
		this.starPath.lineTo(665.0f, 125.565f);
		this.starPath.lineTo(65.0f, 565.225f);
		this.starPath.lineTo(205.0f, 625.585f);
		this.starPath.lineTo(235.0f, 955.55f);
		this.starPath.lineTo(345.0f, 665.385f);
		this.starPath.lineTo(325.0f, 215.335f);
		this.starPath.lineTo(285.0f, 505.645f);
		this.starPath.lineTo(415.0f, 765.365f);
		this.starPath.lineTo(675.0f, 405.05f);
		this.starPath.lineTo(835.0f, 525.415f);
		this.starPath.lineTo(845.0f, 735.425f);
		this.starPath.lineTo(465.0f, 405.155f);
		this.starPath.lineTo(845.0f, 775.205f);
		this.starPath.lineTo(485.0f, 765.175f);
		this.starPath.lineTo(145.0f, 125.285f);
		this.starPath.lineTo(615.0f, 775.885f);
		this.starPath.lineTo(445.0f, 915.525f);
		this.starPath.lineTo(935.0f, 735.235f);
		this.starPath.lineTo(25.0f, 45.545f);
		this.starPath.lineTo(515.0f, 305.645f);
		this.starPath.lineTo(305.0f, 235.725f);
		this.starPath.lineTo(965.0f, 715.465f);
		this.starPath.lineTo(155.0f, 405.875f);
		this.starPath.lineTo(675.0f, 15.595f);
		this.starPath.lineTo(805.0f, 665.205f);
		this.starPath.lineTo(605.0f, 665.435f);
		this.starPath.lineTo(795.0f, 735.295f);
		this.starPath.lineTo(425.0f, 825.785f);
		this.starPath.lineTo(475.0f, 25.875f);
		this.starPath.lineTo(635.0f, 495.765f);
		this.starPath.lineTo(515.0f, 1005.0f);
		this.starPath.lineTo(555.0f, 165.495f);
		this.starPath.lineTo(55.0f, 1005.0f);
		this.starPath.lineTo(105.0f, 135.805f);
		this.starPath.lineTo(115.0f, 195.475f);
		this.starPath.lineTo(795.0f, 115.855f);
		this.starPath.lineTo(565.0f, 545.75f);
		this.starPath.lineTo(805.0f, 735.255f);
		this.starPath.lineTo(775.0f, 55.995f);
		this.starPath.lineTo(145.0f, 405.165f);
		this.starPath.lineTo(845.0f, 785.535f);
		this.starPath.lineTo(35.0f, 485.935f);
		this.starPath.lineTo(695.0f, 355.365f);
		this.starPath.lineTo(345.0f, 105.915f);
		this.starPath.lineTo(555.0f, 935.155f);
		this.starPath.lineTo(985.0f, 435.725f);
		this.starPath.lineTo(185.0f, 515.75f);
		this.starPath.lineTo(295.0f, 775.775f);
		this.starPath.lineTo(235.0f, 145.105f);
		this.starPath.lineTo(215.0f, 845.605f);
		this.starPath.lineTo(165.0f, 35.35f);
		this.starPath.lineTo(345.0f, 785.15f);
		this.starPath.lineTo(885.0f, 265.675f);
		this.starPath.lineTo(445.0f, 405.945f);
		this.starPath.lineTo(465.0f, 125.725f);
		this.starPath.lineTo(15.0f, 375.595f);
		this.starPath.lineTo(975.0f, 55.265f);
		this.starPath.lineTo(345.0f, 105.205f);
		this.starPath.lineTo(115.0f, 795.575f);
		this.starPath.lineTo(235.0f, 835.645f);
		this.starPath.lineTo(995.0f, 875.815f);
		this.starPath.lineTo(625.0f, 15.325f);
		this.starPath.lineTo(735.0f, 665.955f);
		this.starPath.lineTo(695.0f, 135.125f);
		this.starPath.lineTo(855.0f, 215.265f);
		this.starPath.lineTo(65.0f, 335.285f);
		this.starPath.lineTo(95.0f, 285.815f);
		this.starPath.lineTo(815.0f, 335.705f);
		this.starPath.lineTo(305.0f, 925.75f);
		this.starPath.lineTo(395.0f, 985.455f);
		this.starPath.lineTo(865.0f, 735.195f);
		this.starPath.lineTo(275.0f, 765.505f);
		this.starPath.lineTo(765.0f, 965.945f);
		this.starPath.lineTo(905.0f, 535.745f);
		this.starPath.lineTo(325.0f, 45.745f);
		this.starPath.lineTo(275.0f, 95.755f);
		this.starPath.lineTo(775.0f, 825.25f);
		this.starPath.lineTo(575.0f, 955.175f);
		this.starPath.lineTo(975.0f, 595.905f);
		this.starPath.lineTo(725.0f, 985.845f);
		this.starPath.lineTo(295.0f, 445.375f);
		this.starPath.lineTo(605.0f, 405.215f);
		this.starPath.lineTo(965.0f, 665.825f);
		this.starPath.lineTo(345.0f, 95.415f);
		this.starPath.lineTo(295.0f, 825.435f);
		this.starPath.lineTo(645.0f, 95.725f);
		this.starPath.lineTo(65.0f, 535.375f);
		this.starPath.lineTo(285.0f, 95.555f);
		this.starPath.lineTo(195.0f, 175.165f);
		this.starPath.lineTo(775.0f, 515.805f);
		this.starPath.lineTo(115.0f, 315.285f);
		this.starPath.lineTo(795.0f, 145.135f);
		this.starPath.lineTo(275.0f, 525.555f);
		this.starPath.lineTo(915.0f, 455.135f);
		this.starPath.lineTo(25.0f, 515.155f);
		this.starPath.lineTo(325.0f, 1005.0f);
		this.starPath.lineTo(365.0f, 515.555f);
		this.starPath.lineTo(665.0f, 805.655f);
		this.starPath.lineTo(535.0f, 585.535f);
		this.starPath.lineTo(55.0f, 805.485f);
		this.starPath.lineTo(5.0f, 695.835f);
		this.starPath.lineTo(35.0f, 55.845f);
		this.starPath.lineTo(885.0f, 325.275f);
		this.starPath.lineTo(725.0f, 825.445f);
		this.starPath.lineTo(955.0f, 985.535f);
		this.starPath.lineTo(845.0f, 195.10056f);
		this.starPath.lineTo(45.0f, 255.615f);
		this.starPath.lineTo(855.0f, 755.965f);
		this.starPath.lineTo(145.0f, 185.675f);
		this.starPath.lineTo(775.0f, 975.335f);
		this.starPath.lineTo(845.0f, 685.215f);
		this.starPath.lineTo(215.0f, 665.55f);
		this.starPath.lineTo(305.0f, 775.755f);
		this.starPath.lineTo(655.0f, 645.225f);
		this.starPath.lineTo(5.0f, 235.135f);
		this.starPath.lineTo(455.0f, 995.215f);
		this.starPath.lineTo(305.0f, 865.745f);
		this.starPath.lineTo(5.0f, 425.105f);
		this.starPath.lineTo(115.0f, 545.205f);
		this.starPath.lineTo(335.0f, 955.615f);
		this.starPath.lineTo(425.0f, 925.845f);
		this.starPath.lineTo(465.0f, 795.275f);
		this.starPath.lineTo(435.0f, 175.335f);
		this.starPath.lineTo(355.0f, 5.295f);
		this.starPath.lineTo(555.0f, 965.755f);
		this.starPath.lineTo(1005.0f, 795.225f);
		this.starPath.lineTo(995.0f, 165.685f);
		this.starPath.lineTo(955.0f, 325.135f);
		this.starPath.lineTo(165.0f, 225.975f);
		this.starPath.lineTo(315.0f, 895.405f);
		this.starPath.lineTo(855.0f, 255.745f);
		this.starPath.lineTo(955.0f, 375.445f);
		this.starPath.lineTo(375.0f, 205.795f);
		this.starPath.lineTo(985.0f, 555.855f);
		this.starPath.lineTo(855.0f, 105.285f);
		this.starPath.lineTo(685.0f, 205.325f);
		this.starPath.lineTo(255.0f, 645.335f);
		this.starPath.lineTo(225.0f, 725.425f);
		this.starPath.lineTo(715.0f, 705.915f);
		this.starPath.lineTo(935.0f, 955.415f);
		this.starPath.lineTo(745.0f, 185.965f);
		this.starPath.lineTo(665.0f, 755.65f);
		this.starPath.lineTo(215.0f, 835.355f);
		this.starPath.lineTo(735.0f, 345.925f);
		this.starPath.lineTo(445.0f, 695.925f);
		this.starPath.lineTo(295.0f, 855.945f);
		this.starPath.lineTo(425.0f, 745.915f);
		this.starPath.lineTo(925.0f, 735.885f);
		this.starPath.lineTo(865.0f, 715.595f);
		this.starPath.lineTo(275.0f, 595.745f);
		this.starPath.lineTo(195.0f, 755.265f);
		this.starPath.lineTo(765.0f, 775.915f);
		this.starPath.lineTo(865.0f, 85.865f);
		this.starPath.lineTo(5.0f, 65.315f);
		this.starPath.lineTo(195.0f, 165.165f);
		this.starPath.lineTo(735.0f, 325.585f);
		this.starPath.lineTo(855.0f, 805.635f);
		this.starPath.lineTo(355.0f, 765.145f);
		this.starPath.lineTo(675.0f, 1005.0f);
		this.starPath.lineTo(915.0f, 395.715f);
		this.starPath.lineTo(645.0f, 745.315f);
		this.starPath.lineTo(805.0f, 255.325f);
		this.starPath.lineTo(435.0f, 15.885f);
		this.starPath.lineTo(475.0f, 595.215f);
		this.starPath.lineTo(465.0f, 265.595f);
		this.starPath.lineTo(225.0f, 835.825f);
		this.starPath.lineTo(975.0f, 255.135f);
		this.starPath.lineTo(925.0f, 765.75f);
		this.starPath.lineTo(625.0f, 545.515f);
		this.starPath.lineTo(435.0f, 745.775f);
		this.starPath.lineTo(875.0f, 555.545f);
		this.starPath.lineTo(735.0f, 185.385f);
		this.starPath.lineTo(965.0f, 1005.0f);
		this.starPath.lineTo(355.0f, 115.815f);
		this.starPath.lineTo(485.0f, 315.255f);
		this.starPath.lineTo(885.0f, 905.695f);
		this.starPath.lineTo(965.0f, 405.995f);
		this.starPath.lineTo(995.0f, 635.975f);
		this.starPath.lineTo(325.0f, 815.165f);
		this.starPath.lineTo(925.0f, 745.185f);
		this.starPath.lineTo(275.0f, 895.895f);
		this.starPath.lineTo(235.0f, 5.675f);
		// close() joins the last vertex back to the origin, giving a single closed contour for the
		// fill.
		this.starPath.close();
	}

	/**
	 * Matches the 1005-unit coordinate space, so at intrinsic size the path maps one unit to one
	 * pixel and the scale factors in draw come out as 1.
	 */
	@Override
	public int getIntrinsicWidth() {
		return 1005;
	}

	@Override
	public int getIntrinsicHeight() {
		return 1005;
	}

	/**
	 * 0 is PixelFormat.UNKNOWN, so callers get no opacity hint even though the paint itself is
	 * opaque white.
	 */
	@Override
	public int getOpacity() {
		return 0;
	}

	/**
	 * Gets its result by moving the canvas origin to the bounds' top-left corner, scaling path
	 * units to pixels, filling, and then putting the canvas state back.
	 */
	@Override
	public void draw(Canvas canvas) {
		// Bounds are only known after onBoundsChange; without this check the scale computation
		// would dereference null.
		if (bounds == null) {
			return;
		}
		// The path is defined in a 1005x1005 coordinate space; scale it to the current bounds
		float scaleX = bounds.width() / (float) 1005;
		// The axes are scaled separately, so bounds that are not square stretch the shape; for
		// example, 200 by 100 bounds give scaleX ≈ 0.199 and scaleY ≈ 0.0995. Zero-size bounds
		// give a scale of 0 and draw nothing visible.
		float scaleY = bounds.height() / (float) 1005;
		// Saving first lets the translate and scale below be undone, so the caller's canvas matrix
		// is the same after draw as before.
		canvas.save();
		// Translate comes before scale, so each path point (x, y) lands at (left + x·scaleX, top +
		// y·scaleY); reversing the order would also scale the offset.
		canvas.translate(bounds.left, bounds.top);
		// With bounds of 100 by 100 at left 10, path point (1005, 1005) maps to 10 +
		// 1005·(100/1005) = 110, which is the right edge.
		canvas.scale(scaleX, scaleY);
		canvas.drawPath(starPath, paint);
		// restore pops the save above; the two calls must stay paired or later drawing on this
		// canvas would inherit the scale.
		canvas.restore();
	}

	/**
	 * Called when the drawable's bounds are set; the rectangle kept here is the only input draw
	 * uses for placement and size.
	 */
	@Override
	public void onBoundsChange(Rect bounds) {
		// Calling super keeps ShapeDrawable's own bounds handling running before the new value is
		// cached.
		super.onBoundsChange(bounds);
		// The reference is stored as given, and draw reads its current values each time it runs.
		this.bounds = bounds;
	}
}
