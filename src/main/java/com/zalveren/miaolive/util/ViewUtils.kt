package com.zalveren.miaolive.util

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Sets the view VISIBLE when visible is true, else GONE.
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Small view helpers for the Kotlin screens: dp conversion, visibility, enabled state.
 */
object ViewUtils {

    /**
     * dp to whole pixels, rounded as DeviceUtils.dpToPx rounds.
     */
    @JvmStatic
    fun dp(value: Number): Int = DeviceUtils.dpToPx(value.toFloat())

    @JvmStatic
    fun dp2px(value: Number): Int = dp(value)

    @JvmStatic
    fun dpToPx(value: Number): Int = dp(value)

    @JvmStatic
    fun dpToPxInt(value: Number): Int = dp(value)

    /**
     * A pixel size held as a Double, rounded to whole pixels.
     */
    @JvmStatic
    fun toPx(value: Double): Int = Math.round(value).toInt()

    /**
     * The number in text, or defaultValue when text is not a whole number.
     */
    @JvmStatic
    fun parseInt(text: String?, defaultValue: Int): Int = text?.trim()?.toIntOrNull() ?: defaultValue

    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }

    /**
     * Shows the loading indicator while loading is true.
     */
    @JvmStatic
    fun setLoading(loadingView: View, loading: Boolean) {
        loadingView.setVisible(loading)
    }

    @JvmStatic
    fun setEnabledState(editText: EditText, enabled: Boolean) {
        editText.isEnabled = enabled
    }

    @JvmStatic
    fun setViewEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.setVisible(visible)
    }

    @JvmStatic
    fun <T> toArrayList(list: List<T>): ArrayList<T> = ArrayList(list)
}
