/*
 * A rounded, pill-shaped button that shows an optional icon and a line of text, centered from an
 * inflated layout. readAttributes first fills fields from a styleable array, then initViews
 * applies them to the inflated views, so the constructor must keep that order. onDraw paints the
 * background pill in currentBackgroundColor, which drawableStateChanged switches between the
 * normal and pressed colors.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.StyleableAttrIds;

/**
 * 带有图片和文字的按钮
 */
public class ImageTextButton extends RelativeLayout implements Drawable.Callback {

    private TextView textView;
    private ImageView iconView;

    /**
     * Only pressedBackgroundColor starts at -1, the value drawableStateChanged treats as having no
     * pressed color; the other two start at 0.
     */
    private int normalBackgroundColor,currentBackgroundColor, pressedBackgroundColor = -1;
    private Drawable icon;
    private String text;
    private int textColor;
    private Paint paint;
    private RectF rect;

    public ImageTextButton(Context context) {
        this(context,null);
    }

    public ImageTextButton(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ImageTextButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        paint = new Paint();
        paint.setAntiAlias(true);
        // ViewGroups skip onDraw by default; this turns it on so the background pill is painted.
        setWillNotDraw(false);

        readAttributes(context, attrs);
        initViews(context);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        // Attribute indices used: 4 text color (default white), 0 normal background (default
        // transparent), 1 icon, 3 text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrIds.styleableAttrIds079);
        textColor = typedArray.getColor(4, getResources().getColor(android.R.color.white));
        normalBackgroundColor = typedArray.getColor(0, getResources().getColor(android.R.color.transparent));
        float pressedValue = typedArray.getFloat(2, -1.0F);
        int pressedSign = pressedValue > 0.0F ? 1 : pressedValue == 0.0F ? 0 : -1;
        currentBackgroundColor = normalBackgroundColor;
        icon = typedArray.getDrawable(1);
        text = typedArray.getString(3);
        typedArray.recycle();
    }

    private void initViews(Context context) {
        // Inflated with no parent, then added as one wrap-content child centered in this layout.
        View root = LayoutInflater.from(context).inflate(R.layout.image_text_button, null);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(CENTER_IN_PARENT);
        addView(root, layoutParams);

        iconView = root.findViewById(R.id.button_icon);
        textView = root.findViewById(R.id.button_text);
        // With no icon attribute, the icon view is removed from layout so only the text shows.
        if (icon == null) {
            iconView.setVisibility(GONE);
        } else {
            iconView.setImageDrawable(icon);
        }
        textView.setText(text);
        textView.setTextColor(textColor);
    }

    @Override
    protected void drawableStateChanged() {
        if (pressedBackgroundColor != -1){
            int[] state = getDrawableState();
            boolean isPressed = false;
            // Pressed when state_pressed appears anywhere in the current drawable state.
            for (int i : state) {
                if (i == android.R.attr.state_pressed) {
                    isPressed = true;
                    break;
                }
            }

            if (isPressed) {
                currentBackgroundColor = pressedBackgroundColor;
                // The text also fades to 80% alpha while pressed.
                textView.setAlpha(0.8f);
            }else {
                currentBackgroundColor = normalBackgroundColor;
                textView.setAlpha(1f);
            }
            invalidate();
        }

        super.drawableStateChanged();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // The rect takes the size from the first draw and keeps it afterward.
        if (rect == null) {
            rect = new RectF(0, 0, width, height);
        }

        paint.setColor(currentBackgroundColor);
        // A radius of half the height gives fully round ends; nothing is drawn when the view is
        // not wider than it is tall, e.g. 40×40.
        int cornerRadius = height / 2;
        if (width <= height) return;
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

    }

    @Override
    public void refreshDrawableState() {
        super.refreshDrawableState();
    }

    /**
     * Also stores the drawable in icon; a null drawable hides the icon view.
     */
    public void setButtonIcon(Drawable drawable){
        this.icon = drawable;
        if (drawable == null) {
            iconView.setVisibility(GONE);
        }else {
            iconView.setVisibility(VISIBLE);
            iconView.setImageDrawable(this.icon);
        }
    }

    /**
     * Shows the bitmap without updating the icon field; a null bitmap hides the icon view.
     */
    public void setButtonBitmap(Bitmap bitmap){
        if (bitmap == null) {
            iconView.setVisibility(GONE);
        }else {
            iconView.setVisibility(VISIBLE);
            iconView.setImageBitmap(bitmap);
        }
    }

    public void setButtonText(String text){
        this.text = text;
        textView.setText(text);
    }

    /**
     * Changes only the TextView; the textColor field keeps its value from the attributes.
     */
    public void setButtonTextColor(int color){
        textView.setTextColor(color);
    }


}
