/*
 * Switches kid mode on with a password. A click first checks the two fields locally, reporting an
 * empty password before a mismatch. Only a matching pair is sent to the backend lock call, whose
 * reply sets the stored protect state before the screen closes.
 */
package com.zalveren.kid.view

import android.os.Bundle
import android.view.View
import android.widget.EditText
import app.minor.api.ApiException
import app.minor.api.KidApi
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.base.BaseKidFragment
import com.zalveren.kid.KidModeManager
import kotlinx.coroutines.launch

/**
 * What kid mode does, and the password (typed twice) that turns it off later; the button turns it
 * on at the kid-mode backend and closes the kid screen.
 */
class EnterKidFragment : BaseKidFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = EnterKidFragment()
    }

    override fun getLayoutId() = R.layout.enter_kid_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val password = view.findViewById<EditText>(R.id.et_kid_password)
        val confirm = view.findViewById<EditText>(R.id.et_kid_password_confirm)
        view.findViewById<View>(R.id.btn_open_kid).setOnClickListener {
            val text = password.text.toString()
            when {
                text.isEmpty() -> ToastHelper.showResId(R.string.kid_password_empty)
                text != confirm.text.toString() -> ToastHelper.showResId(R.string.kid_password_mismatch)
                else -> launch {
                    try {
                        // Kid mode is recorded as on only when the reply's protectType is 1. The
                        // activity finishes after the update whatever value came back.
                        KidModeManager.updateProtected(KidApi.create().lock(text).protectType == 1)
                        activity?.finish()
                    } catch (e: ApiException) {
                        ToastHelper.show(e.message)
                    }
                }
            }
        }
    }
}
