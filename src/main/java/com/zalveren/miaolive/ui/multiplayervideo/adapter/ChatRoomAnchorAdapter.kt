package com.zalveren.miaolive.ui.multiplayervideo.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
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
    // Surfaces given for a seat whose view was not laid out, put in when the seat is bound.
    private val keptSurfaces = HashMap<Int, Pair<View, Array<Int>?>>()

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
        for (id in intArrayOf(R.id.iv_up_chat, R.id.tv_name, R.id.root_view, R.id.root_view2, R.id.include_status_3, R.id.iv_optimum)) {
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
        keptSurfaces.remove(position)?.let { attachSurface(holder.itemView, it.first, it.second) }
    }

    private fun bindSeat(view: View, seat: VideoChatSeatInfo) {
        val user = seat.user
        val avatar = view.findViewById<PhotoView>(R.id.iv_avatar)
        val name = view.findViewById<TextView>(R.id.tv_name)
        val empty = user == null || user.idx == 0
        if (empty) {
            avatar.setImageResource(R.drawable.ic_seat_empty)
            name.text = null
        } else {
            avatar.setImage(user!!.photo)
            name.text = user.nickname
        }
        // An empty seat offers the up-mic button; a seat with camera shows its video over the avatar.
        val withVideo = !empty && seat.type == VideoChatSeatInfo.SeatType.UP
        view.findViewById<View>(R.id.iv_up_chat).visibility = if (empty) View.VISIBLE else View.GONE
        view.findViewById<View>(R.id.include_status_3).visibility = if (empty) View.GONE else View.VISIBLE
        view.findViewById<View>(R.id.root_view2).visibility = if (withVideo) View.VISIBLE else View.GONE
        avatar.visibility = if (withVideo) View.INVISIBLE else View.VISIBLE
        view.findViewById<TextView>(R.id.tv_cash).text = if (empty) "0" else user!!.cashCount.toString()
        view.findViewById<View>(R.id.tv_mute).visibility = if (!empty && !user!!.isAudioOn) View.VISIBLE else View.GONE
        showTopPhoto(view, if (empty) null else user!!.topPhoto)
        if (empty) {
            view.findViewById<View>(R.id.tv_crown).visibility = View.GONE
            view.findViewById<View>(R.id.tv_speaking).visibility = View.GONE
            view.findViewById<View>(R.id.tv_follow).visibility = View.GONE
        }
    }

    private fun showTopPhoto(view: View, photo: String?) {
        val topPhoto = view.findViewById<PhotoView>(R.id.iv_top_photo)
        if (photo.isNullOrEmpty()) {
            topPhoto.visibility = View.GONE
        } else {
            topPhoto.visibility = View.VISIBLE
            topPhoto.setImage(photo)
        }
    }

    /**
     * Puts surface (the seat's video, when there is one) into the seat's video container, taking
     * it out of any container it was in before. wh, when given, is the video's width and height.
     */
    private fun attachSurface(view: View?, surface: View?, wh: Array<Int>?) {
        if (view == null || surface == null) return
        val container = view.findViewById<FrameLayout>(R.id.root_view2)
        if (surface.parent === container) return
        (surface.parent as? ViewGroup)?.removeView(surface)
        container.removeAllViews()
        val params = if (wh != null && wh.size >= 2) {
            FrameLayout.LayoutParams(wh[0], wh[1], android.view.Gravity.CENTER)
        } else {
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        container.addView(surface, params)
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
        keptSurfaces.remove(index)
        notifySeatType(recyclerView, seat, index)
        return seatView(recyclerView, index) as? ConstraintLayout
    }

    /**
     * The user on seat at index went up with camera: the seat is drawn again with surface as its
     * video.
     */
    fun upMic(recyclerView: RecyclerView?, index: Int, surface: View?, seat: VideoChatSeatInfo, wh: Array<Int>?) {
        if (surface != null && seatView(recyclerView, index) == null) keptSurfaces[index] = Pair(surface, wh)
        attachSurface(seatView(recyclerView, index), surface, wh)
        notifySeatType(recyclerView, seat, index)
    }

    /**
     * The user on seat at index went up without camera: the avatar shows, the surface is kept
     * hidden for a later switch to video. The seat's view is returned (null when not laid out).
     */
    fun voiceMic(recyclerView: RecyclerView?, index: Int, surface: View?, seat: VideoChatSeatInfo): ConstraintLayout? {
        if (surface != null && seatView(recyclerView, index) == null) keptSurfaces[index] = Pair(surface, null)
        attachSurface(seatView(recyclerView, index), surface, null)
        notifySeatType(recyclerView, seat, index)
        return seatView(recyclerView, index) as? ConstraintLayout
    }

    /**
     * The video of the seat at index is taken away.
     */
    fun hideSurface(index: Int, recyclerView: RecyclerView?, seat: VideoChatSeatInfo) {
        keptSurfaces.remove(index)
        seatView(recyclerView, index)?.findViewById<FrameLayout>(R.id.root_view2)?.removeAllViews()
        notifySeatType(recyclerView, seat, index)
    }

    /**
     * Whether the seat at index holds a video surface.
     */
    fun isHaveSurface(index: Int, recyclerView: RecyclerView?): Boolean {
        val container = seatView(recyclerView, index)?.findViewById<FrameLayout>(R.id.root_view2) ?: return false
        return container.childCount > 0
    }

    fun setCrown(recyclerView: RecyclerView?, index: Int, show: Boolean) {
        seatView(recyclerView, index)?.findViewById<View>(R.id.tv_crown)?.visibility =
            if (show) View.VISIBLE else View.GONE
    }

    fun updateCash(recyclerView: RecyclerView?, index: Int, seat: VideoChatSeatInfo) {
        seatView(recyclerView, index)?.findViewById<TextView>(R.id.tv_cash)?.text = seat.user.cashCount.toString()
    }

    /**
     * The photo of the seat's top gift sender; an empty one hides it.
     */
    fun updateTopPhoto(recyclerView: RecyclerView?, index: Int, photo: String?) {
        seatView(recyclerView, index)?.let { showTopPhoto(it, photo) }
    }

    fun setSpeaking(recyclerView: RecyclerView?, index: Int, speaking: Boolean) {
        seatView(recyclerView, index)?.findViewById<View>(R.id.tv_speaking)?.visibility =
            if (speaking) View.VISIBLE else View.GONE
    }

    /**
     * visible: the seat's user is not followed yet.
     */
    fun setFollowVisible(recyclerView: RecyclerView?, index: Int, visible: Boolean) {
        seatView(recyclerView, index)?.findViewById<View>(R.id.tv_follow)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    fun setAudioOn(recyclerView: RecyclerView?, index: Int, audioOn: Boolean) {
        seatView(recyclerView, index)?.findViewById<View>(R.id.tv_mute)?.visibility =
            if (audioOn) View.GONE else View.VISIBLE
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
