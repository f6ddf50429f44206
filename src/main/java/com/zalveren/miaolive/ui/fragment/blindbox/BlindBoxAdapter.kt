/*
 * A RecyclerView adapter over a fixed list of gifts that may be null. Each gift is bound to an
 * icon, loaded through PhotoView.setImage, and a name.
 */
package com.zalveren.miaolive.ui.fragment.blindbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.view.PhotoView
import com.zalveren.miaolive.model.Gift

/**
 * The gifts a blind box can give, in a row: icon and name.
 */
class BlindBoxAdapter(private val list: List<Gift>?) : RecyclerView.Adapter<BlindBoxAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_blind_box_gift, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The non-null assertion is safe in practice: getItemCount reports 0 for a null list, so
        // RecyclerView never asks to bind a position when list is null.
        val gift = list!![position]
        holder.icon.setImage(gift.icon)
        holder.name.text = gift.name
    }

    override fun getItemCount() = list?.size ?: 0

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: PhotoView = itemView.findViewById(R.id.iv_gift)
        val name: TextView = itemView.findViewById(R.id.tv_name)
    }
}
