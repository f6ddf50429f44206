/*
 * Builds a voice room screen by putting a room fragment and a talk fragment into one container of
 * the activity's fragment manager, reusing any instance already registered under its class-name
 * tag. Seat taps from the talk fragment are routed by the tapped seat's user idx and the current
 * user's role to a lock message, a bottom sheet, a toast, a mic request or the gift panel. Events
 * passed to dispatchEvent reach both children. The shared view model's game state adds or re-shows
 * a game fragment, and destroying this fragment resets RoomUserManager.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import com.app.ui.fragment.BaseFragment
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.databinding.FragmentVoiceBinding
import com.zalveren.miaolive.manager.RoomUserManager
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.multiplayervideo.fragment.ChatRoomBottomDF
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel

class VoiceFragment : BaseFragment() {

    /**
     * Scoped to the activity, so gameState here is the same live data that other fragments of that
     * activity post to.
     */
    private val viewModel by activityViewModels<RoomViewModel>()
    lateinit var mBinding: FragmentVoiceBinding

    /**
     * Only this class assigns the two child references; both stay null until initFragments runs.
     */
    var roomFragment: VoiceRoomFragment? = null
        private set

    var talkFragment: VoiceTalkFragment? = null
        private set

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_voice, container, false)
        return mBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs in onDestroy rather than onDestroyView, so room user state survives a view
        // rebuild while the fragment itself lives.
        RoomUserManager.reset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initFragments()
        // A room game chosen in the game list opens the game panel over the room; the panel hides
        // itself when the game closes and shows again on the next game.
        viewModel.gameState.observe(viewLifecycleOwner) { state ->
            val manager = requireActivity().supportFragmentManager
            val game = manager.findFragmentByTag(GameFragment::class.java.simpleName)
            // Only OPEN acts; the tag lookup keeps a second game fragment from being added.
            if (state == PanelState.OPEN && game == null) {
                manager.beginTransaction()
                    .add(R.id.main_container, GameFragment.newInstance(), GameFragment::class.java.simpleName)
                    .commit()
            } else if (state == PanelState.OPEN && game != null && game.isHidden) {
                manager.beginTransaction().show(game).commit()
            }
        }
    }

    private fun initFragments() {
        val manager = activity?.supportFragmentManager
        // Looking up by tag in the activity manager reuses fragments that survived recreation. If
        // the activity is null, new instances are still built but the null transaction adds
        // nothing.
        roomFragment = manager?.findFragmentByTag(VoiceRoomFragment::class.java.simpleName) as? VoiceRoomFragment
            ?: VoiceRoomFragment.newInstance(User.get().idx)
        talkFragment = manager?.findFragmentByTag(VoiceTalkFragment::class.java.simpleName) as? VoiceTalkFragment
            ?: VoiceTalkFragment.newInstance()
        val transaction = activity?.supportFragmentManager?.beginTransaction()
        // Both children share one container and one transaction; talk is added before room, and
        // the isAdded check skips reused instances.
        talkFragment?.takeIf { !it.isAdded }?.let {
            transaction?.add(
                R.id.voice_room_container, it,
                VoiceTalkFragment::class.java.simpleName
            )
        }
        roomFragment?.takeIf { !it.isAdded }?.let {
            transaction?.add(
                R.id.voice_room_container, it,
                VoiceRoomFragment::class.java.simpleName
            )
        }
        transaction?.commit()
        // commit() is asynchronous, so a newly created talk instance gets the listener before
        // that fragment is attached.
        setSeatClickListener()
    }

    fun setSeatClickListener() {
        talkFragment?.setSeatListener { user, seat ->
            if (user.idx == 0) {
                if (User.get().isManagerVoiceNoSuper()) {
                    if (user.isLock) {
                        // When isManagerVoiceNoSuper is true, a locked seat sends message 31027
                        // with the seat and 0; an unlocked seat opens the bottom sheet for that
                        // seat.
                        BaseSocket.getInstance().sendMsg(31027, seat, 0)
                    } else {
                        ChatRoomBottomDF.newInstanceForVoice(user.idx, null, seat)
                            .showSafely(childFragmentManager)
                    }
                } else {
                    if (user.isLock) {
                        ToastHelper.show("麦位已锁，请选择其他麦位！")
                    } else {
                        talkFragment?.sendMicRequest(seat)
                    }
                }
            } else {
                // The user is pinned before the gift panel is shown.
                RoomUserManager.getInstance().setPinnedUser(user)
                roomFragment?.showGiftPanel()
            }
        }
    }

    fun dispatchEvent(id: Int, msg: Any?) {
        // Every event goes to both children, room first; any filtering by id happens inside them.
        roomFragment?.dispatchEvent(id, msg)
        talkFragment?.handleMessage(id, msg)
    }
}
