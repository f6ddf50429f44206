package com.zalveren.miaolive.ui.multiplayervideo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.view.PhotoView
import com.zalveren.album.OnItemClickListener
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo

/**
 * The four anchor seats of a multiplayer room. Each seat view is tagged "ChatRoomAnchorAdapter"
 * plus its index, so the room can find it; the seat views' own controls go to the child click
 * listener with the seat's position.
 */
class ChatRoomAnchorAdapter(private val seats: MutableList<VideoChatSeatInfo>) :
    RecyclerView.Adapter<ChatRoomAnchorAdapter.Holder>() {

    fun interface OnItemChildClickListener {
        fun onItemChildClick(view: View, position: Int)
    }

    private var itemClickListener: OnItemClickListener<VideoChatSeatInfo>? = null
    private var childClickListener: OnItemChildClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener<VideoChatSeatInfo>?) {
        itemClickListener = listener
    }

    fun setOnItemChildClickListener(listener: OnItemChildClickListener?) {
        childClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_chat_room_anchor, parent, false))
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                itemClickListener?.onItemClick(parent, v, seats[position], position)
            }
        }
        for (id in intArrayOf(R.id.iv_up_chat, R.id.tv_name, R.id.root_view)) {
            holder.itemView.findViewById<View>(id)?.setOnClickListener { v ->
                val position = holder.bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    childClickListener?.onItemChildClick(v, position)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.itemView.tag = "ChatRoomAnchorAdapter$position"
        bindSeat(holder.itemView, seats[position])
    }

    private fun bindSeat(view: View, seat: VideoChatSeatInfo) {
        val user = seat.user
        val avatar = view.findViewById<PhotoView>(R.id.iv_avatar)
        val name = view.findViewById<TextView>(R.id.tv_name)
        if (user == null || user.idx == 0) {
            avatar.setImageResource(R.drawable.ic_seat_empty)
            name.text = null
        } else {
            avatar.setImage(user.photo)
            name.text = user.nickname
        }
    }

    override fun getItemCount() = seats.size

    private fun seatView(recyclerView: RecyclerView?, index: Int): View? =
        recyclerView?.findViewWithTag("ChatRoomAnchorAdapter$index")

    /**
     * Shows (or hides) the time left on the seat at seatIndex.
     */
    fun updateCountdown(recyclerView: RecyclerView?, seatIndex: Int, time: String?, isShow: Boolean) {
        val countdown = seatView(recyclerView, seatIndex)?.findViewById<TextView>(R.id.tv_countdown) ?: return
        countdown.visibility = if (isShow) View.VISIBLE else View.GONE
        countdown.text = time
    }

    /**
     * The seat at index changed (who sits there, or its kind): it is drawn again.
     */
    fun notifySeatType(recyclerView: RecyclerView?, seat: VideoChatSeatInfo, index: Int) {
        val view = seatView(recyclerView, index)
        if (view != null) {
            bindSeat(view, seat)
        } else {
            notifyItemChanged(index)
        }
    }

    /**
     * The user at index left the mic: the seat is drawn empty, and its view is returned (null when
     * it is not laid out).
     */
    fun downMic(recyclerView: RecyclerView?, index: Int, seat: VideoChatSeatInfo): ConstraintLayout? {
        notifySeatType(recyclerView, seat, index)
        return seatView(recyclerView, index) as? ConstraintLayout
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
