/*
 * Shows the emoji panel as an undimmed dialog at the bottom of the screen. It splits
 * EmojiManager's emoji list into pages of 15, builds one five-column RecyclerView grid per page
 * inside a ViewPager, and keeps a row of radio-button indicators in step with the selected page.
 * onViewCreated builds the indicators before the pager, so onPageSelected can find an indicator at
 * every page index. Tapping an emoji sends a socket message with code 20910 and closes the dialog.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galravo.jiahuan.R
import com.zalveren.miaolive.databinding.EmojiPanelDfBinding
import com.zalveren.miaolive.manager.EmojiManager
import com.zalveren.miaolive.model.EmojiBean
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.net.BaseSocket
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment
import com.zalveren.miaolive.ui.view.DividerGridItemDecoration
import com.zalveren.miaolive.ui.voiceroom.adapter.EmojiAdapter
import com.zalveren.miaolive.ui.voiceroom.adapter.EmojiViewPagerAdapter
import com.zalveren.miaolive.util.ViewUtils

/**
 * @Description EmojiDialogFragment
 */
class EmojiDialogFragment : BaseDialogFragment() {
    /**
     * Emojis per page; with five grid columns this gives three rows per page.
     */
    private val pageSize = 15
    private var pageCount = 0
    /**
     * Last selected page, kept on the fragment so that setupPager reopens the pager on it.
     */
    private var currentPosition = 0
    /**
     * Zero means no target was supplied; a non-zero value switches which message is sent on click.
     */
    private var anchorId = 0

    private lateinit var binding: EmojiPanelDfBinding

    companion object {
        @JvmStatic
        fun newInstance(isVoice: Boolean): EmojiDialogFragment {
            val isguardDialog = EmojiDialogFragment()
            val bundle = Bundle()
            bundle.putBoolean("isVoice", isVoice)
            isguardDialog.arguments = bundle
            return isguardDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        val window = dialog.window
        // A dim amount of 0 leaves the content behind the panel undimmed.
        window?.setDimAmount(0f)
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.emoji_panel_df, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        showAtBottom()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, which keeps the untargeted send
            // path.
            anchorId = it.getInt("anchor_id")
        }

        val emojiBeans = EmojiManager.instance.emojiList

        // Example: 31 emojis give 31 / 15 = 2 with remainder 1, so 3 pages; an empty list gives 0
        // pages.
        pageCount = divideRoundUp(emojiBeans.size, pageSize)

        // With no emojis nothing is built, so the pager gets no adapter and no indicator is looked
        // up.
        if (emojiBeans.isNotEmpty() && pageCount > 0) {
            buildIndicators()
            setupPager(emojiBeans)
        }
    }

    /**
     * 向上取整
     */
    private fun divideRoundUp(i: Int, j: Int): Int {
        val result = i / j
        // Needs a non-zero j; the only caller passes pageSize, which is 15.
        return if (i % j != 0) result + 1 else result
    }

    /**
     * 创建表情页指示器
     */
    private fun buildIndicators() {
        var indicatorCount = binding.indicatorGroup.childCount
        // Reuses indicators already in the group and only trims or appends until there are exactly
        // pageCount.
        if (indicatorCount > pageCount) {
            var i = pageCount
            while (i < indicatorCount) {
                // Removing at index pageCount each time shifts the next extra child into that
                // slot; with 5 children and 3 pages it removes twice, leaving 3.
                binding.indicatorGroup.removeViewAt(pageCount)
                i++
            }

        } else if (indicatorCount < pageCount) {

            if (indicatorCount < pageCount) {
                var i = indicatorCount
                // 设置indicatorGroup的viewpager indicator
                do {
                    val indicator = AppCompatRadioButton(activity)
                    indicator.setPadding(ViewUtils.dp(10), 0, 0, 0)
                    indicator.setButtonDrawable(R.drawable.selector_gift_radiobutton)
                    // Inserting at the current child count appends to the end; with 0 children and
                    // 3 pages the loop adds indices 0, 1 and 2.
                    binding.indicatorGroup.addView(indicator, indicatorCount)
                    i++
                    indicatorCount = i
                } while (i < pageCount)
            }
        }
        // 初始化第一个为选中状态
        val radioButton = binding.indicatorGroup.getChildAt(0) as RadioButton
        radioButton.isChecked = true
    }

    /**
     *  创建RecycleView列表
     *
     * @param emojiBeans 表情数据
     * @param currentPage 当前页
     */
    private fun createPageView(
        emojiBeans: List<EmojiBean>,
        currentPage: Int
    ): RecyclerView {
        // 根据emojiBeans数据集创建rv
        val view = LayoutInflater.from(context)
            .inflate(R.layout.view_recycleview_scroll, binding.emojiViewpager, false) as RecyclerView
        // Five columns per page; with pageSize 15 a full page fills a 5 × 3 grid.
        view.layoutManager = GridLayoutManager(context, 5)
        val adapter = EmojiAdapter(emojiBeans, currentPage)
        view.adapter = adapter
        view.addItemDecoration(DividerGridItemDecoration(activity))
        // t is the tapped emoji; its id and type go into the message along with the sender's idx.
        adapter.setOnItemClickListener { _, _, t, _ ->
            if (anchorId != 0) {
                // 房管指定发送socket 表情主播id
                BaseSocket.getInstance().sendMsg(
                    20910,
                    User.get().idx, t.id, t.type, anchorId
                )
            } else {
                // Without an anchor id, 0 is sent in that slot and
                // BaseMainRoomFragment.lastChannel is added as an extra argument.
                BaseSocket.getInstance()
                    .sendMsg(
                        20910,
                        User.get().idx,
                        t.id,
                        t.type,
                        0,
                        BaseMainRoomFragment.lastChannel
                    )
            }
            // The dialog closes after each single send.
            dismiss()
        }
        return view
    }

    /**
     * 表情列表
     *
     * @param emojiBeans 表情数据
     */
    private fun setupPager(emojiBeans: List<EmojiBean>) {
        val emojiVp: ViewPager = binding.emojiViewpager
        // 左右预加载页面的个数
        emojiVp.offscreenPageLimit = 10
        // Every page is created up front, not on demand; the offscreen limit of 10 keeps up to ten
        // pages on each side attached.
        val recyclerViews = ArrayList<RecyclerView>()
        if (pageCount > 0) {
            for (currentPage in 0 until pageCount) {
                recyclerViews.add(createPageView(emojiBeans, currentPage))
            }
        }
        emojiVp.adapter = EmojiViewPagerAdapter(recyclerViews)
        // Passing false skips the scroll animation when restoring currentPosition.
        emojiVp.setCurrentItem(currentPosition, false)

        emojiVp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The cast at the page index depends on buildIndicators having made exactly
                // pageCount radio buttons.
                val indicatorView = binding.indicatorGroup.getChildAt(position) as RadioButton
                indicatorView.isChecked = true
                currentPosition = position
            }
        })
    }

}
