/*
 * Routes image loading to the loader held by ImageLoaderHolder, throwing a NullPointerException
 * when no loader has been set.
 */
package com.zalveren.album;

import android.widget.ImageView;

import java.util.Objects;

class ImageHelper {
    private static ImageLoader getLoader() {
        ImageLoader loader = ImageLoaderHolder.INSTANCE.getLoader();
        Objects.requireNonNull(loader, "请先初始化");
        return loader;
    }

    public static void load(String url, ImageView v){
        getLoader().load(url,v);
    }
}
