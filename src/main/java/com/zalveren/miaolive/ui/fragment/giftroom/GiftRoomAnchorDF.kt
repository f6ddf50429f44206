/*
 * Lets the anchor pick a gift from a grid, a gift count and, except in change mode, a duration,
 * then stores, sends or confirms that choice depending on the Type in the arguments. Gift and time
 * lists arrive from a GiftManager stream subscribed in onViewCreated. For each emission, bindData
 * picks the starting selection from the view model's current lockRoom or from defaults, then
 * builds the grid adapter and the time spinner. Selection fields are shared by
 * GiftAdapter.bindItem, selectGiftView and the spinner listener. The submit handler reads them
 * through createLockRoom or sendGiftMessage.
 */
package com.zalveren.miaolive.ui.fragment.giftroom

import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.AdapterView
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.rxjava.rxlife.lifeOnMain
import com.tg.base.util.ToastHelper
import com.tg.base.view.PhotoView
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.DfGiftRoomAnchorSelectBinding
import com.zalveren.miaolive.databinding.ItemGiftBinding
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.model.Gift
import com.zalveren.miaolive.model.LockRoom
import com.zalveren.miaolive.model.TimeNum
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.GeneralUtils
import com.zalveren.miaolive.util.GsonUtils
import com.zalveren.miaolive.util.ViewUtils
import kotlinx.parcelize.Parcelize

/**
 * 主播设置礼物房
 */
class GiftRoomAnchorDF : BaseDialogFragment() {

    /**
     * Parcelable so it can travel in the arguments bundle; each constant picks one branch of the
     * submit handler.
     */
    @Parcelize
    enum class Type : Parcelable {
        /**
         * Builds a LockRoom with count 0, keeps it in the view model and calls onConfirmListener;
         * nothing is sent from here.
         */
        FIRST_SET_GIFT,
        /**
         * Builds a LockRoom with count 1 and sends it at once with code 21000; the view model is
         * not updated.
         */
        HALFWAY_SET_GIFT,
        /**
         * Hides the time choice and sends only gift and count with code 21005.
         */
        CHANGE_GIFT
    }

    /**
     * Activity-scoped, so lockRoom written here stays readable by the activity after this dialog
     * is dismissed.
     */
    private val viewModel: RoomViewModel by activityViewModels()

    private lateinit var mBinding: DfGiftRoomAnchorSelectBinding

    /**
     * Compared against every bound position in bindItem, so it must be set before the adapter is
     * attached.
     */
    private var selectedGiftPosition: Int = 0
    private var selectedTimeIndex: Int = 0
    /**
     * Root view of the highlighted cell; bindItem sets it when the selected position binds, and
     * selectGiftView shrinks it back when another cell is tapped.
     */
    private var selectedView: View? = null
    /**
     * Null until the selected position is bound or a cell is tapped; submit does nothing while it
     * is null.
     */
    private var selectedGift: Gift? = null
    /**
     * Minutes from the spinner; while null, createLockRoom falls back to 10 minutes.
     */
    private var selectedTimeNum: Int? = null

    /**
     * Invoked only in the FIRST_SET_GIFT branch, after the view model fields are written and
     * before dismiss.
     */
    var onConfirmListener: (() -> Unit)? = null

    companion object {
        @JvmStatic
        @JvmOverloads
        fun newInstance(type: Type = Type.FIRST_SET_GIFT): GiftRoomAnchorDF {
            val args = Bundle()
            args.putParcelable("type", type)
            val fragment = GiftRoomAnchorDF()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.df_gift_room_anchor_select, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The sheet is anchored at the bottom and leaves a 75dp strip of screen above it.
        val height = DeviceUtils.getScreenHeight(requireContext()) - ViewUtils.dp(75)
        setWindowLayout(Gravity.BOTTOM, width, height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument falls back to FIRST_SET_GIFT.
        val type: Type = arguments?.getParcelable("type") ?: Type.FIRST_SET_GIFT
        mBinding.isTimeEnabled = type != Type.CHANGE_GIFT
        mBinding.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.btn_submit -> {
                    selectedGift?.let { gift ->
                        val number = ViewUtils.parseInt(mBinding.etGiftNumber.text.toString(), 0)
                        // Total price must reach 10,000, for example price 520 × 19 = 9,880 is
                        // rejected and 520 × 20 = 10,400 passes.
                        if (gift.price * number < 10_000) {
                            ToastHelper.showResId(R.string.gift_room_count_10000)
                            return@let
                        }
                        when (type) {
                            Type.CHANGE_GIFT -> {
                                // Once changeLockRoomGiftCount is at least 1, GiftRoomCancelDF
                                // asks first, and the send and dismiss happen only in its confirm
                                // callback.
                                if (viewModel.changeLockRoomGiftCount >= 1) {
                                    val df = GiftRoomCancelDF.createInstance()
                                    df.onConfirmListener = {
                                        sendGiftMessage(gift, number)
                                        dismiss()
                                    }
                                    df.showSafely(parentFragmentManager)
                                } else {
                                    sendGiftMessage(gift, number)
                                    dismiss()
                                }
                            }
                            Type.HALFWAY_SET_GIFT -> {
                                val lockRoom = createLockRoom(gift, number, 1)
                                BaseSocket.getInstance().sendMsg(21000, GsonUtils.toJson(lockRoom))
                                dismiss()
                            }
                            Type.FIRST_SET_GIFT -> {
                                val lockRoom = createLockRoom(gift, number, 0)
                                viewModel.lockRoom = lockRoom
                                viewModel.lockRoomTime = lockRoom.duration
                                onConfirmListener?.invoke()
                                dismiss()
                            }
                        }
                    }
                }
                R.id.iv_close -> dismiss()
            }
        }
        // lifeOnMain ties the subscription to this fragment and delivers on the main thread; each
        // emission rebuilds the grid and spinner.
        GiftManager.getInstance().pwdRoomGiftTime.lifeOnMain(this).subscribe {
            bindData(it.pwdGiftList, it.timeNumList)
        }
    }

    private fun bindData(gift: List<Gift>, timeNum: List<TimeNum>) {
        // An existing lock restores the earlier choice; its duration is in seconds, so a duration
        // of 1800 matches the entry with timeNumber 30.
        val currentLockRoom = viewModel.lockRoom
        if (currentLockRoom != null) {
            mBinding.etGiftNumber.setText(currentLockRoom.giftNumber.toString())
            selectedTimeIndex = timeNum.indexOfFirst {
                it.timeNumber * 60 == currentLockRoom.duration
            }.coerceAtLeast(0)

            selectedGiftPosition = gift.indexOfFirst {
                it.giftId == currentLockRoom.giftId
            }.coerceAtLeast(0)
        } else {
            // With no lock yet, the first gift and the time entry flagged defaultId 1 are
            // preselected.
            selectedGiftPosition = 0
            selectedTimeIndex = timeNum.indexOfFirst {
                it.defaultId == 1
            }.coerceAtLeast(0)
        }

        // 礼物房页面礼物列表中的数据
        mBinding.rvGift.layoutManager = GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false)
        // A new adapter per emission; it reads selectedGiftPosition while binding, so the index
        // above must already be final.
        val adapter = GiftAdapter(gift)
        adapter.setOnItemClickListener { _, view, data, position ->
            selectGiftView(view, data, position)
        }
        mBinding.rvGift.adapter = adapter
        // Brings the preselected gift into view, which matters when it lies past the first screen
        // of the four-column grid.
        mBinding.rvGift.scrollToPosition(selectedGiftPosition)
        setupTimeSpinner(timeNum)
    }

    /**
     * 设置时间的choose
     *
     * @param timeNum 时长
     */
    private fun setupTimeSpinner(timeNum: List<TimeNum>) {
        val context = context ?: return
        mBinding.spTime.adapter = object : GiftSelectAdapter(context, timeNum) {
            override fun getItemText(position: Int): String {
                // Each row shows its minutes through the card_time_d format string.
                return getString(R.string.card_time_d, timeNum[position].timeNumber)
            }
        }
        mBinding.spTime.dropDownVerticalOffset = ViewUtils.dp(34)
        mBinding.spTime.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Keeps the minutes value, not the index; createLockRoom converts it to seconds.
                selectedTimeNum = timeNum[position].timeNumber
            }
        }
        // Applies the index chosen in bindData so the listener can fill selectedTimeNum from it.
        mBinding.spTime.setSelection(selectedTimeIndex);
    }

    inner class GiftAdapter(data: List<Gift>) : BaseAdapter<Gift, ItemGiftBinding>(data, R.layout.item_gift) {
        /**
         * The selected position shows the animated webp icon when present at 70dp with the check
         * mark, and others show the static icon at 55dp. Binding the selected position also
         * records selectedView and selectedGift, so a rebuilt grid restores them.
         */
        override fun bindItem(binding: ItemGiftBinding, item: Gift, position: Int) {
            val payMode = ContextCompat.getDrawable(requireContext(), R.drawable.coin)
            payMode?.setBounds(0, 0, DeviceUtils.dpToPx(12f), DeviceUtils.dpToPx(12f))
            binding.tvPrice.setCompoundDrawables(payMode, null, null, null)
            binding.tvPrice.text = item.price.toString()
            val layoutParams = binding.imgGift.layoutParams
            if (position == selectedGiftPosition) {
                if (GeneralUtils.isNotEmpty(item.webpIcon)) {
                    binding.imgGift.setImage(item.webpIcon)
                } else {
                    binding.imgGift.setImage(item.icon)
                }
                layoutParams.width = DeviceUtils.dpToPx(70f)
                layoutParams.height = DeviceUtils.dpToPx(70f)
                binding.ivSelect.visibility = View.VISIBLE
                selectedView = binding.root
                selectedGift = item
            } else {
                binding.imgGift.setImage(item.icon)
                layoutParams.width = DeviceUtils.dpToPx(55f)
                layoutParams.height = DeviceUtils.dpToPx(55f)
                binding.ivSelect.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Updates the cells directly instead of rebinding. The old cell is reset using selectedGift's
     * static icon, so that must happen before selectedGift is reassigned below.
     */
    private fun selectGiftView(newItemView: View, gift: Gift, position: Int) {
        selectedView?.let { oldView ->
            if (oldView != newItemView) {
                oldView.findViewById<View>(R.id.tv_giftNum).visibility = View.INVISIBLE
                oldView.findViewById<View>(R.id.iv_select).visibility = View.INVISIBLE
                val imgView: PhotoView? = oldView.findViewById(R.id.grid_item_img)
                val layoutParams = imgView?.layoutParams
                layoutParams?.width = DeviceUtils.dpToPx(55f)
                layoutParams?.height = DeviceUtils.dpToPx(55f)
                imgView?.layoutParams = layoutParams
                imgView?.setImage(selectedGift?.icon)
                oldView.findViewById<View>(R.id.tv_gift_name).visibility = View.GONE
            }
        }
        // Tapping the already selected gift skips the resize and image swap but still replays the
        // check animation.
        if (selectedGift != gift) {
            selectedGift = gift
            val newGiftImageView = newItemView.findViewById<PhotoView>(R.id.grid_item_img)
            // Without a webp icon the cell keeps the static icon it was bound with.
            if (GeneralUtils.isNotEmpty(selectedGift?.webpIcon)) {
                newGiftImageView.setImage(selectedGift?.webpIcon)
            }
            val imgLp = newGiftImageView.layoutParams
            imgLp.width = DeviceUtils.dpToPx(70f)
            imgLp.height = DeviceUtils.dpToPx(70f)
            newGiftImageView.layoutParams = imgLp
        }

        val selectImageView = newItemView.findViewById<ImageView>(R.id.iv_select)
        selectImageView.visibility = View.VISIBLE
        selectImageView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_big))
        selectedView = newItemView
        selectedGiftPosition = position
    }

    /**
     * Duration is in seconds, 600 by default, or the chosen minutes × 60, so 30 gives 1800;
     * lockState is stored as count.
     */
    private fun createLockRoom(gift: Gift, number: Int, lockState: Int): LockRoom {
        val lockRoom = LockRoom()
        lockRoom.giftId = gift.giftId
        lockRoom.giftNumber = number
        lockRoom.userIdx = User.get().idx
        lockRoom.duration = 10.times(60)
        selectedTimeNum?.let {
            lockRoom.duration = it.times(60)
        }
        lockRoom.count = lockState
        return lockRoom
    }

    /**
     * Sends the user idx, gift id and count with code 21005; no LockRoom is built and no duration
     * is sent.
     */
    private fun sendGiftMessage(selectedGift: Gift, giftCount: Int) {
        val ed = User.get().idx
        BaseSocket.getInstance().sendMsg(21005, ed, selectedGift.giftId, giftCount)
    }
}
