/*
 * Draws a fixed, self-crossing white polygon as a drawable that stretches to whatever bounds it is
 * given. The constructor builds one closed path once, in a 1008 by 1008 coordinate space.
 * onBoundsChange records the bounds, and draw maps the path into them with a translate and a
 * separate scale for each axis, so the shape is stretched rather than kept at its aspect ratio
 * when width and height differ. Nothing is drawn until bounds have been set at least once, and the
 * reported intrinsic size equals the path's coordinate space.
 */
package com.galravo.baselibs.dim_pegfm;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class SpikeShapeDrawable extends ShapeDrawable {
  /**
   * Paint used by draw instead of the one ShapeDrawable supplies; it is configured only in the
   * constructor and is not changed afterwards.
   */
  private final Paint paint = new Paint();
  /**
   * Closed polygon in unscaled coordinates, built once and reused on every draw, so resizing is
   * done on the canvas rather than by rewriting the points.
   */
  private final Path path;
  /**
   * Last rectangle passed to onBoundsChange; it stays null until the first bounds change, which is
   * why draw checks it.
   */
  private Rect bounds;
  public SpikeShapeDrawable() {
    // -1 is the ARGB int 0xFFFFFFFF, which is fully opaque white.
    paint.setColor(-1);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);
    path = new Path();
    // A new Path has its current point at (0,0), so with no moveTo the first segment starts at the
    // top-left origin of the 1008 space, and that origin is a vertex of the polygon.
    path.lineTo(975.0F, 525.155F);
    path.lineTo(765.0F, 455.895F);
    path.lineTo(275.0F, 285.425F);
    path.lineTo(565.0F, 335.735F);
    path.lineTo(715.0F, 735.615F);
    path.lineTo(975.0F, 225.995F);
    path.lineTo(685.0F, 95.995F);
    path.lineTo(75.0F, 955.775F);
    path.lineTo(325.0F, 405.485F);
    path.lineTo(755.0F, 295.965F);
    path.lineTo(885.0F, 355.95F);
    path.lineTo(35.0F, 235.55F);
    path.lineTo(105.0F, 275.105F);
    path.lineTo(985.0F, 175.255F);
    path.lineTo(145.0F, 695.535F);
    path.lineTo(485.0F, 745.315F);
    path.lineTo(265.0F, 125.395F);
    path.lineTo(495.0F, 275.805F);
    path.lineTo(745.0F, 985.455F);
    path.lineTo(815.0F, 285.425F);
    path.lineTo(755.0F, 485.775F);
    path.lineTo(715.0F, 105.595F);
    path.lineTo(145.0F, 105.555F);
    path.lineTo(15.0F, 765.565F);
    path.lineTo(845.0F, 555.755F);
    path.lineTo(475.0F, 645.25F);
    path.lineTo(95.0F, 55.425F);
    path.lineTo(235.0F, 45.135F);
    path.lineTo(975.0F, 275.905F);
    path.lineTo(65.0F, 195.615F);
    path.lineTo(985.0F, 565.555F);
    path.lineTo(865.0F, 185.10085F);
    path.lineTo(425.0F, 835.175F);
    path.lineTo(445.0F, 265.545F);
    path.lineTo(75.0F, 745.745F);
    path.lineTo(715.0F, 965.835F);
    path.lineTo(665.0F, 55.565F);
    path.lineTo(515.0F, 395.505F);
    path.lineTo(385.0F, 875.545F);
    path.lineTo(715.0F, 285.865F);
    path.lineTo(785.0F, 615.605F);
    path.lineTo(865.0F, 695.625F);
    path.lineTo(575.0F, 135.95F);
    path.lineTo(175.0F, 475.485F);
    path.lineTo(195.0F, 695.145F);
    path.lineTo(545.0F, 445.645F);
    path.lineTo(65.0F, 335.525F);
    path.lineTo(875.0F, 55.585F);
    path.lineTo(525.0F, 435.265F);
    path.lineTo(685.0F, 735.565F);
    path.lineTo(215.0F, 205.275F);
    path.lineTo(415.0F, 235.285F);
    path.lineTo(55.0F, 405.525F);
    path.lineTo(35.0F, 95.265F);
    path.lineTo(215.0F, 805.605F);
    path.lineTo(285.0F, 455.115F);
    path.lineTo(645.0F, 835.285F);
    path.lineTo(5.0F, 505.185F);
    path.lineTo(825.0F, 855.95F);
    path.lineTo(65.0F, 955.295F);
    path.lineTo(135.0F, 345.75F);
    path.lineTo(885.0F, 455.655F);
    path.lineTo(665.0F, 345.105F);
    path.lineTo(175.0F, 95.85F);
    path.lineTo(285.0F, 975.75F);
    path.lineTo(855.0F, 75.665F);
    path.lineTo(605.0F, 785.165F);
    path.lineTo(125.0F, 355.305F);
    path.lineTo(445.0F, 335.255F);
    path.lineTo(135.0F, 265.965F);
    path.lineTo(745.0F, 685.455F);
    path.lineTo(135.0F, 805.975F);
    path.lineTo(725.0F, 685.225F);
    path.lineTo(45.0F, 175.75F);
    path.lineTo(945.0F, 835.775F);
    path.lineTo(5.0F, 805.835F);
    path.lineTo(95.0F, 5.995F);
    path.lineTo(255.0F, 925.465F);
    path.lineTo(595.0F, 415.575F);
    path.lineTo(695.0F, 455.95F);
    path.lineTo(645.0F, 895.185F);
    path.lineTo(65.0F, 185.815F);
    path.lineTo(265.0F, 955.125F);
    path.lineTo(745.0F, 745.985F);
    path.lineTo(545.0F, 485.105F);
    path.lineTo(335.0F, 845.605F);
    path.lineTo(85.0F, 785.745F);
    path.lineTo(285.0F, 585.85F);
    path.lineTo(585.0F, 625.35F);
    path.lineTo(305.0F, 195.165F);
    path.lineTo(695.0F, 225.945F);
    path.lineTo(295.0F, 725.635F);
    path.lineTo(165.0F, 875.995F);
    path.lineTo(955.0F, 465.375F);
    path.lineTo(355.0F, 645.725F);
    path.lineTo(315.0F, 925.735F);
    path.lineTo(985.0F, 965.255F);
    path.lineTo(505.0F, 865.645F);
    path.lineTo(55.0F, 585.365F);
    path.lineTo(325.0F, 125.305F);
    path.lineTo(925.0F, 635.195F);
    path.lineTo(305.0F, 5.915F);
    path.lineTo(675.0F, 785.625F);
    path.lineTo(425.0F, 825.565F);
    path.lineTo(295.0F, 675.725F);
    path.lineTo(385.0F, 175.565F);
    path.lineTo(385.0F, 685.745F);
    path.lineTo(135.0F, 525.755F);
    path.lineTo(375.0F, 955.645F);
    path.lineTo(235.0F, 255.155F);
    path.lineTo(855.0F, 235.325F);
    path.lineTo(715.0F, 65.45F);
    path.lineTo(235.0F, 885.725F);
    path.lineTo(175.0F, 105.215F);
    path.lineTo(985.0F, 185.55F);
    // One of two points whose x reaches 1008, the full width of the coordinate space that draw
    // divides by.
    path.lineTo(1008.0F, 715.715F);
    path.lineTo(395.0F, 915.835F);
    path.lineTo(55.0F, 485.675F);
    path.lineTo(155.0F, 85.505F);
    path.lineTo(215.0F, 875.325F);
    path.lineTo(65.0F, 685.225F);
    path.lineTo(585.0F, 15.875F);
    path.lineTo(865.0F, 335.425F);
    path.lineTo(755.0F, 505.675F);
    path.lineTo(385.0F, 185.55F);
    path.lineTo(865.0F, 75.185F);
    path.lineTo(445.0F, 655.275F);
    path.lineTo(255.0F, 275.125F);
    path.lineTo(725.0F, 335.265F);
    path.lineTo(115.0F, 425.665F);
    path.lineTo(355.0F, 765.815F);
    path.lineTo(795.0F, 895.835F);
    path.lineTo(215.0F, 315.265F);
    path.lineTo(875.0F, 455.25F);
    path.lineTo(385.0F, 155.355F);
    path.lineTo(575.0F, 215.755F);
    path.lineTo(945.0F, 105.365F);
    path.lineTo(345.0F, 215.285F);
    path.lineTo(495.0F, 985.995F);
    path.lineTo(925.0F, 805.385F);
    path.lineTo(895.0F, 705.585F);
    path.lineTo(35.0F, 5.75F);
    path.lineTo(155.0F, 775.425F);
    path.lineTo(395.0F, 685.505F);
    path.lineTo(525.0F, 705.685F);
    path.lineTo(355.0F, 765.1008F);
    path.lineTo(45.0F, 985.105F);
    path.lineTo(715.0F, 75.275F);
    path.lineTo(885.0F, 345.795F);
    path.lineTo(785.0F, 165.645F);
    path.lineTo(545.0F, 635.625F);
    path.lineTo(615.0F, 295.865F);
    path.lineTo(225.0F, 975.315F);
    path.lineTo(25.0F, 105.515F);
    path.lineTo(595.0F, 575.205F);
    path.lineTo(425.0F, 715.295F);
    path.lineTo(955.0F, 325.95F);
    path.lineTo(265.0F, 635.435F);
    path.lineTo(325.0F, 405.385F);
    path.lineTo(545.0F, 485.85F);
    path.lineTo(445.0F, 845.355F);
    path.lineTo(165.0F, 115.525F);
    path.lineTo(805.0F, 445.05F);
    path.lineTo(695.0F, 665.855F);
    path.lineTo(55.0F, 805.835F);
    path.lineTo(925.0F, 765.325F);
    path.lineTo(315.0F, 985.985F);
    path.lineTo(145.0F, 405.315F);
    path.lineTo(265.0F, 155.115F);
    path.lineTo(775.0F, 535.445F);
    path.lineTo(485.0F, 735.775F);
    path.lineTo(15.0F, 685.185F);
    path.lineTo(505.0F, 625.325F);
    path.lineTo(945.0F, 175.65F);
    path.lineTo(75.0F, 935.455F);
    path.lineTo(735.0F, 645.645F);
    path.lineTo(1008.0F, 735.25F);
    path.lineTo(585.0F, 305.655F);
    path.lineTo(925.0F, 545.105F);
    path.lineTo(915.0F, 615.385F);
    path.lineTo(545.0F, 125.875F);
    path.lineTo(295.0F, 855.275F);
    path.lineTo(925.0F, 615.125F);
    path.lineTo(145.0F, 395.675F);
    path.lineTo(935.0F, 895.965F);
    path.lineTo(885.0F, 925.335F);
    path.lineTo(65.0F, 445.135F);
    path.lineTo(85.0F, 815.895F);
    path.lineTo(235.0F, 335.315F);
    path.lineTo(115.0F, 635.265F);
    path.lineTo(105.0F, 355.685F);
    path.lineTo(875.0F, 775.715F);
    path.lineTo(635.0F, 135.285F);
    path.lineTo(55.0F, 975.825F);
    path.lineTo(265.0F, 765.925F);
    path.lineTo(735.0F, 455.525F);
    path.lineTo(395.0F, 625.95F);
    path.lineTo(965.0F, 575.505F);
    path.lineTo(545.0F, 235.455F);
    path.lineTo(265.0F, 605.45F);
    path.lineTo(815.0F, 615.575F);
    path.lineTo(645.0F, 175.595F);
    path.lineTo(305.0F, 515.885F);
    path.lineTo(685.0F, 125.505F);
    path.lineTo(405.0F, 745.825F);
    path.lineTo(275.0F, 915.405F);
    path.lineTo(635.0F, 665.785F);
    path.lineTo(955.0F, 895.615F);
    path.lineTo(435.0F, 315.415F);
    path.lineTo(325.0F, 955.325F);
    path.lineTo(275.0F, 555.575F);
    path.lineTo(685.0F, 795.495F);
    path.lineTo(195.0F, 385.465F);
    path.lineTo(695.0F, 265.635F);
    path.lineTo(755.0F, 405.705F);
    // close joins the last vertex back to the origin; because the edges cross each other, which
    // regions get filled depends on the path's fill type, which is left at its default here.
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Before any bounds are known there is no size to scale to, so the call draws nothing.
    if (bounds == null) return;
    // Path coordinates are in a 1008x1008 space, scaled to the current bounds.
    float scalex = bounds.width()/1008f;
    // Each axis is scaled on its own: for bounds 504 wide and 252 high, scalex is 0.5 and scaleY
    // is 0.25, so the vertex (975, 525.155) lands at left + 487.5, top + about 131.29.
    float scaleY = bounds.height()/1008f;
    // save and restore bracket the translate and scale so they do not affect anything drawn on the
    // same canvas after this drawable.
    canvas.save();
    // Translate is applied before scale, so each point is scaled first and then offset; the path's
    // origin lands on the top-left corner of the bounds and the offset itself is not scaled.
    canvas.translate(bounds.left, bounds.top);
    canvas.scale(scalex, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    // Calling super keeps ShapeDrawable's own bounds handling in place before the reference is
    // stored for draw.
    super.onBoundsChange(bounds);
    this.bounds = bounds;
  }

  @Override
  public int getIntrinsicWidth() {
    // Matches the 1008 divisor in draw, so at intrinsic size the scale is 1 and path coordinates
    // equal pixels.
    return 1008;
  }

  @Override
  public int getIntrinsicHeight() {
    // Same value as the width, so the intrinsic size is square like the coordinate space.
    return 1008;
  }

  @Override
  public int getOpacity() {
    // 0 is the value of PixelFormat.UNKNOWN, so callers get no hint about whether the drawable is
    // opaque or transparent.
    return 0;
  }
}
