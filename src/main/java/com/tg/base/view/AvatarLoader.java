package com.tg.base.view;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads remote images into image views.
 */
public class AvatarLoader {

    /**
     * An avatar, cropped to a circle.
     */
    public static void loadAvatar(String url, ImageView imageView) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * An image as it is.
     */
    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void load(String url, ImageView imageView) {
        loadImage(url, imageView);
    }
}
