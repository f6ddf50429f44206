package com.zalveren.kid.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.galravo.jiahuan.R
import com.zalveren.base.BaseKidFragment
import com.zalveren.kid.KidModeManager

/**
 * The home tab in kid mode: the kid video page instead of the live lists.
 */
class KidFragment : BaseKidFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = KidFragment()
    }

    override fun getLayoutId() = R.layout.kid_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<WebView>(R.id.kid_web_view).apply {
            settings.javaScriptEnabled = true
            loadUrl(KidModeManager.videoUrl)
        }
    }

    /**
     * The kid page listens to no events, so the home does not load it lazily: always false.
     */
    fun eventBusRegister(): Boolean = false
}
