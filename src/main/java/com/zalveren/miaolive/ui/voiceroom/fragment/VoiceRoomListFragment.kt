/*
 * Shows a two-column grid of voice rooms from the activity-scoped VoiceRoomListVM and opens a room
 * when an item is tapped. Setup waits for onLazyLoad: views and adapter first, then the click
 * listener, then the observer and the initial load. Every emission of multiPlayVideoInfo goes
 * through updateList, which merges it into voiceItems and resubmits that list. Refresh and
 * load-more gestures call the view model, and their results arrive through the same observer.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.galravo.jiahuan.R
import com.tg.base.model.Anchor
import com.tg.base.model.VoiceItem
import com.zalveren.album.OnItemClickListener
import com.zalveren.miaolive.base.LazyFragment
import com.zalveren.miaolive.databinding.FragmentVoiceAnchorRoomBinding
import com.zalveren.miaolive.model.VoiceVideoData
import com.zalveren.miaolive.ui.activity.RoomActivity
import com.zalveren.miaolive.ui.voiceroom.adapter.VoiceAdapter
import com.zalveren.miaolive.ui.voiceroom.model.VoiceRoomListVM
import com.zalveren.miaolive.util.ViewUtils

class VoiceRoomListFragment : LazyFragment() {

    /**
     * Assigned in onCreateView, so anything that touches it must run after that, as onLazyLoad
     * does.
     */
    private lateinit var binding: FragmentVoiceAnchorRoomBinding
    /**
     * Stays null until initView runs, and calls through adapter? before then do nothing.
     */
    private var adapter: VoiceAdapter? = null
    /**
     * Scoped to the host activity, so other fragments in that activity see the same instance and
     * data.
     */
    private val viewModel by activityViewModels<VoiceRoomListVM>()
    /**
     * Holds every item loaded so far and is the list the adapter is built on, and its contents are
     * also sent to the opened room.
     */
    private val voiceItems: MutableList<VoiceItem> = mutableListOf()

    private fun openRoom(
        parent: ViewGroup?,
        view: View?,
        data: VoiceItem,
        position: Int
    ) {
        // Only the room fields of the tapped item go into the intent, with 0 as the final
        // argument.
        val intent = RoomActivity.getVoiceIntent(
            activity,
            data.roomId,
            data.serverId,
            data.roomName,
            data.roomPic,
            0
        )
        startRoomWithAnchors(intent)
    }


    private fun initView() {
        binding.preLoadTask.setPreLoad(true)
        binding.refresh.setRefreshing(true)
        binding.refresh.setColorSchemeResources(R.color.color_primary)
        binding.refresh.setOnRefreshListener { listViewModel.refresh() }

        binding.list.setLayoutManager(GridLayoutManager(activity, 2))
        binding.list.setOnLoadMoreListener({ listViewModel.loadMore() }, false)

        adapter = VoiceAdapter(voiceItems)
        binding.list.setAdapter(adapter)
    }

    private fun setItemClickListener() {
        adapter?.setOnItemClickListener(OnItemClickListener<VoiceItem> { parent, view, data, position ->
            openRoom(parent, view, data, position)
        })
    }

    private fun startRoomWithAnchors(intent: Intent?) {
        // A null intent returns without doing anything.
        if (intent == null) {
            return
        }
        // Every loaded item is converted, not just the tapped one, so the room receives the whole
        // list under "follow_list".
        val followList = ArrayList<Anchor>(voiceItems.size)
        for (voiceItem in voiceItems) {
            followList.add(Anchor(voiceItem))
        }
        intent.putParcelableArrayListExtra("follow_list", ViewUtils.toArrayList(followList))
        startActivity(intent)
    }

    private val listViewModel: VoiceRoomListVM
        get() = viewModel

    private fun updateList(voiceVideoData: VoiceVideoData) {
        // Both spinners are stopped before any data is checked, so a refresh or load-more ends
        // even if the result is empty.
        binding.refresh.setRefreshing(false)
        binding.list.setLoading(false)
        val action = voiceVideoData.action
        // Action 1 or 2 replaces the list and any other value appends to it. For example, 20 held
        // items plus 10 new ones with action 3 give 30, but with action 1 they give 10.
        if (action == 1 || action == 2) {
            voiceItems.clear()
        }
        // A null list adds nothing. With action 1 or 2 that leaves the list empty, so the empty
        // view is shown.
        if (voiceVideoData.list != null) {
            voiceItems.addAll(voiceVideoData.list)
        }
        adapter?.submitList(ViewUtils.toArrayList(voiceItems))

        // This checks the merged list, not the new page alone, so an empty load-more page keeps
        // the grid visible.
        if (voiceItems.isEmpty()) {
            binding.preLoadTask.setVisibility(View.GONE)
            binding.emptyView.setVisibility(View.VISIBLE)
        } else {
            binding.preLoadTask.setVisibility(View.VISIBLE)
            binding.emptyView.setVisibility(View.GONE)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_voice_anchor_room, container, false)
                as FragmentVoiceAnchorRoomBinding
        return binding.root
    }

    override fun onLazyLoad() {
        initView()
        // Must follow initView. Until then adapter is null and the listener would not be attached.
        setItemClickListener()
        with(listViewModel) {
            // The fragment is the lifecycle owner, so updates stop when the fragment is destroyed.
            multiPlayVideoInfo.observe(this@VoiceRoomListFragment) { voiceVideoData: VoiceVideoData ->
                updateList(
                    voiceVideoData
                )
            }
            // Called after the observer is registered, so the first result goes through
            // updateList.
            initData()
        }
    }

}
