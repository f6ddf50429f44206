package com.zalveren.kid.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.galravo.jiahuan.R
import com.zalveren.base.BaseKidFragment

/**
 * The anti-addiction notice: timeInterval 1 means the time allowed today is used up (the app can
 * only be left); any other value means the hours of the day when minors may not use it.
 */
class KidAntiAddictionFragment : BaseKidFragment() {

    companion object {
        private const val ARG_INTERVAL = "timeInterval"

        @JvmStatic
        fun newInstance(timeInterval: Int) = KidAntiAddictionFragment().apply {
            arguments = Bundle().apply { putInt(ARG_INTERVAL, timeInterval) }
        }
    }

    override fun getLayoutId() = R.layout.kid_anti_addiction_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val interval = arguments?.getInt(ARG_INTERVAL) ?: 0
        view.findViewById<TextView>(R.id.tv_anti_addiction).setText(
            if (interval == 1) R.string.kid_time_used_up else R.string.kid_time_forbidden
        )
        view.findViewById<View>(R.id.btn_exit).setOnClickListener { activity?.finishAffinity() }
    }
}
