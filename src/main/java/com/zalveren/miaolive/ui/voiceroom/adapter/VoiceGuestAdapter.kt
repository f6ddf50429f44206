package com.zalveren.miaolive.ui.voiceroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.view.PhotoView
import com.zalveren.album.OnItemClickListener
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo

/**
 * The seats of a voice room: the owner's seat first, then the guests. An empty seat shows its
 * index, as the gift panel names it; a taken one the user's photo and name. A tap goes to the
 * seat click listener.
 */
class VoiceGuestAdapter(private val seats: List<VideoChatSeatInfo>) : RecyclerView.Adapter<VoiceGuestAdapter.Holder>() {

    private var seatClickListener: OnItemClickListener<VideoChatSeatInfo>? = null

    fun setOnSeatClickListener(listener: OnItemClickListener<VideoChatSeatInfo>?) {
        seatClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_voice_seat, parent, false))
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                seatClickListener?.onItemClick(parent, v, seats[position], position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = seats[position].user
        if (user == null || user.idx == 0) {
            holder.avatar.setImageResource(R.drawable.ic_seat_empty)
            holder.name.text = (user?.getnIndex() ?: position).toString()
        } else {
            holder.avatar.setImage(user.photo)
            holder.name.text = user.nickname
        }
    }

    override fun getItemCount() = seats.size

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val avatar: PhotoView = itemView.findViewById(R.id.iv_avatar)
        val name: TextView = itemView.findViewById(R.id.tv_name)
    }
}
