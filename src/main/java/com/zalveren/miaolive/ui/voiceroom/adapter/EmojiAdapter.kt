/*
 * Binds one page of emoji beans to item_emoji rows, each showing an icon image and a name. The
 * list and the tap handling live in OnItemClickAdapter. Each new holder is registered with it
 * through setupItemClick.
 */
package com.zalveren.miaolive.ui.voiceroom.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.view.PhotoView
import com.zalveren.album.OnItemClickAdapter
import com.zalveren.miaolive.model.EmojiBean

/**
 * One page of the voice room emojis: icon and name; page is the page's index in the pager.
 */
class EmojiAdapter(list: List<EmojiBean>, private val page: Int) :
    OnItemClickAdapter<EmojiBean, EmojiAdapter.Holder>(list) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_emoji, parent, false))
        // Taps are wired once per created holder rather than on every bind, so recycled rows keep
        // their handler.
        setupItemClick(parent, holder)
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The row reads from the base class's dataList, which holds the list passed to the
        // constructor.
        val item = dataList[position]
        holder.icon.setImage(item.icon)
        holder.name.text = item.name
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: PhotoView = itemView.findViewById(R.id.iv_emoji)
        val name: TextView = itemView.findViewById(R.id.tv_emoji_name)
    }
}
