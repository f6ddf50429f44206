/*
 * Shows room managers as rows of avatar and nickname, reading each row from the list passed in. A
 * tap on a row calls the lambda set through setOnItemClick with the tapped view and its position.
 * The list is only read here, so a change to it shows only after the adapter is notified.
 */
package com.zalveren.miaolive.ui.multiplayervideo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.view.PhotoView
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatRoomManagerInfo

/**
 * The managers of a multiplayer room; a tap on one goes to the item click callback.
 */
class ChatRoomManagerAdapter(private val list: List<ChatRoomManagerInfo>) :
    RecyclerView.Adapter<ChatRoomManagerAdapter.Holder>() {

    private var onItemClick: ((View, Int) -> Unit)? = null

    fun setOnItemClick(onItemClick: (View, Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_room_manager, parent, false))
        // The position is read at click time rather than captured at creation, since one holder is
        // reused for many rows. NO_POSITION, as while a row is being removed, is skipped.
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) onItemClick?.invoke(v, position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val manager = list[position]
        holder.avatar.setImage(manager.photo)
        holder.name.text = manager.nickName
    }

    override fun getItemCount() = list.size

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatar: PhotoView = itemView.findViewById(R.id.iv_avatar)
        val name: TextView = itemView.findViewById(R.id.tv_name)
    }
}
