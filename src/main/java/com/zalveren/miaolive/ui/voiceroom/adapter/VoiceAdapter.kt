/*
 * Lists voice rooms in item_voice_room rows, showing the picture, name and head count. The data
 * list and tap handling come from OnItemClickAdapter. submitList swaps in a copy of a new list and
 * redraws every row.
 */
package com.zalveren.miaolive.ui.voiceroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.model.VoiceItem
import com.tg.base.view.PhotoView
import com.zalveren.album.OnItemClickAdapter

/**
 * The voice rooms of the voice tab: picture, name and the number of people in the room.
 */
class VoiceAdapter(list: MutableList<VoiceItem>) :
    OnItemClickAdapter<VoiceItem, VoiceAdapter.Holder>(ArrayList(list)) {

    /**
     * Shows list in place of the current rooms.
     */
    fun submitList(list: List<VoiceItem>) {
        // Copying into a new ArrayList keeps later changes to the caller's list out of the
        // adapter.
        dataList = ArrayList(list)
        // Every row is rebound, because no per-item difference is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_voice_room, parent, false))
        // Tap handling is attached to each new holder through the base class.
        setupItemClick(parent, holder)
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        holder.cover.setImage(item.roomPic)
        holder.name.text = item.roomName
        // The count is turned into text before display.
        holder.count.text = item.allNum.toString()
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cover: PhotoView = itemView.findViewById(R.id.room_pic)
        val name: TextView = itemView.findViewById(R.id.room_name_text)
        val count: TextView = itemView.findViewById(R.id.all_num_text)
    }
}
