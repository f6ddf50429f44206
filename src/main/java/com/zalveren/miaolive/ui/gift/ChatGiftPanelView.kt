/*
 * Extends the gift panel with a row of seated users who receive gifts, and keeps that row, an
 * all-mic toggle and the send controls in step with RoomUserManager. setAnchorList loads the seats
 * and trims the manager's selection to them. Item taps, the all-mic icon and the softInputLayout
 * button change the selection or the mode, and a RoomUserManager listener refreshes the row on
 * each change. Modes 0 and 1 show the seat row with barrageSwitch, while mode 2 targets the first
 * pinned user and shows sendButton.
 */
package com.zalveren.miaolive.ui.gift

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.manager.FansManager
import com.zalveren.miaolive.manager.RoomUserManager
import com.zalveren.miaolive.model.RoomUser
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.ui.multiplayervideo.adapter.GiftAnchorListAdapter
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo
import com.umeng.analytics.MobclickAgent

class ChatGiftPanelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GiftPanelView(context, attrs, defStyleAttr) {

    /**
     * Built in initAnchorList over dataList; it is null only until init runs.
     */
    var giftAnchorListAdapter: GiftAnchorListAdapter? = null
    /**
     * Holds the seats whose user idx is not 0. It is cleared and refilled in place, never
     * reassigned, because the adapter was built with this list.
     */
    var dataList: MutableList<VideoChatSeatInfo> = ArrayList()

    /**
     * GiftPanelView's init has already run, so mBinding is usable here. initView must run before
     * bindClickListeners because it sets the ivAllmic tag that later casts read.
     */
    init {
        initView()
        bindClickListeners()
    }

    private fun initAnchorList() {//初始化礼物主播选择列表
        // The current gift is sent only after these checks pass, in order. An enabled room in mode
        // 0 or 1 with no seated users gets the no-anchor toast, and an empty selection gets the
        // select-user toast.
        mBinding.chatHost.setOnClickListener {
            if (RoomUserManager.getInstance().enabled != 0 &&
                (RoomUserManager.getInstance().mode == 0 || RoomUserManager.getInstance().mode == 1) &&
                dataList.size == 0
            ) {
                ToastHelper.showResId(R.string.mic_no_anchor)
            } else {
                if (RoomUserManager.getInstance().displayUsers.size == 0) {
                    ToastHelper.showResId(R.string.pelease_select_send_gift)
                } else {
                    // The analytics event counts only when the gift pages, not the package, are
                    // showing. It is logged before notGiveGift can cancel the send.
                    if (!mBinding.giftViewPager.packageIsVisible) {
                        MobclickAgent.onEvent(context, "room_giveGift_click")
                    }
                    if (notGiveGift(mBinding.giftViewPager.gift)) {
                        return@setOnClickListener
                    }
                    if (giftPanelClickListener != null) {
                        giftPanelClickListener?.sendGift(mBinding.giftViewPager.gift)
                    }
                }
            }
        }
        giftAnchorListAdapter = GiftAnchorListAdapter(dataList)
        val anchorListView: RecyclerView = mBinding.emojiButton
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        anchorListView.layoutManager = layoutManager
        anchorListView.adapter = giftAnchorListAdapter
        // Tapping a seat toggles that seat's user in the manager's selection, then redraws the
        // all-mic icon and every row.
        giftAnchorListAdapter?.setOnItemClickListener { _, _, _, position ->
            val user = dataList[position].user

            RoomUserManager.getInstance().toggleUser(user)
            updateAllMicIcon()
            giftAnchorListAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Only mode 0 shows the all-mic icon, so in any other mode the icon is left as it is.
     */
    private fun updateAllMicIcon() {
        if (RoomUserManager.getInstance().mode != 0) return
        val checkbox: ImageView = mBinding.ivAllmic
        // With no seats there is no count to compare, so the icon just flips: tag 0 becomes 1 with
        // the selected image, and tag 1 becomes 0.
        if (dataList.size == 0) {
            if (checkbox.tag as Int == 0) {
                checkbox.tag = 1
                checkbox.setImageResource(R.drawable.allmic_select)
                mBinding.anchorListContainer.setBackgroundResource(R.drawable.shape_gift_anchor_bg)
            } else {
                checkbox.tag = 0
                checkbox.setImageResource(R.drawable.allmic_unselect)
                mBinding.anchorListContainer.setBackgroundResource(R.drawable.shape_gift_anchor_bg2)
            }
            return
        }
        // The selection is judged by count alone: 3 seats with 3 chosen users give tag 1 and the
        // selected image, while 2 of 3 give tag 0.
        if (RoomUserManager.getInstance().displayUsers.size == dataList.size) {
            checkbox.tag = 1
            checkbox.setImageResource(R.drawable.allmic_select)
            mBinding.anchorListContainer.setBackgroundResource(R.drawable.shape_gift_anchor_bg)
        } else {
            checkbox.tag = 0
            checkbox.setImageResource(R.drawable.allmic_unselect)
            mBinding.anchorListContainer.setBackgroundResource(R.drawable.shape_gift_anchor_bg2)
        }
    }

    private fun bindClickListeners() {
        //全麦用户选择
        mBinding.softInputLayout.setOnClickListener {
            // Switching to the seat list needs at least one seat. The mode then follows the
            // visible tab: 1 for the package and 0 for gifts.
            if (dataList.size <= 0) {
                ToastHelper.showResId(R.string.mic_no_anchor)
                return@setOnClickListener
            }
            mBinding.barrageSwitch.visibility = View.VISIBLE
            mBinding.sendButton.visibility = View.GONE
            if (mBinding.giftViewPager.packageIsVisible) {
                mBinding.ivAllmic.visibility = View.GONE
                RoomUserManager.getInstance().forceMode(1)
            } else {
                mBinding.ivAllmic.visibility = View.VISIBLE
                RoomUserManager.getInstance().forceMode(0)
            }
            giftAnchorListAdapter?.notifyDataSetChanged()
        }

        mBinding.ivAllmic.setOnClickListener { toggleSelectAll() }
        mBinding.room.setOnClickListener {
            if (giftPanelClickListener != null) {
                giftPanelClickListener?.onRoomClick()
            }
        }

        mBinding.barrageMode.setOnClickListener {
            if (giftPanelClickListener != null) {
                giftPanelClickListener?.onBarrageModeClick()
            }
        }

        // Follows the first pinned user; only a failure is handled, with a toast.
        mBinding.atUser.setOnClickListener {
            ApiClient.followUser(
                RoomUserManager.getInstance().getPinnedUsers()[0].idx, 1
            )
                .subscribe({ }, { ToastHelper.showResId(R.string.followedError) })
        }

        // Runs on each selection change. The visibility step is queued with post, so it reads
        // packageIsVisible only after the current message has finished.
        RoomUserManager.getInstance().setListener {
            giftAnchorListAdapter?.notifyDataSetChanged()
            post {
                if (mBinding.giftViewPager.packageIsVisible) {
                    mBinding.anchorListContainer.visibility = View.GONE
                    mBinding.ivAllmic.visibility = View.GONE
                } else {
                    mBinding.anchorListContainer.visibility = View.VISIBLE
                    mBinding.ivAllmic.visibility = View.VISIBLE
                }
            }
        }
        // The panel opens on its gift pages, with the seated users to choose from: the gift tab
        // selected while GiftPanelView's init built the pages came before this listener.
        mBinding.anchorListContainer.visibility = View.VISIBLE
        mBinding.ivAllmic.visibility = View.VISIBLE
    }

    private fun toggleSelectAll() {
        // Compares by count, as updateAllMicIcon does: equal sizes clear the whole selection,
        // otherwise each seated user is added through addUser.
        if (RoomUserManager.getInstance().displayUsers.size == dataList.size) {
            RoomUserManager.getInstance().displayUsers.clear()
        } else {
            for (seatInfo in dataList) {
                RoomUserManager.getInstance().addUser(seatInfo.user)
            }
        }
        updateAllMicIcon()
        giftAnchorListAdapter?.notifyDataSetChanged()
    }

    fun followNotify() {
        // Only mode 2 shows the follow button; with no pinned user, nothing changes.
        if (RoomUserManager.getInstance().mode == 2) {
            val currUser: RoomUser =
                RoomUserManager.getInstance().getPinnedUsers().getOrNull(0) ?: return
            val isFollowAnchor = FansManager.getInstance().containsFan(currUser.idx)
            mBinding.atUser.visibility = if (isFollowAnchor) View.GONE else View.VISIBLE
        }
    }

    fun initView() {
        // Must be set before updateAllMicIcon or setAnchorList casts the tag to Int, which would
        // throw on a null tag.
        mBinding.ivAllmic.tag = 0
        initAnchorList()
        mBinding.giftViewPager.changeRoomTypePackage(false)
    }

    fun setAnchorList(seatInfoList: List<VideoChatSeatInfo>) {
        dataList.clear()
        // Seats with user idx 0 are dropped, so seats with idx 0, 15 and 22 leave two entries.
        dataList.addAll(seatInfoList.filter { seatInfo -> seatInfo.user.idx != 0 })
        // When all seats were selected, the selection becomes exactly the new seats, so newly
        // seated users are chosen as well.
        if (mBinding.ivAllmic.tag as Int == 1) {
            val list = RoomUserManager.getInstance().getUsers()
            if (list != null) {
                list.clear()
                for (seatInfo2 in dataList) {
                    list.add(seatInfo2.user)
                }
                giftAnchorListAdapter?.notifyDataSetChanged()
            }
        } else {
            val list2 = RoomUserManager.getInstance().getUsers()
            if (list2 != null) {
                // Otherwise a selected user is kept only while some seated user's idx matches the user's
                // idx. The kept users are collected first, so list2 is not changed while it is
                // being iterated.
                val rList: MutableList<RoomUser> = ArrayList<RoomUser>()
                for (roomUser in list2){
                    if (dataList.any { seatInfo3 -> seatInfo3.user.idx == roomUser.idx }) {
                        rList.add(roomUser)
                    }
                }
                list2.clear()
                list2.addAll(rList)
                giftAnchorListAdapter?.notifyDataSetChanged()
            }
        }
        // The mode 2 controls depend on dataList, so they are redrawn after it changes.
        if (RoomUserManager.getInstance().mode == 2) {
            updateSendUser()
        }
    }

    override fun updateSendUser() {
        // Modes 0 and 1 set the same controls, and any mode other than 0, 1 or 2 changes nothing.
        when (RoomUserManager.getInstance().mode) {
            0 -> {
                mBinding.barrageSwitch.visibility = View.VISIBLE
                mBinding.sendButton.visibility = View.GONE
                giftAnchorListAdapter?.notifyDataSetChanged()
            }

            1 -> {
                mBinding.barrageSwitch.visibility = View.VISIBLE
                mBinding.sendButton.visibility = View.GONE
                giftAnchorListAdapter?.notifyDataSetChanged()
            }

            2 -> {
                mBinding.barrageSwitch.visibility = View.GONE
                mBinding.sendButton.visibility = View.VISIBLE
                giftAnchorListAdapter?.notifyDataSetChanged()
                // With no pinned user, the send button stays visible but no target is shown.
                if (RoomUserManager.getInstance().getPinnedUsers().size == 0) return
                val user = RoomUserManager.getInstance().getPinnedUsers()[0]
                mBinding.tipView.text = user.nickname
                mBinding.inputMode.setImage(user.photo)
                // Once a target exists, INVISIBLE replaces the GONE set above, so barrageSwitch
                // keeps its space in the layout.
                mBinding.barrageSwitch.visibility = View.INVISIBLE
                mBinding.sendButton.visibility = View.VISIBLE
                // 自己为用户，还是主播
                if (user.idx == User.get().idx) {
                    // Here the pinned target is the current user, so barrageMode shows only if
                    // that user holds a seat, and the follow and room actions are hidden.
                    val isExitUser =
                        dataList.any { it.user.idx == User.get().idx }
                    mBinding.barrageMode.visibility = if (isExitUser) View.VISIBLE else View.GONE
                    mBinding.atUser.visibility = View.GONE
                    mBinding.room.visibility = View.GONE
                } else {
                    // For another user, the follow button shows only while FansManager does not
                    // list them.
                    val isFollowAnchor: Boolean =
                        FansManager.getInstance().containsFan(user.idx)
                    mBinding.barrageMode.visibility = View.GONE
                    mBinding.atUser.visibility = if (isFollowAnchor) View.GONE else View.VISIBLE
                    mBinding.room.visibility = View.VISIBLE
                }
            }

            else -> {}
        }
    }
}
