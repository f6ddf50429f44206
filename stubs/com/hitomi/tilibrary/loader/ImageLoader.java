/*
 * Stand-in for transferee's com.hitomi.tilibrary.loader.ImageLoader (transferee is not on Maven
 * Central): loads an image url into the viewer's ImageView.
 */
package com.hitomi.tilibrary.loader;

import android.widget.ImageView;

public interface ImageLoader {
    void showImage(String imageUrl, ImageView imageView);
}
