/*
 * A live-room gift panel that slides up from the bottom, shows gifts in a tabbed pager and passes
 * send requests on to a GiftPanelClickListener. Gift tabs come from GiftManager's cached grouping,
 * or from ApiClient when that cache is empty, grouped by the room mode in RoomUserManager.enabled.
 * The view is its own LifecycleOwner: RESUMED on attach and DESTROYED on detach, so the cash
 * observer registered during init runs only while the panel is attached. Multi-select state lives
 * in selectGift, which the horizontal adapter and the pager callbacks (selectGift, open, cancel)
 * all share. The send and intercept methods edit the first tab's gift list in place and cap it at
 * 8 entries.
 */
package com.zalveren.miaolive.ui.gift

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.LinearLayoutManager
import com.galravo.jiahuan.R
import com.tg.base.model.HomeTab
import com.tg.base.util.ToastHelper
import com.zalveren.miaolive.databinding.ViewRoomGiftPanelBinding
import com.zalveren.miaolive.manager.AdDataManager
import com.zalveren.miaolive.manager.CatHouseState
import com.zalveren.miaolive.manager.GiftManager
import com.zalveren.miaolive.manager.RoomUserManager
import com.zalveren.miaolive.model.Gift
import com.zalveren.miaolive.model.MultiGiftBean
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.model.prop.PropGift
import com.zalveren.miaolive.model.prop.UpdateProp
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.ui.multiplayervideo.listener.GiftMultiSelectGiftListener
import com.zalveren.miaolive.ui.multiplayervideo.listener.GiftPanelClickListener
import com.zalveren.miaolive.ui.redpacket.BannerBinder
import com.zalveren.miaolive.ui.view.SwitchSendPopup
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.ViewUtils
import com.umeng.analytics.MobclickAgent
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Implements GiftMultiSelectGiftListener so the pager can push selections into selectGift, and
 * LifecycleOwner so LiveData can be observed without a host fragment.
 */
open class GiftPanelView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), GiftMultiSelectGiftListener, LifecycleOwner {

    /**
     * Assigned once in init before any other setup; every method reads views through it.
     */
    var mBinding: ViewRoomGiftPanelBinding

    /**
     * Keys are tabs in insertion order, so tabList built from keys keeps the same order as the
     * map.
     */
    var giftMap: LinkedHashMap<HomeTab, List<Gift>>? = null
    var tabList: List<HomeTab>? = null
    var giftList: List<Gift>? = null
    var animator: ValueAnimator? = null

    var mDisposable: Disposable? = null

    var selectAdapter: GiftMultiSelectAdapter? = null


    var giftPanelClickListener: GiftPanelClickListener? = null

    /**
     * The same list instance is handed to GiftMultiSelectAdapter, so changes here appear after
     * notifyDataSetChanged.
     */
    var selectGift = ArrayList<Gift>()

    /**
     * Declared before init, so the registry already exists when initData observes cashLiveData
     * during construction.
     */
    protected val lifecycleRegistry= LifecycleRegistry(this)


    private var propRemindShown = false
    override val lifecycle: Lifecycle get() {
        return lifecycleRegistry
    }

    /**
     * Inflation must come first because the following calls read views from mBinding.
     */
    init {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_room_gift_panel, this, true
        )
        initData()
        bindClickListeners()
        initMultiSelectList()
    }

    /**
     * Does nothing while tabList is null; giftMap is passed through as is, even when null.
     */
    private fun initGiftTabs() {
        tabList?.let {
            mBinding.giftViewPager.init(giftMap, it)
        }
    }

    private fun showSendUserDialog() {
        val popup = SwitchSendPopup(context)
        popup.showAtAnchor(mBinding.llSelectUser)
        popup.setListener {
            updateSendUser()
        }
    }



    /**
     * Tapping a chip removes that gift from selectGift and clears its selection in the pager three
     * ways, keeping the chip list and the pager in step.
     */
    private fun initMultiSelectList() {
        mBinding.rvMultiGift.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        selectAdapter = GiftMultiSelectAdapter(selectGift)
        mBinding.rvMultiGift.adapter = selectAdapter
        selectAdapter?.setOnItemClickListener { group, view, child, position ->
            selectGift.remove(child)
            selectAdapter?.notifyDataSetChanged()
            mBinding.giftViewPager.clearSelectedGiftView(child.giftId)
            mBinding.giftViewPager.clearOtherSelectedGiftView(child.giftId)
            mBinding.giftViewPager.clearSelectGiftMap(child.giftId)
        }

        mBinding.giftViewPager.giftMultiSelectGiftListener = this
    }


    /**
     * Stores the new gift list in GiftManager, then groups it by mode: 0 uses the server tab list
     * and grade, 1 uses jyTabList and 2 uses voiceTabList. Any other mode leaves giftMap unchanged
     * before tabList is rebuilt from its keys.
     */
    private fun loadGiftList() {
        mDisposable = ApiClient.getApi().subscribe { giftTabs ->
            giftList = giftTabs.giftList
            GiftManager.getInstance().setGiftList(giftTabs)
            val enabled = RoomUserManager.getInstance().enabled
            when (enabled) {
                0 -> {
                    giftMap = GiftManager.getInstance()
                        .groupGiftsForTabs(giftTabs.tabList, giftList, giftTabs.grade)
                }

                1 -> {
                    giftMap = GiftManager.getInstance()
                        .groupGiftsForTabsByType(giftList, giftTabs.jyTabList, enabled)

                }

                2 -> {
                    giftMap = GiftManager.getInstance()
                        .groupGiftsForTabsByType(giftList, giftTabs.voiceTabList, enabled)
                }

                else -> {}
            }

            tabList = giftMap?.keys?.toList()
            initGiftTabs()
        }
    }

    /**
     * Called from init and public, so it can be run again to refresh cash, first-charge state and
     * banner.
     */
    fun initData() {
        loadTabData()
        mBinding.tvCash.text = User.get().cash.toString()
        mBinding.giftViewPager.propVisibility(CatHouseState.catHouseEnabled)
        // For example, level 35 switches the package view to room type and level 36 does not.
        if (User.get().level >= 30 && User.get().level != 36) {
            mBinding.giftViewPager.changeRoomTypePackage(true)
        }
        if (User.get().firstCharge > 0) {
            mBinding.tvRecharge.setText(R.string.go_recharge)
            mBinding.ivFirstCharge.visibility = GONE
        } else {
            mBinding.tvRecharge.text = ""
            mBinding.ivFirstCharge.visibility = VISIBLE
            mBinding.ivFirstCharge.setWebpAnim(R.drawable.icon_room_first_charge)
        }
        // Observed with this view as owner, so updates arrive only while the registry is at least
        // STARTED, which happens on attach.
        User.get().cashLiveData.observe(this, androidx.lifecycle.Observer {
            mBinding.tvCash.text = it.toString()
        })

        val adList = AdDataManager.getInstance().giftAdList
        if (adList != null && adList.size > 0) {
            mBinding.banner.visibility = VISIBLE
            // The Kotlin cast throws if the panel was inflated with a context that is not a
            // FragmentActivity.
            BannerBinder.setupBanner(adList, mBinding.banner, context as FragmentActivity)
        } else {
            mBinding.banner.visibility = GONE
        }
    }

    private fun bindClickListeners() {
        mBinding.tvRecharge.setOnClickListener {
            giftPanelClickListener?.onMultiSelectClick()
        }

        // Sends go ahead only with at least one display user, and only for gifts not filtered by
        // notGiveGift. The analytics event is logged only when the package page is hidden.
        mBinding.tvSend.setOnClickListener {

            if (RoomUserManager.getInstance().displayUsers.size == 0) {
                ToastHelper.showResId(R.string.pelease_select_send_gift)
                return@setOnClickListener
            }
            val currentGift = mBinding.giftViewPager
            if (!currentGift.packageIsVisible) {
                MobclickAgent.onEvent(context, "room_giveGift_click")
            }
            if (notGiveGift(currentGift.gift)) return@setOnClickListener

            // In multi-select mode each chosen gift becomes a MultiGiftBean carrying its id,
            // count, type and price.
            if (currentGift.isMultiSelectGift) {
                val multiGifts = ArrayList<MultiGiftBean>()
                for (gift in selectGift) {
                    val multiGiftBean =
                        MultiGiftBean(gift.giftId, gift.count, gift.giftType, gift.price)
                    multiGifts.add(multiGiftBean)
                }
                giftPanelClickListener?.sendMultiGift(multiGifts)
            } else {
                giftPanelClickListener?.sendGift(currentGift.gift)
            }
        }

        mBinding.llSelectUser.setOnClickListener {
            showSendUserDialog()
        }

    }

    /**
     * Returns true to block sending for the two special package ids; only the coupon id also shows
     * a toast. A null gift returns false.
     */
    protected fun notGiveGift(gift: Gift?): Boolean {
        if (gift?.giftId == PackageViewpager.UPLEVEL_BOX) return true
        if (gift?.giftId == PackageViewpager.PLUS_COUPONS) {
            ToastHelper.showResId(R.string.recharge_automatic_use)
            return true
        }
        return false
    }

    /**
     * Mode 0 uses the visible tabs and shows the tab strip; other modes group gifts by type and
     * hide the strip.
     */
    private fun loadTabData() {
        val manager = GiftManager.getInstance()
        val enabled = RoomUserManager.getInstance().enabled
        if (enabled == 0) {
            tabList = manager.getVisibleTabs(true)
            giftMap = manager.groupedGifts
            mBinding.setTabVisible(true)

        } else {
            giftMap = manager.getGroupedGiftsByType(RoomUserManager.getInstance().enabled)
            tabList = giftMap?.keys?.toList()
            mBinding.setTabVisible(false)
        }
        giftList = manager.gifts
        // Load the gift list from the server only when no cached tabs are available
        if (!giftMap.isNullOrEmpty() && !tabList.isNullOrEmpty()) {
            initGiftTabs()
            return
        }
        loadGiftList()
    }


    /**
     * Only in mode 0: starts the quick-send countdown and hides the send button until the
     * countdown listener shows it again.
     */
    fun showPanelQuickView(gift: Gift?) {
        if (RoomUserManager.getInstance()
                .enabled == 0
        ) {
            mBinding.quickSendView.startCountDownTimer(gift)
            mBinding.tvSend.visibility = GONE
            mBinding.quickSendView.setCountDownListener {
                mBinding.tvSend.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Cancels only when quick send applies (mode 0) and its view is currently visible.
     */
    fun cancelPanelQuickSend() {
        if (RoomUserManager.getInstance()
                .enabled == 0 && mBinding.quickSendView.visibility == View.VISIBLE
        ) {
            mBinding.quickSendView.cancelTimer()
        }
    }

    fun isShowing(): Boolean {
        return visibility == VISIBLE
    }

    /**
     * The same listener is passed to the pager and the quick-send view, so all three forward
     * events to one place.
     */
    fun setOnGiftListener(listener: GiftPanelClickListener?) {
        this.giftPanelClickListener = listener
        mBinding.giftViewPager.giftPanelClickListener = listener
        mBinding.quickSendView.setGiftListener(listener)
    }

    /**
     * Stops any animator stored in the field, then animates the bottom margin from minus
     * DeviceUtils.dpToPx(height) to 0 over 200 ms. The view becomes visible when the animation
     * starts.
     */
    fun show() {
        this.animator?.removeAllListeners()
        this.animator?.cancel()
        val animator = ValueAnimator.ofInt(-DeviceUtils.dpToPx(height), 0).apply {
            duration = 200
            addUpdateListener { animation -> setBottomMargin(animation.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    visibility = View.VISIBLE
                }
            })
        }
        animator?.start()
        if (CatHouseState.catHouseEnabled) {
            mBinding.giftViewPager.propVisibility(true)
            mBinding.giftViewPager.mBinding.packageViewPager.notifyPackage()
        }
        if (propRemindShown) {
            mBinding.giftViewPager.showPropRemind()
        }
    }

    /**
     * Ignored while the stored animator runs. When the animation ends, the panel is set to GONE
     * and the pager's current gift is reported through onPanelHidden.
     */
    fun hide() {
        if (animator?.isRunning == true) return
        animator = ValueAnimator.ofInt(0, -DeviceUtils.dpToPx(height)).apply {
            duration = 200
            addUpdateListener { animation -> setBottomMargin(animation.animatedValue as Int) }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    visibility = View.GONE
                    val currentGift = mBinding.giftViewPager.currentGift
                    giftPanelClickListener?.onPanelHidden(currentGift)
                }
            })
        }
        animator?.start()
    }


    /**
     * Requires layoutParams to be MarginLayoutParams; calling setLayoutParams again asks for a new
     * layout with the new margin.
     */
    fun setBottomMargin(bottomMargin: Int) {
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.bottomMargin = bottomMargin
        setLayoutParams(layoutParams)
    }

    fun selectCurrentGift(): Gift? {
        return mBinding.giftViewPager.currentGift
    }

    /**
     * Edits the first tab's list in place. Example: with 8 gifts and a new clone, the clone goes
     * to index 0, the size becomes 9 and removeAt(8) drops the last one. A clone already in the
     * list is not moved, because contains uses Gift equality.
     */
    fun updateAddInterceptGift(giftId: Int) {
        val gifts = (giftMap?.get(tabList?.get(0)) ?: return) as MutableList<Gift>
        var cloneGift: Gift? = null
        val gift = GiftManager.getInstance().findGiftById(giftId)
        if (gift != null) cloneGift = gift.clone()
        if (cloneGift != null) {
            cloneGift.tabid = -110
            // Put the gift at the front of the first tab, keeping at most 8 gifts
            if (gifts.size == 0) {
                gifts.add(cloneGift)
            } else {
                if (!gifts.contains(cloneGift)) {
                    gifts.add(0, cloneGift)
                }
                if (gifts.size > 8) {
                    gifts.removeAt(8)
                }
            }
        }
        // The adapter is refreshed and the intercept icon shown even when no gift with this id
        // exists.
        mBinding.giftViewPager.setCommonGiftAdapter(gifts)
        mBinding.giftViewPager.showInterceptIcon(true)
    }

    /**
     * Returns early when there are no tabs or GiftManager has no grade. A giftId of 0 clears the
     * whole first-tab list.
     */
    fun updateRemoveInterceptGift(giftId: Int) {
        if (tabList.isNullOrEmpty() || !GiftManager.getInstance().hasGrade()) return
        val gifts = (giftMap?.get(tabList?.get(0)) ?: return) as MutableList<Gift>
        if (giftId == 0) {
            gifts.clear()
        } else {
            var cloneGift: Gift? = null
            val gift = GiftManager.getInstance().findGiftById(giftId)
            if (gift != null) cloneGift = gift.clone()

            if (cloneGift != null) {
                cloneGift.tabid = -110
                if (gifts.size > 0 && gifts.contains(cloneGift)) {
                    gifts.remove(cloneGift)
                }
            }
        }
        mBinding.giftViewPager.setCommonGiftAdapter(gifts)
        // The icon is hidden only when the list becomes empty; otherwise it keeps its state.
        if (gifts.isEmpty()) {
            mBinding.giftViewPager.showInterceptIcon(false)
        }
    }

    /**
     * Gifts whose tabid is already -100 are skipped. Example: with [A, B, C], sending B removes it
     * and puts it first, giving [B, A, C].
     */
    fun onGiftSend(giftSend: Gift?) {
        if (giftSend?.tabid == -100) return
        val firstTab = tabList?.get(0)
        // Sent gifts are kept at the front of the first tab (tab id -100), at most 8
        if (firstTab == null || firstTab.tabid == -100) {
            val cloneGift = giftSend?.clone()
            if (cloneGift != null) {
                cloneGift.tabid = -100
                val gifts = (giftMap?.get(tabList?.get(0)) ?: return) as MutableList<Gift>
                if (gifts.size == 0) {
                    gifts.add(cloneGift)
                } else {
                    if (gifts.contains(cloneGift)) {
                        gifts.remove(cloneGift)
                    }
                    gifts.add(0, cloneGift)
                    if (gifts.size > 8) {
                        gifts.removeAt(8)
                    }
                }
                // The adapter is not reset while tab 0 is selected; only the list data changes.
                if (mBinding.giftViewPager.mBinding.tabLayout.getSelectedTabPosition() == 0) return
                mBinding.giftViewPager.setCommonGiftAdapter(gifts)
            }
        }
    }


    /**
     * Refreshes only when the first tab has gifts, so an empty list leaves the current adapter as
     * it is.
     */
    fun updateCommmonAdapter() {
        val gifts = (giftMap?.get(tabList?.get(0)) ?: return) as MutableList<Gift>
        if (gifts.isNotEmpty()) {
            mBinding.giftViewPager.setCommonGiftAdapter(gifts)
        }
    }

    fun notifyPackage() {
        mBinding.giftViewPager.notifyPackage()
    }

    /**
     * Props are shown when the panel is hidden or when the prop reminder has not been shown.
     */
    fun updatePropItem(task: PropGift.PropModel) {
        mBinding.giftViewPager.propVisibility(!isShowing() || !propRemindShown)
        mBinding.giftViewPager.packViewPager.updatePropItem(task)
    }

    /**
     * Works like onGiftSend but copies the sent count and marks the clone selected. The adapter is
     * never refreshed here. The non-null assertions hold because cloneGift is non-null only when
     * giftSend is.
     */
    fun onMultiGiftSend(giftSend: Gift?) {
        if (giftSend?.tabid == -100) return
        val firstTab = tabList?.get(0)
        if (firstTab == null || firstTab.tabid == -100) {
            val cloneGift = giftSend?.clone()
            if (cloneGift != null) {
                cloneGift.tabid = -100
                val gifts = (giftMap?.get(tabList?.get(0)) ?: return) as MutableList<Gift>
                if (gifts.size == 0) {
                    cloneGift.isSelect = true
                    cloneGift.count = giftSend!!.count
                    gifts.add(cloneGift)
                } else {
                    if (gifts.contains(cloneGift)) {
                        gifts.remove(cloneGift)
                    }
                    cloneGift.count = giftSend!!.count
                    cloneGift.isSelect = true
                    gifts.add(0, cloneGift)
                    if (gifts.size > 8) {
                        gifts.removeAt(8)
                    }
                }
            }
        }

    }

    fun updateGift(gift: Gift) {
        mBinding.giftViewPager.updateGift(gift)
    }

    fun updatePropNum(task: UpdateProp) {
        mBinding.giftViewPager.updatePropNum(task)
    }


    /**
     * The label takes the first room user's nickname. Quick send is cancelled only when that
     * nickname differs from the current text.
     */
    open fun updateSendUser() {
        mBinding.llSendUser.background = resources.getDrawable(R.color.gray_40)

        if (RoomUserManager.getInstance().users.size > 0) {
            val roomUser = RoomUserManager.getInstance().users[0]
            val nickname = roomUser.nickname
            if (mBinding.tvSendUser.getText().toString() != nickname) {
                mBinding.tvSendUser.setText(nickname)
                mBinding.tvSendUser.setSelected(true)
                cancelPanelQuickSend()
            }

        }
    }


    /**
     * Clears the chips, hides the multi-select row, resets the pager's selection state, then tells
     * the listener that multi-select is off.
     */
    override fun cancel() {
        selectGift.clear()
        selectAdapter?.notifyDataSetChanged()
        ViewUtils.setVisible(mBinding.layoutMultiGift, false)
        mBinding.giftViewPager.cancelMultiSelect()
        mBinding.giftViewPager.cleaAllSelectedGiftView()
        giftPanelClickListener?.setMultiSelect(false)
    }

    /**
     * Reverses cancel: the pager enters multi-select, the chip row appears and the listener is
     * told it is on.
     */
    override fun open() {
        mBinding.giftViewPager.openMultiSelect()
        ViewUtils.setVisible(mBinding.layoutMultiGift, true)
        giftPanelClickListener?.setMultiSelect(true)

    }

    fun selectTvGift(){
        mBinding.giftViewPager.selectTvGift()
    }


    /**
     * Removing before adding moves a gift that was picked again to the end. Example: [A, B] plus A
     * gives [B, A], so the list never holds duplicates.
     */
    override fun selectGift(gift: Gift?) {
        gift?.let {
            if (selectGift.contains(it)) {
                selectGift.remove(it)
            }
            selectGift.add(it)
            ViewUtils.setVisible(mBinding.layoutMultiGift, true)

            selectAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Moving to RESUMED lets the cash observer receive values while the view is in a window.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    /**
     * DESTROYED removes the LiveData observers tied to this owner, so they stop after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }
}
