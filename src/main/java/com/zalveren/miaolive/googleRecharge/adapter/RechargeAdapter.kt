/*
 * Shows a fixed list of Recharge entries, one row per entry, and reads that list by position in
 * both binding and click handling. Each holder gets its click listener once, when created, and
 * looks up its position only at tap time. A reused holder therefore reports the entry it currently
 * shows.
 */
package com.zalveren.miaolive.googleRecharge.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galravo.jiahuan.R
import com.zalveren.miaolive.model.Recharge

/**
 * The Google Play recharge choices: the coins and the price of each; a tap goes to the item
 * click callback with the choice and its position.
 */
class RechargeAdapter(private val list: List<Recharge>) : RecyclerView.Adapter<RechargeAdapter.Holder>() {

    /**
     * Null until setOnItemClick is called, so taps made before that do nothing.
     */
    private var onItemClick: ((ViewGroup, View, Recharge, Int) -> Unit)? = null

    fun setOnItemClick(onItemClick: (ViewGroup, View, Recharge, Int) -> Unit) {
        this.onItemClick = onItemClick
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_recharge, parent, false))
        holder.itemView.setOnClickListener { v ->
            val position = holder.bindingAdapterPosition
            // NO_POSITION means the holder no longer maps to an entry, for example while it is
            // being removed, so the tap is dropped.
            if (position != RecyclerView.NO_POSITION) {
                onItemClick?.invoke(parent, v, list[position], position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val recharge = list[position]
        holder.cash.text = recharge.cash.toString()
        // When skuDetails is null the price is null, and the TextView shows empty text.
        holder.price.text = recharge.skuDetails?.price
    }

    override fun getItemCount() = list.size

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cash: TextView = itemView.findViewById(R.id.tv_cash)
        val price: TextView = itemView.findViewById(R.id.tv_price)
    }
}
