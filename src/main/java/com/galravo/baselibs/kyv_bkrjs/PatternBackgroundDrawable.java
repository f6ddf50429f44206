/*
 * Paints a fixed, opaque white polygon and stretches it to whatever bounds the drawable is given.
 * The polygon is built once, as one closed path of straight segments inside a 1008 by 1008 unit
 * square. The constructor sets up the path and the paint, and onBoundsChange stores the rectangle
 * that draw later reads. draw then maps the 1008-unit square onto that rectangle before filling
 * the path.
 */
package com.galravo.baselibs.kyv_bkrjs;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;

/**
 * Overrides draw, so the shape and paint kept by ShapeDrawable itself are never used when drawing;
 * all drawing goes through the fields declared at the bottom.
 */
public class PatternBackgroundDrawable extends ShapeDrawable {

    public PatternBackgroundDrawable() {  
        // Field initialisers run before the constructor body, so paint already exists here even
        // though it is declared below.
        paint.setColor(0xFFFFFFFF);  
        paint.setStyle(Paint.Style.FILL);  
        paint.setAntiAlias(true);  
          
        // No moveTo is issued, so the path starts at the origin and the first segment runs from
        // (0,0) to (895,165.715); close() later joins back to that point.
        path = new Path();  
        path.lineTo(895.0f, 165.715f);  
        path.lineTo(365.0f, 275.215f); 

        path.lineTo(575.0f, 625.315f);
        path.lineTo(405.0f, 395.335f);
        path.lineTo(735.0f, 565.465f);
        path.lineTo(725.0f, 935.925f); 

        path.lineTo(935.0f, 615.850f); 
        path.lineTo(725.0f, 455.235f); 

        path.lineTo(195.0f, 365.775f);  
        path.lineTo(785.0f, 135.845f);

        path.lineTo(55.0f, 845.950f);
        path.lineTo(235.0f, 365.145f);

        path.lineTo(505.0f, 625.315f); 

        path.lineTo(535.0f, 265.295f);
        path.lineTo(735.0f, 875.175f); 

        path.lineTo(425.0f, 445.150f); 

        path.lineTo(275.0f, 105.305f); 
        path.lineTo(65.0f, 215.965f); 

        path.lineTo(465.0f, 995.955f); 

        path.lineTo(15.0f, 415.555f); 
        path.lineTo(105.0f, 65.505f);  

        path.lineTo(635.0f, 55.895f);
        path.lineTo(65.0f, 505.235f);
        path.lineTo(195.0f, 925.955f);
        path.lineTo(755.0f, 875.150f);
        path.lineTo(165.0f, 655.765f);
        path.lineTo(285.0f, 115.315f);
        path.lineTo(655.0f, 25.525f);
        path.lineTo(445.0f, 785.645f);
        path.lineTo(695.0f, 825.205f);
        path.lineTo(625.0f, 735.225f);
        path.lineTo(505.0f, 935.805f);

        path.lineTo(385.0f, 635.525f);
        path.lineTo(505.0f, 155.715f);
        path.lineTo(295.0f, 55.855f);
        path.lineTo(175.0f, 195.445f);
        path.lineTo(655.0f, 445.635f);
        path.lineTo(655.0f, 705.145f);

        path.lineTo(285.0f, 825.595f);
        path.lineTo(195.0f, 165.435f);
        path.lineTo(775.0f, 345.465f);
        path.lineTo(295.0f, 5.865f);

        // A y of 1008 touches the bottom edge of the design square; every coordinate in the path
        // stays between 0 and 1008.
        path.lineTo(65.0f, 1008.0f); 
        path.lineTo(485.0f, 765.205f);
        path.lineTo(395.0f, 85.655f); 
        path.lineTo(575.0f, 495.525f); 
        path.lineTo(835.0f, 735.150f); 
        path.lineTo(205.0f, 635.195f); 
        path.lineTo(955.0f, 975.225f);
        path.lineTo(495.0f, 1008.0f); 
        path.lineTo(975.0f, 555.315f); 
        path.lineTo(155.0f, 875.355f);
        path.lineTo(5.0f, 565.105f); 
        path.lineTo(465.0f, 595.735f); 
        path.lineTo(125.0f, 735.935f); 
        path.lineTo(735.0f, 445.705f); 
        path.lineTo(275.0f, 685.405f);
        path.lineTo(295.0f, 265.905f);
        path.lineTo(965.0f, 145.445f);
        path.lineTo(335.0f, 145.415f);
        path.lineTo(145.0f, 775.205f);
        path.lineTo(895.0f, 15.745f);
        path.lineTo(675.0f, 355.785f);
        path.lineTo(625.0f, 365.745f);
        path.lineTo(585.0f, 175.865f);
        path.lineTo(655.0f, 635.265f); 
        path.lineTo(435.0f, 375.355f);
        path.lineTo(795.0f, 85.775f);
        path.lineTo(195.0f, 325.285f);
        path.lineTo(135.0f, 915.750f);
        path.lineTo(615.0f, 625.855f);
        // The segments cross one another many times, so with the path's default winding fill rule
        // the fill covers each region the outline winds around a nonzero number of times.
        path.close();  
    }  
      
    @Override  
    public void draw(Canvas canvas) {  
        // Null until the first onBoundsChange, in which case nothing is drawn.
        Rect bounds = this.bounds;  
        if (bounds == null) {  
            return;  
        }  
    
        // For bounds (10,20,514,272) the scales are 504/1008=0.5 and 252/1008=0.25, so the point
        // (895,165.715) lands at (457.5,61.43) after the translate; a zero-size bound gives a zero
        // scale and draws nothing.
        float scaleX = bounds.width() / 1008f;  
        float scaleY = bounds.height() / 1008f;  
      
        // save and restore keep the translate and scale from affecting anything the caller draws
        // on this canvas afterwards.
        canvas.save();  
        canvas.translate(bounds.left, bounds.top);
        canvas.scale(scaleX, scaleY);  
        canvas.drawPath(path, paint);  
        canvas.restore();  
    }  
      
    @Override  
    public void onBoundsChange(Rect currentBounds) {  
        super.onBoundsChange(currentBounds);  
        // The superclass call runs first, then the rectangle is kept for draw to read.
        bounds = currentBounds;  
    }  
      
    @Override  
    public int getIntrinsicWidth() {  
        return 1008;  
    }  
      
    @Override  
    public int getIntrinsicHeight() {  
        return 1008;  
    }  
      
    @Override  
    public int getOpacity() {  
        // UNKNOWN makes no promise about transparency; the fill covers only part of the bounds and
        // leaves the rest untouched.
        return PixelFormat.UNKNOWN;  
    }  
      
    private final Paint paint = new Paint();  
    private Rect bounds;  
    private final Path path;  
}
