/*
 * Draws a closed, white, anti-aliased polygon whose vertices are fixed in a 1009 by 1009
 * coordinate space. The constructor builds the paint and path once. onBoundsChange records the
 * target rectangle, and draw maps the path into it by moving to the rectangle's corner and scaling
 * each axis on its own, so the shape stretches rather than keeping its aspect ratio.
 */
package com.galravo.baselibs.ujh_hqjqi;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Fills a fixed polygon path, scaled from a 1009x1009 design space to the bounds.
 */
public class StarShapeDrawable extends ShapeDrawable {
  private final Paint paint;
  private final Path path;
  /**
   * Set only by onBoundsChange and null until then, so draw paints nothing before bounds are
   * assigned.
   */
  private Rect bounds;

  /**
   * Create a new instance of this drawable
   */
  public StarShapeDrawable() {
    paint=new Paint();
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    path=new Path();

    // With no moveTo before it, this first segment starts at the origin (0,0), which makes the
    // origin the polygon's first vertex.
    path.lineTo(475, 225.235f);
    path.lineTo(675, 5.275f);
    path.lineTo(165, 445.685f);
    path.lineTo(815, 535.555f);
    path.lineTo(205,925.355f);
    path.lineTo(755, 955.595f);
    path.lineTo(775, 435.785f);
    path.lineTo(265, 475.115f);
    path.lineTo(455, 935.745f);
    path.lineTo(775, 945.485f);
    path.lineTo(755, 985.285f);
    path.lineTo(665, 115.455f);
    path.lineTo(135, 335.305f);
    path.lineTo(695, 575.705f);
    path.lineTo(595, 755.195f);
    path.lineTo(65, 315.755f);
    path.lineTo(955, 1009.0f);
    path.lineTo(775, 465.165f);
    path.lineTo(855, 105.415f);
    path.lineTo(185, 85.845f);
    path.lineTo(95, 95.850f);
    path.lineTo(755, 645.155f);
    path.lineTo(605, 565.855f);
    path.lineTo(55, 705.645f);
    path.lineTo(145, 755.175f);
    path.lineTo(465, 715.675f);
    path.lineTo(985, 905.725f);
    path.lineTo(325, 935.435f);
    path.lineTo(675, 395.125f);
    path.lineTo(85, 685.175f);
    path.lineTo(545, 965.825f);
    path.lineTo(995, 305.445f);
    path.lineTo(155, 675.235f);
    path.lineTo(695, 215.445f);
    path.lineTo(765, 835.555f);
    path.lineTo(505, 55.325f);
    path.lineTo(915, 235.050f);
    path.lineTo(545, 15.985f);
    path.lineTo(785, 815.865f);
    path.lineTo(625, 675.575f);
    path.lineTo(845, 835.255f);
    path.lineTo(775, 55.225f);
    path.lineTo(575, 765.715f);
    path.lineTo(755, 365.950f);
    path.lineTo(195, 975.885f);
    path.lineTo(225, 75.695f);
    path.lineTo(205, 495.625f);
    path.lineTo(755, 825.10095f);
    path.lineTo(275, 455.405f);
    path.lineTo(195, 615.250f);
    path.lineTo(585, 885.215f);
    path.lineTo(965, 135.395f);
    path.lineTo(625, 555.585f);
    path.lineTo(85, 955.555f);
    path.lineTo(155, 555.325f);
    path.lineTo(405, 395.465f);
    path.lineTo(595, 55.705f);
    path.lineTo(145, 585.625f);
    path.lineTo(155, 555.615f);
    path.lineTo(635, 735.105f);
    path.lineTo(215, 225.535f);
    path.lineTo(225, 525.295f);
    path.lineTo(385, 555.415f);
    path.lineTo(785, 445.850f);
    path.lineTo(615, 195.515f);
    path.lineTo(475, 605.585f);
    path.lineTo(845, 755.625f);
    path.lineTo(865, 465.335f);

    
    // Joins the last vertex back to the origin; where edges cross, the fill follows the path's
    // default winding fill type.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    if (bounds == null) return;
    // Per-axis factors from design units to pixels, e.g. bounds 2018 wide and 504 high give 2 and
    // 0.5, so vertex (475, 225.235) lands at (950, 112.6175) past the top-left corner.
    final float width=bounds.width()/1009f;
    final float height=bounds.height()/1009f;

    // save the canvas for restoring later 
    canvas.save();

    // Translating before scaling keeps the offset in pixels; in the other order the offset would
    // be scaled as well.
    canvas.translate(bounds.left, bounds.top);
    // scale the canvas to stretch the shape into the required dimension
    canvas.scale(width, height);

    // draw shape
    canvas.drawPath(path, paint);

    // restore the canvas (undo scaling)
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }
  
  @Override
  public int getIntrinsicHeight() {
    // Equal to the design space, so at intrinsic size both scale factors in draw are exactly 1.
    return 1009;
  }
  
  @Override
  public int getIntrinsicWidth() {
    return 1009;
  }

  @Override
  public int getOpacity() {
    return 0;
  }
}
