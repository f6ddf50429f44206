/*
 * Provides an abstract BaseAdapter over a fixed list, where subclasses supply each row's text
 * through getItemText. The closed view and the dropdown rows are inflated from two different item
 * layouts, and each row is recycled by keeping its binding in the view's tag.
 */
package com.zalveren.miaolive.ui.fragment.giftroom

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.databinding.DataBindingUtil
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.ItemSelectGiftRoom2Binding
import com.zalveren.miaolive.databinding.ItemSelectGiftRoomBinding

abstract class GiftSelectAdapter(private val context: Context, private val items: List<Any>) : BaseAdapter() {

    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getCount(): Int {
        return items.size
    }

    override fun getItem(position: Int): Any {
        return items[position]
    }

    override fun getItemId(position: Int): Long {
        // Each row's id is its position, so ids are not stable if the list changes.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: ItemSelectGiftRoomBinding
        val view: View
        if (convertView == null) {
            // The binding is stored in the view's tag so that a recycled view can reuse it without
            // inflating again.
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_select_gift_room, null, false)
            view = binding.root
            view.tag = binding
        } else {
            // The cast expects a view that getView created; dropdown views carry a different
            // binding type and would throw here.
            binding = convertView.tag as ItemSelectGiftRoomBinding
            view = convertView
        }

        binding.tvItem.text = getItemText(position)
        return view
    }

    /**
     * Called for each position from 0 up to getCount() minus 1, for both the closed view and the
     * dropdown rows.
     */
    abstract fun getItemText(position: Int): String

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val binding: ItemSelectGiftRoom2Binding
        val view: View
        if (convertView == null) {
            binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_select_gift_room_2, null, false)
            view = binding.root
            view.tag = binding
        } else {
            binding = convertView.tag as ItemSelectGiftRoom2Binding
            view = convertView
        }

        binding.tvItem.text = getItemText(position)
        return view
    }
}
