/*
 * Sets a blurred copy of a user's head image as a view's background. An empty url falls back to
 * the launcher icon. Otherwise Glide loads the image as a square bitmap, center-cropped to
 * photoWidth, and applyBlur scales it, stack-blurs it and installs it as the background.
 */
package com.zalveren.miaolive.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.galravo.jiahuan.R
import net.qiujuer.genius.graphics.Blur

object HeadImageLoader {

    /**
     * The bitmap is scaled to a photoWidth by photoWidth square and blurred with radius 10, then
     * replaces the view's existing background.
     */
    private fun applyBlur(bitmap: Bitmap, view: View, photoWidth: Double) {
        val blurBitmap = Blur.onStackBlur(
            BitmapLoader.scaleBitmap(bitmap, photoWidth, photoWidth),
            10
        )
        view.background = BitmapDrawable(view.context.resources, blurBitmap)
    }

    fun loadHeadImage(headUrl: String, rootView: View, photoWidth: Double) {
        if (rootView.context == null) return

        if (headUrl.isEmpty()) {
            val emptyBitmap = BitmapFactory.decodeResource(rootView.context.resources, R.mipmap.ic_launcher)
            applyBlur(emptyBitmap, rootView, photoWidth)
            return
        }

        // photoWidth is cut to an Int for Glide, so 120.7 becomes 120; if loading fails, the
        // background stays as it was.
        Glide.with(rootView.context).asBitmap().load(headUrl)
            .apply(RequestOptions.overrideOf(photoWidth.toInt(), photoWidth.toInt()).centerCrop())
            .into(object : CustomViewTarget<View, Bitmap>(rootView) {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    applyBlur(resource, rootView, photoWidth)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {}
                override fun onResourceCleared(placeholder: Drawable?) {}
            })
    }
}
