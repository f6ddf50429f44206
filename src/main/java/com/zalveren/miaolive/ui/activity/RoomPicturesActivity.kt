/*
 * Manages a room's picture grid: it loads the room's pictures, lets the user add one photo at a
 * time through a permission check and a photo picker, and deletes selected pictures in an edit
 * mode. Photos added flow from checkPermissionAndPick through PermissionX to openAlbum, back
 * through onActivityResult and uploadPhoto to the view model, and return in onUploadSuccess. The
 * view model's LiveData results all end in refreshList, which rebuilds the grid from pictures plus
 * empty placeholder entries. Edit mode is a flag copied onto every picture and shown by the
 * adapter, and it gates the add button and shows the delete bar.
 */
package com.zalveren.miaolive.ui.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.ui.activity.ActivityTitle
import com.galravo.jiahuan.R
import com.tg.base.util.ToastHelper
import com.zalveren.album.PhotoListActivity
import com.zalveren.album.entity.Crop
import com.zalveren.album.entity.PhotoItem
import com.zalveren.miaolive.base.ItemClickListener
import com.zalveren.miaolive.model.RoomPictureInfo
import com.zalveren.miaolive.ui.adapter.RoomPicturesAdapter
import com.zalveren.miaolive.ui.fragment.ConfirmDialogFragment
import com.zalveren.miaolive.ui.fragment.PicturePreviewDF
import com.zalveren.miaolive.ui.view.DividerGridItemDecoration
import com.zalveren.miaolive.ui.vm.RoomPicturesVM
import com.zalveren.miaolive.util.GeneralUtils
import com.zalveren.miaolive.util.KeyboardUtil
import com.zalveren.miaolive.util.ViewUtils
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope

import java.io.File

class RoomPicturesActivity : BaseActivity(), ItemClickListener {
    private var roomId = 0
    private lateinit var recyclerPictures: RecyclerView
    private lateinit var adapter: RoomPicturesAdapter
    /**
     * Real pictures only; the adapter positions below its size map one-to-one to these entries, so
     * onClick indexes it directly.
     */
    private val pictures = ArrayList<RoomPictureInfo>()
    /**
     * Blank entries that fill the grid up to HOLDER_COUNT; rebuilt on each refreshList.
     */
    private val placeholders: MutableList<RoomPictureInfo> = ArrayList()
    /**
     * Given to the adapter once in initView; refreshList clears and refills this same list instead
     * of replacing it.
     */
    private val displayList: MutableList<RoomPictureInfo> = ArrayList()
    private val viewModel: RoomPicturesVM by viewModels()
    private lateinit var deleteLayout: ConstraintLayout
    private lateinit var ivDelete: ImageView

    private var selectedIndex = 0
    private var editMode = false
    private var roomType = 1
    private var roomName: String? = null
    /**
     * Path of the last picked photo, set in onActivityResult before uploading.
     */
    private var selectedPath: String = ""

    private fun initView() {
        recyclerPictures = findViewById(R.id.recycler_pictures)
        recyclerPictures.layoutManager = GridLayoutManager(this, 3)
        adapter = RoomPicturesAdapter(displayList)
        recyclerPictures.adapter = adapter
        adapter.setItemClickListener(this)
        recyclerPictures.addItemDecoration(DividerGridItemDecoration(this))
        deleteLayout = findViewById(R.id.layout_delete)
        ivDelete = findViewById(R.id.iv_delete)
        // Builds a comma-separated id list from selected pictures with a positive albumid, e.g.
        // ids 5 and 8 give "5,8,", and the trailing comma is cut before sending "5,8".
        deleteLayout.setOnClickListener {
            val ids = StringBuilder()
            var selectSize = 0
            for (info in pictures) {
                if (info.selected && info.albumid > 0) {
                    selectSize++
                    ids.append(info.albumid).append(",")
                }
            }
            // No dialog when nothing deletable is selected, even if ivDelete is enabled by a
            // selected picture whose albumid is not positive.
            if (selectSize == 0) return@setOnClickListener
            val dialog = ConfirmDialogFragment.newInstance(
                getString(R.string.picture_delete_count, selectSize),
                getString(R.string.ok),
                getString(R.string.cancel)
            )
            dialog.setCallback(object : ConfirmDialogFragment.ConfirmCallback {
                override fun onPositive() {
                    dialog.dismiss()
                }

                // The delete request is sent from this callback; onPositive only dismisses.
                override fun onNegative() {
                    dialog.dismiss()
                    if (GeneralUtils.isNotEmpty(ids))
                        viewModel.deletePicture(roomId, ids.substring(0, ids.length - 1), roomType)
                }
            })
            dialog.showSafely(supportFragmentManager)
        }
    }

    override fun onClick(view: View?, position: Int) {
        when (view?.id) {
            R.id.iv_pic_add -> {
                // Adding is blocked while editing so a new upload cannot change the list during
                // selection.
                if (editMode) return
                selectedIndex = position
                checkPermissionAndPick()
            }
            R.id.ic_pic -> {
                PicturePreviewDF.newInstance(pictures, position).showSafely(supportFragmentManager)
            }
            R.id.iv_pic_selector -> {
                // Toggles selection, then recounts all pictures so the delete icon is enabled only
                // while at least one is selected.
                val picInfo = pictures[position]
                picInfo.selected = !picInfo.selected
                var selectSize = 0

                for (info in pictures) {
                    if (info.selected) selectSize++
                }
                ivDelete.isEnabled = selectSize > 0
                adapter.notifyItemChanged(position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView looks up views, and initView must run before
        // observeViewModel because its callbacks use the adapter. Missing extras fall back to
        // roomId 0 and roomType 1.
        setContentView(R.layout.activity_room_pictures)
        val intent = intent
        roomId = intent.getIntExtra("roomId", 0)
        roomType = intent.getIntExtra("roomType", 1)
        roomName = intent.getStringExtra("roomName")
        initView()
        observeViewModel()
    }

    private fun checkPermissionAndPick() {
        PermissionX.init(this)
            .permissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
            .onExplainRequestReason { scope, deniedList -> showUploadRationale(scope, deniedList) }
            .onForwardToSettings { scope, deniedList -> showSettingRationale(scope, deniedList) }
            .request { allGranted, grantedList, deniedList ->
                onPermissionResult(allGranted, grantedList, deniedList)
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for this request code with data is handled; the extra is
        // asserted non-null, and only the first picked photo is uploaded.
        if (requestCode == REQUEST_OPEN_ALBUM && resultCode == RESULT_OK && data != null) {
            val photoItemList = data.getParcelableArrayListExtra<PhotoItem>(PhotoListActivity.SELECT_PHOTO_LIST)!!
            if (GeneralUtils.isNotEmptyList(photoItemList)) {
                selectedPath = photoItemList[0].path
                uploadPhoto(selectedPath)
            }
        }
    }

    private fun uploadPhoto(path: String) {
        val file = File(path)
        // GIFs larger than 2 MB are rejected
        if (path.endsWith("gif") && file.length() > 2097152) {
            ToastHelper.show("图片太大了，请上传2M以内的图片")
        } else {
            viewModel.uploadPicture(file, roomId, roomType, roomName)
        }
    }

    private fun observeViewModel() {
        // Observers are registered before loadPictureList starts the request.
        viewModel.getPictureList().observe(this) { list: List<RoomPictureInfo> -> onPicturesLoaded(list) }
        viewModel.getDeleteResult().observe(this) { result: Boolean -> onDeleteResult(result) }
        viewModel.getPictureInfo().observe(this) { info -> onUploadSuccess(info) }
        viewModel.loadPictureList(RoomPicturesVM.flagTwo, roomId, roomType)
    }

    private fun onUploadSuccess(info: RoomPictureInfo) {
        // Appends the uploaded picture locally rather than reloading the whole list.
        pictures.add(info)
        refreshList()
        ToastHelper.showResId(R.string.upload_success)
    }

    override fun initTitle(): ActivityTitle {
        return ActivityTitle(R.string.room_pictures)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_room_picture, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_edit -> {
                // Entering edit mode shows the delete bar with the icon disabled until something
                // is selected, and the menu title switches to cancel; every picture gets the flag
                // so the adapter can redraw all cells.
                editMode = !editMode
                val title: String = if (editMode) {
                    getString(R.string.cancel)
                } else {
                    getString(R.string.edit)
                }
                if (editMode) {
                    ivDelete.isEnabled = false
                    ViewUtils.setVisible(deleteLayout, true)
                } else {
                    ViewUtils.setVisible(deleteLayout, false)
                }
                for (imageInfo in pictures) {
                    imageInfo.editModel = editMode
                }
                adapter.notifyDataSetChanged()
                item.title = title
            }
            android.R.id.home -> {
                // Hides the keyboard before leaving so it does not stay open over the previous
                // screen.
                KeyboardUtil.hideKeyboard(this)
                onBackPressed()
                return true
            }
        }
        // Every menu item is reported as handled, including ones not matched above.
        return true
    }

    private fun showUploadRationale(scope: ExplainScope, deniedList: List<String>) {
        scope.showRequestReasonDialog(deniedList, getString(R.string.permission_upload_photo), getString(R.string.ok), getString(R.string.cancel))
    }

    private fun showSettingRationale(scope: ForwardScope, deniedList: List<String>) {
        scope.showForwardToSettingsDialog(deniedList, getString(R.string.permission_setting), getString(R.string.ok), getString(R.string.cancel))
    }

    private fun onPermissionResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) {
        // Opening the album needs both storage and camera permissions; any denial only shows a
        // toast.
        if (allGranted) {
            openAlbum()
        } else {
            ToastHelper.showResId(R.string.no_permission)
        }
    }

    private fun openAlbum() {
        startActivityForResult(
            PhotoListActivity.getIntent(this, Crop(720)),
            REQUEST_OPEN_ALBUM
        )
    }

    // Pads the grid with empty entries up to HOLDER_COUNT slots
    private fun refreshList() {
        placeholders.clear()
        // With 4 pictures, count is 5 and the grid shows 9 cells; at 9 or more pictures the range
        // 1..count is empty and no placeholders are added.
        val count = HOLDER_COUNT - pictures.size
        for (i in 1..count) {
            placeholders.add(RoomPictureInfo())
        }
        displayList.clear()
        displayList.addAll(pictures)
        displayList.addAll(placeholders)
        adapter.notifyDataSetChanged()
    }

    private fun onDeleteResult(result: Boolean) {
        if (result) {
            // Removes every selected picture from the local list once the server reports success,
            // then redraws the grid with new placeholders.
            val iterator = pictures.iterator()
            while (iterator.hasNext()) {
                val info = iterator.next()
                if (info.selected) {
                    iterator.remove()
                }
            }
            refreshList()
            ToastHelper.showResId(R.string.delete_success)
        }
    }

    private fun onPicturesLoaded(list: List<RoomPictureInfo>) {
        // Replaces local state with the loaded list, so earlier selections are dropped.
        pictures.clear()
        pictures.addAll(list)
        refreshList()
    }

    companion object {
        private const val HOLDER_COUNT = 9
        /**
         * Request code matched in onActivityResult to identify the album result.
         */
        private const val REQUEST_OPEN_ALBUM = 0x112
    }
}
