package com.zalveren.kid.view

import android.os.Bundle
import android.view.View
import com.galravo.jiahuan.R
import com.zalveren.base.BaseKidFragment
import com.zalveren.kid.KidModeManager

/**
 * What kid mode does, with the button that turns it on and closes the kid screen.
 */
class EnterKidFragment : BaseKidFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = EnterKidFragment()
    }

    override fun getLayoutId() = R.layout.enter_kid_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_open_kid).setOnClickListener {
            KidModeManager.updateProtected(true)
            activity?.finish()
        }
    }
}
