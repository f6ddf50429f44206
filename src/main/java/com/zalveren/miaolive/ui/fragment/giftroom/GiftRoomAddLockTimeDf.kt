/*
 * Dialog that lets the user pick a number of minutes from a spinner fed by GiftManager's
 * pwdRoomGiftTime stream, then sends that value in seconds over the socket. Each emission rebuilds
 * the spinner and starts it on the entry whose defaultId is 2. The selection listener keeps
 * selectedMinutes current, and the OK button reads it.
 */
package com.zalveren.miaolive.ui.fragment.giftroom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.zalveren.miaolive.databinding.DfGiftRoomAddTimeBinding
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.model.TimeNum
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.ViewUtils

class GiftRoomAddLockTimeDf : BaseDialogFragment() {

    private lateinit var mBinding: DfGiftRoomAddTimeBinding

    /**
     * Null until the spinner reports a selection, in which case OK falls back to 30 minutes.
     */
    private var selectedMinutes: Int? = null

    companion object {
        @JvmStatic
        fun newInstance(): GiftRoomAddLockTimeDf {
            return GiftRoomAddLockTimeDf()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.df_gift_room_add_time, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // lifeOnMain delivers on the main thread and ends the subscription with this fragment, so
        // setupSpinner can touch views.
        GiftManager.getInstance().pwdRoomGiftTime.lifeOnMain(this)
                .subscribe {
                    setupSpinner(it.timeNumList)
                }

        mBinding.clickListener = View.OnClickListener { v ->
            when (v.id) {
                R.id.btn_ok -> {
                    val minutes = selectedMinutes ?: 30
                    // A selection of 15 minutes sends 900, and with nothing selected, the fallback
                    // of 30 minutes sends 1800.
                    val seconds = minutes * 60
                    BaseSocket.getInstance().sendMsg(21004, User.get().idx, seconds)
                    dismiss()
                }
                R.id.btn_cancel -> {
                    dismiss()
                }
            }
        }
    }

    private fun setupSpinner(timeNums: List<TimeNum>) {
        // Without a context, no adapter is set and the method returns before attaching the
        // listener or selecting.
        context?.let {
            mBinding.spinner.adapter = object : GiftSelectAdapter(it, timeNums) {
                override fun getItemText(position: Int): String {
                    return "${timeNums[position].timeNumber}分钟"
                }
            }
        } ?: return
        mBinding.spinner.dropDownVerticalOffset = ViewUtils.dpToPx(34)
        mBinding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // This also fires for the setSelection call below, so the default entry's minutes
                // are stored without a tap.
                selectedMinutes = timeNums[position].timeNumber
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        // Select the default entry, or the first one if none is marked
        var index = 0
        // With defaultIds 1, 2, 2 the index is 1, because the first match wins.
        for ((i, timeNum) in timeNums.withIndex()) {
            if (timeNum.defaultId == 2) {
                index = i
                break
            }
        }
        mBinding.spinner.setSelection(index)
    }

}
