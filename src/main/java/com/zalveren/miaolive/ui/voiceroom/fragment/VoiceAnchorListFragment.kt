/*
 * Shows a paged list of voice-room anchors held by a view model shared with the host activity.
 * Setup runs in onLazyLoad: views and click handling first, then the observer, then the first data
 * request. Each emission from multiPlayVideoInfo either replaces or extends the local anchorItems
 * list, which feeds both the adapter and the empty-view toggle. Tapping an anchor opens its room
 * and passes every anchor loaded so far as the room's follow list.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galravo.jiahuan.R
import com.tg.base.model.Anchor
import com.tg.base.model.VoiceItem
import com.zalveren.miaolive.base.LazyFragment
import com.zalveren.miaolive.databinding.FragmentVoiceAnchorListBinding
import com.zalveren.miaolive.model.VoiceAnchorItem
import com.zalveren.miaolive.model.VoiceVideoData
import com.zalveren.miaolive.ui.activity.RoomActivity
import com.zalveren.miaolive.ui.voiceroom.adapter.VoiceAnchorAdapter
import com.zalveren.miaolive.ui.voiceroom.model.VoiceAnchoreListVM
import com.zalveren.miaolive.util.ViewUtils

class VoiceAnchorListFragment : LazyFragment() {
    private lateinit var binding: FragmentVoiceAnchorListBinding
    private var adapter: VoiceAnchorAdapter? = null
    /**
     * Scoped to the activity, so sibling fragments of the same activity get the same instance and
     * the same data.
     */
    private val viewModel by activityViewModels<VoiceAnchoreListVM>()
    /**
     * Accumulates items across refreshes and load-more pages; cleared only when an emission's
     * action is 1 or 2.
     */
    private val anchorItems: MutableList<VoiceAnchorItem> = ArrayList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voice_anchor_list, container, false)
        return binding.root
    }

    private fun initViews() {
        binding.contentView.setPreLoad(true)
        // The spinner stays visible until the first emission reaches showVideoData, which turns it
        // off.
        binding.refreshLayout.setRefreshing(true)
        binding.refreshLayout.setColorSchemeResources(R.color.color_primary)
        binding.refreshLayout.setOnRefreshListener { onRefresh() }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        // The listener's Boolean result comes straight from viewModel.loadMore().
        binding.recyclerView.setOnLoadMoreListener({ onLoadMore() }, false)
        adapter = VoiceAnchorAdapter(anchorItems, activity)
        binding.recyclerView.adapter = adapter
    }

    private fun setItemClickListener() {
        adapter?.setOnItemClickListener { parent, view, data, position ->
            handleItemClick(parent, view, data, position)
        }
    }

    private fun handleItemClick(parent: ViewGroup, view: View, data: VoiceAnchorItem, i: Int) {
        openRoom(parent, view, data, i)
    }

    private fun openRoom(parent: ViewGroup, view: View, data: VoiceAnchorItem, position: Int) {
        startFollowList(
            RoomActivity.getVoiceIntent(
                activity,
                data.roomId,
                data.serverId,
                data.roomName,
                data.roomPic,
                data.useridx
            )
        )
    }

    private fun onLoadMore(): Boolean {
        return viewModel.loadMore()
    }

    private fun onRefresh() {
        viewModel.refresh()
    }

    // Attaches the current anchors to the room intent as its follow list.
    private fun startFollowList(intent: Intent?) {
        // A null intent returns without adding extras or starting anything.
        if (intent == null) return
        // Converts every loaded anchor in order, not just the tapped one; 25 loaded items give 25
        // Anchor entries.
        val item = ArrayList<Anchor>(anchorItems.size)
        for (anchorItem in anchorItems) {
            item.add(Anchor(VoiceItem(anchorItem.roomId, anchorItem.serverId, anchorItem.roomName, anchorItem.bigPic)))
        }
        intent.putParcelableArrayListExtra("follow_list", ViewUtils.toArrayList(item))
        startActivity(intent)
    }

    override fun onLazyLoad() {
        // Views must be set up before the observer is attached, because showVideoData uses binding
        // and adapter.
        initViews()
        setItemClickListener()
        viewModel.multiPlayVideoInfo.observe(this) { newData -> onVideoInfoChanged(newData) }
        viewModel.initData()
    }

    private fun onVideoInfoChanged(voiceVideoData: VoiceVideoData) {
        showVideoData(voiceVideoData)
    }

    private fun showVideoData(voiceVideoData: VoiceVideoData) {
        binding.refreshLayout.setRefreshing(false)
        binding.recyclerView.setLoading(false)
        val action = voiceVideoData.action
        // Actions 1 and 2 replace the list, and other values append. With 20 items loaded, action
        // 3 carrying 10 gives 30, while action 1 carrying 10 gives 10.
        if (action == 1 || action == 2) {
            anchorItems.clear()
        }
        if (voiceVideoData.voiceAnchorItems != null) {
            anchorItems.addAll(voiceVideoData.voiceAnchorItems!!)
        }
        adapter?.submitList(ViewUtils.toArrayList(anchorItems))
        // Only the list's size decides which view shows; an emission with null items and action 1
        // shows the empty view.
        if (anchorItems.isEmpty()) {
            binding.contentView.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.contentView.visibility = View.VISIBLE
            binding.emptyView.visibility = View.GONE
        }
    }

}
