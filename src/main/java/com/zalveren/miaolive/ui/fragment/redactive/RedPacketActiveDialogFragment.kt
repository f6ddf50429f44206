/*
 * A bottom-anchored dialog where the user sets up a red packet in a voice room: amount, count, one
 * of two start modes and one of four rule types, then sends them over the socket. The two input
 * views report changes through listeners that keep totalMoney and count in step and enable the
 * send button only when both are positive. The amount listener also moves the start mode to match
 * how large the amount is. The help icon and back arrow swap which layouts are visible.
 */
package com.zalveren.miaolive.ui.fragment.redactive

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogRedActiveBinding
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.view.RedActiveInputView
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.ViewUtils
import com.tg.base.util.ToastHelper

class RedPacketActiveDialogFragment : BaseDialogFragment(), View.OnClickListener {

    companion object {
        var isShowing = false
        /** Set by the amount input once the amount reaches 500000; the count input then allows 50. */
        var isInputEnabled = false
    }

    private lateinit var mBinding: DialogRedActiveBinding
    /**
     * Amount last accepted from the amount input, or 0 while that input is invalid. It also gates
     * the second start mode at 500000.
     */
    private var totalMoney = 0
    private lateinit var mRoom: RoomViewModel
    private var count = 0
    /**
     * Start mode, 0 or 1, set by the start options or forced by onLargeAmount.
     */
    private var mode = 0
    /**
     * Selected rule type, 0 to 3. It starts at 1 to match ruleFollow being selected in
     * onViewCreated.
     */
    private var type = 1
    /**
     * Selects the new rule view before deselecting the old one. Without the early return, tapping
     * the selected rule would select it and then deselect it, leaving no rule selected. For
     * example, with type 1, tapping gift selects ruleGift, clears ruleFollow and sets type to 2.
     */
    private fun updateTypeSelection(ruleType: Int) {
        if (ruleType == type) {
            return
        }
        when (ruleType) {
            0 -> mBinding.ruleNo.isSelected = true
            1 -> mBinding.ruleFollow.isSelected = true
            2 -> mBinding.ruleGift.isSelected = true
            3 -> mBinding.ruleMsg.isSelected = true
        }
        when (type) {
            0 -> mBinding.ruleNo.isSelected = false
            1 -> mBinding.ruleFollow.isSelected = false
            2 -> mBinding.ruleGift.isSelected = false
            3 -> mBinding.ruleMsg.isSelected = false
        }
        type = ruleType
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Help shows the help and send layouts and hides the main and rule layouts. Back
            // reverses all four.
            R.id.iv_help -> {
                mBinding.layoutMain.visibility = View.GONE
                mBinding.layoutHelp.visibility = View.VISIBLE
                mBinding.layoutRule.visibility = View.GONE
                mBinding.layoutSend.visibility = View.VISIBLE
            }
            R.id.iv_red_back -> {
                mBinding.layoutMain.visibility = View.VISIBLE
                mBinding.layoutHelp.visibility = View.GONE
                mBinding.layoutRule.visibility = View.VISIBLE
                mBinding.layoutSend.visibility = View.GONE
            }
            R.id.iv_close -> {
                dismissAllowingStateLoss()
            }
            R.id.tv_start, R.id.iv_start_select -> {
                mode = 0
                mBinding.tvStart.isSelected = true
                mBinding.tvStartMinute.isSelected = false
            }
            R.id.tv_start_minute, R.id.iv_minute_select -> {
                // Mode 1 needs an amount of at least 500000. With 300000, a toast is shown and the
                // mode stays unchanged.
                if (totalMoney < 500000) {
                    ToastHelper.show(
                        getString(R.string.send_notification_to_all_by_red_packe)
                    )
                    return
                }
                mode = 1
                mBinding.tvStart.isSelected = false
                mBinding.tvStartMinute.isSelected = true
            }

            R.id.tv_rule_no -> updateTypeSelection(0)
            R.id.tv_rule_follow -> updateTypeSelection(1)
            R.id.tv_rule_gift -> updateTypeSelection(2)
            R.id.tv_rule_msg -> updateTypeSelection(3)

            R.id.tv_send -> {
                //开启红包
                BaseSocket.getInstance().sendMsg(
                    20911, User.get().idx, totalMoney, count, 0, type, mRoom.getWatchAnchorId(), mode
                )
                dismissAllowingStateLoss()
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_red_active, container, false
        )
        mBinding.clickListener = this
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Pins the window to the bottom with a height of 485dp, converted to pixels.
        setWindowLayout(Gravity.BOTTOM, width, ViewUtils.dpToPx(485f))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRoom = getViewModel(RoomViewModel::class.java)
        // Initial selections must agree with the type = 1 and mode = 0 defaults set just below.
        mBinding.tvStart.isSelected = true
        mBinding.ruleFollow.isSelected = true
        type = 1
        mode = 0
        mBinding.inputMoney.initView(0)
        mBinding.inputCount.initView(1)
        with(mBinding.inputMoney) {
            iInputChange = object : RedActiveInputView.InputChangeListener {
                override fun onInputValid(isValid: Boolean) {
                    totalMoney = if (isValid) {
                        mBinding.inputMoney.value.toInt()
                    } else {
                        0
                    }

                    // An amount change re-checks the current count text together with the amount's
                    // validity. If that check fails, count drops to 0, so a count accepted earlier
                    // can disable sending.
                    val valid = mBinding.inputCount.refreshNumText(mBinding.inputCount.value, isValid)
                    count = if (valid) {
                        mBinding.inputCount.value.toInt()
                    } else {
                        0
                    }

                    // Both values must be positive. Amount 1000 with an empty count gives count 0,
                    // so the button stays disabled.
                    mBinding.btnSend.isEnabled = totalMoney > 0 && count > 0
                }

                // Keeps the start selection in line with the amount size: large forces mode 1, not
                // large returns to mode 0. Each branch changes state only when the other option is
                // currently selected.
                override fun onLargeAmount(isLarge: Boolean) {
                    if (!isLarge) {
                        if (!mBinding.tvStart.isSelected) {
                            mode = 0
                            mBinding.tvStart.isSelected = true
                            mBinding.tvStartMinute.isSelected = false
                        }
                    } else {
                        if (mBinding.tvStart.isSelected) {
                            mode = 1
                            mBinding.tvStart.isSelected = false
                            mBinding.tvStartMinute.isSelected = true
                        }
                    }
                }
            }
        }
        with(mBinding.inputCount) {
            iInputChange = object : RedActiveInputView.InputChangeListener {
                override fun onInputValid(isValid: Boolean) {
                    // Only count is updated here. The amount keeps the value its own listener last
                    // reported.
                    this@RedPacketActiveDialogFragment.count = if (isValid) {
                        mBinding.inputCount.value.toInt()
                    } else {
                        0
                    }

                    mBinding.btnSend.isEnabled = totalMoney > 0 && count > 0
                }
            }
        }
    }
}
