/*
 * Shows and edits the settings of a multi-person room passed in through the intent: its name,
 * notice, countdown, logo, managers and pictures. onCreate loads the room into RoomSettingVM, and
 * two LiveData streams from the view model refresh the views: one carries the whole room, the
 * other an uploaded picture path. Each row opens an editor, a picker or another screen, and the
 * results come back through onActivityResult, which hands the edited values to the view model.
 * Save outcomes arrive as MrRoomSetting events on the main thread and are shown as toasts. The
 * event bus is registered before the room extra is read, so it is active even when that extra is
 * missing.
 */
package com.zalveren.miaolive.ui.multiplayervideo

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View

import androidx.activity.viewModels

import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.tg.base.util.ToastHelper
import com.zalveren.album.PhotoListActivity
import com.zalveren.album.entity.Crop
import com.zalveren.album.entity.PhotoItem
import com.zalveren.miaolive.databinding.ActivityRoomSettingBinding
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.ui.activity.BaseActivity
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity
import com.zalveren.miaolive.ui.activity.RoomPicturesActivity
import com.zalveren.miaolive.ui.multiplayervideo.fragment.ChatRoomSetTimeDF
import com.zalveren.miaolive.ui.multiplayervideo.model.MrRoomSetting
import com.zalveren.miaolive.ui.multiplayervideo.model.MyMultiRoom
import com.zalveren.miaolive.ui.multiplayervideo.vm.RoomSettingVM
import com.galravo.jiahuan.R

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import com.permissionx.guolindev.PermissionX

class RoomSettingActivity : BaseActivity(), View.OnClickListener {
    /**
     * Set in onCreate before any listener or observer can touch it.
     */
    private lateinit var binding: ActivityRoomSettingBinding
    private val viewModel: RoomSettingVM by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        eventBusRegister()
        binding = bindingInflate(R.layout.activity_room_setting)
        setTitle(R.string.room_setting)
        val data = intent.getParcelableExtra<MyMultiRoom>(LiveRoomManagerActivity.LIVEROOM_MANAGE_RACTIVITY_DATA)
        // Without a room extra, neither the click listener nor the observers are attached, so the
        // screen stays inert.
        if (data != null) {
            viewModel.updateMultiRoom(data)
            // owner-only settings are shown only to the room lead
            binding.groupOwner.visibility =
                if (data.lead == 100) View.VISIBLE else View.GONE
            binding.setClickListener(this)
            init()
        }
    }

    private fun init() {
        // Both observers are tied to this activity's lifecycle. Every room emission rewrites all
        // four room views through updateViews.
        viewModel.getMyMultiRoomLiveData().observe(this) {
            updateViews(it)
        }
        viewModel.getMessageLiveData().observe(this) {
            updateRoomPic(it)
        }
    }

    @SuppressLint("NonConstantResourceId")
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.layout_room_name -> {
                if (!hasPermission()) return
                // When the label is empty, the editor is seeded with the room name held in the
                // view model instead.
                if (TextUtils.isEmpty(binding.tvPrivateRoomName.text.toString())) {
                    startEdit(0, viewModel.myMultiRoom.roomName)
                } else {
                    startEdit(
                        0,
                        binding.tvPrivateRoomName.text.toString()
                    )
                }
            }
            R.id.layout_room_notice -> {
                if (!hasPermission()) return
                startEdit(1, "", viewModel.myMultiRoom.roomNotice?.content)
            }
            R.id.layout_room_time -> {
                // This row does not call hasPermission. The callback stores the new countdown in
                // the view model and updates the label directly, without waiting for a room
                // emission.
                ChatRoomSetTimeDF.newInstance(
                    viewModel.myMultiRoom.countdown
                ) { countdown ->
                    viewModel.updateCountdown(countdown)
                    binding.tvPrivateRoomTime.text = countdownText(countdown)
                }.show(supportFragmentManager)
            }
            R.id.layout_room_logo -> {
                if (!hasPermission()) return
                // Storage and camera are requested together. onPermissionResult opens the picker
                // only when both are granted.
                PermissionX.init(this)
                    .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA
                    )
                    .onExplainRequestReason(::showUploadRationale)
                    .onForwardToSettings(::showSettingRationale)
                    .request(::onPermissionResult)
            }
            R.id.layout_room_manager -> {
                if (!hasPermission()) return
                val mRoomManagerIntent =
                    Intent(this@RoomSettingActivity, ChatRoomManagerListActivity::class.java)
                mRoomManagerIntent.putExtra("roomId", viewModel.myMultiRoom.roomid)
                    .putExtra("roomType", 0)
                startActivity(mRoomManagerIntent)
            }
            R.id.layout_room_pic -> {
                if (!hasPermission()) return
                val mIntent = Intent(this@RoomSettingActivity, RoomPicturesActivity::class.java)
                mIntent.putExtra("roomId", viewModel.myMultiRoom.roomid)
                    .putExtra("roomType", 2)
                    .putExtra("roomName", viewModel.myMultiRoom.roomName)
                startActivity(mIntent)
            }
            R.id.btn_room_save -> {
                // Sends whatever the label shows, which includes a name set from the editor
                // result, since that path only updates the label and the view model.
                viewModel.sendRoomName(binding.tvPrivateRoomName.text.toString())
            }
        }
    }

    private fun hasPermission(): Boolean {
        // Same lead test as onCreate. When it fails, a toast is shown and the calling click branch
        // returns early.
        return if (viewModel.myMultiRoom.lead == 100) true
        else {
            ToastHelper.show("没有权限")
            false
        }
    }

    private fun updateViews(data: MyMultiRoom) {
        binding.tvPrivateRoomTime.text = countdownText(data.countdown)
        binding.tvPrivateRoomName.text = data.roomName
        binding.tvPrivateRoomLabel.text = data.roomNotice?.content
        binding.hivPrivateRoomLogo.setImage(data.roomPic)
    }

    private fun updateRoomPic(path: String) {
        viewModel.myMultiRoom.roomPic = path
        binding.hivPrivateRoomLogo.setImage(path)
    }

    /**
     * Type 0 edits the name, 1 edits the notice. Request code 1 routes the editor's result to the
     * first branch of onActivityResult.
     */
    private fun startEdit(type: Int, title: String, content: String? = null) {
        val i = Intent(this@RoomSettingActivity, RoomEditActivity::class.java)
        i.putExtra("type", type)
        i.putExtra("title", title)
        i.putExtra("content", content)
        startActivityForResult(i, 1)
    }

    /**
     * The value is also passed as a format argument. For example, 60 selects the one-hour string,
     * while 45 falls to the generic minutes string formatted with 45.
     */
    private fun countdownText(time: Int): String {
        return when (time) {
            0 -> getString(R.string.chat_room_time_0, time)
            60 -> getString(R.string.my_chat_room_1h, time)
            120 -> getString(R.string.my_chat_room_2h, time)
            else -> getString(R.string.my_chat_room_m, time)
        }
    }

    private fun onPermissionResult(
        allGranted: Boolean,
        grantedList: List<String>,
        deniedList: List<String>
    ) {
        if (allGranted) {
            openPhotoPicker()
        }
    }

    private fun openPhotoPicker() {
        // Request code 274 is matched in onActivityResult. Crop(720) is passed to the album's
        // intent builder.
        startActivityForResult(PhotoListActivity.getIntent(this, Crop(720)), 274)
    }

    private fun showUploadRationale(scope: ExplainScope, deniedList: List<String>) {
        val message = getString(R.string.permission_upload_photo)
        val positiveText = getString(R.string.ok)
        val negativeText = getString(R.string.cancel)
        scope.showRequestReasonDialog(deniedList, message, positiveText, negativeText)
    }

    private fun showSettingRationale(scope: ForwardScope, deniedList: List<String>) {
        val message = getString(R.string.permission_setting)
        val positiveText = getString(R.string.ok)
        val negativeText = getString(R.string.cancel)
        scope.showForwardToSettingsDialog(deniedList, message, positiveText, negativeText)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // A null result intent is ignored for every request code.
        intent?.let {
            val type = it.getIntExtra("type", 0)
            val title = it.getStringExtra("title") ?: ""
            val content = it.getStringExtra("content") ?: ""
            when (requestCode) {
                // A missing type defaults to 0, so a result without that extra is treated as a
                // name edit.
                1 -> if (resultCode == Activity.RESULT_OK) {
                    when (type) {
                        0 -> {
                            // The name is only shown and stored here; it reaches the server when
                            // the save button sends the label text.
                            binding.tvPrivateRoomName.text = title
                            viewModel.setRoomName(title)
                        }
                        1 -> viewModel.sendRoomNotice(content)
                    }
                }
                // The result code is not checked. An empty or missing photo list passes a null
                // path to uploadRoomHead.
                274 -> {
                    val list =
                        it.getParcelableArrayListExtra<PhotoItem>(PhotoListActivity.SELECT_PHOTO_LIST)
                    viewModel.uploadRoomHead(list?.firstOrNull()?.path)
                }
            }
        }
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Finishing still falls through to super, so the base class also sees the home item.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(mrRoomSetting: MrRoomSetting) {
        // Events for other users are ignored. An nRet of 1 shows the success toast; any other
        // value shows the failure toast.
        if (mrRoomSetting.useridx == User.get().idx) {
            if (mrRoomSetting.getNRet() == 1) {
                ToastHelper.showResId(R.string.change_success)
            } else {
                ToastHelper.showResId(R.string.change_fail)
            }
        }
    }
}
