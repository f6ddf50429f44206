/*
 * A bottom web dialog that runs the room's current game in the page that WebBottomDialogFragment
 * hosts. onCreate reads the running game from the activity-shared RoomViewModel, marks the user as
 * in game, and builds the game URL and the dialog height. After that, the page's status code, the
 * view model's in-game flag and the mic state decide when the game closes and the dialog goes
 * away. While userIsInGame is true, a dismiss only hides the dialog, so the page keeps running.
 */
package com.zalveren.miaolive.ui.fragment.roomGame

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.tg.base.crypto.HashUtil
import com.tg.base.util.ResourceFacade
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.WebBottomDialogFragment
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel
import com.zalveren.miaolive.ui.voiceroom.model.UpMicType
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.ViewUtils

/**
 * 语音房间游戏
 */
class VoiceGameDF : WebBottomDialogFragment() {

    /**
     * The lazy is kept so that onViewCreated can reach the same shared view model through value.
     */
    private val viewModelLazy = activityViewModels<RoomViewModel>()
    private val viewModel by viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val game = viewModel.roomRunningGame

        // Without a running game there is nothing to load, so the dialog closes and url stays
        // unset.
        if (null == game) {
            dismiss()
            return
        }

        viewModel.userIsInGame = true

        val user = User.get()

        // Role 1 marks the room's anchor; everyone else gets 0.
        val role = if (game.anchorIdx == user.idx) 1 else 0

        // With loginType 0 the token is the hashed password; otherwise the password is passed as
        // it is.
        val uuid = if (user.loginType == 0) {
            HashUtil.hashPassword(user.password)
        } else {
            user.password
        }

        url = ResourceFacade.lookupFirst(game.game_url)
            .add("useridx", User.get().idx)
            .add("token", uuid)
            .add("roomidx", viewModel.roomId)
            .add("roles", role)
            .getUrl()

        // The height is 80% of the screen width before ViewUtils.toPx, so a width of 1080 gives
        // 864.0.
        height2 = ViewUtils.toPx((DeviceUtils.getScreenWidth(activity) * 0.80).toDouble())
    }

    override fun onStatusCode(code: Int) {
        val game = viewModel.roomRunningGame

        // Only the anchor reports over the socket, sending the game id and its own idx.
        if (null != game && game.anchorIdx == User.get().idx) {
            BaseSocket.getInstance().sendMsg(31032, game.game_id, User.get().idx)
        }

        viewModel.userIsInGame = false
    }

    override fun onDestroyView() {
        // Asks the page to close the game only while the user still counts as playing.
        if (viewModel.userIsInGame && null != viewModel.roomRunningGame) {
            try {
                webView.loadUrl("javascript:CloseGame()")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Hiding keeps the fragment and its page alive instead of tearing them down.
        if (viewModel.userIsInGame) {
            this.dialog?.hide()
        } else {
            super.onDismiss(dialog)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the shared flag turns false the dialog is dismissed for real, since onDismiss then
        // passes through to super.
        viewModelLazy.value.userIsInGameLiveData.observe(this) { gaming ->
            if (!gaming)
                this.dismiss()
        }

        viewModelLazy.value.userIsInPhoneList.observe(this) { type ->
            if (type == UpMicType.DOWN) {
                try {
                    webView.loadUrl("javascript:CloseGame()")
                } catch (e: Exception) {
                    e.printStackTrace()
                    dismiss()
                }
            }
        }
    }

    companion object

}
