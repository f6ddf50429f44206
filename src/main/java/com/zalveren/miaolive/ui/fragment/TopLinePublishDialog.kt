/*
 * Shows a centered, fixed-size dialog where the user types a short top-line message, sees its coin
 * cost and publishes it. The cost comes from a serialized TopLineStruct passed under the
 * "topLineData" argument. Publishing first closes the dialog, then checks the user's cash against
 * nextCost and that the text is not empty. If both pass, it sends the text over BaseSocket
 * together with its byte length. If the struct is missing or the cash is short, an alert appears
 * instead, and its charge button sends tourists to an account-bind dialog and other users to the
 * recharge page.
 */
package com.zalveren.miaolive.ui.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.analytics.EventTracker
import com.zalveren.miaolive.model.TopLineStruct
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.model.event.PlatformAccountBind
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.activity.RechargeH5Activity
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.ViewUtils
import com.zalveren.struct.ByteLimitedString
import com.umeng.analytics.MobclickAgent
import com.tg.base.util.ToastHelper
import org.greenrobot.eventbus.EventBus

class TopLinePublishDialog : BaseDialogFragment() {
    private lateinit var mContext: FragmentActivity
    private lateinit var layout: View
    /**
     * Read from arguments in both onViewCreated and onActivityCreated; while null, the cost text
     * reads "0" and publishing falls through to the low-currency alert.
     */
    private var topLineStruct: TopLineStruct? = null
    private var noMoneyDialog: AlertDialog? = null //喵币不足弹窗

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        layout = inflater.inflate(R.layout.dialog_top_line_publish, container, false)
        return layout
    }

    override fun onStart() {
        super.onStart()
        // Returns early, keeping the default window layout, when the dialog or its window does not
        // exist yet.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        val layoutParams = window.attributes
        layoutParams.gravity = Gravity.CENTER
        layoutParams.windowAnimations = R.style.PopupWindowAnimStyle
        // Fixed size of 230dp by 300dp; the attributes are assigned back to the window so the
        // changes take effect.
        layoutParams.height = DeviceUtils.dpToPx(230f)
        layoutParams.width = DeviceUtils.dpToPx(300f)
        window.attributes = layoutParams
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topLineStruct = arguments?.getSerializable("topLineData") as TopLineStruct?
        layout?.let {
            val mTxtCost = it.findViewById<TextView>(R.id.tv_top_line_coin)
            // Shows nextCost as plain text, for example a nextCost of 100 gives "100".
            mTxtCost?.text = if (topLineStruct != null) topLineStruct?.nextCost.toString() else "0"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onViewCreated runs before onActivityCreated, so the struct is first set here and the
        // later read fills the same cost text again.
        topLineStruct = arguments?.getSerializable("topLineData") as TopLineStruct?
        val llRecommend = layout.findViewById<RelativeLayout>(R.id.rl_recommend)
        layout.findViewById<ImageView>(R.id.iv_top_line_suggestion)
            .setOnClickListener { showRecommendLayout(llRecommend, it) }
        //输入框
        val etContent = layout.findViewById<TextView>(R.id.et_top_line)
        val mTvNum = layout.findViewById<TextView>(R.id.et_top_line_num)

        etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(text: Editable?) {
                // Counts UTF-16 characters of the current text, for example 12 typed characters
                // give "12/30"; this only displays the count and does not cut the input.
                mTvNum.text =
                    if (text == null) "0/30" else StringBuilder().append(text.length).append("/30")
                        .toString()
            }
        })

        layout.findViewById<ImageView>(R.id.iv_top_line_close).setOnClickListener { onCloseClick(this, it) }
        val mTvCost = layout.findViewById<TextView>(R.id.tv_top_line_coin)
        mTvCost.text = if (topLineStruct != null) topLineStruct?.nextCost.toString() else "0"
        layout.findViewById<TextView>(R.id.btn_top_line_publish)
            .setOnClickListener { publishTopLine(this, etContent, it) }

        layout.findViewById<ImageView>(R.id.iv_top_line_back)
            .setOnClickListener { hideRecommendLayout(llRecommend, it) }
    }

    override fun showSafely(manager: FragmentManager?) {
        super.showSafely(manager)
    }

    private fun postPlatformAccountBind(view: View) {
        EventBus.getDefault().post(PlatformAccountBind())
    }

    private fun onCloseClick(topLinePublishDialog: TopLinePublishDialog, view: View) {
        topLinePublishDialog.dismiss()
    }

    /**
     * The dialog and button index from the alert are passed in but not used.
     */
    private fun onChargeClick(topLinePublishDialog: TopLinePublishDialog, di: DialogInterface?, i: Int) {
        val isTourist = User.get().isTourist
        // Tourists are shown the bind dialog with "flagRoom" set, and everyone else goes to
        // recharge.
        if (isTourist) {
            val touristBindDialogFragment = TouristBindDialogFragment()
            val beginTransaction = topLinePublishDialog.mContext.supportFragmentManager.beginTransaction()
            val bundle = Bundle()
            bundle.putBoolean("flagRoom", true)
            touristBindDialogFragment.arguments = bundle
            beginTransaction.add(touristBindDialogFragment, TouristBindDialogFragment::class.java.simpleName)
            // commitAllowingStateLoss lets the bind dialog be added even after the activity state
            // has been saved.
            beginTransaction.commitAllowingStateLoss()
            // When the bind dialog is clicked, a PlatformAccountBind event is posted on the
            // default EventBus.
            touristBindDialogFragment.setClickListener { postPlatformAccountBind(it) }
        } else {
            MobclickAgent.onEvent(topLinePublishDialog.mContext, "personal_tipsMiaocoin_click")
            EventTracker.trackTipsMiaocoinClick()
            topLinePublishDialog.mContext.startActivity(
                RechargeH5Activity.getIntent(
                    topLinePublishDialog.mContext
                )
            )
        }
    }

    private fun publishTopLine(
        topLinePublishDialog: TopLinePublishDialog,
        etContent: TextView,
        view: View
    ) {
        // The dismiss happens before any check, so the toast, the send and the alert below all run
        // after the dialog has closed.
        topLinePublishDialog.dismiss()
        topLinePublishDialog.topLineStruct?.let {
            // Publishing needs cash at least equal to the cost, for example cash 50 and nextCost
            // 100 fails this test and leads to the alert.
            if (User.get().cash >= it.nextCost) {
                if (etContent.text.toString().isEmpty()) {
                    ToastHelper.show("内容不能为空")
                    return
                }
                // The text is wrapped in a ByteLimitedString along with its UTF-8 byte count, so
                // "你好" is sent with a length of 6, not 2.
                BaseSocket.getInstance().sendMsg(
                    31035, User.get().idx,
                    0, topLinePublishDialog.topLineStruct?.nextCost, ByteLimitedString(
                        etContent.text.toString(),
                        etContent.text.toString().toByteArray().size
                    )
                )
                // Returning here after a send skips the low-currency alert below.
                return
            }
        }
        // Reached when there is no struct or when the cash is below nextCost.
        topLinePublishDialog.showNoMoneyDialog()
    }

    private fun hideRecommendLayout(recommendLayout: RelativeLayout, view: View) {
        ViewUtils.setVisible(recommendLayout, false)
    }

    private fun showRecommendLayout(recommendLayout: RelativeLayout, view: View) {
        ViewUtils.setVisible(recommendLayout, true)
    }

    //展示喵币不足
    private fun showNoMoneyDialog() {
        // mContext is lateinit, so it is filled from the host activity here before the alert and
        // onChargeClick use it.
        if (!this::mContext.isInitialized) {
            mContext = requireActivity()
        }
        if (noMoneyDialog != null) {
            noMoneyDialog!!.show()
        } else {
            // The negative button only closes the alert, and the positive button runs
            // onChargeClick.
            val dialog = AlertDialog.Builder(mContext).setMessage(requireContext().getString(R.string.live_no_enough_currency))
                .setNegativeButton(R.string.live_no_money, null)
                .setPositiveButton(
                    R.string.live_go_charge
                ) { dialog1, which -> onChargeClick(this, dialog1, which) }.create()
            // Touches outside the alert do not close it, so the user has to pick a button.
            dialog.setCanceledOnTouchOutside(false)
            dialog.show()
        }
    }

}
