/*
 * Shows an image that can be pinch-zoomed, double-tap zoomed, dragged and flung, with all changes
 * kept in one Matrix that is pushed to the view through setImageMatrix. A global layout listener
 * fits the drawable to the view once after each new image, and that fit sets minScale, maxScale
 * and the centering offsets used by later pivot math. Touch events feed a ScaleGestureDetector and
 * a GestureDetector; their callbacks change the matrix directly or start FlingRunnable, which
 * re-posts itself each frame while any of its three scrollers still advances. After a pinch ends,
 * the image is animated back so that an axis smaller than the view is centered and a larger axis
 * leaves no gap at an edge.
 */
package com.zalveren.album.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.OverScroller;
import android.widget.Scroller;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

/**
 * 处理该类图片的缩放、拖动、边界回弹等
 */
public class ZoomImageView extends AppCompatImageView implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Cleared by every setImage call and set after the next global layout fits the image, so each
     * new drawable is fitted once.
     */
    private boolean initialized;
    //缩放中心点
    private PointF focusPoint;
    //作用于图片的变换矩阵
    private Matrix imageMatrix;
    /**
     * Fed every touch event before gestureDetector in onTouchEvent.
     */
    private ScaleGestureDetector scaleDetector;
    //惯性滚动时允许越界的距离
    private int flingThreshold;
    private GestureDetector gestureDetector;
    
    /**
     * Both are set only in fitImageToView: minScale is the fit scale and maxScale is three times
     * it.
     */
    private float minScale;
    private float maxScale;
    
    /**
     * Size and centering offsets of the image at minScale; zooming and dragging never change them,
     * so they always describe the fitted layout.
     */
    private float scaledWidth;
    private float scaledHeight;
    //图片显示的点
    private float imageOffsetX;
    private float imageOffsetY;
    
    /**
     * Captured in fitImageToView, so they keep the size from the last fit.
     */
    private int viewWidth;
    private int viewHeight;
    //视图状态
    private int status;
    
    /**
     * Written by onScale and onScroll, and read by getScalePivot to choose the pivot.
     */
    public static final int STATUS_ZOOM_OUT = 2;
    public static final int STATUS_ZOOM_IN = 3;
    public static final int STATUS_MOVE = 4;
    
    /**
     * Held here rather than passed to the view, so clicks come only from confirmed single taps and
     * long presses detected by the gesture detector.
     */
    private OnClickListener clickListener;
    private OnLongClickListener longClickListener;

    private FlingRunnable flingRunner;

    /**
     * Converts dp to pixels with the display density, truncating the fraction through the int
     * cast.
     */
    public static int dp2px(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources()
                .getDisplayMetrics());
    }

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Room, in pixels, that a fling may overshoot an edge before springing back.
        flingThreshold = dp2px(context, 30);
        setScaleType(ScaleType.MATRIX);
        
        imageMatrix = new Matrix();
        focusPoint = new PointF();
        flingRunner = new FlingRunnable();
        
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                //获取当前图片矩形
                RectF rectF = getCurrentScaleRectF();
                //判断是否拦截事件
                updateParentIntercept(rectF);
                // Before handling a new gesture, asks a ViewPager parent to stop intercepting when
                // the image overflows the view.
                return super.onDown(e);
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (longClickListener != null) {
                    longClickListener.onLongClick(ZoomImageView.this);
                }
            }

            // A tap while zoomed above minScale (within a tiny float margin) animates back to
            // minScale; otherwise it zooms from minScale to maxScale around the tap point.
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                //如果动画已经在运行，不处理双击事件
                if (flingRunner.running) return true;
                //禁用任何运行的飞溅动作
                flingRunner.stopAnimations();
                //双击的位置坐标
                float x = e.getX();
                float y = e.getY();
                //双击的缩放中心点
                flingRunner.setScaleCenter(new PointF(x, y));
                //获取当前的scale
                float currentScale = getCurrentScale();
                //判断缩放大小，动画zoom
                if (currentScale > minScale + 0.000001f) {
                    flingRunner.animateZoom(currentScale, minScale);
                } else {
                    flingRunner.animateZoom(minScale, maxScale);
                }
                //开始动画
                flingRunner.startAnimation();
                //制造出好像双击已经被处理过，其它手势储存空间就不会收到该次确定性的双击事件了
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (clickListener != null) {
                    clickListener.onClick(ZoomImageView.this);
                }
                return super.onSingleTapConfirmed(e);
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                //如果flinger已经在run，不进行处理
                if (flingRunner.running) {
                    // Ignored while an animation runs, so a fling cannot stack on an active zoom
                    // or snap-back.
                    return false;
                }
                //限制图片在view内，只有一个手指触摸屏幕时才会运行
                if (e2.getPointerCount() > 1) {
                    return false;
                }
                //获取当前的图片矩形
                RectF rectF = getCurrentScaleRectF();
                //图片在该方向上不可滚动时速度置为0
                velocityX = rectF.left < 0 && rectF.right > viewWidth ? velocityX : 0;
                // An axis keeps its velocity only when the image overflows both edges on it;
                // otherwise that axis does not move.
                velocityY = rectF.top < 0 && rectF.bottom > viewHeight ? velocityY : 0;
                //开始惯性滚动
                flingRunner.fling(velocityX, velocityY);
                //开始动画
                flingRunner.startAnimation();
                return super.onFling(e1, e2, velocityX, velocityY);
            }

            // A one-finger drag moves the image within bounds; a two-finger drag is left to the
            // scale detector.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (flingRunner.running) flingRunner.stopAnimations();
                // The bounding rect is read before moving, because the intercept decision depends
                // on the current position.
                if (e2.getPointerCount() == 1 && !flingRunner.running) {
                    //获取当前图片的矩型!!!要在移动之前
                    RectF rectF = getCurrentScaleRectF();
                    //如果图片是可滚动的设置父类拦截为false
                    updateParentIntercept(rectF);
                    //设置当前的状态
                    status = STATUS_MOVE;
                    //判断矩阵是否越过边界
                    translateWithinBounds(-distanceX, -distanceY);
                    //使用矩阵更新imageview
                    setImageMatrix(imageMatrix);
                    return true;
                }
                return super.onScroll(e1, e2, distanceX, distanceY);
            }
        });
        // Each step scales the matrix about a computed pivot, keeping the total scale within
        // minScale and maxScale.
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                //scale改变时返回值scaleFactor > 1 表示分开的距离更远
                float scaleFactor = detector.getScaleFactor();
                //判断缩放模式
                if (scaleFactor >= 1) {
                    // A factor of 1 or more means the fingers moved apart, which is labelled
                    // STATUS_ZOOM_OUT.
                    status = STATUS_ZOOM_OUT;
                } else {
                    status = STATUS_ZOOM_IN;
                }
                //获取当前scale
                float currentScale = getCurrentScale();
                //并保证不能缩小、放大过度
                if ( !(status == STATUS_ZOOM_OUT && currentScale >= maxScale)
                        && !(status == STATUS_ZOOM_IN && currentScale <= minScale)) {
                    //确保提供的scale不会 缩放过度
                    if (currentScale * scaleFactor > maxScale) {
                        // Trims the factor so the result stops exactly at the limit, e.g. current
                        // 1.4, max 1.5, factor 1.2 gives 1.68, so the factor becomes 1.5 / 1.4 ≈
                        // 1.071.
                        scaleFactor = maxScale / currentScale;
                    } else if (currentScale * scaleFactor < minScale) {
                        scaleFactor = minScale / currentScale;
                    }
                    //获取缩放点
                    focusPoint = getScalePivot(detector.getFocusX(), detector.getFocusY());
                        
                    //以缩放点为中心缩放矩阵
                    imageMatrix.postScale(scaleFactor, scaleFactor, focusPoint.x, focusPoint.y);
                    //更新imageView根据矩阵设置
                    setImageMatrix(imageMatrix);
                }
                
                // Always consumes the event so the detector keeps measuring from the current span.
                return true;
            }

            // Snapping back after the pinch centers any axis that got smaller than the view and
            // closes edge gaps.
            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                //缩放结束的时候进行回弹
                animateToBounds();
                super.onScaleEnd(detector);
            }
        });
        
    }

    /**
     * Only the X scale is read; every scale here is uniform, so it stands for both axes.
     */
    private float getCurrentScale() {
        float[] values = new float[9];
        imageMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * Maps the drawable's intrinsic bounds through the matrix to get the image's on-screen rect;
     * with no drawable it returns an empty rect.
     */
    private RectF getCurrentScaleRectF() {
        RectF rectF = new RectF();
        Matrix matrix = imageMatrix;
        Drawable drawable = getDrawable();
        if (drawable != null) {
            rectF.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(rectF);
        }
        return rectF;
    }

    private boolean isVerticallyCentered(RectF rectF) {
        float scaledHeightOffset = (viewHeight - rectF.height()) / 2;
        // The rounded top counts as centered when it is within one pixel of the centered position.
        return Math.abs(Math.round(rectF.top) - scaledHeightOffset) < 1;
    }

    /**
     * Finds the point P such that scaling the fitted image about P by current/min reproduces the
     * current rect.
     */
    private PointF computeCenterPoint() {
        PointF centerPoint = new PointF();
        float currentScale = getCurrentScale();
        float scale = currentScale / minScale;

        RectF currentScaleRectF = getCurrentScaleRectF();
        // Point that stays fixed when scaling the fitted image to the current rect
        centerPoint.x = (scale * imageOffsetX - currentScaleRectF.left) / (scale - 1);
        // Solves P + s·(offset − P) = edge, e.g. offsetX 100, s 2, left −50 gives (200 + 50) / 1 =
        // 250, and 250 + 2·(100 − 250) = −50.
        centerPoint.y = (scale * imageOffsetY - currentScaleRectF.top) / (scale - 1);
        return centerPoint;
    }

    /**
     * Moves the image by the given distances but never lets an edge pull inside the view on an
     * axis where the image is larger; axes that fit get no movement.
     */
    private void translateWithinBounds(float distanceX, float distanceY) {
        //获取当前矩阵移动大小
        RectF rectF = getCurrentScaleRectF();
        //只有矩阵大于view才移动
        if (rectF.width() <= viewWidth && rectF.height() <= viewHeight) return;
        
        // Horizontal translation
        if (rectF.width() > viewWidth) {
            // Limits the move so that the left edge stops at 0, e.g. left −20 and +50 gives 20.
            if (rectF.left + distanceX > 0) {
                distanceX = -rectF.left;
            }
            if (rectF.right + distanceX < viewWidth) {
                distanceX = viewWidth - rectF.right;
            }
        } else {
            distanceX = 0;
        }

        // Vertical translation
        if (rectF.height() > viewHeight) {
            if (rectF.top + distanceY > 0) {
                distanceY = -rectF.top;
            }
            if (rectF.bottom + distanceY < viewHeight) {
                distanceY = viewHeight - rectF.bottom;
            }
        } else {
            distanceY = 0;
        }
        // The matrix is left alone when both axes were clamped to zero.
        if (distanceX != 0 || distanceY != 0) imageMatrix.postTranslate(distanceX, distanceY);
    }

    /**
     * Moves a zoom-in pivot toward the fitted image's interior so zooming in does not push the
     * image far off one side.
     */
    private PointF clampToImage(float x, float y) {
        PointF clampedPoint = new PointF();
        RectF rectF = getCurrentScaleRectF();

        // Horizontal clamping
        if (3 * rectF.width() < viewWidth) {  // view is big enough
            // When the image is under a third of the view's width the pivot is the view's
            // horizontal center (integer division).
            clampedPoint.x = viewWidth / 2;
        } else {
            // Otherwise x is kept within 1.5·offset of either fitted edge; since the view width is
            // scaledWidth plus two offsets, the upper limit tested and assigned is the same value.
            if (x < imageOffsetX + imageOffsetX / 2) {
                clampedPoint.x = imageOffsetX + imageOffsetX / 2;
            } else if (x > scaledWidth + imageOffsetX - imageOffsetX / 2) {
                clampedPoint.x = viewWidth - imageOffsetX - imageOffsetX / 2;
            } else {
                clampedPoint.x = x;
            }
        }

        // Vertical clamping
        if (3 * rectF.height() < viewHeight) {  // view is big enough
            // Applies the same rule as the horizontal case to the vertical axis.
            clampedPoint.y = viewHeight / 2;
        } else {
            if (y < imageOffsetY + imageOffsetY / 2) {
                clampedPoint.y = imageOffsetY + imageOffsetY / 2;
            } else if (y > scaledHeight + imageOffsetY - imageOffsetY / 2) {
                clampedPoint.y = viewHeight - imageOffsetY - imageOffsetY / 2;
            } else {
                clampedPoint.y = y;
            }
        }

        return clampedPoint;
    }

    /**
     * 重置图像view当加载了drawable或者view大小发生改变的时候
     */
    private void fitImageToView() {
        //重置矩阵，清楚视图中的矩阵，个人理解为新初始化一个矩阵
        imageMatrix.reset();
        //获取视图的大小
        viewWidth = getWidth();
        // The matrix is reset first, so any earlier zoom or drag is dropped even when there is no
        // drawable.
        viewHeight = getHeight();
        Drawable drawable = getDrawable();
        if (drawable == null) return;
        //获取bitmap的大小
        int bitmapWidth = drawable.getIntrinsicWidth();
        // Intrinsic sizes are in drawable pixels, and the fit scale is worked out from them.
        int bitmapHeight = drawable.getIntrinsicHeight();
        //决定bitmap的scale factor
        float scale = 1.0f;
        //注意！！！缩放的时候，多边形的比例不会改变，即图片不会变形
        //并在各种情况下设置最小的stage，基本上就是xInside，yInside
        if (bitmapWidth <= viewWidth && bitmapHeight > viewHeight) {
            // Only the height overflows, so the scale fits the height.
            scale = viewHeight / (float) bitmapHeight;
        }
        // Only the width overflows, so the scale fits the width.
        if (bitmapWidth > viewWidth && bitmapHeight <= viewHeight) {
            scale = viewWidth / (float) bitmapWidth;
        }
        // Both axes are smaller or both larger, so the smaller ratio keeps the whole image
        // visible; when no branch applies, such as an exact size match, the scale stays 1.
        if (bitmapWidth < viewWidth && bitmapHeight < viewHeight || bitmapWidth > viewWidth && bitmapHeight > viewHeight) {
            scale = Math.min(viewWidth / (float) bitmapWidth, viewHeight / (float) bitmapHeight);
        }

        //计算图片居中时的偏移
        float width = viewWidth - scale * bitmapWidth;
        // Leftover space per axis, halved below to center the image, e.g. bitmap 1000×500 in a
        // 500×800 view gives scale 0.5, size 500×250 and offsets 0 and 275.
        float height = viewHeight - scale * bitmapHeight;
        float widthOffset = width / 2;
        float heightOffset = height / 2;

        //定义最小缩放大小，最大缩放大小，以及图片的偏移
        minScale = scale;
        // The zoom range is from the fit scale to three times it, e.g. 0.5 to 1.5.
        maxScale = scale * 3;
        imageOffsetX = widthOffset;
        imageOffsetY = heightOffset;
        //为变换矩阵设置缩放、位移
        imageMatrix.postScale(scale, scale);
        // Scale is applied before translation so the offsets stay in view pixels.
        imageMatrix.postTranslate(widthOffset, heightOffset);
        //存储缩放后的大小
        scaledWidth = scale * bitmapWidth;
        scaledHeight = scale * bitmapHeight;
        //更新imageview的matrix
        setImageMatrix(imageMatrix);
    }

    /**
     * Same one-pixel tolerance as the vertical check, applied to the left edge.
     */
    private boolean isHorizontallyCentered(RectF rectF) {
        float scaledWidthOffset = (viewWidth - rectF.width()) / 2;
        return Math.abs(Math.round(rectF.left) - scaledWidthOffset) < 1;
    }

    private void updateParentIntercept(RectF rectF) {
        //如果图片是可滚动的设置true
        if ((int) rectF.width() > viewWidth || (int) rectF.height() > viewHeight) {
            // Only ever asks the parent to stop intercepting; nothing here hands touches back to
            // the pager.
            if (getParent() instanceof ViewPager) getParent().requestDisallowInterceptTouchEvent(true);
        }
    }
    
    /**
     * Computes how far the image sits from its allowed position and animates the matrix back by
     * that amount.
     */
    private void animateToBounds() {
        //查找向bounds回滚时矩阵的位置
        //获取矩阵终点
        RectF rectF = getCurrentScaleRectF();
        //如果图片足够大进行移动
        int finalXTranslate = 0, finalYTranslate = 0;
        // A narrow image returns to center, e.g. width 300 in a 500 view with left 50 gives −(100
        // − 50) = −50, applied negated as +50.
        if (rectF.width() <= viewWidth) {
            if (!isHorizontallyCentered(rectF))
                finalXTranslate = -(int) ((viewWidth - rectF.width()) / 2 - rectF.left);
        } else if (rectF.left > 0) {
            // A wide image with a gap on the left is moved left by the gap; a gap on the right
            // moves it right.
            finalXTranslate = (int) (rectF.left);
        } else if (rectF.right < viewWidth) {
            finalXTranslate = (int) (rectF.right - viewWidth);
        }

        if (rectF.height() <= viewHeight) {
            if (!isVerticallyCentered(rectF))
                finalYTranslate = -(int) ((viewHeight - rectF.height()) / 2 - rectF.top);
        } else if (rectF.top > 0) {
            finalYTranslate = (int) rectF.top;
        } else if (rectF.bottom < viewHeight) {
            finalYTranslate = (int) (rectF.bottom - viewHeight);
        }

        // Nothing is animated when the image already sits in place, so no extra frames are posted.
        if (finalXTranslate != 0 || finalYTranslate != 0) {
            // The fling is stopped so it does not keep moving the image while the snap-back runs.
            if (!flingRunner.flingScroller.isFinished()) {
                //中断动画，如果flinger是运行的话
                flingRunner.flingScroller.abortAnimation();
            }
            // Values are negated because they were computed as how far the image sits past its
            // allowed position.
            flingRunner.scrollTranslate(-finalXTranslate, -finalYTranslate);
            flingRunner.startAnimation();
        }

    }

    /**
     * 根据手势的缩放焦点和当前的缩放状态，求出实际的缩放中心
     *
     * @param x 缩放焦点的x坐标
     * @param y 缩放焦点的y坐标
     *
     * PointF实现平面上的两点位置的接口。
     * Point主要是支持点的精确度为float的
     *
     **/
    private PointF getScalePivot(float x, float y) {

        // The finger focus is used unchanged unless a rule below replaces it.
        PointF pointF = new PointF(x, y);
        RectF rectF = getCurrentScaleRectF();
        //当缩放是zoomIn
        if (status == STATUS_ZOOM_IN) {
            //这样做才能滚动，因为view、image边界现在没有变化，我们要给这个中心根据scale的主要中心
            pointF.set(computeCenterPoint());
        } else if (status == STATUS_ZOOM_OUT) {
            // When zooming out, an axis where the image is narrower than the view scales about the
            // view's center on that axis, so it stays centered.
            if (rectF.width() < viewWidth) {
                pointF.x = viewWidth / 2;
            }
            if (rectF.height() < viewHeight) {
                pointF.y = viewHeight / 2;
            }
        }
        //返回点
        return pointF;
    }

    /**
     * Registers for layout passes so a newly set image is fitted once the view has a size.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        //为调整imageview大小的时候，重新fit图片添加监听
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The listener is removed on detach, so the view tree holds no reference to this view once
        // it is detached.
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // The fit runs only when a new image is pending, so later layouts do not reset a zoom the
        // user made.
        if (!initialized) {
            fitImageToView();
            initialized = true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector runs first, so a pinch updates status and the matrix before the
        // gesture detector sees the same event.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        // Always consumes the event so this view receives the rest of the gesture.
        return true;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // Each setter marks the view for refitting at the next global layout.
        initialized = false;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        initialized = false;
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        initialized = false;
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        // Replaces the platform click path with the single-tap callback.
        clickListener = onClickListener;
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener onLongClickListener) {
        longClickListener = onLongClickListener;
    }

    /**
     * 负责所有的动画拖动
     */
    private class FlingRunnable implements Runnable{
        
        /**
         * Three scrollers drive fling, snap-back translation and zoom, and all are stepped in one
         * run().
         */
        private OverScroller flingScroller;
        private OverScroller translateScroller;
        private Scroller zoomScroller;
        /**
         * Last positions read from each scroller, so each frame applies only the change since the
         * previous frame.
         */
        int lastFlingX;
        int lastFlingY;
        int lastTranslateX;
        int lastTranslateY;
        /**
         * Pivot for the zoom animation, set by setScaleCenter and then adjusted in animateZoom.
         */
        private PointF scaleCenter;
        /**
         * True from startAnimation until a run() finds every scroller finished.
         */
        private boolean running;

        //实例化,动画插值器
        public FlingRunnable() {
            Context context = getContext();
            //控制动画的变化率的一个接口， 分别实现了该接口有DecelerateInterpolator（减少）、AccelerateDecelerateInterpolator（先加速再减速）、AccelerateInterpolator（加速）、LinearInterpolator（线性，速度不变（默认））
            DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
            // All three scrollers share one decelerating interpolator, so each motion slows toward
            // its end.
            zoomScroller = new Scroller(context,decelerateInterpolator);
            flingScroller = new OverScroller(context,decelerateInterpolator);
            translateScroller = new OverScroller(context,decelerateInterpolator);
        }

        //实现平滑的边框拉回，该方法再一次运行动画
        @Override
        public void run() {
            //所有的动画都完成之后，停止这个runnable
            boolean animationRunning = true;
            
            //边框反弹机制
            
            if (flingScroller.computeScrollOffset()) {//返回false意味着动画已经完成，不论是取消动画还是正常完成动画
                //获取上一次到现在的移动偏移量
                int deltaX = flingScroller.getCurrX() - lastFlingX;
                // Fling positions are integers, so each frame moves the matrix by whole pixels.
                int deltaY = flingScroller.getCurrY() - lastFlingY;
                //更新最后的位置为现在的位置
                lastFlingX = flingScroller.getCurrX();
                lastFlingY = flingScroller.getCurrY();
                //移动矩阵
                imageMatrix.postTranslate(deltaX,deltaY);
                // The flag is cleared when any scroller advanced, which tells the code below to
                // schedule another frame.
                animationRunning = false;
            }
            // Snap-back translation, applied as a delta the same way as the fling.
            if (translateScroller.computeScrollOffset()) {
                int deltaX = translateScroller.getCurrX() - lastTranslateX;
                int deltaY = translateScroller.getCurrY() - lastTranslateY;
                lastTranslateX = translateScroller.getCurrX();
                lastTranslateY = translateScroller.getCurrY();
                imageMatrix.postTranslate(deltaX,deltaY);
                animationRunning = false;
            }
            if (zoomScroller.computeScrollOffset()) {
                // Decodes the absolute target scale from the X position, which stores scale times
                // 10^7.
                float scaledValue = (float) zoomScroller.getCurrX() / 1e7f;
                // Divides by the current scale, because postScale multiplies the matrix's existing
                // scale.
                float scale = scaledValue / getCurrentScale();
                imageMatrix.postScale(scale,scale,scaleCenter.x,scaleCenter.y);
                animationRunning = false;
            }
            // A scroller moved, so the matrix is applied and another frame is posted; when none
            // moved the loop ends.
            if (!animationRunning) {
                setImageMatrix(imageMatrix);
                //指示runnable在event队列中等待处理
                post(this);
            } else {
                running = false;
            }
        }

        /**
         * 创建一个缩放的动画
         *
         * @param currentScale 动画开始时的scale
         * @param finalScale 动画结束时的scale
         * zoomScroller只用x来记录scale
         */
        public void animateZoom(float currentScale, float finalScale) {
            //我们首先评估中心点
            if (currentScale > finalScale) {
                // Zooming out uses the fixed point of the fitted layout, so the image returns to
                // its fitted position.
                scaleCenter = computeCenterPoint();
            } else {
                //我们需要转变缩放中心到视图内
                scaleCenter = clampToImage(scaleCenter.x, scaleCenter.y);
            }
            // Scale is encoded as an int X position, e.g. 0.5 to 1.5 starts at 5,000,000 and moves
            // by 10,000,000.
            zoomScroller.startScroll((int) (currentScale * 1e7f),0,(int) ((finalScale - currentScale) * 1e7f),0);
        }

        /**
         * Both the running flag and the first post are required; callers configure a scroller
         * before calling this.
         */
        void startAnimation() {
            running = true;
            post(this);
        }

        /**
         * 创建一个触屏移动的动画
         */
        public void fling(float velocityX, float velocityY) {
            // The bounds allow the image to travel only until its trailing edge meets the view
            // edge.
            RectF rectF = getCurrentScaleRectF();
            //单边最小最大方向移动距离
            int startX = velocityX < 0 ? Integer.MAX_VALUE : 0;
            // Remaining travel is the left overflow for a rightward fling or the right overflow
            // for a leftward one.
            int minXDistance = (int) (velocityX > 0 ? Math.abs(rectF.left) : rectF.right - viewWidth);
            // A leftward fling starts at Integer.MAX_VALUE and counts down, so its lower bound is
            // MAX minus the travel.
            if (velocityX < 0) minXDistance = Integer.MAX_VALUE - minXDistance;
            int startMinX = velocityX < 0 ? minXDistance : 0;
            int finalMaxX = velocityX < 0 ? Integer.MAX_VALUE : minXDistance;
            // Brings minXDistance back to the plain travel distance for the overshoot test below.
            if (velocityX < 0) minXDistance = Integer.MAX_VALUE - startMinX;


            // Matches the start position so the first delta in run() is zero.
            lastFlingX = startX;
            int startY = velocityY < 0 ? Integer.MAX_VALUE : 0;
            int minYDistance = (int) (velocityY > 0 ? Math.abs(rectF.top) : rectF.bottom - viewHeight);
            if (velocityY < 0) minYDistance = Integer.MAX_VALUE - minYDistance;
            int startMinY = velocityY < 0 ? minYDistance : 0;
            int finalMaxY = velocityY < 0 ? Integer.MAX_VALUE : minYDistance;
            if (velocityY < 0) minYDistance = Integer.MAX_VALUE - startMinY;

            // Set to the Y start for the same reason as lastFlingX.
            lastFlingY = startY;

            //该方向没有速度时不滚动
            if (velocityX == 0) {
                // Zero bounds on an axis with no velocity keep the fling from moving on it.
                startMinX = 0;
                finalMaxX = 0;
            }
            if (velocityY == 0) {
                startMinY = 0;
                finalMaxY = 0;
            }

            // The overshoot room is removed when the remaining travel is under twice the
            // threshold, so short flings do not bounce too far.
            int scaledXFlingThreshold = Math.abs(minXDistance) < flingThreshold * 2 ? 0 : flingThreshold;
            int scaledYFlingThreshold = Math.abs(minYDistance) < flingThreshold * 2 ? 0 : flingThreshold;
            
            // Velocities are cast to int, dropping any fraction.
            flingScroller.fling(startX,startY,(int) velocityX,(int) velocityY,startMinX,finalMaxX,startMinY,finalMaxY,scaledXFlingThreshold,scaledYFlingThreshold);

        }

        /**
         * Create an translate duration specially for fixing ImageView to bounds.
         *
         * @param translateX translation for X axis
         * @param translateY translation for Y axis
         */
        public void scrollTranslate(int translateX, int translateY) {

            // Deltas start from 0 because translate scrolls always start at the origin.
            lastTranslateX = 0;
            lastTranslateY = 0;
            // Moves from (0,0) by the requested translation using the scroller's default duration.
            translateScroller.startScroll(0, 0, translateX, translateY);
        }
        
        //中止缩放和惯性滚动的动画
        void stopAnimations(){
            // Leaves the snap-back translation running and does not clear the running flag.
            zoomScroller.abortAnimation();
            flingScroller.abortAnimation();
        }

        /**
         * 设置缩放中心点
         * @param newScaleCenter 缩放中心点
         * PointF,Point表示平面上的点。PointF用float来表示，Point用int来表示
         */
        public void setScaleCenter(PointF newScaleCenter){
            // Stores the point as given; animateZoom replaces it with a computed or clamped pivot.
            scaleCenter = newScaleCenter;
        }
        
    }
}
