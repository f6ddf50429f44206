/*
 * Lists the members who opened a red packet with a name passed through NumberUtil.ellipsize with
 * 5, a formatted amount, an avatar and a marker shown when isHeat is set. markBestLuck only
 * changes the held list, so the adapter has to be refreshed afterward for the marker to appear.
 */
package com.zalveren.miaolive.ui.adapter

import android.content.Context
import com.galravo.jiahuan.R
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemRedPacketMemberBinding
import com.zalveren.miaolive.model.RedPacketLuck.MemberLuck
import com.zalveren.miaolive.util.NumberUtil
import com.zalveren.miaolive.util.ViewUtils

class RedPacketMemberAdapter(
    private val context: Context?, private val datas: MutableList<MemberLuck>?
) : BaseAdapter<MemberLuck, ItemRedPacketMemberBinding>(datas, R.layout.item_red_packet_member) {
    override fun bindItem(binding: ItemRedPacketMemberBinding, item: MemberLuck?, position: Int) {
        item?.run {
            val s = NumberUtil.formatAmount(context, total)
            binding.tvMemberName.text = NumberUtil.ellipsize(myname, 5)
            binding.tvMemberTotal.text = s
            binding.ivMemberAvatar.setImage(smallpic)
            ViewUtils.setVisible(binding.ivMemberHeat, isHeat)
        }
    }

    /**
     * packetNumber is compared with the member count, so 5 packets and 4 members marks no one; on
     * a tie in total, maxByOrNull picks the first such member.
     */
    fun markBestLuck(packetNumber: Int) {
        // once every packet is taken, mark the member with the largest amount
        if (datas != null && packetNumber == datas.size) {
            datas.maxByOrNull { it.total }?.let {
                it.isHeat = true
            }
        }
    }

}
