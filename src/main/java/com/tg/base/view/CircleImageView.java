/*
 * Draws the image drawable clipped to a circle or a rounded rectangle, with an optional stroked
 * border that either overlaps the image's edge or insets the image. Each onDraw rebuilds a
 * BitmapShader from the drawable, scaled to fill the shape, and paints the shape with it. Geometry
 * is cached in fields: for circles onMeasure squares the view and sets the radius to half the
 * side, onSizeChanged builds the image and border rectangles and the border circle radius, and the
 * setters recompute these before invalidate or requestLayout. Type and corner radius are carried
 * through saved instance state in a Bundle.
 */
package com.tg.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.tg.base.CircleImageAttrs;

public class CircleImageView extends PhotoView {

    public static final int TYPE_CIRCLE = 1;
    public static final int TYPE_ROUND = 2;

    //画笔相关
    private BitmapShader barrageLimit; //Bitmap着色器
    private Paint buttonMode; //画笔
    private Matrix tipView; //矩阵

    //边相关
    private int inputMode = Color.BLACK;
    /**
     * Border width in pixels; 0 draws no border in either mode.
     */
    private int softInputLayout = 0;
    /**
     * Stroke paint for the border, whose width and colour follow softInputLayout and inputMode.
     */
    private final Paint barrageSwitch = new Paint();
    /**
     * Centred square inside the padding: circle mode reads its centre and size, and round mode
     * insets it by half the border width so the stroke on its outline stays inside the view.
     */
    private final RectF moreLayout = new RectF();

    //圆角相关
    private RectF hintText; //矩形
    private int chatHost; //圆角半径
    private int room; //头像图标样式，圆形、圆角

    private boolean rootView;//边框是否层叠在图标上
    private float guardCount; //边框圆半径
    private int multiplayerFragment; //图标宽度

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, CircleImageAttrs.STYLEABLE);
        // Defaults to 10 dp, and for circles onMeasure replaces it with half the side.
        chatHost = a.getDimensionPixelSize(CircleImageAttrs.RADIUS, dp2px(10));
        room = a.getInt(CircleImageAttrs.TYPE, TYPE_CIRCLE);
        softInputLayout = a.getDimensionPixelSize(CircleImageAttrs.BORDER_WIDTH, 0);
        inputMode = a.getColor(CircleImageAttrs.BORDER_COLOR, Color.BLACK);
        rootView = a.getBoolean(CircleImageAttrs.BORDER_OVERLAY, false);
        // The TypedArray must be recycled once every attribute has been read.
        a.recycle();

        tipView = new Matrix();
        buttonMode = new Paint();
        buttonMode.setAntiAlias(true);

        // 初始化 畫筆參數
        barrageSwitch.setStyle(Paint.Style.STROKE);
        barrageSwitch.setAntiAlias(true);
        barrageSwitch.setColor(inputMode);
        barrageSwitch.setStrokeWidth(softInputLayout);
    }

    /**
     * 返回圖片，如果连宽像素都没有，可能是view的wrap_content
     *
     * @param drawable 拿到Drawable
     * @return Bitmap
     */
    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        // A BitmapDrawable's own bitmap is used directly; other drawables are drawn into a new
        // ARGB_8888 bitmap at their intrinsic size.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        // Drawables without a positive intrinsic size, such as a ColorDrawable reporting -1, give
        // null, which updateShader treats as nothing to draw.
        if (w > 0 && h > 0) {
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
            return bitmap;
        }
        return null;
    }

    //更新着色器
    private void updateShader() {
        Drawable drawable = getDrawable();

        if (drawable == null) {
            return;
        }

        Bitmap bitmap = getBitmapFromDrawable(drawable);
        if (bitmap == null) {
            return;
        }
        // With REPEAT tiling, any area the scaled bitmap does not cover shows tiled copies instead
        // of being left empty.
        barrageLimit = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);


        float scale = 1.0f;
        // Circle: the bitmap's shorter side is scaled to the circle's diameter, e.g. a 100 px view
        // with a 4 px non-overlay border and a 200×300 bitmap gives (100 − 8) / 200 = 0.46.
        if (room == TYPE_CIRCLE) {
            int bSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
            scale = 1.0f * (!rootView ? multiplayerFragment - softInputLayout * 2 : multiplayerFragment) / bSize;
        } else if (room == TYPE_ROUND) {
            // 如果图片的宽或者高与view的宽高不匹配，计算出需要缩放的比例；缩放后的图片的宽高，一定要大于我们view的宽高；所以我们这里取大值；
            if (bitmap.getWidth() != getWidth() || bitmap.getHeight() != getHeight()) {
                int viewWidth = !rootView ? getWidth() - softInputLayout * 2 : getWidth();
                int viewHeight = !rootView ? getHeight() - softInputLayout * 2 : getHeight();
                scale = Math.max(viewWidth * 1.0f / bitmap.getWidth(), viewHeight * 1.0f / bitmap.getHeight());
            }
        }
        // setScale replaces the whole matrix, so rebuilding on every draw does not compound the
        // scale.
        tipView.setScale(scale, scale);
        barrageLimit.setLocalMatrix(tipView);
        buttonMode.setShader(barrageLimit);
    }

    /**
     * E.g. 120×80 with no padding gives a side of 80 and a left edge of 20, which is the rectangle
     * (20, 0, 100, 80).
     */
    private RectF getSquareContentRect() {
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        int l = Math.min(w, h);

        float l2 = getPaddingLeft() + (w - l) / 2f;
        float t = getPaddingTop() + (h - l) / 2f;

        return new RectF(l2, t, l2 + l, t + l);
    }

    public int dp2px(int dpValue) {
        // The cast truncates toward zero.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    public int getBorderWidth() {
        return this.softInputLayout;
    }

    public int getBorderColor() {
        return this.inputMode;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Without a drawable there is no shader, so the border is skipped too.
        if (getDrawable() == null) {
            return;
        }

        // A new shader is built on every draw, so a changed drawable or size shows up on the next
        // frame.
        updateShader();
        // Round mode reads hintText, which onSizeChanged, setType or setBorderWidthAndColor must
        // have set first.
        if (room == TYPE_ROUND) {

            if (softInputLayout > 0) {

                if (rootView) {    //边框绘制，边框与图标考边缘

                    canvas.drawRoundRect(hintText, chatHost, chatHost, buttonMode); //绘制图标
                    // The stroke is centred on moreLayout, which is already inset by half the
                    // width, so the corner radius shrinks by that half, e.g. radius 20 with border
                    // 6 gives 17.
                    canvas.drawRoundRect(moreLayout, chatHost - softInputLayout / 2, chatHost - softInputLayout / 2, barrageSwitch); //绘制边框

                } else {   //边框不覆盖在图标上

                    canvas.save();
                    // hintText here is (0, 0, w − 2b, h − 2b), so translating by b moves both it
                    // and the shader origin to (b, b) inside the border.
                    canvas.translate(softInputLayout, softInputLayout); //移动到图片右下角
                    canvas.drawRoundRect(hintText, chatHost - softInputLayout, chatHost - softInputLayout, buttonMode);  //绘制图标

                    canvas.restore();
                    canvas.drawRoundRect(moreLayout, chatHost - softInputLayout / 2, chatHost - softInputLayout / 2, barrageSwitch); //绘制边框

                }

            } else {  //绘制圆角图标

                canvas.drawRoundRect(hintText, chatHost, chatHost, buttonMode);
            }

        } else {

            // The centre comes from integer halving of the side, so a 101 px side gives 50.
            canvas.save();
            float softInput = softInputLayout;
            float layout = multiplayerFragment / 2;//中心点
            float box = multiplayerFragment / 2;//中心点
            float buttonM = chatHost;//半径

            // After translating by the border b, subtracting b keeps the centre in place, e.g.
            // side 100 and b 4 draws radius 46 around view point (50, 50).
            if (!rootView && softInput > 0.0f) { //不層叠在圖標上
                //将画布移动到右下角，规避边框层
                canvas.translate(softInput, softInput);
                layout -= softInput;
                box -= softInput;
                buttonM -= softInput;
            }

            canvas.drawCircle(layout, box, buttonM, buttonMode); //绘制图片
            canvas.restore();

            if (softInput > 0.0f) { //邊框绘制

                // guardCount is (side − b) / 2, so the stroke's outer edge touches the square,
                // e.g. side 100 and b 4 gives 48, with the stroke covering 46 to 50.
                canvas.drawCircle(moreLayout.centerX(), moreLayout.centerY(), guardCount, barrageSwitch);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only circles are squared; round mode keeps the measured size. A zero side leaves the
        // measured size and chatHost unchanged.
        if (room == TYPE_CIRCLE) {
            multiplayerFragment = Math.min(getMeasuredWidth(), getMeasuredHeight());//图标的WIDTH
            if (multiplayerFragment == 0)
                return;
            chatHost = multiplayerFragment / 2; //圆图标半径
            setMeasuredDimension(multiplayerFragment, multiplayerFragment);
        }
    }


    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Only a Bundle from onSaveInstanceState is unpacked; border width and colour are not
        // restored from it.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            super.onRestoreInstanceState(bundle.getParcelable("state_instance"));
            room = bundle.getInt("state_type");
            chatHost = bundle.getInt("state_border_radius");
        } else {
            super.onRestoreInstanceState(state);
        }

    }

    /**
     * 保存圖片参数，比如Type等
     *
     * @return Parcelable
     */
    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("state_instance", super.onSaveInstanceState());
        bundle.putInt("state_type", room);
        bundle.putInt("state_border_radius", chatHost);
        return bundle;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (room == TYPE_ROUND) {

            hintText = new RectF(0, 0, w, h); // layout 圆角边框

            // Non-overlay border b: the inset gives (b, b, w − b, h − b) and the offset moves it
            // back to the origin, because onDraw translates by b.
            if (softInputLayout > 0 && !rootView) {
                hintText.inset(softInputLayout, softInputLayout);// 缩小
                hintText.offset(-softInputLayout, -softInputLayout); // 移动
            }

            moreLayout.set(getSquareContentRect());
            // Integer halving, so an odd width such as 5 insets by 2.
            moreLayout.inset(softInputLayout / 2, softInputLayout / 2); // 缩小
            // Round mode stops here, leaving guardCount unused and not recomputed.
            return;
        }

        moreLayout.set(getSquareContentRect()); //取正方形边界
        // Circle border radius, e.g. a 100 px square with a 4 px border gives 48.
        guardCount = Math.min((moreLayout.height() - softInputLayout) / 2.0f, (moreLayout.width() - softInputLayout) / 2.0f); //绘制图标外圆形边缘半径
    }

    //设置边框颜色
    public void setBorderColor(int resource) {
        setBorderWidthAndColor(softInputLayout, resource);
    }

    //设置边框宽度
    public void setBorderWidth(int modeTV) {
        setBorderWidthAndColor(modeTV, inputMode);
    }

    //设置边框宽度和颜色
    public void setBorderWidthAndColor(int boxFragment, int id) {
        // Unchanged values return early without invalidating.
        if (softInputLayout == boxFragment && this.inputMode == id) {
            return;
        }

        if (softInputLayout != boxFragment) {
            softInputLayout = boxFragment;
            barrageSwitch.setStrokeWidth(boxFragment); //画笔宽度

            //取白圖內方圈的半徑
            guardCount = Math.min((moreLayout.height() - boxFragment) / 2.0f, (moreLayout.width() - boxFragment) / 2.0f);

            // The round-mode rectangles are rebuilt from the current view size whatever the type,
            // so before the first layout they have zero size until onSizeChanged runs.
            hintText = new RectF(0, 0, getWidth(), getHeight()); // layout 圆角边框

            if (softInputLayout > 0 && !rootView) {
                hintText.inset(softInputLayout, softInputLayout);
                hintText.offset(-softInputLayout, -softInputLayout);
            }

            moreLayout.set(getSquareContentRect());
            moreLayout.inset(softInputLayout / 2, softInputLayout / 2);
        }

        if (this.inputMode != id) {
            this.inputMode = id;
            barrageSwitch.setColor(id);
        }
        // Only a redraw is requested, since the border does not change the measured size.
        invalidate();
    }

    //圓角半徑
    public void setRadius(int boxLayout) {
        // Circles ignore this, because onMeasure derives their radius from the side.
        if (room == TYPE_CIRCLE) {
            return;
        }
        // The argument is in dp, e.g. 8 becomes 16 px at density 2.
        boxLayout = dp2px(boxLayout);
        if (chatHost != boxLayout) {
            chatHost = boxLayout;
            invalidate();
        }
    }

    //類型
    public void setType(int type) {
        if (room != type) {
            room = type;
            // Any type other than round or circle falls back to circle.
            if (room != TYPE_ROUND && room != TYPE_CIRCLE) {
                room = TYPE_CIRCLE;
            }
            if (room == TYPE_ROUND) {
                hintText = new RectF(0, 0, getWidth(), getHeight()); // layout 圆角边框
                if (softInputLayout > 0 && !rootView) {
                    hintText.inset(softInputLayout, softInputLayout);
                    hintText.offset(-softInputLayout, -softInputLayout);
                }
                moreLayout.set(getSquareContentRect());
                moreLayout.inset(softInputLayout / 2, softInputLayout / 2);
            }
            // A layout pass is needed because circle mode changes the measured size in onMeasure.
            requestLayout();
        }
    }
}
