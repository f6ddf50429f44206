package com.zalveren.miaolive.ui.adapter;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tg.base.view.PhotoView;

/**
 * A quick-adapter row that can also load a picture from its address into one of its PhotoViews.
 */
public class ViewHolder extends BaseViewHolder {

    public ViewHolder(@NonNull View view) {
        super(view);
    }

    /**
     * The view with viewId must be a PhotoView.
     */
    public ViewHolder setImageUrl(@IdRes int viewId, @Nullable String url) {
        PhotoView photoView = getView(viewId);
        photoView.setImage(url);
        return this;
    }
}
