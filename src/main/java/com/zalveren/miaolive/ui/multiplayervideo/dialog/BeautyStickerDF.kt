/*
 * Shows a bottom, undimmed dialog with a six-column grid of stickers from StickerUtils. Tapping a
 * downloaded sticker selects it and posts its path through EventBus. Tapping one not yet fetched
 * marks it loading and downloads it with ApiClient. Each item's state field and the adapter's
 * selectedPosition are shared between the click handler and the download callbacks. A finished
 * download applies its sticker only if it is still the latest tap. A failed download deletes the
 * file and resets the item so it can be tapped again.
 */
package com.zalveren.miaolive.ui.multiplayervideo.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.media.codec.impl.data.LoadState
import com.galravo.jiahuan.R
import com.zalveren.miaolive.model.AnchorBeautyType
import com.zalveren.miaolive.model.BeautyStickerItem
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.ui.adapter.BeautyStickerAdapter
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.util.StickerUtils
import com.tg.base.util.ToastHelper
import org.greenrobot.eventbus.EventBus

@SuppressLint("CheckResult")
class BeautyStickerDF : BaseDialogFragment() {
    private lateinit var rootView: View
    private lateinit var recyclerView: RecyclerView
    private var stickerList: ArrayList<BeautyStickerItem>? = null
    private var adapter: BeautyStickerAdapter? = null
    /**
     * Set only in applySticker, to the position last applied.
     */
    private var selectedPosition: Int = -1
    /**
     * One event object is reused, so every post carries the same instance with a new stickerPath.
     */
    private val barrageLimit = AnchorBeautyType()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.dialog_beauty_sticker, null)
        recyclerView = rootView.findViewById(R.id.rv_beauty_sticker)
        return rootView
    }

    override fun onStart() {
        super.onStart()
        setWindowLayout(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.let {
            it.setDimAmount(0f)
            it.setBackgroundDrawableResource(zalveren.com.zm.R.color.transparent)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null or empty list leaves the grid without a layout manager or adapter.
        stickerList = StickerUtils.getStickers()
        setupRecycler()
    }

    private fun setupRecycler() {
        when {
            stickerList != null && stickerList!!.size > 0 -> {
                val gridLayoutManager =
                    GridLayoutManager(recyclerView.context, 6)
                recyclerView.layoutManager = gridLayoutManager
                // The adapter is created once, so running this again reattaches it without
                // resetting the selection.
                if (adapter == null) {
                    adapter = BeautyStickerAdapter(stickerList, recyclerView.context)
                    // Marks only the first sticker as selected before the adapter is attached.
                    stickerList?.forEachIndexed { index, beautyStickerItem ->
                        beautyStickerItem.isSelected = index == 0
                    }
                    adapter!!.onItemClickListener = BeautyStickerAdapter.OnItemClickListener { view ->
                        val position = view.tag.toString().toInt()
                        val stickerItem = adapter!!.getItem(position)
                        // Ignoring taps on a loading item keeps one download per sticker in
                        // flight.
                        if (stickerItem?.state == LoadState.LOADING_STATE) {
                            ToastHelper.show("正在下载，请稍后点击!")
                            return@OnItemClickListener
                        }
                        // Records the latest tap before any download finishes. For example, tap
                        // item 3 in NORMAL_STATE, then item 5 in DONE_STATE: selectedPosition
                        // becomes 5. When item 3 completes, 3 ≠ 5, so only its row is refreshed.
                        adapter!!.selectedPosition = position

                        // Other states fall through without action.
                        when (stickerItem!!.state) {
                            LoadState.DONE_STATE -> {
                                adapter!!.selectItem(position)
                                applySticker(stickerItem.path, position)
                            }
                            LoadState.NORMAL_STATE -> {
                                stickerItem.state = LoadState.LOADING_STATE
                                adapter!!.notifyItemChanged(position)
                                downloadSticker(stickerItem, position)
                            }
                            else -> {
                            }
                        }
                    }
                }
                recyclerView.adapter = adapter
            }
        }
    }

    private fun downloadSticker(stickerItem: BeautyStickerItem?, position: Int) {
        if (stickerItem == null) {
            ToastHelper.show("下载失败")
            return
        }
        // The target file sits in a fixed folder under a name taken from the sticker URL, and the
        // error path deletes that file.
        val path = StickerUtils.getStickerPath("newEngineCat", stickerItem.nameByUrl)

        ApiClient.download(stickerItem.fileurl, path)
            .subscribe({
                // The success value is the saved file path, which is stored for later taps in
                // DONE_STATE.
                stickerItem.path = it
                stickerItem.state = LoadState.DONE_STATE
                if (adapter != null) {
                    if (adapter!!.selectedPosition == position) {
                        adapter!!.selectItem(position)
                        applySticker(stickerItem.path, position)
                    } else {
                        adapter!!.notifyItemChanged(position)
                    }
                }
            }, {
                // drop the partial download so it can be retried
                StickerUtils.deleteFile(path)
                // Going back to NORMAL_STATE lets a later tap start a fresh download.
                stickerItem.state = LoadState.NORMAL_STATE
                adapter!!.notifyItemChanged(position)
            })
    }

    private fun applySticker(path: String?, selectedP: Int) {
        selectedPosition = selectedP
        // Only the path changes before the shared event object is posted again.
        barrageLimit.stickerPath = path
        EventBus.getDefault().post(barrageLimit)
    }
}
