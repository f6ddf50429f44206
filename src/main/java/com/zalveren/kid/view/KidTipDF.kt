package com.zalveren.kid.view

import android.os.Bundle
import android.view.View
import com.galravo.jiahuan.R
import com.zalveren.base.BaseKidDialogFragment
import com.zalveren.kid.KidModeManager

/**
 * The daily tip about kid mode: one button opens the kid screen, the other closes the tip.
 */
class KidTipDF : BaseKidDialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = KidTipDF()
    }

    override fun getLayoutId() = R.layout.kid_tip_df

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.tv_enter_kid).setOnClickListener {
            dismissAllowingStateLoss()
            KidModeManager.startDefaultKid(requireContext())
        }
        view.findViewById<View>(R.id.tv_know).setOnClickListener { dismissAllowingStateLoss() }
    }
}
