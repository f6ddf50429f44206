/*
 * Shows a confirmation dialog for cancelling a room lock. OK runs the caller-supplied
 * onConfirmListener and then closes, while Cancel only closes.
 */
package com.zalveren.miaolive.ui.fragment.giftroom

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DfCancelLockRoomDfBinding
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import kotlin.jvm.JvmStatic

/**
 * 礼物房 取消锁房弹窗
 */
class GiftRoomCancelDF : BaseDialogFragment() {

    private lateinit var mBinding: DfCancelLockRoomDfBinding
    /**
     * Set by the caller after createInstance and before showing. If it is null, OK just dismisses.
     */
    var onConfirmListener: (() -> Unit)? = null

    companion object {

        @JvmStatic
        fun createInstance(): GiftRoomCancelDF = GiftRoomCancelDF()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.df_cancel_lock_room_df, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // One listener serves both buttons by view id, and the layout receives it through
        // setClickListener. Taps from any other id are ignored.
        val onClickListener = View.OnClickListener { v ->
            when (v.id) {
                R.id.btn_cancel -> dismiss()
                R.id.btn_ok -> {
                    // Runs before dismiss, so the callback fires on OK whatever dismissal then
                    // does.
                    onConfirmListener?.invoke()
                    dismiss()
                }
            }
        }
        mBinding.setClickListener(onClickListener)
    }

}
