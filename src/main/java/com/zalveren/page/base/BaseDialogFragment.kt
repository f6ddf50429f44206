package com.zalveren.page.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.zalveren.miaolive.util.DeviceUtils

/**
 * The app's dialog base for the pages here: the view is inflated from layoutResId.
 */
abstract class BaseDialogFragment : com.zalveren.miaolive.ui.fragment.BaseDialogFragment() {

    abstract val layoutResId: Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because DialogFragment attaches the view to the dialog itself.
        return inflater.inflate(layoutResId, container, false)
    }

    /**
     * Shows the dialog under its class's simple name, once at a time (see showSafely).
     */
    fun show(manager: FragmentManager) {
        showSafely(manager)
    }

    /**
     * dp to whole pixels.
     */
    protected fun dp(value: Float): Int = DeviceUtils.dpToPx(value)
}
