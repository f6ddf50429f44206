/*
 * Shows followed anchors with their live-push settings in a paged, pull-to-refresh list and lets
 * the user switch pushes on or off overall or per anchor. Pull-to-refresh, load-more and the
 * master switch all ask FollowPushSettingVM for a page. The observed result then replaces or
 * extends the shared anchorPushes list that the adapter renders. The page field is the shared
 * state that decides whether a result replaces or appends.
 */
package com.zalveren.miaolive.ui.activity

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.ActivityLivePushSettingBinding
import com.zalveren.miaolive.model.AnchorPush
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.adapter.AnchorPushListener
import com.zalveren.miaolive.ui.adapter.FollowPushAnchorAdapter
import com.zalveren.miaolive.ui.vm.FollowPushSettingVM
import com.zalveren.miaolive.util.GeneralUtils

class LivePushSettingActivity : BaseActivity() {

    private lateinit var binding: ActivityLivePushSettingBinding
    /**
     * The adapter holds this same list, so it is changed in place and then followed by
     * notifyDataSetChanged.
     */
    private var anchorPushes: MutableList<AnchorPush> = mutableListOf()
    /**
     * Page number of the latest request; 1 makes the next result replace the list instead of
     * appending.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingInflate(R.layout.activity_live_push_setting) as ActivityLivePushSettingBinding
        setTitle(R.string.user_play)

        val settingVM = getVM(FollowPushSettingVM::class.java)
        binding.rvPushList.layoutManager = LinearLayoutManager(this)
        val adapter = FollowPushAnchorAdapter(anchorPushes)
        binding.rvPushList.adapter = adapter

        binding.swipeRefresh.isRefreshing = false
        binding.swipeRefresh.setColorSchemeResources(R.color.color_primary)
        binding.swipeRefresh.setRecycleView(binding.rvPushList)
        binding.swipeRefresh.setOnFetchData {
            page = 1
            settingVM.loadPushList(page)
        }
        binding.rvPushList.setOnLoadMoreListener {
            // Pre-increment: from page 1 this requests page 2 and leaves page at 2, so the
            // observer appends the result.
            settingVM.loadPushList(++page)
            true
        }
        // 直播通知开关
        binding.switchAll.setOnCheckedChangeListener { _, check ->
            if (check) {
                adapter.setPushEnabled(true)
                page = 1
                settingVM.loadPushList(page)
            } else {
                // Turning the switch off keeps the rows but redraws them with pushes disabled;
                // nothing is reloaded.
                adapter.setPushEnabled(false)
                adapter.notifyDataSetChanged()
            }
            BaseSocket.getInstance().changeNotifyLiveStatus(check)
        }
        settingVM.getPushList().observe(this, Observer {
            // Both spinners stop before the empty check, so a null or empty result still ends
            // loading while the list and switch stay as they were.
            binding.swipeRefresh.isRefreshing = false
            binding.rvPushList.setLoading(false)
            if (!GeneralUtils.isNotEmptyList(it?.result)) {
                return@Observer
            }
            // A server allSwitch of 1 means on; any other value turns both the switch and the
            // adapter off.
            binding.switchAll.isChecked = it.allSwitch == 1
            adapter.setPushEnabled(it.allSwitch == 1)
            if (page == 1) {
                anchorPushes.clear()
            }
            anchorPushes.addAll(it.result)
            adapter.notifyDataSetChanged()
        })
        // Initial request for page 1.
        settingVM.loadPushList(page)
        adapter.setListener(object : AnchorPushListener {
            override fun onAnchorPush(push: AnchorPush?, position: Int) {
                push?.let { settingVM.updateFollowPushStatus(it.useridx, position) }
            }
        })
        adapter.setOnItemClick { _, _, anchorPush, _ ->
            startActivity(UserCenterActivity.getIntent(this@LivePushSettingActivity, anchorPush.useridx))
        }
    }
}
