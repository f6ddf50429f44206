/*
 * Shows a centered dialog card for the current room, with its header details, fan and coin counts,
 * a row of admins, a follow button and an optional row of pictures. Both view models are scoped to
 * the host activity, so the card reads and changes the same room state the activity holds.
 * onViewCreated wires the adapters and observers first, then requests the follow state and the
 * picture list, so results that arrive later land in adapters that are already attached. Tapping
 * an admin closes the card and hands that admin to listener; tapping a picture opens a preview of
 * the same list.
 */
package com.zalveren.miaolive.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.zalveren.album.OnItemClickListener
import com.zalveren.miaolive.databinding.RoomCardDfBinding
import com.zalveren.miaolive.model.ChatRoomFollowInfo
import com.zalveren.miaolive.model.ChatRoomFollowInfo.RoomAdminBean
import com.zalveren.miaolive.model.RoomPictureInfo
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.ui.activity.RoomActivity
import com.zalveren.miaolive.ui.adapter.RoomCardPicturesAdapter
import com.zalveren.miaolive.ui.vm.RoomPicturesVM
import com.zalveren.miaolive.ui.voiceroom.adapter.ShowRoomManagerAdapter
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.GeneralUtils
import com.zalveren.miaolive.util.NumberUtil
import com.zalveren.miaolive.util.TextSpanUtils
import com.zalveren.miaolive.util.ViewUtils
import java.lang.ref.WeakReference
import kotlin.jvm.JvmStatic

class RoomCardDF : BaseDialogFragment(), OnItemClickListener<ChatRoomFollowInfo.RoomAdminBean?> {
    private lateinit var mBinding: RoomCardDfBinding

    private val roomViewModel: RoomViewModel by activityViewModels()
    private val picturesVM: RoomPicturesVM by activityViewModels()

    /**
     * These lists are passed to the adapters and refilled in place with clear and addAll, followed
     * by notifyDataSetChanged, so the list objects themselves never change.
     */
    private val pictures = arrayListOf<RoomPictureInfo>()
    private val roomAdmins = mutableListOf<RoomAdminBean>()
    private lateinit var picAdapter: RoomCardPicturesAdapter
    private var activity: Activity? = null

    interface OnAdminSelectListener {
        fun onAdminSelected(roomAdminBean: RoomAdminBean)
    }

    /**
     * Set by the caller before showing the card; when it is null, an admin tap still closes the
     * card but forwards nothing.
     */
    var listener: OnAdminSelectListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = WeakReference(getActivity()).get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.room_card_df, container, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Width is fixed at 300 dp, and the inherited height is passed through unchanged.
        setWindowLayout(Gravity.CENTER, ViewUtils.dp(300), height)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        roomViewModel.getFollowState()
        // Only a non-empty result replaces the pictures and makes the row and its title visible;
        // an empty list leaves the current items and visibility as they were.
        picturesVM.getPictureList().observe(this) {
            if (GeneralUtils.isNotEmptyList(it)) {
                pictures.clear()
                pictures.addAll(it)
                picAdapter.notifyDataSetChanged()
                ViewUtils.setVisible(mBinding.rvPicturs, true)
                ViewUtils.setVisible(mBinding.tvPictures, true)
            }
        }
        // The first argument is 2 when the user's led equals 100 and 1 otherwise, and the third is
        // 1 for a voice room and 2 for any other room type; for example, a user with led 100 in a
        // voice room requests (2, roomId, 1).
        picturesVM.loadPictureList(
            if (User.get().led == 100) 2 else 1, roomViewModel.roomId, if (roomViewModel.roomType != RoomActivity.ROOM_TYPE_VOICE) 2 else 1
        )
    }

    private fun setupViews() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.tvRoomFollow.setOnClickListener {
            roomViewModel.followChatRoom()
        }
        mBinding.rvManagers.layoutManager = LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false)
        // isRoomVoiceFive is read once here, so the adapter keeps the mode the room had when the
        // view was built.
        val manageAdapter = ShowRoomManagerAdapter(roomAdmins, roomViewModel.isRoomVoiceFive)
        mBinding.rvManagers.adapter = manageAdapter
        manageAdapter.setOnItemClickListener(this)

        mBinding.rvPicturs.layoutManager = LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false)
        picAdapter = RoomCardPicturesAdapter(pictures)
        mBinding.rvPicturs.adapter = picAdapter
        // position indexes the same pictures list the adapter shows, so the preview opens on the
        // tapped image.
        picAdapter.setOnItemClickListener { v, itemView, item, position ->
            PicturePreviewDF.newInstance(pictures, position).showSafely(childFragmentManager)
        }

        // Each emission redraws the whole card, including the admin list and the follow button.
        roomViewModel.roomFollowInfo.observe(viewLifecycleOwner) {
            mBinding.ivRoomPic.setImage(it.roomPic)
            mBinding.tvRoomName.text = it.roomName
            mBinding.tvRoomId.text = "IDX:" + it.roomid
            val fansStr = getString(R.string.fans_number, it.fansNum)
            val coinStr = getString(R.string.miao_cash2, NumberUtil.formatCoin(getActivity(), it.coinSum.toLong()))
            // 从第 2 个字符起设置颜色和字号
            val fansSpan = TextSpanUtils.buildSpan(fansStr, 2, fansStr.length, "#333333", DeviceUtils.spToPx(12f))
            val coinSpan = TextSpanUtils.buildSpan(coinStr, 2, coinStr.length, "#333333", DeviceUtils.spToPx(12f))
            mBinding.tvFans.text = fansSpan
            mBinding.tvCoins.text = coinSpan
            roomAdmins.clear()
            roomAdmins.addAll(it.roomAdmin)
            manageAdapter.notifyDataSetChanged()
            // A followState of 1 shows the unfollow label and background; 0 or any other value
            // shows follow.
            if (it.followState == 1) {
                mBinding.tvRoomFollow.setText(R.string.user_dialog_unfollow)
                mBinding.tvRoomFollow.setBackgroundResource(R.drawable.bg_room_head_unfollow)
            } else {
                mBinding.tvRoomFollow.setText(R.string.user_dialog_follow)
                mBinding.tvRoomFollow.setBackgroundResource(R.drawable.bg_room_head_follow)
            }
            // The button is styled first and then hidden in this mode, and nothing here shows it
            // again.
            if (roomViewModel.isRoomVoiceFive) {
                ViewUtils.setVisible(mBinding.tvRoomFollow, false)
            }
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(): RoomCardDF {
            return RoomCardDF()
        }
    }

    /**
     * The card is dismissed before the listener runs; a null item only closes the card.
     */
    override fun onItemClick(parent: ViewGroup?, view: View?, item: RoomAdminBean?, position: Int) {
        dismiss()
        item?.let { listener?.onAdminSelected(it) }
    }
}
