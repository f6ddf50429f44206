/*
 * Shows a centered dialog with confirm and cancel buttons whose message depends on an integer
 * type, and reports the user's choice to a SecurityCallback. newInstance stores the type in the
 * arguments, onCreate reads it back, and onViewCreated binds the views and click handling. Either
 * button closes the dialog.
 */
package com.zalveren.page

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.zalveren.page.base.BaseDialogFragment
import kotlin.jvm.JvmStatic

class ApplyPositionDialogFragment : BaseDialogFragment(), View.OnClickListener {

    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var messageView: TextView? = null

    private var listener: SecurityCallback? = null

    /**
     * This is null when no arguments were set, so the type-1 message check fails.
     */
    private var dialogType: Int? = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialogType = arguments?.getInt("type", 0)
    }

    override val layoutResId: Int
        get() {
            return R.layout.dialog_apply_position
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        confirmButton = view.findViewById(R.id.tv_confirm)
        cancelButton = view.findViewById(R.id.tv_cancel)
        messageView = view.findViewById(R.id.tv_message)
        if (dialogType == 1) {
            messageView?.setText("开启地理位置信息会帮助您吸引更多的直播观众")
        }

        confirmButton?.setOnClickListener(this)
        cancelButton?.setOnClickListener(this)
    }

    public override fun onStart() {
        super.onStart()
        // The window is set to 300dp by 200dp.
        setWindowLayout(Gravity.CENTER, dp(300f), dp(200f))
    }

    override fun onClick(v: View?) {
        val viewId: Int? = v?.id
        // A click from any other view calls neither callback but still dismisses.
        if (viewId != null && viewId == R.id.tv_confirm) {
            listener?.onActionConfirmed()
        } else if (viewId != null && viewId == R.id.tv_cancel) {
            listener?.onActionCancelled()
        }
        dismissAllowingStateLoss()
    }


    /**
     * If no listener is set, both buttons only close the dialog.
     */
    fun setListener(listener: SecurityCallback) {
        this.listener = listener
    }


    companion object {
        @JvmStatic
        fun newInstance(type: Int): ApplyPositionDialogFragment {
            val fragment = ApplyPositionDialogFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
