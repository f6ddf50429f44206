/*
 * Shows up to three circular photos, one per list entry, in a horizontal row; setData rebuilds the
 * row from scratch on each call.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tg.base.model.AdListphoto;
import com.tg.base.view.CircleImageView;

import java.util.ArrayList;

/**
 * A row of the photos of a home ad's entries, at most MAX_PHOTOS of them.
 */
public class AdPhotoListView extends LinearLayout {

    private static final int MAX_PHOTOS = 3;

    public AdPhotoListView(Context context) {
        this(context, null);
    }

    public AdPhotoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * null shows no photos.
     */
    public void setData(@Nullable ArrayList<AdListphoto> list) {
        // Clearing first makes a repeated call replace the photos rather than add to them, and it
        // leaves a null list with an empty row.
        removeAllViews();
        if (list == null) {
            return;
        }
        // Each photo is 20dp square in pixels; at density 3 that is 60 by 60 pixels.
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        // A list of five entries yields three photos, and an empty list yields none.
        for (int i = 0; i < list.size() && i < MAX_PHOTOS; i++) {
            CircleImageView photo = new CircleImageView(getContext());
            photo.setImage(list.get(i).getPhoto());
            addView(photo, new LayoutParams(size, size));
        }
    }
}
