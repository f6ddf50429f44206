/*
 * Lists voice anchors in item_voice_anchor rows, showing the big picture and the room name. The
 * rows and taps are handled by OnItemClickAdapter. submitList replaces the whole list with a copy.
 */
package com.zalveren.miaolive.ui.voiceroom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.view.PhotoView
import com.zalveren.album.OnItemClickAdapter
import com.zalveren.miaolive.model.VoiceAnchorItem

/**
 * The voice anchors of the voice tab: picture and the name of their room.
 */
class VoiceAnchorAdapter(list: MutableList<VoiceAnchorItem>, private val context: Context?) :
    OnItemClickAdapter<VoiceAnchorItem, VoiceAnchorAdapter.Holder>(ArrayList(list)) {

    /**
     * Shows list in place of the current anchors.
     */
    fun submitList(list: List<VoiceAnchorItem>) {
        // The adapter keeps its own copy, so changes to the passed list later on don't show here.
        dataList = ArrayList(list)
        // All rows are redrawn, with no item-level change notices.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_voice_anchor, parent, false))
        setupItemClick(parent, holder)
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        // The avatar image comes from bigPic, and the text comes from the room name, not a user
        // name.
        holder.avatar.setImage(item.bigPic)
        holder.name.text = item.roomName
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatar: PhotoView = itemView.findViewById(R.id.iv_avatar)
        val name: TextView = itemView.findViewById(R.id.tv_name)
    }
}
