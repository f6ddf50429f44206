/*
 * Binds the cells of a sign-in strip from each day's signState (0, 1 or 2) and from its neighbour.
 * A cell reads the next entry of signs to decide the right half of its bottom bar and whether it
 * carries the progress dot. signs is the same list passed to BaseAdapter, so indices line up with
 * adapter positions. The gift box follows spState, and clicks reach itemClickListener with the
 * bound position.
 */
package com.zalveren.miaolive.ui.adapter

import com.galravo.jiahuan.R
import com.zalveren.miaolive.AppHolder
import com.zalveren.miaolive.base.BaseAdapter
import com.zalveren.miaolive.databinding.ItemTaskSignBinding
import com.zalveren.miaolive.model.mytask.SignInfo
import com.zalveren.miaolive.util.setVisible

class TaskSignAdapte(data: List<SignInfo>) :
    BaseAdapter<SignInfo, ItemTaskSignBinding>(data, R.layout.item_task_sign) {
    private val signs = data
    override fun bindItem(binding: ItemTaskSignBinding, item: SignInfo, position: Int) {
        binding.tvDay.text =
            AppHolder.getInstance().getString(R.string.sign_day_num, item.signDay)
        // State 2 marks a completed day, and state 1 alone shows the current-day marker.
        binding.ivSignBg.isSelected = item.signState == 2
        binding.ivSignCurrentDay.setVisible(item.signState == 1)
        binding.ivSignDone.isSelected = item.signState == 2
        binding.tvCoin.text =
            AppHolder.getInstance().getString(R.string.sign_coin_num, item.maxCoin)
        // The coin label is highlighted for states 1 and 2.
        binding.tvCoin.isSelected = item.signState != 0
        // Position 0 uses the left end selector and position 6 the right end one; every other
        // index, including any beyond 6, uses the middle selector.
        when (position) {
            0 -> {
                binding.viewBottomLeft.setBackgroundResource(R.drawable.selector_sign_bottom_color_left)
                binding.viewBottomRight.setBackgroundResource(R.drawable.selector_sign_bottom_color)
            }

            6 -> {
                binding.viewBottomLeft.setBackgroundResource(R.drawable.selector_sign_bottom_color)
                binding.viewBottomRight.setBackgroundResource(R.drawable.selector_sign_bottom_color_right)
            }

            else -> {
                binding.viewBottomLeft.setBackgroundResource(R.drawable.selector_sign_bottom_color)
                binding.viewBottomRight.setBackgroundResource(R.drawable.selector_sign_bottom_color)
            }
        }
        //左边背景左边为完成设置为绿顶
        binding.viewBottomLeft.isSelected = item.signState == 2
        //底部右边背景判断右边的状态
        if (position + 1 < signs.size)
            // The right half lights only when the next day is completed, so the link between two
            // completed days is fully lit.
            binding.viewBottomRight.isSelected = signs[position + 1].signState == 2

        // The dot marks the last completed day. For states [2,2,1], position 1 shows it because
        // the next state is 1. A completed final cell shows it through the size check, which runs
        // first and so keeps signs[position + 1] from being read past the end.
        if (item.signState == 2 && signs.size == position + 1) {
            binding.ivProgressDot.setVisible(true)
        } else if (item.signState == 2 && signs[position + 1].signState != 2) {
            binding.ivProgressDot.setVisible(true)
        } else {
            binding.ivProgressDot.setVisible(false)
        }
        // The grey dot appears on every day not yet completed.
        binding.viewGreyDot.setVisible(item.signState != 2)
        // spState 0 hides the box, 2 shows it selected, and only 1 leaves it enabled for clicks.
        binding.ivSignGiftBox.setVisible(item.spState != 0)
        binding.ivSignGiftBox.isSelected = item.spState == 2
        binding.ivSignGiftBox.isEnabled = item.spState == 1
        binding.position = position
        binding.setListener(itemClickListener)

    }

}
