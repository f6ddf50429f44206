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
 * Kid mode is on: with the password it was turned on with, the button turns it off at the
 * kid-mode backend and closes the kid screen; another password is refused and kid mode stays on.
 */
class KidIsProtectedFragment : BaseKidFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = KidIsProtectedFragment()
    }

    override fun getLayoutId() = R.layout.kid_protected_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val password = view.findViewById<EditText>(R.id.et_kid_password)
        view.findViewById<View>(R.id.btn_close_kid).setOnClickListener {
            val text = password.text.toString()
            if (text.isEmpty()) {
                ToastHelper.showResId(R.string.kid_password_empty)
                return@setOnClickListener
            }
            launch {
                try {
                    KidModeManager.updateProtected(KidApi.create().unlock(text).protectType == 1)
                    activity?.finish()
                } catch (e: ApiException) {
                    password.setText("")
                    ToastHelper.show(e.message)
                }
            }
        }
    }
}
