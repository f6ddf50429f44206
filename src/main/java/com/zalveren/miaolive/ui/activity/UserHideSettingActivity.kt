/*
 * Shows two switches for the user's enter-hide and room-hide states, starting from the values
 * stored on User. Whenever either switch changes, both flags are sent over BaseSocket as message
 * 1081 with the user's idx.
 */
package com.zalveren.miaolive.ui.activity

import android.os.Bundle
import android.widget.CompoundButton
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.ActivityUserHideSettingBinding
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket

class UserHideSettingActivity : BaseActivity() {
    private lateinit var binding: ActivityUserHideSettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingInflate(R.layout.activity_user_hide_setting) as ActivityUserHideSettingBinding
        // Any non-zero stored state counts as on.
        binding.switchEnterHide.isChecked = User.get().enterHideState != 0
        binding.switchRoomHide.isChecked = User.get().roomHideState != 0
        setTitle(R.string.hide_setting)

        binding.switchRoomHide.setOnCheckedChangeListener { buttonView, isChecked ->
            sendRoomHideState(this, buttonView, isChecked)
        }
        binding.switchEnterHide.setOnCheckedChangeListener { buttonView, isChecked ->
            sendEnterHideState(this, buttonView, isChecked)
        }
    }

    /**
     * Both flags go out on every change, with room hide before enter hide and the room value read
     * from its switch. For example, enter turned on while room is off sends 0, 1.
     */
    private fun sendEnterHideState(activity: UserHideSettingActivity, buttonView: CompoundButton?, isChecked: Boolean) {
        val roomHide = if (activity.binding.switchRoomHide.isChecked) 1 else 0
        BaseSocket.getInstance()
            .sendMsg(1081, User.get().idx, roomHide, if (isChecked) 1 else 0)
    }

    /**
     * Same message as sendEnterHideState, but here the changed room-hide flag fills the third
     * argument and the enter-hide switch supplies the fourth.
     */
    private fun sendRoomHideState(activity: UserHideSettingActivity, buttonView: CompoundButton?, isChecked: Boolean) {
        val enterHide = if (activity.binding.switchEnterHide.isChecked) 1 else 0
        BaseSocket.getInstance()
            .sendMsg(1081, User.get().idx, if (isChecked) 1 else 0, enterHide)
    }
}
