/*
 * Shows a centered insufficient-balance dialog that reuses the dialog_top_line_translate layout
 * and replaces its text with a recharge prompt. onCreateView keeps the inflated root in layout so
 * that onViewCreated can find views on it. onStart sets the window's size and animation. The
 * recharge button reports two analytics events before it opens the recharge page.
 */
package com.zalveren.miaolive.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galravo.jiahuan.R
import com.zalveren.miaolive.analytics.EventTracker
import com.zalveren.miaolive.ui.activity.RechargeH5Activity
import com.zalveren.miaolive.util.DeviceUtils
import com.umeng.analytics.MobclickAgent

class BlindCashUnEnoughDialog : BaseDialogFragment() {
    /**
     * onCreateView assigns this, and onViewCreated reads it, so it cannot be touched before
     * onCreateView runs.
     */
    private lateinit var layout : View
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        layout =
        inflater.inflate(R.layout.dialog_top_line_translate, container, false)
        return  layout
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // The window's current attributes are changed in place and then written back with
            // setAttributes so the changes take effect.
            val attributes = attributes.apply {
                gravity = Gravity.CENTER
                val fullscreenAnimId = R.style.PopupWindowAnimStyle
                windowAnimations = fullscreenAnimId
                // Converted from dp, this gives a window 300 dp wide and 190 dp tall.
                height = DeviceUtils.dpToPx(190f)
                width = DeviceUtils.dpToPx(300f)
            }
            setAttributes(attributes)
        }
    }




    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        layout.findViewById<ImageView>(R.id.iv_top_line_trans_back).setOnClickListener {
            dismiss()
        }
        val tvTopLineTransContent = layout.findViewById<TextView>(R.id.tv_top_line_trans_content)
        val btnTopLineRransPublish = layout.findViewById<TextView>(R.id.btn_top_line_trans_publish)
        val btnTopLineRrans = layout.findViewById<TextView>(R.id.btn_top_line_trans)
        // All three texts from the reused layout are replaced. The content line and the recharge
        // button get hard-coded strings, and the other button uses the live_no_money resource and
        // only closes the dialog.
        tvTopLineTransContent.text = "余额不足请充值"
        btnTopLineRransPublish.text = getString(R.string.live_no_money)
        btnTopLineRrans.text = "去充值"

        btnTopLineRransPublish.setOnClickListener{
            dismiss()
        }

        btnTopLineRrans.setOnClickListener {
            // The click is logged to both Umeng and EventTracker before the recharge page
            // launches, and the dialog then dismisses itself.
            MobclickAgent.onEvent(activity, "personal_myMiaocoin_click")
            EventTracker.trackMyMiaocoinClick()
            startActivity(RechargeH5Activity.getIntent(activity))
            dismiss()
        }



    }


}
