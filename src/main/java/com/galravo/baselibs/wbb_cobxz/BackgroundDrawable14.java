/*
 * Fills a fixed white polygon, built once from straight segments in a 1012 by 1012 coordinate
 * space, and stretches it to whatever bounds the drawable is given. The constructor sets up the
 * paint and the closed path. Each time the host resizes the drawable, onBoundsChange records the
 * new rectangle. Draw then maps path space onto that rectangle and fills the shape. Nothing is
 * drawn until bounds have been set at least once, and the intrinsic size reports the same 1012
 * units, so a host that uses it shows the shape at one path unit per pixel.
 */
package com.galravo.baselibs.wbb_cobxz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class BackgroundDrawable14 extends ShapeDrawable {
  /**
   * Shared by every draw call. The opaque white fill with anti-aliasing smooths the many diagonal
   * edges of the polygon.
   */
  private final Paint paint = new Paint();
  /**
   * Built once in the constructor and not changed afterwards, so draw reuses it without
   * rebuilding. Its coordinates are in path units, not pixels.
   */
  private final Path path;
  /**
   * Null until onBoundsChange runs. Draw checks it, so a drawable that was never laid out paints
   * nothing.
   */
  private Rect bounds;

  /**
   * Prepares the paint first, then the path, so both are ready before any bounds arrive and draw
   * can run.
   */
  public BackgroundDrawable14() {
    paint.setColor(0xFFFFFFFF);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // No moveTo precedes the first lineTo, so the contour starts at the origin (0,0) in path
    // space. Each lineTo joins the previous endpoint, and close() adds the final edge back to the
    // start. The segments cross one another, so which overlapping areas get filled follows the
    // path's fill rule, which is left at its default.
    path = new Path();
        path.lineTo(495, 645.555f);
        path.lineTo(495, 65.10125f);
        path.lineTo(895, 985.165f);
        path.lineTo(475, 365.355f);
        path.lineTo(975, 525.445f);
        path.lineTo(745, 415.405f);
        path.lineTo(355, 835.65f);
        path.lineTo(55, 695.695f);
        path.lineTo(595, 15.855f);
        path.lineTo(855, 155.905f);
        path.lineTo(545, 565.365f);
        path.lineTo(435, 845.865f);
        path.lineTo(155, 125.25f);
        path.lineTo(555, 885.155f);
        path.lineTo(5, 275.115f);
        path.lineTo(615, 15.635f);
        path.lineTo(605, 635.365f);
        path.lineTo(345, 885.505f);
        path.lineTo(695, 235.695f);
        path.lineTo(915, 125.955f);
        path.lineTo(945, 495.455f);
        path.lineTo(715, 125.485f);
        path.lineTo(585, 485.45f);
        path.lineTo(265, 105.195f);
        path.lineTo(415, 25.145f);
        path.lineTo(575, 785.505f);
        path.lineTo(675, 275.75f);
        path.lineTo(475, 215.645f);
        path.lineTo(685, 515.755f);
        path.lineTo(165, 315.135f);
        path.lineTo(915, 65.225f);
        path.lineTo(695, 475.985f);
        path.lineTo(225, 515.225f);
        path.lineTo(115, 85.755f);
        path.lineTo(185, 85.95f);
        path.lineTo(725, 435.65f);
        path.lineTo(415, 705.755f);
        path.lineTo(545, 925.145f);
        path.lineTo(685, 265.305f);
        path.lineTo(85, 425.295f);
        path.lineTo(695, 445.955f);
        path.lineTo(655, 705.345f);
        path.lineTo(805, 385.845f);
        path.lineTo(695, 235.125f);
        path.lineTo(45, 795.545f);
        path.lineTo(185, 985.655f);
        path.lineTo(955, 765.905f);
        path.lineTo(575, 995.965f);
        path.lineTo(5, 185.275f);
        path.lineTo(835, 745.275f);
        path.lineTo(925, 385.395f);
        path.lineTo(765, 555.45f);
        path.lineTo(85, 775.855f);
        path.lineTo(185, 315.805f);
        path.lineTo(735, 585.485f);
        path.lineTo(575, 665.915f);
        path.lineTo(265, 465.495f);
        path.lineTo(415, 105.575f);
        path.lineTo(5, 855.845f);
        path.lineTo(465, 585.155f);
        path.lineTo(715, 615.955f);
        path.lineTo(715, 65.225f);
        path.lineTo(675, 165.485f);
        path.lineTo(295, 85.05f);
        path.lineTo(325, 935.975f);
        path.lineTo(785, 685.615f);
        path.lineTo(625, 855.685f);
        path.lineTo(615, 735.565f);
        path.lineTo(85, 875.745f);
        path.lineTo(85, 75.655f);
        path.lineTo(5, 785.145f);
        path.lineTo(495, 815.685f);
        path.lineTo(685, 485.45f);
        path.lineTo(1012, 5.835f);
        path.lineTo(655, 905.465f);
        path.lineTo(965, 545.145f);
        path.lineTo(115, 925.905f);
        path.lineTo(495, 335.715f);
        path.lineTo(125, 385.945f);
        path.lineTo(705, 975.345f);
        path.lineTo(965, 95.415f);
        path.lineTo(295, 585.645f);
        path.lineTo(445, 205.515f);
        path.lineTo(915, 185.885f);
        path.lineTo(545, 635.385f);
        path.lineTo(295, 375.895f);
        path.lineTo(455, 285.25f);
        path.lineTo(105, 615.35f);
        path.lineTo(155, 455.255f);
        path.lineTo(745, 895.915f);
        path.lineTo(295, 635.865f);
        path.lineTo(135, 785.675f);
        path.lineTo(85, 135.55f);
        path.lineTo(415, 545.645f);
        path.lineTo(435, 565.785f);
        path.lineTo(645, 705.535f);
        path.lineTo(15, 735.295f);
        path.lineTo(795, 525.985f);
        path.lineTo(855, 65.125f);
        path.lineTo(415, 485.485f);
        path.lineTo(1012, 255.575f);
        path.lineTo(75, 265.495f);
        path.lineTo(625, 175.525f);
        path.lineTo(895, 925.895f);
        path.lineTo(575, 335.25f);
        path.lineTo(575, 265.385f);
        path.lineTo(895, 135.625f);
        path.lineTo(585, 145.285f);
        path.lineTo(265, 85.725f);
        path.lineTo(925, 105.845f);
        path.lineTo(625, 165.205f);
        path.lineTo(945, 515.535f);
        path.lineTo(335, 815.385f);
        path.lineTo(415, 135.835f);
        path.lineTo(655, 685.895f);
        path.lineTo(445, 485.785f);
        path.lineTo(995, 595.265f);
        path.lineTo(795, 335.335f);
        path.lineTo(575, 575.605f);
        path.lineTo(455, 85.795f);
        path.lineTo(515, 955.625f);
        path.lineTo(435, 95.345f);
        path.lineTo(135, 585.525f);
        path.lineTo(325, 335.15f);
        path.lineTo(5, 575.525f);
        path.lineTo(205, 485.675f);
        path.lineTo(635, 435.765f);
        path.lineTo(805, 275.375f);
        path.lineTo(325, 515.735f);
        path.lineTo(205, 935.135f);
        path.lineTo(995, 565.585f);
        path.lineTo(45, 935.285f);
        path.lineTo(475, 185.375f);
        path.lineTo(265, 55.645f);
        path.lineTo(755, 1012.0f);
        path.lineTo(435, 965.995f);
        path.lineTo(925, 285.155f);
        path.lineTo(655, 715.755f);
        path.lineTo(865, 885.895f);
        path.lineTo(705, 995.135f);
        path.lineTo(505, 795.305f);
        path.lineTo(75, 915.215f);
        path.lineTo(585, 435.535f);
        path.lineTo(495, 455.655f);
        path.lineTo(265, 885.175f);
        path.lineTo(435, 475.465f);
        path.lineTo(75, 905.195f);
        path.lineTo(775, 745.635f);
        path.lineTo(15, 645.365f);
        path.lineTo(955, 275.835f);
        path.lineTo(505, 505.755f);
        path.lineTo(485, 95.835f);
        path.lineTo(795, 975.625f);
        path.lineTo(815, 405.925f);
        path.lineTo(665, 755.985f);
        path.lineTo(405, 345.325f);
        path.lineTo(725, 505.725f);
        path.lineTo(175, 355.965f);
        path.lineTo(355, 455.585f);
        path.lineTo(265, 135.485f);
        path.lineTo(65, 715.25f);
        path.lineTo(455, 835.155f);
        path.lineTo(85, 815.485f);
        path.lineTo(235, 365.285f);
        path.lineTo(915, 635.725f);
        path.lineTo(195, 495.125f);
        path.lineTo(275, 95.775f);
        path.lineTo(185, 145.285f);
        path.lineTo(475, 115.795f);
        path.lineTo(75, 95.465f);
        path.lineTo(255, 55.385f);
        path.lineTo(205, 965.775f);
        path.lineTo(555, 335.995f);
        path.lineTo(695, 645.935f);
        path.lineTo(125, 425.555f);
        path.lineTo(535, 475.785f);
        path.lineTo(485, 205.155f);
        path.lineTo(495, 735.185f);
        path.lineTo(755, 265.445f);
        path.lineTo(845, 765.465f);
        path.lineTo(355, 555.885f);
        path.lineTo(595, 525.565f);
        path.lineTo(835, 635.515f);
        path.lineTo(895, 825.155f);
        path.lineTo(985, 935.235f);
        path.lineTo(715, 485.225f);
        path.lineTo(355, 805.975f);
        path.lineTo(885, 155.55f);
        path.lineTo(905, 355.935f);
        path.lineTo(415, 645.865f);
        path.lineTo(625, 335.645f);
        path.lineTo(505, 265.25f);
        path.lineTo(425, 255.445f);
        path.lineTo(215, 545.85f);
        path.lineTo(575, 555.975f);
        path.lineTo(495, 765.255f);
        path.lineTo(215, 195.85f);
        path.lineTo(175, 905.765f);
        path.lineTo(655, 325.765f);
        path.lineTo(15, 855.795f);
        path.lineTo(895, 445.715f);
        path.lineTo(725, 635.995f);
        path.lineTo(315, 295.665f);
        path.lineTo(775, 825.855f);
        path.lineTo(615, 695.45f);
        path.lineTo(805, 165.645f);
        path.lineTo(915, 825.875f);
        path.lineTo(685, 665.405f);
        path.lineTo(575, 645.965f);
        path.lineTo(785, 855.635f);
        path.lineTo(515, 645.375f);
        path.lineTo(5, 185.525f);
        path.lineTo(295, 365.355f);
        path.lineTo(65, 755.115f);
        path.lineTo(15, 625.325f);
        path.lineTo(935, 385.605f);
        path.lineTo(685, 465.15f);
        path.lineTo(385, 225.325f);
        path.lineTo(605, 395.805f);
    path.close();
  }

  @Override
  public void draw(Canvas canvas) {
    // Guards against drawing before the host has given the drawable a size.
    if (bounds == null) {
      return;
    }
// Each axis is scaled on its own, so the shape stretches to fill the bounds, and its proportions
// change when the bounds are not square. Example: bounds 506 wide by 2024 tall give scaleX 0.5 and
// scaleY 2, so the path point (1012, 255.575) lands at (506, 511.15) before being offset by the
// bounds' left and top.
float scaleX = bounds.width() / 1012f;
float scaleY = bounds.height() / 1012f;
// Saving here and restoring after the fill keeps the translate and scale from carrying over to
// whatever the canvas draws next.
canvas.save();
// Translating before scaling keeps the offset in pixels. In the reverse order, left and top would
// also be multiplied by the scale factors.
canvas.translate(bounds.left, bounds.top);
canvas.scale(scaleX, scaleY);
// Only this class's own path and paint are used for drawing.
canvas.drawPath(path, paint);
canvas.restore();

  }

  @Override
public void onBoundsChange(Rect bounds) {
super.onBoundsChange(bounds);
// The parent call runs first so ShapeDrawable's own bounds handling still happens. The stored
// rectangle is then what draw reads for its offset and scale.
this.bounds = bounds;
}

  @Override
public int getIntrinsicHeight() {
// Matches the 1012 divisor in draw, so a host that sizes the drawable to its intrinsic size gets a
// scale of 1 on both axes.
return 1012;
}

  @Override
public int getIntrinsicWidth() {
// Equal to the intrinsic height, so the default size is square and the shape keeps its path
// proportions.
return 1012;
}

  @Override
public int getOpacity() {
// Reports the opacity as unknown rather than opaque. The white fill covers only the polygon and
// leaves the rest of the bounds unpainted.
return PixelFormat.UNKNOWN;
}

}
