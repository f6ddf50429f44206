/*
 * Shows a horizontal picker of VR room themes with a background preview, taking the list from
 * ConfigManager's cache or fetching the app config when nothing is cached. setupView must run
 * first: it stores the binding, listener and selected id, then calls initData, which reaches
 * showThemes where newData and adapter are set. onClick relies on both, updating the preview and
 * selection and reporting the tapped theme's id and name.
 */
package com.zalveren.miaolive.ui.vm

import android.app.Application
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.zalveren.miaolive.base.BaseViewModel
import com.zalveren.miaolive.base.ItemClickListener
import com.zalveren.miaolive.databinding.ActivityRoomThemeBinding
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.model.AppConfig
import com.zalveren.miaolive.model.VrRoomThemeBean
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.ui.adapter.RoomThemeSelectorAdapter
import com.zalveren.miaolive.util.VrRoomThemeHelper
import com.tg.base.view.AvatarLoader

class RoomThemeVM(application: Application) : BaseViewModel(application),
    ItemClickListener {
    /**
     * Stays -1 until setupView supplies it; indexOfThemeId turns it into the starting position in
     * the sorted list.
     */
    private var selectedId: Int = -1
    lateinit var binding: ActivityRoomThemeBinding
    private var itemClickListener: ItemClickListener? = null
    lateinit var adapter: RoomThemeSelectorAdapter
    /**
     * The sorted list is handed to the adapter, so click positions index the same order that is
     * displayed.
     */
    private lateinit var newData: List<VrRoomThemeBean>

    private fun showThemes(roomThemeList: List<VrRoomThemeBean>?) {
        // Null covers both a failed config fetch and a config without themes; in either case the
        // selector is hidden.
        if (roomThemeList.isNullOrEmpty()) {
            binding.rvRoomThemeSelector.visibility = View.GONE
        } else {
            binding.rvRoomThemeSelector.visibility = View.VISIBLE
            newData = VrRoomThemeHelper.sortBySortId(roomThemeList)
            val index: Int = VrRoomThemeHelper.indexOfThemeId(selectedId, newData)
            AvatarLoader.loadImage(
                newData[index].imageUrl,
                binding.ivRoomThemeBg
            )

            adapter = RoomThemeSelectorAdapter(newData)
            adapter.setSelectedPosition(index)
            binding.rvRoomThemeSelector.adapter = adapter
            adapter.setItemClickListener(this)
        }
    }

    fun initData() {
        // A cached list skips the network; a fetched list is cached before display, so later calls
        // reuse it.
        if (ConfigManager.getInstance().vrRoomThemeList == null) {
            ApiClient.getAppConfig()
                .subscribe({ config: AppConfig ->
                    ConfigManager.getInstance().vrRoomThemeList = config.vrRoomThemeList
                    showThemes(config.vrRoomThemeList)
                }, {
                    showThemes(null)
                }).also {
                    addDisposable(it)
                }
        } else {
            showThemes(ConfigManager.getInstance().vrRoomThemeList)
        }
    }

    override fun onClick(view: View?, position: Int) {
        Glide.with(binding.root.context)
            .load(newData[position].imageUrl)
            .into(binding.ivRoomThemeBg)
        adapter.selectPosition(position)
        itemClickListener?.itemClick(newData[position].id, newData[position].themeName)
    }

    fun setupView(
        binding: ActivityRoomThemeBinding,
        itemClickListener: ItemClickListener,
        selectedId: Int
    ) {
        this.binding = binding
        this.itemClickListener = itemClickListener
        this.selectedId = selectedId
        // Set before initData, so the adapter attached in showThemes lays items out horizontally.
        binding.rvRoomThemeSelector.layoutManager =
            LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
        initData()
    }

    interface ItemClickListener {
        fun itemClick(id: Int, themeName: String)
    }

}
