package com.zalveren.miaolive.ui.fragment.blindbox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.tg.base.view.PhotoView
import com.zalveren.miaolive.model.BlindBoxNewPreViewData

/**
 * The gifts of the new blind box in a grid; the gift the draw animation is passing over is marked
 * (its animPosition), and each gift the last draw gave shows how many (its resultCount).
 */
class BlindBoxNewAdapter : RecyclerView.Adapter<BlindBoxNewAdapter.Holder>() {

    private var list: List<BlindBoxNewPreViewData.GiftBean> = emptyList()

    fun setList(list: List<BlindBoxNewPreViewData.GiftBean>?) {
        this.list = list ?: emptyList()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): BlindBoxNewPreViewData.GiftBean? = list.getOrNull(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_blind_box_new_gift, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val gift = list[position]
        holder.icon.setImage(gift.icon)
        holder.name.text = gift.name
        holder.itemView.isSelected = gift.animPosition
        holder.count.text = "x${gift.resultCount}"
        holder.count.visibility = if (gift.resultCount > 0) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = list.size

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: PhotoView = itemView.findViewById(R.id.iv_gift)
        val name: TextView = itemView.findViewById(R.id.tv_name)
        val count: TextView = itemView.findViewById(R.id.tv_num)
    }
}
