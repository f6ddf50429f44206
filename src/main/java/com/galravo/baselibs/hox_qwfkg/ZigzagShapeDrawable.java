/*
 * Draws a white polygon, defined once on a 1013 x 1013 grid, stretched to fill whatever bounds the
 * drawable is given. The constructor builds the paint and the closed path. onBoundsChange records
 * the bounds, and draw maps the grid onto them, drawing nothing until bounds have been set.
 */
package com.galravo.baselibs.hox_qwfkg;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

public class ZigzagShapeDrawable extends ShapeDrawable {
   private final Paint fillPaint = new Paint();
   private final Path outline;
   /**
    * Null until the first onBoundsChange, and draw skips all drawing while it is null.
    */
   private Rect bounds;
   public ZigzagShapeDrawable() {
      super();
      fillPaint.setColor(Color.WHITE);
      fillPaint.setStyle(Paint.Style.FILL);
      fillPaint.setAntiAlias(true);

      // No moveTo is issued, so the path starts at the grid origin (0, 0). The 31 lineTo points
      // follow, and close() joins the last one back to the origin. The edges cross, so the filled
      // regions follow the default winding fill rule.
      outline = new Path();
      outline.lineTo(465.0F, 905.85F);
      outline.lineTo(905.0F, 315.705F);
      outline.lineTo(605.0F, 45.905F);
      outline.lineTo(825.0F, 745.495F);
      outline.lineTo(725.0F, 295.65F);
      outline.lineTo(565.0F, 985.185F);
      outline.lineTo(165.0F, 885.465F);
      outline.lineTo(935.0F, 635.475F);
      outline.lineTo(465.0F, 585.65F);
      outline.lineTo(505.0F, 445.115F);
      outline.lineTo(265.0F, 135.935F);
      outline.lineTo(755.0F, 505.815F);
      outline.lineTo(975.0F, 625.235F);
      outline.lineTo(515.0F, 985.915F);
      outline.lineTo(635.0F, 485.935F);
      outline.lineTo(665.0F, 1013.0F);
      outline.lineTo(945.0F, 775.515F);
      outline.lineTo(935.0F, 945.15F);
      outline.lineTo(85.0F, 565.305F);
      outline.lineTo(845.0F, 535.475F);
      outline.lineTo(845.0F, 505.705F);
      outline.lineTo(725.0F, 555.635F);
      outline.lineTo(645.0F, 895.695F);
      outline.lineTo(315.0F, 985.205F);
      outline.lineTo(845.0F, 995.695F);
      outline.lineTo(385.0F, 215.205F);
      outline.lineTo(995.0F, 295.855F);
      outline.lineTo(815.0F, 765.915F);
      outline.lineTo(475.0F, 965.455F);
      outline.lineTo(885.0F, 275.555F);
      outline.lineTo(555.0F, 925.535F);
      outline.close();
   }

   @Override
   public void draw(Canvas canvas) {
      if (this.bounds == null) {
         return;
      }
      // The path is laid out on a 1013 x 1013 grid; scale it to the current bounds
      float xScale = bounds.width() / 1013.0F;
      float yScale = bounds.height() / 1013.0F;
      // Save and restore bracket the translate and scale, so the canvas matrix is back as it was
      // after draw. Translating first makes the scale act from the bounds' top-left corner.
      // Example: bounds of 2026 x 506 give xScale 2.0 and yScale 0.5, so grid point (465, 905.85)
      // lands at (left + 930, top + 452.925).
      canvas.save();
      canvas.translate(bounds.left, bounds.top);
      canvas.scale(xScale, yScale);
      canvas.drawPath(outline, fillPaint);
      canvas.restore();
   }

   @Override
   public void onBoundsChange(Rect bounds) {
      super.onBoundsChange(bounds);
      this.bounds = bounds;
   }

   @Override
   public int getIntrinsicHeight() {
      // Equal to the grid size, so at intrinsic size both scale factors are 1.
      return 1013;
   }

   @Override
   public int getIntrinsicWidth() {
      return 1013;
   }

   @Override
   public int getOpacity() {
      return 0;
   }
}
