/*
 * Shows a tabbed gift picker in which each tab owns an inner ViewPager of 4-column grid pages
 * holding pageSize gifts each, with a row of radio buttons as page dots and a separate package
 * pane that swaps in over the gift pager. Grid taps reach onClick, which turns currentTab,
 * currentPage and the tap position into an index into the tab's gift list. In single-select mode
 * selectGiftView highlights one item and cycles its send count through the GIFT_NUM switch list;
 * in multi-select mode handleMultiGift tracks up to five gifts in two maps keyed by giftId. init
 * must run before any tap, because giftMap and tabList are force-unwrapped everywhere and pages
 * must already hold one inner pager per tab in tabList order. The gift property reads from
 * whichever pane is currently visible.
 */
package com.zalveren.miaolive.ui.gift

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galravo.jiahuan.R
import com.google.android.material.tabs.TabLayout
import com.tg.base.model.HomeTab
import com.tg.base.util.ToastHelper
import com.tg.base.view.PhotoView
import com.zalveren.miaolive.base.ItemClickListener
import com.zalveren.miaolive.databinding.GiftTabViewpagerBinding
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.manager.CatHouseState
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.manager.RoomUserManager
import com.zalveren.miaolive.model.Gift
import com.zalveren.miaolive.model.GiftMultiSelectData
import com.zalveren.miaolive.model.SwitchId
import com.zalveren.miaolive.model.prop.UpdateProp
import com.zalveren.miaolive.ui.multiplayervideo.listener.GiftMultiSelectGiftListener
import com.zalveren.miaolive.ui.multiplayervideo.listener.GiftPanelClickListener
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.GeneralUtils
import com.zalveren.miaolive.util.ViewUtils

/**
 * Also serves as the ItemClickListener of every grid adapter it creates, so each tap in any tab
 * arrives here with a position relative to its own page.
 */
open class GiftTabViewPager : RelativeLayout, ItemClickListener {
    /**
     * Grid item view that currently shows the single-select highlight; clearCurrentSelection
     * force-unwraps it.
     */
    private var selectedGiftView: View? = null
    /**
     * Gift lists per tab, read by indexing tabList, so tab index i, pages[i] and
     * giftMap[tabList[i]] must all describe the same tab.
     */
    private var giftMap: LinkedHashMap<HomeTab, List<Gift>>? = null
    /**
     * Tap counter for the selected gift, used as a 1-based index into the GIFT_NUM list;
     * lastClickCount keeps its value before the latest tap so leaving multi-select can replay that
     * tap.
     */
    private var clickCount = 0
    private var lastClickCount = 0
    /**
     * isOnlyOnce of the last single selection, passed again when multi-select is switched off.
     */
    private var onlyOnce = false
    /**
     * True while the package pane is shown; the TabLayout keeps its selection then, so the
     * reselect callback uses this flag to switch back to the gift pager.
     */
    private var packageSelected = false
    private var tabList: List<HomeTab>? = null
    /**
     * Page index inside the current tab's inner pager; onClick multiplies it by pageSize to locate
     * the tapped gift.
     */
    private var currentPage = 0
    var giftMultiSelectGiftListener: GiftMultiSelectGiftListener? = null
    /**
     * Set in init from GiftManager.hasGrade; together with room mode 0 or 2 it makes the second
     * tab the starting tab.
     */
    private var autoSelectEnabled = false
    var isMultiSelectGift = false
    var currentGift: Gift? = null
        private set
    /**
     * Outer pager index, kept in step with the tab the user is looking at.
     */
    private var currentTab = 0
    var giftPanelClickListener: GiftPanelClickListener? = null
    /**
     * Gifts per grid page; with 4 columns this gives two rows per page.
     */
    private var pageSize = 8
    /**
     * One inner ViewPager per tab, in the order addGiftPage appended them.
     */
    private val pages = ArrayList<ViewGroup>()
    /**
     * Multi-select entries for the item views the user tapped, keyed by giftId and capped at five
     * by onClick.
     */
    private val selectedGiftMap = HashMap<Int, GiftMultiSelectData>()
    /**
     * Multi-select entries for copies of the same gift found in other tabs, so both copies show
     * the same highlight.
     */
    private val otherSelectedGiftMap = HashMap<Int, GiftMultiSelectData>()

    lateinit var mBinding: GiftTabViewpagerBinding

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attr: AttributeSet?) : this(context, attr, 0)

    /**
     * Inflates and attaches the binding before any listener is set; tabs and pages stay empty
     * until init supplies data.
     */
    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(context, attr, defStyleAttr) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.gift_tab_viewpager, this, true)
        resetPackageColor()
        setListeners()
    }

    /**
     * 首次初始化
     *
     */
    @SuppressLint("InflateParams")
    private fun initTabs() {
        // Called before the adapter is set; TabLayout's default auto-refresh rebuilds its tabs
        // when the adapter is assigned below, which is why getTabAt returns tabs in the loop that
        // follows.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // When the package pane is open, tapping the still-selected tab counts as a reselect,
            // so this branch restores the gift pager, dots and label and clears packageSelected.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                if (packageSelected) {
                    packageSelected = false
                    resetDrawableColor(mBinding.tvPackage, R.color.color_808080)
                    mBinding.tvPackage.isEnabled = true
                    tab?.select()
                    mBinding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#efa109"))
                    mBinding.rootViewPager2.visibility = View.GONE
                    mBinding.viewPager.visibility = View.VISIBLE
                    mBinding.radioGroupMain.visibility = View.VISIBLE
                    mBinding.tvLabel.visibility = View.VISIBLE
                }
                if (tab != null && tab.customView != null) {
                    // Assumes the view_tab2 layout puts the title TextView at child index 1.
                    val tab_icon = (tab.customView as ViewGroup).getChildAt(1) as TextView
                    tab_icon.setTextColor(Color.parseColor("#efa109"))
                }
                // Pairs with setMode(1), which is set when the package pane opens.
                RoomUserManager.getInstance().setMode(0)
            }

            // Restores the gift pager on every tab change, including leaving the package pane by
            // tapping a different tab.
            override fun onTabSelected(tab: TabLayout.Tab?) {

                resetDrawableColor(mBinding.tvPackage, R.color.color_808080)
                mBinding.tvPackage.isEnabled = true
                mBinding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#efa109"))
                mBinding.rootViewPager2.visibility = View.GONE
                mBinding.viewPager.visibility = View.VISIBLE
                mBinding.radioGroupMain.visibility = View.VISIBLE
                mBinding.tvLabel.visibility = View.VISIBLE
                if (tab != null && tab.customView != null) {
                    val tab_icon = (tab.customView as ViewGroup).getChildAt(1) as TextView
                    tab_icon.setTextColor(Color.parseColor("#efa109"))
                }
                RoomUserManager.getInstance().setMode(0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null && tab.customView != null) {
                    val tab_icon = (tab.customView as ViewGroup).getChildAt(1) as TextView
                    tab_icon.setTextColor(Color.parseColor("#808080"))
                }
            }
        })
        val adapter = GiftViewPagerAdapter(pages, tabList)
        // Keeps up to five tabs on each side of the visible one attached, so their inner pagers
        // keep their current page.
        mBinding.viewPager.offscreenPageLimit = 5
        mBinding.viewPager.adapter = adapter
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Reads the inner pager's own current item so the dots and currentPage show the page
            // the user left that tab on, not page 0.
            override fun onPageSelected(position: Int) {
                val viewPager = pages[position] as ViewPager
                currentPage = viewPager.currentItem
                updateDots(mBinding.radioGroupMain, giftMap!![tabList!![position]], currentPage)
                currentTab = position
            }
        })
        // Replaces each auto-created tab with a custom view that carries an optional icon and a
        // width chosen by the room's enabled value.
        for (index in tabList!!.indices) {
            val newTab = mBinding.tabLayout.getTabAt(index)
            if (newTab != null) {
                val newItemView = LayoutInflater.from(context).inflate(R.layout.view_tab2, null)
                val tabIcon = tabList?.get(index)?.tabIcon
                if (TextUtils.isEmpty(tabIcon)) {
                    newItemView.findViewById<PhotoView>(R.id.iv_gift_icon).visibility = View.GONE
                } else {
                    newItemView.findViewById<PhotoView>(R.id.iv_gift_icon).visibility = View.VISIBLE
                    newItemView.findViewById<PhotoView>(R.id.iv_gift_icon).setImage(tabIcon!!)
                }
                if (RoomUserManager.getInstance().enabled == 0) {
                    newItemView.findViewById<View>(R.id.view).layoutParams.width = DeviceUtils.dpToPx(50f)
                } else {
                    newItemView.findViewById<View>(R.id.view).layoutParams.width = DeviceUtils.dpToPx(80f)
                }
                // The -110 tab shows its extra icon only while its gift list is non-empty; a
                // missing list for that tab throws at the force-unwrap.
                val intercept = tabList?.get(index)?.tabid == -110
                if (intercept) {
                    if (giftMap!![tabList!![index]]!!.isNotEmpty()) {
                        newItemView.findViewById<ImageView>(R.id.iv_tab_icon).visibility = View.VISIBLE
                        newItemView.findViewById<ImageView>(R.id.iv_tab_icon).setImageResource(R.drawable.ic_tab_intercept)
                    } else {
                        newItemView.findViewById<ImageView>(R.id.iv_tab_icon).visibility = View.GONE
                    }
                } else {
                    newItemView.findViewById<ImageView>(R.id.iv_tab_icon).visibility = View.GONE
                }
                newTab.customView = newItemView
            }
        }
        // Picks the starting tab with the same rule init used to flag isAutoSelect: tab 1 when
        // mode is 0 or 2 and autoSelectEnabled, otherwise tab 0.
        val mode = RoomUserManager.getInstance().enabled
        when {
            mode == 0 || mode == 2 -> {
                if (autoSelectEnabled) {
                    val tab = mBinding.tabLayout.getTabAt(1)
                    if (tab != null) {
                        val tab_icon = (tab
                                .customView as ViewGroup).getChildAt(1) as TextView
                        tab_icon.setTextColor(Color.parseColor("#efa109"))
                        tab.select()
                    }
                    mBinding.viewPager.currentItem = 1
                } else {
                    val tab = mBinding.tabLayout.getTabAt(0)
                    if (tab != null) {
                        val tab_icon = (tab
                                .customView as ViewGroup).getChildAt(1) as TextView
                        tab_icon.setTextColor(Color.parseColor("#efa109"))
                        tab.select()
                    }
                    mBinding.viewPager.currentItem = 0
                }
            }
            else -> {
                val tab = mBinding.tabLayout.getTabAt(0)
                if (tab != null) {
                    val tab_icon = (tab
                            .customView as ViewGroup).getChildAt(1) as TextView
                    tab_icon.setTextColor(Color.parseColor("#efa109"))
                    tab.select()
                }
                mBinding.viewPager.currentItem = 0
            }
        }

    }


    /**
     * Returns the highlighted item to its idle look: hides the count and check mark, shrinks the
     * image from 70dp to 55dp, and shows hotIcon of currentGift, so it must run while currentGift
     * still matches selectedGiftView.
     */
    private fun clearCurrentSelection() {
        selectedGiftView!!.findViewById<View>(R.id.tv_giftNum).visibility = View.INVISIBLE
        selectedGiftView!!.findViewById<View>(R.id.iv_select).visibility = View.INVISIBLE
        clickCount = 0
        val img = selectedGiftView?.findViewById<PhotoView>(R.id.grid_item_img)
        val layoutParams = img?.layoutParams
        layoutParams?.width = DeviceUtils.dpToPx(55f)
        layoutParams?.height = DeviceUtils.dpToPx(55f)
        img?.layoutParams = layoutParams
        img?.setImage(currentGift?.hotIcon)
        selectedGiftView!!.findViewById<View>(R.id.tv_gift_name).visibility = View.GONE
    }

    /**
     * Single-select path: rejects grade-restricted gifts before touching any state, clears the old
     * item, highlights the new one, cycles the count, and reports the gift to
     * giftPanelClickListener.
     */
    private fun selectGiftView(newItemView: View?, selectGift: Gift?, isOnlyOnce: Boolean) {
        if (selectGift != null && GiftManager.getInstance().isGradeRestricted(selectGift.limit)) {
            ToastHelper.showResId(R.string.reach_level10_unlock)
            return
        }
        // Runs before currentGift is replaced, so the old item gets its own hotIcon back; tapping
        // the same view again keeps its highlight and only advances the count.
        if (selectedGiftView != null && selectedGiftView !== newItemView) {
            clearCurrentSelection()
        }

        val tv_giftNum = newItemView?.findViewById<TextView>(R.id.tv_giftNum)
        val iv_select = newItemView?.findViewById<ImageView>(R.id.iv_select)
        iv_select?.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(context, R.anim.scale_big)
        iv_select?.startAnimation(animation)

        // The larger animated image is set only when the gift changes; repeated taps on the same
        // gift leave the image alone.
        if (currentGift !== selectGift) {
            currentGift = selectGift
            val img = newItemView?.findViewById<PhotoView>(R.id.grid_item_img)
            if (GeneralUtils.isNotEmpty(currentGift?.webpIcon)
                && img != null
            ) {
                img.setImage(currentGift?.webpIcon)
            }
            val layoutParams = img?.layoutParams
            layoutParams?.width = DeviceUtils.dpToPx(70f)
            layoutParams?.height = DeviceUtils.dpToPx(70f)
            img?.layoutParams = layoutParams
        }

        // Example with switch data "1,10,99": taps give clickCount 1, 2, 3 and counts 1, 10, 99; a
        // fourth tap makes clickCount 4, which exceeds the list size of 3 and wraps to 1.
        lastClickCount = clickCount
        clickCount++
        newItemView?.findViewById<View>(R.id.tv_gift_name)?.visibility =
            if (currentGift?.giftType == 5) View.INVISIBLE else View.VISIBLE

        val str = ConfigManager.getInstance().getSwitchData(SwitchId.GIFT_NUM)
        val numStr = str.split(",")

        if (clickCount > numStr.size) clickCount = 1
        // Forces the first count, as updateGift does when it selects a gift for the user.
        if (isOnlyOnce) {
            clickCount = 1
        }
        // Only giftType 0 or 1 uses the configured list; any other type always sends one, whatever
        // the tap count.
        val giftNum = if (selectGift?.giftType!! < 2) {
            numStr[clickCount - 1].toInt()
        } else {
            1
        }
        tv_giftNum?.visibility = View.VISIBLE
        tv_giftNum?.text = "X$giftNum"
        // Writes the count into the Gift object itself, which is the same object held in giftMap.
        selectGift!!.count = giftNum
        mBinding.tvLabel.visibility = View.VISIBLE
        mBinding.tvLabel.text = selectGift.content

        selectedGiftView = newItemView
        this.onlyOnce = isOnlyOnce
        giftPanelClickListener?.selectGift(currentGift!!)
    }

    /**
     * Widens the dot at position to 10dp and narrows the others to 5dp; leftMargin is set in
     * pixels, not dp.
     */
    private fun updateDotIndicator(position: Int) {
        val rg = mBinding.radioGroupMain
        val childCount = rg.childCount
        var selectRadioButton: AppCompatRadioButton? = null
        for (i in 0 until childCount) {
            val radioButton = rg.getChildAt(i) as AppCompatRadioButton
            val layoutParams = radioButton.layoutParams as LinearLayout.LayoutParams
            if (position == i) {
                selectRadioButton = radioButton
                layoutParams.width = DeviceUtils.dpToPx(10f)
            } else {
                layoutParams.width = DeviceUtils.dpToPx(5f)
            }
            layoutParams.leftMargin = 10
            radioButton.layoutParams = layoutParams
        }
        selectRadioButton?.isChecked = true
        currentPage = position
    }

    /**
     * Dot count is the ceiling of size / pageSize, e.g. 17 gifts give 17 / 8 = 2 plus 1 for the
     * remainder, so 3 dots; a null or empty list returns early and leaves the old dots.
     */
    private fun updateDots(dotIndicator: RadioGroup, giftList: List<Gift>?, currPage: Int) {
        if (giftList == null || giftList.isEmpty()) return
        var sum = giftList.size / pageSize
        if (giftList.size % pageSize != 0) sum++
        val childCount = dotIndicator.childCount
        when {
            // Removing index sum each time trims surplus dots from the end; the other branch
            // appends the missing ones.
            childCount > sum -> repeat(childCount - sum) {
                dotIndicator.removeViewAt(sum)
            }
            childCount < sum -> (childCount until sum).forEach {
                val radioButton = AppCompatRadioButton(context)
                val layoutParams = LinearLayout.LayoutParams(DeviceUtils.dpToPx(10f),
                        LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.leftMargin = 10
                radioButton.layoutParams = layoutParams
                radioButton.setButtonDrawable(R.drawable.selector_gift_radiobutton)
                dotIndicator.addView(radioButton, it)
            }
        }
        val childCount2 = dotIndicator.childCount
        for (i in 0 until childCount2) {
            val button = dotIndicator.getChildAt(i) as AppCompatRadioButton
            val layoutParams = button.layoutParams as LinearLayout.LayoutParams
            if (currPage == i) {
                layoutParams.width = DeviceUtils.dpToPx(10f)
            } else {
                layoutParams.width = DeviceUtils.dpToPx(5f)
            }
            layoutParams.leftMargin = 10
            button.layoutParams = layoutParams
        }
        // currPage must be below the dot count, or getChildAt returns null and the cast throws.
        val currRadioButton = dotIndicator.getChildAt(currPage) as AppCompatRadioButton
        currRadioButton.isChecked = true
    }

    private fun setListeners() {
        // Opening the package pane: it is refused in multi-select, otherwise the package label is
        // highlighted, the tab indicator becomes transparent and every tab title is greyed, while
        // TabLayout's selection stays so the reselect handler can undo this.
        mBinding.tvPackage.setOnClickListener {
            if (isMultiSelectGift) {
                ToastHelper.show("多选状态不能选择背包")
                return@setOnClickListener
            }

            mBinding.tvPackage.isEnabled = false
            resetDrawableColor(mBinding.tvPackage, R.color.color_efa109)
            mBinding.tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#00000000"))
            resetTabColors()
            propVisibility(false)
            CatHouseState.propRemindVisible = false
            packageSelected = true
            mBinding.rootViewPager2.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the gift pager's layout space while the package
            // pane covers it.
            mBinding.viewPager.visibility = View.INVISIBLE
            mBinding.radioGroupMain.visibility = View.INVISIBLE
            mBinding.tvLabel.visibility = View.INVISIBLE
            RoomUserManager.getInstance().setMode(1)
        }
        mBinding.ivMultiSelect.setOnClickListener {
            // Entering multi-select drops the single highlight; leaving replays the last tap.
            // Example: after the third tap clickCount is 3 and lastClickCount 2;
            // clearCurrentSelection sets 0, restore sets 2, and selectGiftView increments back to
            // 3, so the same count returns.
            isMultiSelectGift = !isMultiSelectGift
            mBinding.ivMultiSelect.isSelected = isMultiSelectGift
            if (isMultiSelectGift) {
                giftMultiSelectGiftListener?.open()
                clearCurrentSelection()
            } else {
                giftMultiSelectGiftListener?.cancel()
                clickCount = lastClickCount
                selectGiftView(selectedGiftView, currentGift, onlyOnce)
            }
        }

        // Forwards package pane events to the panel listener; a package gift selection skips
        // selectGiftView and leaves currentGift untouched.
        mBinding.rootViewPager2.setPackagePagerListener(object : PackageViewpager.PackagePagerListener {
            override fun onGiftSelected(gift: Gift) {
                giftPanelClickListener?.selectGift(gift)
            }

            override fun onPropVisibilityChanged(visible: Boolean) {
                propVisibility(visible)
            }

            override fun onRefreshRequested() {
                giftPanelClickListener?.onRefreshRequested()
            }
        })
    }

    private fun resetPackageColor() {
        resetDrawableColor(mBinding.tvPackage, R.color.color_808080)
    }

    /**
     * Open so subclasses can change how the package label is tinted.
     */
    open fun resetDrawableColor(textView: TextView, @ColorRes id: Int) {
        textView.setTextColor(ContextCompat.getColor(context, id))
    }

    /**
     * Each grid gets the whole gift list plus its page index, and this view as click listener, so
     * positions arrive relative to the page.
     */
    private fun createGridPage(page: Int, giftList: List<Gift>?): RecyclerView {
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.isVerticalScrollBarEnabled = false
        val adapter = GiftGridViewAdapter(context, giftList, page)
        adapter.setHasStableIds(false)
        recyclerView.adapter = adapter
        adapter.setItemClickListener(this)
        return recyclerView
    }

    /**
     * A null list adds no pager, so pages stays aligned with tabList only while every tab has a
     * list; firstInsert puts the pager at index 0 instead of the end.
     */
    private fun addGiftPage(giftList: List<Gift>?, firstInsert: Boolean) {
        if (giftList == null) return
        val viewPager = ViewPager(context)
        val views = ArrayList<ViewGroup>()
        var sum = giftList.size / pageSize
        if (giftList.size % pageSize != 0) sum++
        repeat(sum) {
            views.add(createGridPage(it, giftList))
        }
        val adapter = GiftViewPagerAdapter(views, null)
        viewPager.adapter = adapter
        // Each inner pager updates the shared dot row and currentPage when swiped.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                updateDotIndicator(position)
            }
        })
        if (firstInsert) {
            pages.add(0, viewPager)
        } else {
            pages.add(viewPager)
        }
    }

    /**
     * Greys every custom tab title; used when the package pane takes over.
     */
    private fun resetTabColors() {
        (0 until mBinding.tabLayout.tabCount).forEach {
            val tab = mBinding.tabLayout.getTabAt(it)
            tab?.customView?.let { customView ->
                val tabIcon = (customView as ViewGroup).getChildAt(1) as TextView
                tabIcon.setTextColor(Color.parseColor("#808080"))
                customView.isSelected = false
                customView.isEnabled = true
            }
        }
    }

    /**
     * Searches all tabs for the first gift with the same giftId, requiring the same tabid when
     * currentGift is true and a different tabid otherwise; onClick passes false to find the copy
     * in another tab.
     */
    private fun findGiftView(gift: Gift, currentGift: Boolean): View? {

        for (tabIndex in tabList!!.indices) {
            val homeTab = tabList!![tabIndex]
            val gifts = giftMap!![homeTab] ?: continue
            for (num in gifts.indices) {
                val g = gifts[num]
                val isTabDiff = if (currentGift) {
                    gift.tabid == g.tabid
                } else {
                    gift.tabid != g.tabid
                }
                if (gift.giftId == g.giftId && isTabDiff) {
                    // Example: list index 13 with pageSize 8 maps to page 1, grid child 5.
                    val pageIndex = num / pageSize
                    val gridIndex = num % pageSize
                    return ((pages[tabIndex] as ViewPager).adapter as GiftViewPagerAdapter).views[pageIndex].getChildAt(gridIndex)
                }
            }
        }
        return null
    }

    /**
     * Only resets the flag; the multi-select button and highlighted items are left as they are.
     */
    fun cancelMultiSelect() {
        isMultiSelectGift = false
    }


    /**
     * Switches the divider lines and shows the multi-select button only when open is true.
     */
    fun changeRoomTypePackage(open: Boolean) {
        ViewUtils.setVisible(mBinding.viewPackageLine, !open)
        ViewUtils.setVisible(mBinding.viewLine, open)
        ViewUtils.setVisible(mBinding.ivMultiSelect, open)
    }

    /**
     * associateBy is used only for its side effect of running the clear call once per key; both
     * maps are then emptied.
     */
    fun cleaAllSelectedGiftView(){
        selectedGiftMap.asSequence().associateBy({ it.key }, { clearSelectedGiftView(it.key)})
        selectedGiftMap.clear()
        otherSelectedGiftMap.asSequence().associateBy({ it.key }, { clearOtherSelectedGiftView(it.key)})
        otherSelectedGiftMap.clear()
    }

    /**
     * Restores the idle look of the other-tab copy; nothing happens when giftId has no entry.
     */
    fun clearOtherSelectedGiftView(giftId: Int?) {
        if (otherSelectedGiftMap[giftId] != null) {
            val data = otherSelectedGiftMap[giftId]
            data!!.selectGiftView.findViewById<View>(R.id.tv_giftNum).visibility = View.INVISIBLE
            data.selectGiftView.findViewById<View>(R.id.iv_select).visibility = View.INVISIBLE
            val img = data.selectGiftView.findViewById<PhotoView>(R.id.grid_item_img)
            val layoutParams = img?.layoutParams
            layoutParams?.width = DeviceUtils.dpToPx(55f)
            layoutParams?.height = DeviceUtils.dpToPx(55f)
            img?.layoutParams = layoutParams
            img?.setImage(otherSelectedGiftMap[giftId]?.selectGift?.hotIcon)
            data.selectGiftView.findViewById<View>(R.id.tv_gift_name).visibility = View.GONE

        }
    }

    /**
     * Drops the entries only; the item views keep whatever highlight they show.
     */
    fun clearSelectGiftMap(giftId: Int) {
        selectedGiftMap.remove(giftId)
        otherSelectedGiftMap.remove(giftId)
    }

    /**
     * Same reset as the other-tab version, but the entry must exist or the force-unwrap throws.
     */
    fun clearSelectedGiftView(giftId: Int?) {
        val data = selectedGiftMap[giftId]
        data!!.selectGiftView.findViewById<View>(R.id.tv_giftNum).visibility = View.INVISIBLE
        data.selectGiftView.findViewById<View>(R.id.iv_select).visibility = View.INVISIBLE
        val img = data.selectGiftView.findViewById<PhotoView>(R.id.grid_item_img)
        val layoutParams = img?.layoutParams
        layoutParams?.width = DeviceUtils.dpToPx(55f)
        layoutParams?.height = DeviceUtils.dpToPx(55f)
        img?.layoutParams = layoutParams
        img?.setImage(selectedGiftMap[giftId]?.selectGift?.hotIcon)
        data.selectGiftView.findViewById<View>(R.id.tv_gift_name).visibility = View.GONE
    }

    /**
     * Returns the package pane's gift while that pane is visible, otherwise the single-selected
     * gift.
     */
    val gift: Gift? get() =
        if (mBinding.rootViewPager2.visibility == View.VISIBLE) {
            mBinding.rootViewPager2.getPackageGift()
        } else {
            currentGift
        }


    val packViewPager: PackageViewpager get() {
        return mBinding.rootViewPager2
    }

    val packageIsVisible: Boolean get() = mBinding.rootViewPager2.visibility == View.VISIBLE

    /**
     * Multi-select highlight for one item view; isAdd is true for the tapped view, which advances
     * the stored tap count, and false for its copy in another tab, which reuses the count just
     * stored without advancing it.
     */
    fun handleMultiGift(newItemView: View, selectGift: Gift, isOnlyOnce: Boolean, isAdd: Boolean) {
        // The count is kept per giftId in selectedGiftMap, so each selected gift cycles
        // independently. Example: first tap goes 0 to 1 and stores 1; the copy call then reads 1
        // and shows the same count.
        var clickCount = if (selectedGiftMap[selectGift.giftId] != null) {
            selectedGiftMap[selectGift.giftId]!!.clickCount
        } else {
            0
        }
        val tv_giftNum = newItemView.findViewById<TextView>(R.id.tv_giftNum)
        val iv_select = newItemView.findViewById<ImageView>(R.id.iv_select)
        iv_select.visibility = View.VISIBLE
        val animation = AnimationUtils.loadAnimation(context, R.anim.scale_big)
        iv_select?.startAnimation(animation)
        val img = newItemView.findViewById<PhotoView>(R.id.grid_item_img)

        if (GeneralUtils.isNotEmpty(selectGift.webpIcon)) {
            img.setImage(
                selectGift.webpIcon
            )
        }

        val layoutParams = img?.layoutParams
        layoutParams?.width = DeviceUtils.dpToPx(70f)
        layoutParams?.height = DeviceUtils.dpToPx(70f)
        img?.layoutParams = layoutParams

        if (isAdd) {
            clickCount++
        }
        newItemView.findViewById<View>(R.id.tv_gift_name).visibility =
            if (currentGift?.giftType == 5) View.INVISIBLE else View.VISIBLE

        val str = ConfigManager.getInstance().getSwitchData(SwitchId.GIFT_NUM)
        val numStr = str.split(",")

        // Same wrap and force-to-one rules as selectGiftView.
        if (clickCount > numStr.size) clickCount = 1
        if (isOnlyOnce) {
            clickCount = 1
        }
        val giftNum = if (selectGift.giftType < 2) {
            numStr[clickCount - 1].toInt()
        } else {
            1
        }
        tv_giftNum.visibility = View.VISIBLE
        tv_giftNum.text = "X$giftNum"
        selectGift.count = giftNum
        mBinding.tvLabel.visibility = View.VISIBLE
        mBinding.tvLabel.text = selectGift.content

        // The listener hears about the tapped view only when the gift first enters
        // selectedGiftMap, but is called for the other-tab copy on every update.
        if (isAdd) {
            if (selectedGiftMap[selectGift.giftId] == null) {
                val data = GiftMultiSelectData(newItemView, clickCount, selectGift)
                selectedGiftMap[selectGift.giftId] = data
                giftMultiSelectGiftListener?.selectGift(selectGift)
            } else {
                val data = selectedGiftMap[selectGift.giftId]
                data?.clickCount = clickCount
            }
        } else {
            if (otherSelectedGiftMap[selectGift.giftId] == null) {
                val data = GiftMultiSelectData(newItemView, clickCount, selectGift)
                otherSelectedGiftMap[selectGift.giftId] = data
            } else {
                val data = otherSelectedGiftMap[selectGift.giftId]
                data?.clickCount = clickCount
            }
            giftMultiSelectGiftListener?.selectGift(selectGift)
        }

    }

    /**
     * 初始化
     */
    fun init(giftMap: LinkedHashMap<HomeTab, List<Gift>>?, tabList: List<HomeTab>) {
        this.giftMap = giftMap
        this.tabList = tabList

        updateDots(mBinding.radioGroupMain, giftMap?.get(tabList[0]), 0)
        (0 until giftMap!!.size).forEach {
            val gifts = giftMap[tabList[it]]
            autoSelectEnabled = GiftManager.getInstance().hasGrade()
            val mode = RoomUserManager.getInstance().enabled
            if ((mode == 0 || mode == 2) && autoSelectEnabled) {
                if (it == 1)  {
                    gifts?.get(0)?.isAutoSelect = true
                }
            } else {
                if (it == 0) {
                    gifts?.get(0)?.isAutoSelect = true
                }
            }
            addGiftPage(gifts, false)
        }
        initTabs()
    }


    fun notifyPackage() {
        mBinding.rootViewPager2.notifyPackage()
    }

    /**
     * Grid taps never force the first count.
     */
    override fun onClick(newItemView: View, position: Int) {
        onClick(newItemView, position, false)
    }

    /**
     * Only sets the flag; unlike the button, it neither notifies giftMultiSelectGiftListener nor
     * clears the single highlight.
     */
    fun openMultiSelect() {
        isMultiSelectGift = true
    }

    /**
     * Hiding the reminder also tells the panel listener; showing it does not.
     */
    fun propVisibility(visibility: Boolean) {
        mBinding.ivPropRemind.visibility = if (visibility) View.VISIBLE else View.GONE
        if (!visibility) {
            giftPanelClickListener?.onPropHidden()
        }
    }

    /**
     * Only recolors the second tab's title; it does not select that tab.
     */
    fun selectTvGift() {
        val tab = mBinding.tabLayout.getTabAt(1)
        if (tab != null) {
            val tabIcon = tab.customView as ViewGroup
            val tabTv = tabIcon.getChildAt(1) as TextView
            tabTv.setTextColor(Color.parseColor("#efa109"))
        }
    }

    /**
     * Replaces the grid pages of the first tab's inner pager with a new list; its listener widens
     * the dot for the new page and narrows the dot at the old currentPage.
     */
    fun setCommonGiftAdapter(giftList: List<Gift>) {
        val viewPager = pages[0] as ViewPager
        val views = ArrayList<ViewGroup>()
        var sum = giftList.size / pageSize
        if (giftList.size % pageSize != 0) sum++
        repeat(sum) {
            views.add(createGridPage(it, giftList))
        }
        val adapter = GiftViewPagerAdapter(views, null)
        viewPager.adapter = adapter
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val radioButton = mBinding.radioGroupMain.getChildAt(position) as AppCompatRadioButton
                val layoutParams = radioButton.layoutParams as LinearLayout.LayoutParams
                layoutParams.width = DeviceUtils.dpToPx(10f)
                layoutParams.leftMargin = 10
                radioButton.layoutParams = layoutParams
                val button = mBinding.radioGroupMain.getChildAt(currentPage) as AppCompatRadioButton
                val params = button.layoutParams as LinearLayout.LayoutParams
                params.width = DeviceUtils.dpToPx(5f)
                params.leftMargin = 10
                button.layoutParams = params
                radioButton.isChecked = true
                currentPage = position
            }
        })
    }

    /**
     * Toggles the extra icon on the first tab only.
     */
    fun showInterceptIcon(isShow: Boolean) {
        val tab = mBinding.tabLayout.getTabAt(0)
        if (tab != null) {
            val customView = tab.customView
            if (isShow) {
                customView?.findViewById<ImageView>(R.id.iv_tab_icon)?.visibility = View.VISIBLE
                tab.customView?.findViewById<ImageView>(R.id.iv_tab_icon)?.setImageResource(R.drawable.ic_tab_intercept)
            } else {
                customView?.findViewById<ImageView>(R.id.iv_tab_icon)?.visibility = View.GONE
            }
        }
    }

    /**
     * After 800 ms clears CatHouseState.propRemindVisible and hides the reminder icon.
     */
    fun showPropRemind() {
        mBinding.ivPropRemind.postDelayed({
            CatHouseState.propRemindVisible = false
            propVisibility(false)
        }, 800)
    }

    /**
     * Finds the first tab whose tabid is listed in gift.tabIds and whose list holds the same
     * giftId, moves both pagers to it, and taps that item for the user with the count forced to
     * the first value.
     */
    fun updateGift(gift: Gift) {
        if (tabList != null) {
            for (tab in tabList!!) {
                if (gift.tabIds.contains(tab.tabid)) {
                    currentTab = tabList!!.indexOf(tab)
                    if (giftMap!![tab] != null) {
                        for (s in giftMap!![tab]!!) {
                            if (gift.giftId == s.giftId) {
                                try {
                                    val giftIndex = giftMap!![tab]!!.indexOf(gift)
                                    postDelayed({
                                    }, 100)
                                    // The outer pager is moved first because its page listener
                                    // overwrites currentPage; currentPage and currentTab are then
                                    // set before onClick, which reads both.
                                    mBinding.viewPager.currentItem = currentTab
                                    currentPage = giftIndex / pageSize
                                    val childIndex = giftIndex % pageSize
                                    val viewPager = pages[currentTab] as ViewPager
                                    viewPager.currentItem = currentPage
                                    val adapter = viewPager.adapter as GiftViewPagerAdapter
                                    val rv = adapter.views[currentPage] as RecyclerView
                                    // Returns null when the item is not laid out yet; the
                                    // resulting exception is caught and printed, and the method
                                    // still returns after the first match.
                                    val newItemView = rv.layoutManager!!.findViewByPosition(childIndex)
                                    onClick(newItemView!!, childIndex, true)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                return
                            }
                        }
                    }
                }
            }
        }
    }

    fun updatePropNum(task: UpdateProp) {
        mBinding.rootViewPager2.updatePropNum(task)
    }

    @SuppressLint("SetTextI18n")
    fun onClick(newItemView: View, position: Int, isOnlyOnce: Boolean) {
        val giftList = giftMap!![tabList!![currentTab]]
        val giftIndex = currentPage * pageSize + position
        if (giftIndex >= giftList!!.size) return
        val selectGift = giftList[giftIndex]
        if (!isMultiSelectGift) {
            selectGiftView(newItemView, selectGift, isOnlyOnce)
        } else {
            // A sixth distinct gift is refused, while tapping one already in the map still
            // advances its count.
            if (selectedGiftMap.size == 5 && selectedGiftMap[selectGift.giftId] == null) {
                ToastHelper.show("最多选择5个礼物")
                return
            }
            // Gift ids 1500 and 30 and any gift GiftManager reports as an effect gift are refused
            // in multi-select.
            if (selectGift.giftId == 1500
                || selectGift.giftId == 30
                || GiftManager.getInstance().isEffectGift(selectGift.giftId)) {
                ToastHelper.show("该礼物不支持多选")
                return
            }
            handleMultiGift(newItemView, selectGift, isOnlyOnce, true)
            // Mirrors the highlight onto the same gift shown under a different tabid, if one
            // exists.
            val giftIndexOld = findGiftView(selectGift, false)
            if (giftIndexOld != null) {
                handleMultiGift(giftIndexOld, selectGift, isOnlyOnce, false)
            }
        }
    }
}
