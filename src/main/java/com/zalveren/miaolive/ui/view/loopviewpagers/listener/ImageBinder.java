/*
 * Callback that fills an ImageView with one item's data.
 */
package com.zalveren.miaolive.ui.view.loopviewpagers.listener;

import android.widget.ImageView;

public interface ImageBinder<T> {
    void bindImage(ImageView image, int position, T data);
}
