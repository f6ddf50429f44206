/*
 * Fills one fixed closed path in opaque white, scaled so its 1012-by-1012 design square stretches
 * to whatever bounds the drawable is given. The constructor builds the path once, onBoundsChange
 * records the rectangle, and draw maps the path into that rectangle. Until bounds have been set,
 * draw paints nothing.
 */
package com.galravo.baselibs.ujh_hqjqi;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * 白色路径图形，按边界缩放绘制
 */
public class StarDrawable extends ShapeDrawable
{

	private final Paint paint = new Paint();

	private final Path starPath;

	/**
	 * Stays null until the first onBoundsChange, and that null is what makes draw return early
	 * before layout.
	 */
	private Rect bounds;

	public StarDrawable()
	{
		// 设置画笔颜色
		paint.setColor(Color.WHITE);
		// 设置画笔风格
		paint.setStyle(Paint.Style.FILL);
		// 抗锯齿
		paint.setAntiAlias(true);

		// 初始化路径
		starPath = new Path();
		// With no moveTo, the first segment starts at the path origin (0,0); every coordinate lies
		// inside the 1012 design square.
		starPath.lineTo(615,195.305f);
		starPath.lineTo(375,95.785f);
		starPath.lineTo(305,125.965f);
		starPath.lineTo(355,355.155f);
		starPath.lineTo(215,325.635f);
		starPath.lineTo(935,85.495f);
		starPath.lineTo(905,105.855f);
		starPath.lineTo(525,375.925f);
		starPath.lineTo(115,155.725f);
		starPath.lineTo(75,135.165f);
		starPath.lineTo(915,705.615f);
		starPath.lineTo(205,345.105f);
		starPath.lineTo(165,255.995f);
		starPath.lineTo(375,185.535f);
		starPath.lineTo(95,915.705f);
		starPath.lineTo(315,475.95f);
		starPath.lineTo(375,615.735f);
		starPath.lineTo(845,205.215f);
		starPath.lineTo(115,385.335f);
		starPath.lineTo(735,695.175f);
		starPath.lineTo(975,65.555f);
		starPath.lineTo(915,685.895f);
		starPath.lineTo(635,655.485f);
		starPath.lineTo(215,845.15f);
		starPath.lineTo(275,775.145f);
		starPath.lineTo(675,15.615f);
		starPath.lineTo(605,175.395f);
		starPath.lineTo(845,895.185f);
		starPath.lineTo(955,935.235f);
		starPath.lineTo(695,125.445f);
		starPath.lineTo(625,835.735f);
		starPath.lineTo(575,105.865f);
		starPath.lineTo(95,545.655f);
		starPath.lineTo(705,225.25f);
		// Closing joins the last point back to (0,0), so the filled region is bounded.
		starPath.close();
	}

	@Override
	public void draw(final Canvas canvas)
	{
		// 如果bounds==null
		if(bounds == null)
		{
			// 结束
			return ;
		}

		// 计算缩放倍数
		final float scaleX = bounds.width() / 1012.0f;
		// Example: bounds 506 px wide gives scaleX 0.5, so x 615 lands at 307.5 past bounds.left.
		// bounds.left/top are added by a translate before the scale.
		final float scaleY = bounds.height() / 1012.0f;

		// 保存canvas的状态
		canvas.save();
		// Translating before scaling keeps the offset in screen pixels. Reversed, bounds.left and
		// bounds.top would be scaled too.
		canvas.translate(bounds.left, bounds.top);
		// 设置缩放倍数
		canvas.scale(scaleX, scaleY);
		// 画出路径
		canvas.drawPath(starPath, paint);
		// 恢复canvas之前保存的状态
		canvas.restore();
	}

	@Override
	public void onBoundsChange(Rect bounds)
	{
		super.onBoundsChange(bounds);

		this.bounds = bounds;
	}

	@Override
	public int getIntrinsicWidth()
	{
		// Matches the 1012 divisor in draw, so at intrinsic size the path is drawn at scale 1.
		return 1012;
	}

	@Override
	public int getIntrinsicHeight()
	{
		return 1012;
	}

	@Override
	public int getOpacity()
	{
		return 0;
	}

}
