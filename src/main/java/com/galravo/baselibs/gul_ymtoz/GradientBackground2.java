/*
 * Draws a fixed white polygon, defined once as a closed polyline in a 1002 by 1002 coordinate
 * space, stretched to fill whatever bounds the drawable is given. The constructor builds the paint
 * and path a single time, onBoundsChange records the target rectangle, and draw maps the path onto
 * it with a translate and a per-axis scale. Nothing is drawn until bounds have been set, so the
 * host must assign bounds, directly or through layout, before a draw call produces output. The
 * intrinsic size reports the same 1002 units, so at intrinsic size the path is drawn unscaled.
 */
package com.galravo.baselibs.gul_ymtoz;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides ShapeDrawable's drawing with its own path and paint, so only the fields declared here
 * determine what reaches the canvas.
 */
public class GradientBackground2 extends ShapeDrawable {

  /**
   * Shared by every draw call; it is configured once in the constructor and never changed
   * afterwards.
   */
  private final Paint paint;
  /**
   * Holds the outline in unscaled 1002-unit coordinates; draw scales the canvas rather than the
   * path, so the path never has to be rebuilt when bounds change.
   */
  private final Path path;
  /**
   * Stays null until the first onBoundsChange, which is the signal draw uses to skip rendering.
   */
  private Rect bounds;

  public GradientBackground2() {
    // initialize the paint
    paint = new Paint();
    // Fully opaque white in ARGB form; with FILL style the whole interior of the outline is
    // painted rather than its edges.
    paint.setColor(0xffffffff);
    paint.setStyle(Paint.Style.FILL);
    paint.setAntiAlias(true);

    // initialize the path
    path = new Path();

    // No moveTo precedes this call, so Android starts the contour at the origin (0,0) and this
    // first segment runs from the top-left corner. The points cross one another many times, and
    // the path keeps the default non-zero winding fill rule, which decides which overlapping
    // regions count as inside. The largest coordinate on either axis is 1002, matching the divisor
    // used in draw.
    path.lineTo(665.0f, 35.675f);
path.lineTo(885.0f, 225.10025f);
path.lineTo(675.0f, 885.595f);
path.lineTo(1002.0f, 45.435f);
path.lineTo(485.0f, 845.455f);
path.lineTo(255.0f, 885.125f);
path.lineTo(105.0f, 215.135f);
path.lineTo(485.0f, 925.375f);
path.lineTo(465.0f, 785.265f);
path.lineTo(115.0f, 495.55f);
path.lineTo(265.0f, 155.905f);
path.lineTo(965.0f, 575.1002f);
path.lineTo(805.0f, 395.875f);
path.lineTo(785.0f, 855.515f);
path.lineTo(515.0f, 475.115f);
path.lineTo(505.0f, 955.215f);
path.lineTo(545.0f, 655.605f);
path.lineTo(565.0f, 215.625f);
path.lineTo(815.0f, 935.525f);
path.lineTo(735.0f, 265.945f);
path.lineTo(395.0f, 315.765f);
path.lineTo(595.0f, 505.995f);
path.lineTo(325.0f, 705.955f);
path.lineTo(805.0f, 295.755f);
path.lineTo(225.0f, 735.385f);
path.lineTo(435.0f, 705.995f);
path.lineTo(25.0f, 295.875f);
path.lineTo(545.0f, 435.435f);
path.lineTo(955.0f, 715.985f);
path.lineTo(475.0f, 995.265f);
path.lineTo(575.0f, 35.535f);
path.lineTo(455.0f, 155.495f);
path.lineTo(375.0f, 185.785f);
path.lineTo(835.0f, 495.715f);
path.lineTo(25.0f, 875.925f);
path.lineTo(45.0f, 185.985f);
path.lineTo(195.0f, 315.755f);
path.lineTo(655.0f, 195.25f);
path.lineTo(15.0f, 395.315f);
path.lineTo(125.0f, 715.65f);
path.lineTo(35.0f, 745.875f);
path.lineTo(585.0f, 295.835f);
path.lineTo(555.0f, 165.165f);
path.lineTo(165.0f, 435.915f);
path.lineTo(515.0f, 195.55f);
path.lineTo(905.0f, 945.745f);
path.lineTo(555.0f, 655.165f);
path.lineTo(185.0f, 795.785f);
path.lineTo(555.0f, 935.365f);
path.lineTo(35.0f, 735.735f);
path.lineTo(855.0f, 545.435f);
path.lineTo(875.0f, 205.345f);
path.lineTo(815.0f, 35.95f);
path.lineTo(345.0f, 535.25f);
path.lineTo(845.0f, 895.615f);
path.lineTo(585.0f, 225.525f);
path.lineTo(495.0f, 555.125f);
path.lineTo(715.0f, 225.875f);
path.lineTo(955.0f, 185.945f);
path.lineTo(715.0f, 1002.0f);
path.lineTo(965.0f, 665.665f);
path.lineTo(515.0f, 755.45f);
path.lineTo(755.0f, 285.435f);
path.lineTo(435.0f, 635.945f);
path.lineTo(5.0f, 345.775f);
path.lineTo(295.0f, 485.545f);
path.lineTo(255.0f, 325.915f);
path.lineTo(735.0f, 505.695f);
path.lineTo(975.0f, 755.455f);
path.lineTo(65.0f, 495.695f);
path.lineTo(465.0f, 335.505f);
path.lineTo(985.0f, 845.855f);
path.lineTo(485.0f, 455.815f);
path.lineTo(715.0f, 285.485f);
path.lineTo(155.0f, 925.325f);
path.lineTo(115.0f, 65.415f);
path.lineTo(65.0f, 45.585f);
path.lineTo(485.0f, 795.105f);
path.lineTo(455.0f, 865.775f);
path.lineTo(865.0f, 75.555f);
path.lineTo(475.0f, 865.345f);
path.lineTo(875.0f, 935.275f);
path.lineTo(505.0f, 725.695f);
path.lineTo(825.0f, 495.795f);
path.lineTo(965.0f, 745.725f);
path.lineTo(675.0f, 935.535f);
path.lineTo(425.0f, 505.475f);
path.lineTo(995.0f, 375.755f);
path.lineTo(505.0f, 695.525f);
path.lineTo(75.0f, 385.925f);
path.lineTo(885.0f, 795.895f);
path.lineTo(355.0f, 445.225f);
path.lineTo(595.0f, 115.955f);
path.lineTo(285.0f, 705.285f);
path.lineTo(685.0f, 815.835f);
path.lineTo(495.0f, 185.735f);
path.lineTo(965.0f, 565.465f);
path.lineTo(465.0f, 575.655f);
path.lineTo(275.0f, 455.675f);
path.lineTo(195.0f, 525.715f);
path.lineTo(125.0f, 525.575f);
path.lineTo(315.0f, 735.825f);
path.lineTo(435.0f, 615.25f);
path.lineTo(785.0f, 305.895f);
path.lineTo(165.0f, 345.185f);
path.lineTo(375.0f, 95.85f);
path.lineTo(425.0f, 15.645f);
path.lineTo(55.0f, 625.295f);
path.lineTo(275.0f, 765.785f);
path.lineTo(385.0f, 875.835f);
path.lineTo(935.0f, 595.115f);
path.lineTo(405.0f, 125.685f);
path.lineTo(425.0f, 695.605f);
path.lineTo(285.0f, 315.625f);
path.lineTo(405.0f, 955.65f);
path.lineTo(175.0f, 225.985f);
path.lineTo(785.0f, 525.785f);
path.lineTo(675.0f, 15.155f);
path.lineTo(255.0f, 65.55f);
path.lineTo(535.0f, 5.225f);
path.lineTo(735.0f, 815.985f);
path.lineTo(915.0f, 475.265f);
path.lineTo(265.0f, 805.945f);
path.lineTo(755.0f, 635.405f);
path.lineTo(705.0f, 895.705f);
path.lineTo(305.0f, 455.915f);
path.lineTo(185.0f, 935.95f);
path.lineTo(215.0f, 805.795f);
path.lineTo(845.0f, 105.125f);
path.lineTo(865.0f, 545.725f);
path.lineTo(365.0f, 375.895f);
path.lineTo(255.0f, 965.465f);
path.lineTo(995.0f, 995.605f);
path.lineTo(175.0f, 575.15f);
path.lineTo(435.0f, 895.475f);
path.lineTo(495.0f, 295.225f);
path.lineTo(285.0f, 705.355f);
path.lineTo(55.0f, 205.315f);
path.lineTo(265.0f, 415.415f);
path.lineTo(475.0f, 745.45f);
path.lineTo(595.0f, 125.385f);
path.lineTo(805.0f, 845.1002f);
path.lineTo(945.0f, 165.935f);
path.lineTo(265.0f, 215.735f);
path.lineTo(875.0f, 985.815f);
path.lineTo(865.0f, 785.965f);
path.lineTo(395.0f, 435.125f);
path.lineTo(855.0f, 845.395f);
path.lineTo(255.0f, 935.345f);
path.lineTo(975.0f, 585.295f);
path.lineTo(365.0f, 495.175f);
path.lineTo(715.0f, 315.735f);
path.lineTo(575.0f, 285.305f);
path.lineTo(345.0f, 635.415f);
path.lineTo(855.0f, 65.735f);
path.lineTo(865.0f, 725.595f);
path.lineTo(715.0f, 465.705f);
path.lineTo(295.0f, 5.135f);
path.lineTo(795.0f, 705.625f);
path.lineTo(375.0f, 435.275f);
path.lineTo(625.0f, 885.465f);
path.lineTo(1002.0f, 265.995f);
path.lineTo(215.0f, 895.575f);
path.lineTo(955.0f, 305.05f);
path.lineTo(915.0f, 65.925f);
path.lineTo(905.0f, 705.855f);
path.lineTo(695.0f, 55.695f);
path.lineTo(735.0f, 535.965f);
path.lineTo(485.0f, 335.685f);
path.lineTo(795.0f, 55.655f);
path.lineTo(15.0f, 75.825f);
path.lineTo(375.0f, 925.585f);
path.lineTo(275.0f, 375.665f);
path.lineTo(645.0f, 195.455f);
path.lineTo(665.0f, 255.195f);
path.lineTo(665.0f, 945.315f);
path.lineTo(875.0f, 645.05f);
path.lineTo(485.0f, 265.35f);
path.lineTo(735.0f, 815.55f);
path.lineTo(335.0f, 655.745f);
path.lineTo(635.0f, 185.375f);
path.lineTo(895.0f, 485.465f);
path.lineTo(455.0f, 115.765f);
path.lineTo(285.0f, 165.185f);
path.lineTo(445.0f, 695.115f);
path.lineTo(545.0f, 325.735f);
path.lineTo(965.0f, 155.995f);
path.lineTo(335.0f, 455.995f);
path.lineTo(565.0f, 15.85f);
path.lineTo(145.0f, 585.935f);
path.lineTo(1002.0f, 425.405f);
path.lineTo(155.0f, 735.905f);
path.lineTo(565.0f, 935.545f);
path.lineTo(545.0f, 295.225f);
path.lineTo(335.0f, 85.425f);
path.lineTo(35.0f, 535.945f);
path.lineTo(345.0f, 585.565f);
path.lineTo(925.0f, 755.155f);
path.lineTo(915.0f, 795.735f);
path.lineTo(395.0f, 835.285f);
path.lineTo(765.0f, 865.145f);
path.lineTo(35.0f, 925.545f);
path.lineTo(835.0f, 925.685f);
path.lineTo(225.0f, 985.635f);
path.lineTo(985.0f, 295.205f);
path.lineTo(685.0f, 485.955f);
path.lineTo(765.0f, 25.255f);
path.lineTo(705.0f, 885.735f);
path.lineTo(225.0f, 595.955f);
path.lineTo(315.0f, 155.95f);
path.lineTo(915.0f, 45.415f);
path.lineTo(355.0f, 505.905f);
path.lineTo(675.0f, 455.785f);
path.lineTo(725.0f, 25.515f);
path.lineTo(825.0f, 515.755f);
path.lineTo(745.0f, 865.355f);
path.lineTo(235.0f, 775.555f);
path.lineTo(935.0f, 335.985f);
path.lineTo(115.0f, 585.925f);
path.lineTo(795.0f, 285.45f);
path.lineTo(395.0f, 665.35f);
path.lineTo(405.0f, 485.885f);
path.lineTo(695.0f, 585.455f);
path.lineTo(455.0f, 425.785f);
path.lineTo(305.0f, 745.145f);
path.lineTo(265.0f, 395.655f);
path.lineTo(135.0f, 705.935f);
path.lineTo(425.0f, 35.365f);
path.lineTo(425.0f, 275.655f);
path.lineTo(985.0f, 105.865f);
path.lineTo(195.0f, 375.655f);
path.lineTo(595.0f, 475.135f);
path.lineTo(755.0f, 175.505f);
path.lineTo(375.0f, 65.825f);
path.lineTo(75.0f, 265.675f);
path.lineTo(25.0f, 545.595f);
path.lineTo(85.0f, 705.675f);
path.lineTo(35.0f, 305.255f);
path.lineTo(995.0f, 145.195f);
path.lineTo(405.0f, 25.235f);
path.lineTo(675.0f, 925.365f);
path.lineTo(395.0f, 305.645f);
path.lineTo(555.0f, 205.225f);
path.lineTo(795.0f, 515.765f);
path.lineTo(375.0f, 195.175f);
path.lineTo(695.0f, 455.685f);
path.lineTo(975.0f, 945.885f);
path.lineTo(645.0f, 665.805f);
path.lineTo(495.0f, 835.485f);
path.lineTo(485.0f, 585.205f);
// Closing joins the last point back to the origin, giving the fill an edge along that final
// segment.
path.close();

  }

  @Override
  public void draw(Canvas canvas) {
    // we don't draw until the bounds are non-null.
    if (bounds == null) {
      return;
    }

    // Divides by the same 1002 units as the path's coordinate space. For example, bounds 501 wide
    // and 2004 high give scaleX 0.5 and scaleY 2.0, so the point (1002, 45.435) lands at (501,
    // 90.87) relative to the bounds' corner. The integer width and height are promoted to float,
    // so the ratio is not truncated.
    float scaleX = bounds.width() / 1002.0f;
    float scaleY = bounds.height() / 1002.0f;

    // Saving first lets restore undo the translate and scale, so later drawing on the same canvas
    // is unaffected.
    canvas.save();
    // bounds.left and bounds.top are applied to the path first, and scaling is about that corner.
    canvas.translate(bounds.left, bounds.top);
    // Must come after the translate: if the two calls were swapped, left and top would also be
    // multiplied by the scale factors and the drawing would shift away from its bounds whenever
    // the scale differs from 1.0.
    canvas.scale(scaleX, scaleY);
    canvas.drawPath(path, paint);
    canvas.restore();
  }

  @Override
  public void onBoundsChange(Rect bounds) {
    super.onBoundsChange(bounds);
    // Keeps the Rect passed in rather than copying its values; draw reads width, height, left and
    // top from it on every call.
    this.bounds = bounds;
  }

  // return the intrinsic height for this vector asset
  @Override
  public int getIntrinsicHeight() {
    // Matches the path's coordinate range, so a view that sizes this drawable to its intrinsic
    // dimensions gets scale factors of exactly 1.0.
    return 1002;
  }

  // return the intrinsic width for this vector asset
  @Override
  public int getIntrinsicWidth() {
    // Same value as the height, so the default aspect ratio is square.
    return 1002;
  }

    /**
     * Reports no specific opacity format to callers deciding how to composite the drawable,
     * regardless of the opaque white paint.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.UNKNOWN;
    }
}
