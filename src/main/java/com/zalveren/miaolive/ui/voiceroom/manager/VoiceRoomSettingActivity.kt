/*
 * Lets a voice-room user change one room's settings (name, password, notice, cover photo, theme,
 * guest and auto-up switches, gift counter) and sends each change through the view model. Every
 * change is written into the one shared VrRoomSetting: its type field is set to mark which setting
 * changed, then saveSetting is called. Edits made in other screens come back through
 * onActivityResult, sorted by request code 1, the theme request code or 274. Replies arrive as
 * EventBus events on the main thread: a VrRoomSetting with ret 1 updates the view model's room
 * info, and a 1073 room message updates the notice.
 */
package com.zalveren.miaolive.ui.voiceroom.manager

import android.Manifest
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.album.PhotoListActivity
import com.zalveren.album.entity.Crop
import com.zalveren.album.entity.PhotoItem
import com.zalveren.miaolive.databinding.ActivityVoiceRoomSettingBinding
import com.zalveren.miaolive.model.event.EventRoomMessage
import com.zalveren.miaolive.ui.activity.BaseActivity
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity
import com.zalveren.miaolive.ui.activity.RoomPicturesActivity
import com.zalveren.miaolive.ui.activity.RoomThemeActivity
import com.zalveren.miaolive.ui.multiplayervideo.ChatRoomManagerListActivity
import com.zalveren.miaolive.ui.multiplayervideo.RoomEditActivity
import com.zalveren.miaolive.ui.voiceroom.model.MyVoiceRoom
import com.zalveren.miaolive.ui.voiceroom.model.VoiceRoomNotice
import com.zalveren.miaolive.ui.voiceroom.model.VoiceRoomSettingVM
import com.zalveren.miaolive.ui.voiceroom.model.VrRoomSetting
import com.zalveren.miaolive.util.VrRoomThemeHelper
import com.zalveren.miaolive.util.ViewUtils
import com.permissionx.guolindev.PermissionX
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class VoiceRoomSettingActivity : BaseActivity() {

    /**
     * One request object is reused for every change, so fields set by earlier changes stay set on
     * later sends.
     */
    private lateinit var roomSetting: VrRoomSetting
    private lateinit var binding: ActivityVoiceRoomSettingBinding
    private val viewModel: VoiceRoomSettingVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Listen to event bus messages in this Activity
        eventBusRegister()

        binding = bindingInflate(R.layout.activity_voice_room_setting)
        binding.lifecycleOwner = this
        title = getString(R.string.room_setting)

        // Without the room passed by the caller there is nothing to edit, so the screen closes;
        // the return keeps the handlers below from being set up while roomSetting is
        // uninitialized.
        val data = intent.getParcelableExtra<MyVoiceRoom>(LiveRoomManagerActivity.LIVEROOM_MANAGE_RACTIVITY_DATA)
        if (data == null) {
            finish()
            return
        }

        roomSetting = VrRoomSetting(data.roomid, data.serverId)
        binding.lead = data.lead
        viewModel.roomId = data.roomid
        binding.viewModel = viewModel

        // The manager entry shows only when lead is 100 or 90 and roomType is 2; lead 90 with
        // roomType 1 hides it. The boss switch depends on roomType alone.
        ViewUtils.setVisible(binding.layoutManager, (data.lead == 100 || data.lead == 90) && data.roomType == 2)
        ViewUtils.setVisible(binding.layoutSwitchBoss, data.roomType == 2)

        // Reads themeID from the current value rather than the lambda argument; getThemeName gets
        // null while roomInfo holds no value.
        viewModel.roomInfo.observe(this) { _ ->
            binding.themeText.text = VrRoomThemeHelper.getThemeName(viewModel.roomInfo.value?.themeID)
        }

        binding.setClickListener { v ->
            when (v.id) {
                // Type 0 edits the name and is prefilled with the current room name.
                R.id.layout_name -> {
                    startRoomEdit(
                        0,
                        viewModel.roomInfo.value?.roomName
                    )
                }
                // Type 2 edits the password and opens with no prefilled text.
                R.id.layout_pwd -> startRoomEdit(2)
                R.id.layout_manager -> {
                    val intent = Intent(this@VoiceRoomSettingActivity, ChatRoomManagerListActivity::class.java)
                    // roomType 1 is passed here whatever data.roomType was.
                    intent.putExtra("roomId", roomSetting.roomid).putExtra("roomType", 1)
                    startActivity(intent)
                }
                R.id.layout_notice -> {
                    startRoomEdit(
                        3,
                        viewModel.roomInfo.value?.roomNotice?.title,
                        viewModel.roomInfo.value?.roomNotice?.content
                    )
                }
                R.id.layout_pic -> openPhotoPicker()
                R.id.layout_switch_boss -> {
                    val isOpen = binding.bossSwitch.isChecked
                    roomSetting.type = 3
                    // A checked switch maps to guest 0 and an unchecked one to 1.
                    roomSetting.guest = if (isOpen) 0 else 1
                    saveSetting()
                }
                R.id.layout_switch_autoUp -> {
                    // Same inverted mapping as the guest switch: checked sends 0.
                    roomSetting.autoPhone = if (binding.autoUpSwitch.isChecked) 0 else 1
                    roomSetting.type = 4
                    saveSetting()
                }

                R.id.layout_room_theme -> {
                    val intent = Intent(this, RoomThemeActivity::class.java)
                    intent.putExtra("currentId", viewModel.roomInfo.value?.themeID)
                    startActivityForResult(intent, RoomThemeActivity.REQUEST_CODE_THEME)
                    // Nothing is sent here; onActivityResult sets type 6 again and does the save
                    // once a theme comes back.
                    roomSetting.type = 6
                }

                R.id.layout_switch_counter -> {
                    val isShowCounter = binding.counterSwitch.isChecked
                    // Turning the counter off needs confirmation and sends giftCounter 0; turning
                    // it on sends 1 at once.
                    if (isShowCounter) {
                        AlertDialog.Builder(this)
                                .setMessage("确定要关闭礼物值计数器吗?")
                                .setPositiveButton(R.string.ok) { _, _ ->
                                    roomSetting.giftCounter = 0
                                    roomSetting.type = 5
                                    saveSetting()
                                }.setNegativeButton(R.string.cancel, null)
                                .create().show()
                    } else {
                        roomSetting.giftCounter = 1
                        roomSetting.type = 5
                        saveSetting()
                    }
                }

                R.id.room_pictures -> {
                    val intent = Intent(this, RoomPicturesActivity::class.java)
                    intent.putExtra("roomId", roomSetting.roomid)
                    intent.putExtra("roomType", 1)
                    // roomName carries whatever roomSetting holds; this class assigns it only
                    // after a name or notice edit returns.
                    intent.putExtra("roomName", roomSetting.roomName)
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Uses request code 1 for every edit; type is sent along and read back from the result to pick
     * the field, and title or content may be null.
     */
    private fun startRoomEdit(
            type: Int,
            title: String? = null,
            content: String? = null
    ) {
        startActivityForResult(
                Intent(
                        this,
                        RoomEditActivity::class.java
                ).apply {
                    putExtra("type", type)
                    putExtra("title", title)
                    putExtra("content", content)
                },
                1
        )
    }

    private fun saveSetting() {
        // The view model gets the whole shared object, so callers must set type and the changed
        // field before calling.
        viewModel.sendMsg(roomSetting)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(roomMsg: EventRoomMessage) {
        // Only 1073 is handled, and the cast assumes its content is a VoiceRoomNotice; any other
        // content type throws ClassCastException.
        if (roomMsg.msgType == 1073) {
            val notice = roomMsg.msgContent as VoiceRoomNotice
            viewModel.updateRoomNotice(notice)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(vrRoomSetting: VrRoomSetting) {
        // ret 1 means success; ret 0 shows the failure text and any other value, for example 2,
        // shows the no-permission text.
        if (vrRoomSetting.ret == 1) {
            viewModel.updateRoomInfo(vrRoomSetting)
        } else {
            ToastHelper.show(if (vrRoomSetting.ret == 0) "失败" else "没有权限")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Without result data there is nothing to apply, even when the result is RESULT_OK.
        data ?: return

        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Missing extras become empty strings, so a name edit with no title sends an empty
            // name.
            val title = data.getStringExtra("title").orEmpty()
            val content = data.getStringExtra("content").orEmpty()
            when (data.getIntExtra("type", 0)) {
                0 -> {
                    roomSetting.roomName = title
                    roomSetting.type = 1
                    binding.nameText.text = title
                    saveSetting()
                }
                2 -> {
                    roomSetting.pwd = title
                    roomSetting.type = 2
                    saveSetting()
                }
                3 -> {
                    // The notice is sent through setRoomNotice with the server id instead of
                    // saveSetting.
                    roomSetting.roomName = title
                    viewModel.setRoomNotice(roomSetting.serverId, title, content)
                }
            }
        }

        if (requestCode == RoomThemeActivity.REQUEST_CODE_THEME && resultCode == RESULT_OK) {
            // A missing theme id falls back to 1, and the label keeps its old text when no theme
            // name comes back.
            val themeId = data.getIntExtra("theme", 1)
            val themeName = data.getStringExtra("themeName")
            if (themeName != null) {
                binding.themeText.text = themeName
            }
            roomSetting.type = 6
            roomSetting.themeId = themeId
            // Changing the field in place does not make the LiveData emit, but the next theme
            // screen gets this id as currentId.
            viewModel.roomInfo.value?.themeID = themeId
            saveSetting()
        }

        // 274 matches the request code used in openPhotoPicker; only the first chosen photo's path
        // is uploaded, and it is null when the list is missing or empty.
        if (requestCode == 274 && resultCode == RESULT_OK) {
            val photoItems = data.getParcelableArrayListExtra<PhotoItem>(PhotoListActivity.SELECT_PHOTO_LIST)
            viewModel.uploadPhoto(photoItems?.firstOrNull()?.path)
        }
    }

    private fun openPhotoPicker() {
        // Asks for storage and camera together. Denials first get the explanation dialog, then the
        // dialog pointing to settings.
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                            deniedList,
                            getString(R.string.permission_upload_photo),
                            getString(R.string.ok),
                            getString(R.string.cancel)
                    )
                }.onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                            deniedList,
                            getString(R.string.permission_setting),
                            getString(R.string.ok),
                            getString(R.string.cancel)
                    )
                }.request { allGranted, _, _ ->
                    if (allGranted) {
                        // The picker opens only when every requested permission is granted;
                        // otherwise nothing happens.
                        startActivityForResult(
                                PhotoListActivity.getIntent(this, Crop(720)),
                                274
                        )
                    }
                }
    }
}
