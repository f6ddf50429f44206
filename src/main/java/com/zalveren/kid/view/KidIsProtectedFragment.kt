package com.zalveren.kid.view

import android.os.Bundle
import android.view.View
import com.galravo.jiahuan.R
import com.zalveren.base.BaseKidFragment
import com.zalveren.kid.KidModeManager

/**
 * Kid mode is on: the button turns it off and closes the kid screen.
 */
class KidIsProtectedFragment : BaseKidFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = KidIsProtectedFragment()
    }

    override fun getLayoutId() = R.layout.kid_protected_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btn_close_kid).setOnClickListener {
            KidModeManager.updateProtected(false)
            activity?.finish()
        }
    }
}
