/*
 * Builds a fixed horizontal banner of the sender's head, a localized send-to label, the receiver's
 * head and a count text, all made in the constructor. showBigGift only fills in the two images and
 * the formatted count for each gift.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.SVGAGift;

/**
 * The banner shown with a big gift's animation: the sender's head, the receiver's head and the
 * gift count.
 */
public class BigGiftView extends LinearLayout {

    private final PhotoView fromHead;
    private final PhotoView toHead;
    private final TextView countText;

    public BigGiftView(Context context) {
        this(context, null);
    }

    public BigGiftView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The background is black at 0x99 alpha, about 60 percent opaque, so the animation behind
        // it shows through.
        setBackgroundColor(0x99000000);
        // Both heads are 36dp squares; at density 2 that is 72 pixels.
        int size = (int) (36 * getResources().getDisplayMetrics().density);
        fromHead = new PhotoView(context);
        addView(fromHead, new LayoutParams(size, size));
        TextView sendText = new TextView(context);
        sendText.setText(R.string.big_gift_send_to);
        sendText.setTextColor(0xFFFFFFFF);
        addView(sendText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        toHead = new PhotoView(context);
        addView(toHead, new LayoutParams(size, size));
        countText = new TextView(context);
        countText.setTextColor(0xFFFFC703);
        addView(countText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void showBigGift(SVGAGift gift) {
        fromHead.setImage(gift.getFromHead());
        toHead.setImage(gift.getToHead());
        // The count is passed as the format argument of the big_gift_count string resource.
        countText.setText(getResources().getString(R.string.big_gift_count, gift.getCount()));
    }
}
