/*
 * Shows a centered dialog after a blessing bag attempt fails, with close, message and recharge
 * buttons. newInstance stores the anchor index in the arguments Bundle, and onViewCreated reads it
 * back. The message button uses that index to look up a room user in the activity-scoped
 * RoomViewModel and posts the result on the EventBus.
 */
package com.zalveren.miaolive.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.DialogBlessingBagFailBinding
import com.zalveren.miaolive.model.event.EventRoomMessage
import com.zalveren.miaolive.ui.activity.RechargeH5Activity
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.ViewUtils
import org.greenrobot.eventbus.EventBus

class BlessingBagFailDF : BaseDialogFragment() {

    companion object {
        /**
         * newInstance writes this key and onViewCreated reads it, so both must see the same value.
         * Because it is a var, reassigning it between the two calls would make getInt fall back to
         * 0.
         */
        var anchorIdxArgKey = "param_anchor_idx"

        @JvmStatic
        fun newInstance(anchorIdx: Int): BlessingBagFailDF {
            val df = BlessingBagFailDF()
            val args = Bundle().apply {
                putInt(anchorIdxArgKey, anchorIdx)
            }
            df.arguments = args
            return df
        }
    }

    private lateinit var mBinding: DialogBlessingBagFailBinding

    /**
     * The model is scoped to the hosting activity, so this dialog sees the same room state the
     * activity holds.
     */
    private val viewModel by activityViewModels<RoomViewModel>()

    private var anchorIdx = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_blessing_bag_fail, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizing happens in onStart because the dialog window exists by then. The window is 270 by
        // 175 dp.
        setWindowLayout(Gravity.CENTER, ViewUtils.dpToPxInt(270), ViewUtils.dpToPxInt(175))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment must be built through newInstance. With no arguments Bundle, the !! throws.
        this.anchorIdx = arguments?.getInt(anchorIdxArgKey)!!

        mBinding.closeView.setOnClickListener {
            dismiss()
        }

        mBinding.sendMessageView.setOnClickListener {
            // The event carries the code 10001 and whatever findRoomUserById returns for the
            // stored index. The dialog closes right after posting.
            EventBus.getDefault().post(EventRoomMessage(10001,
        viewModel.findRoomUserById(anchorIdx)))
            dismiss()
        }

        mBinding.rechargeView.setOnClickListener {
            // The recharge page starts only while an activity is attached, because the call goes
            // through the nullable activity.
            activity?.startActivity(RechargeH5Activity.getIntent(activity))
            dismiss()
        }
    }

}
