/*
 * Shows followed anchors with avatar, name, a message and a push switch, and reports switch taps
 * to an AnchorPushListener. pushEnabled is read only at bind time, so a change shows after rows
 * rebind. A tap flips isPushChecked, writes it back to broadCastStatus as 1 or 0, and passes that
 * value to the listener.
 */
package com.zalveren.miaolive.ui.adapter

import android.view.View
import com.galravo.jiahuan.R
import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemFollowPushAnchorBinding
import com.zalveren.miaolive.model.AnchorPush
import com.zalveren.miaolive.util.GeneralUtils

class FollowPushAnchorAdapter(private var data: List<AnchorPush>) :
    BaseAdapter<AnchorPush, ItemFollowPushAnchorBinding>(data, R.layout.item_follow_push_anchor) {
    private var pushEnabled = false
    private var listener: AnchorPushListener? = null

    fun setPushEnabled(pushEnabled: Boolean) {
        this.pushEnabled = pushEnabled
    }

    fun setListener(listener: AnchorPushListener) {
        this.listener = listener
    }

    override fun bindItem(binding: ItemFollowPushAnchorBinding, item: AnchorPush?, position: Int) {
        binding.imgFollowAnchorAvatar.setImage(item?.smallpic)
        binding.txtFollowAnchorName.text = item?.myname
        // An empty or missing content falls back to the follow_push_content string resource.
        binding.txtFollowedAnchorMsg.text =
            if (GeneralUtils.isNotEmpty(item?.content)) item?.content else AppHolder.instance.getString(
                R.string.follow_push_content
            )

        // isPushChecked is reset from broadCastStatus on every bind, so a tap toggles from that
        // value: status 1 gives true, and a tap then stores and sends 0.
        item?.isPushChecked = (item?.broadCastStatus == 1)

        binding.followAnchorPushSwitch.isChecked = (item?.broadCastStatus == 1)
        binding.followAnchorPushSwitch.setOnClickListener { onSwitchClicked(item, this,it) }


        // With push off, the switch shows unchecked and disabled even when broadCastStatus is 1;
        // the item's own state is left unchanged.
        if (!pushEnabled) {
            binding.followAnchorPushSwitch.isChecked = false
        }
        binding.followAnchorPushSwitch.isEnabled = pushEnabled

    }

    companion object {
        @JvmStatic
        private fun onSwitchClicked(push: AnchorPush?, adapter: FollowPushAnchorAdapter, view: View) {
            push?.run {
                isPushChecked = !isPushChecked!!
            }
            val checked = if (push!!.isPushChecked) 1 else 0
            push.broadCastStatus = checked
            adapter.listener?.run {
                onAnchorPush(push, checked)
            }
        }
    }


}
