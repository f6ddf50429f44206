/*
 * Stand-in for transferee's com.hitomi.tilibrary.transfer.TransferConfig (transferee is not on
 * Maven Central): what the image viewer shows, and with which loader.
 */
package com.hitomi.tilibrary.transfer;

import android.widget.ImageView;

import com.hitomi.tilibrary.loader.ImageLoader;

public class TransferConfig {

    final ImageLoader imageLoader;
    final ImageView originImageView;
    final String imageUrl;

    private TransferConfig(ImageLoader imageLoader, ImageView originImageView, String imageUrl) {
        this.imageLoader = imageLoader;
        this.originImageView = originImageView;
        this.imageUrl = imageUrl;
    }

    public static Builder build() {
        return new Builder();
    }

    public static class Builder {
        private ImageLoader imageLoader;

        public Builder setImageLoader(ImageLoader imageLoader) {
            this.imageLoader = imageLoader;
            return this;
        }

        /** Shows imageUrl, opened from imageView. */
        public TransferConfig bindImageView(ImageView imageView, String imageUrl) {
            return new TransferConfig(imageLoader, imageView, imageUrl);
        }
    }
}
