/*
 * A bottom sheet with voice-room and multi-room buttons, each routed by how many rooms of that
 * kind the user has. onViewCreated requests the user's room data in the background and stores it
 * in roomManage, which the click handlers read. A tap before the response arrives only closes the
 * sheet. With zero rooms a web page opens, with one the room opens directly, and with several the
 * room manager screen opens.
 */
package com.zalveren.miaolive.ui.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.rxjava.rxlife.life
import com.tg.base.model.Anchor
import com.zalveren.miaolive.base.BaseBottomSheetDialogFragment
import com.zalveren.miaolive.databinding.DfOpenPlayBinding
import com.zalveren.miaolive.model.LiveRoomManage
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity
import com.zalveren.miaolive.ui.activity.RoomActivity
import com.zalveren.miaolive.util.UrlConfig
import com.zalveren.miaolive.util.WebNavigator

class OpenPlayDF : BaseBottomSheetDialogFragment() {
    /**
     * Null until getMyLiveRoom emits; each emitted value replaces the previous one.
     */
    private var roomManage: LiveRoomManage? = null
    lateinit var mBinding: DfOpenPlayBinding

    /**
     * Only the dismiss button calls this, and always with null.
     */
    var listener: OnAnchorSelectedListener? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val from = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(
            from,
            R.layout.df_open_play, container, false
        )
        return mBinding.root
    }


    override fun onViewCreated(root: View, savedInstanceState: Bundle?) {
        super.onViewCreated(root, savedInstanceState)
        // life(this) binds the request to this fragment's lifecycle, and only success values are
        // handled here.
        addDisposable(ApiClient.getMyLiveRoom().life(this).subscribe {
            roomManage = it
        })
        bindClickListeners()
    }


    private fun bindClickListeners() {
        mBinding.voiceRoomButton.setOnClickListener {
            roomManage?.voiceRoom?.let {
                // With zero voice rooms, the apply page opens with the user's idx appended, for
                // example ...VoiceRoomApply?useridx=123.
                if (it.size == 0) {
                    val url = UrlConfig.buildMallUrl("/H5/Active/VoiceRoomApply")
                    val uriBuilder = Uri.parse(url).buildUpon()
                    // appendQueryParameter encodes the value and keeps any query already present
                    // in the built URL.
                    uriBuilder.appendQueryParameter("useridx", User.get().idx.toString())
                    val newUrl = uriBuilder.build().toString()
                    WebNavigator.openUrl(requireContext(), newUrl)
                } else if (it.size == 1) {
                    startActivity(
                        RoomActivity.getVoiceIntent(
                            activity,
                            it[0].roomid,
                            it[0].serverId,
                            it[0].nickname,
                            it[0].photo,
                            it[0].useridx
                        )
                    )
                } else if (it.size > 1) {
                    // With several rooms, the user picks one on the manager screen.
                    startActivity(Intent(activity, LiveRoomManagerActivity::class.java))
                }
            }
            // Dismisses on every tap, even when roomManage or voiceRoom is null and nothing
            // opened.
            dismiss()
        }

        mBinding.dismissButton.setOnClickListener {
            listener?.onAnchorSelected(null)
            dismiss()
        }

        mBinding.multiRoomButton.setOnClickListener {
            roomManage?.multiRoom?.let {
                // Uses the same zero, one or many routing as the voice button, but with zero rooms
                // it opens a fixed page without the user id.
                if (it.size == 0) {
                    WebNavigator.openUrl(
                        requireContext(),
                        UrlConfig.buildGlUrl("/Active/2020/20200618/Index.html")
                    )
                } else if (it.size == 1) {
                    startActivity(
                        RoomActivity.getIntent(
                            activity,
                            it[0].roomid,
                            it[0].serverid,
                            it[0].roomName,
                            it[0].roomPic
                        )
                    )
                } else if (it.size > 1) {
                    startActivity(Intent(activity, LiveRoomManagerActivity::class.java))
                }
            }
            // Like the voice button, this closes the sheet even when no room data has arrived yet.
            dismiss()
        }
    }

    interface OnAnchorSelectedListener {
        fun onAnchorSelected(anchor: Anchor?)
    }

}
