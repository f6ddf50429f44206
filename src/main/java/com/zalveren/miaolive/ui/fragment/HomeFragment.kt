/*
 * The home screen switches between a full layout (tab bar, pager and ad banner) and a reduced
 * kid-mode title bar, builds its tab pager from the activity-shared hot-anchor view model, and
 * runs an auto-playing ad banner from the ad manager's list. Taps on banner items and header
 * buttons open room, web, lottery, ranking, message or search screens, and lottery and ranking are
 * refused while kid-mode protection is on. Red-dot events from EventBus are merged into a stored
 * record of system, comment and praise flags, and they drive a looping shake animation on the
 * header icon. The animation restarts on resume when the stored record has a dot and stops on
 * pause, and float-window and ad events re-run the banner setup.
 */
package com.zalveren.miaolive.ui.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.app.ui.fragment.BaseFragment
import com.galravo.jiahuan.R
import com.tg.base.base.BaseHomeFragment
import com.tg.base.model.AdInfo
import com.tg.base.model.Anchor
import com.tg.base.model.HomeFloatWindow
import com.tg.base.model.HomeTab
import com.tg.base.util.ToastHelper
import com.zalveren.kid.KidModeManager
import com.zalveren.miaolive.databinding.HomeFragmentBinding
import com.zalveren.miaolive.db.ChatStore
import com.zalveren.miaolive.manager.AdDataManager
import com.zalveren.miaolive.manager.HomeTabFragmentFactory
import com.zalveren.miaolive.model.HotAnchorData
import com.zalveren.miaolive.model.SysMessageRedDot
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.model.event.HomeAdEvent
import com.zalveren.miaolive.model.event.RedDot
import com.zalveren.miaolive.ui.activity.MessageActivity
import com.zalveren.miaolive.ui.activity.RoomActivity
import com.zalveren.miaolive.ui.activity.SearchActivity
import com.zalveren.miaolive.ui.activity.WebActivity
import com.zalveren.miaolive.ui.activity.WebRankingActivity
import com.zalveren.miaolive.ui.adapter.HomeBannerAdapter
import com.zalveren.miaolive.ui.adapter.HomePageAdapter
import com.zalveren.miaolive.ui.lottery.LotteryListActivity
import com.zalveren.miaolive.ui.vm.HotAnchorVM
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.GeneralUtils
import com.zalveren.miaolive.util.ViewUtils
import com.zalveren.miaolive.util.WebNavigator
import com.umeng.analytics.MobclickAgent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeFragment : BaseHomeFragment<HomeFragmentBinding>(), View.OnClickListener {

    /**
     * The praise, comment and system flags hold the last merged red-dot state from
     * onEvent(RedDot); the event's type sets its own flag to 1, and the others are copied from the
     * stored record or set to 0 when none exists.
     */
    private var praiseFlag = 0
    private var commentFlag = 0
    /**
     * Created once, on first use in startRedDotAnimation, and reused afterwards;
     * stopRedDotAnimation cancels it but keeps the instance.
     */
    private var redDotAnimator: Animator? = null
    private var sysFlag = 0
    /**
     * The banner's data, indexed by the position passed to onAdClick; initListener replaces it on
     * each call.
     */
    private var adList: List<AdInfo> = ArrayList()
    /**
     * homeTabs, tabNames and tabFragments are parallel lists rebuilt together in setupHomeTabs, so
     * index i in each refers to the same tab.
     */
    private val homeTabs: MutableList<HomeTab> = ArrayList()
    private val tabNames: MutableList<String> = ArrayList()
    private val tabFragments: MutableList<BaseFragment> = ArrayList()

    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance.
     */
    private val hotAnchorViewModel by activityViewModels<HotAnchorVM>()

    override fun getLayoutId() = R.layout.home_fragment
    override fun onLazyLoad() {

    }

    override fun createFragment(): Fragment {
        return Fragment()
    }

    /**
     * A true value hides the icons, tab bar, pager and banner and shows the title bar with fixed
     * text; a false value shows the tabs, pager and banner again and hides the title bar.
     */
    override fun onFragmentSelected(isKid: Boolean) {
        if (isKid) {
            mBinding.include.setIconVisibility(View.GONE)
            mBinding.include.imgTxtTop.isVisible = false
            mBinding.include.tvTxtTop.text = "青少年模式"
            mBinding.include.tvTxtTop.isVisible = true
            mBinding.tabBar.isVisible = false
            mBinding.vpHome.isVisible = false
            mBinding.bannerLayout.isVisible = false
            mBinding.rlTitle.isVisible = true
        } else {
            mBinding.include.setIconVisibility(View.VISIBLE)
            mBinding.include.tvTxtTop.isVisible = false
            mBinding.tabBar.isVisible = true
            mBinding.vpHome.isVisible = true
            mBinding.bannerLayout.isVisible = true
            mBinding.rlTitle.isVisible = false
        }
    }

    override fun initBinding() {
        mBinding.setClickListener(this)
        mBinding.setStatusBarHeight(DeviceUtils.getStatusBarHeight())

        // Loading starts here, and its result reaches setupHomeTabs through the observer
        // registered in initData.
        hotAnchorViewModel.initData()
    }

    override fun initData() {
        // Tied to viewLifecycleOwner, so the observer follows the view's lifecycle rather than the
        // fragment's.
        hotAnchorViewModel.hotAnchorLiveData.observe(viewLifecycleOwner, ::setupHomeTabs)
    }

    override fun initView() {
        val floatWindow = User.get().homeFloatWindow
        // Only a stored float window whose type is above 0 is registered; a null window or type 0
        // leaves the manager untouched.
        if (floatWindow != null && floatWindow.type > 0) {
            AdDataManager.getInstance().setHomeFloatWindow(true, floatWindow)
        }
    }

    /**
     * Builds the ad banner from the manager's current list; both event handlers below call it
     * again, so the banner is re-created each time. An empty list leaves the banner views as they
     * already are.
     */
    override fun initListener() {
        val list = AdDataManager.getInstance().homeAdList
        adList = list
        if (GeneralUtils.isNotEmptyList(list)) {
            ViewUtils.setVisible(mBinding.adBannerViewPage2, true)
            ViewUtils.setVisible(mBinding.indicatorView, true)
            // Auto-plays with a 5000 ms interval and an 800 ms scroll, and banner taps go to
            // onAdClick with the page position.
            mBinding.adBannerViewPage2
                .setAutoPlay(true)
                .setScrollDuration(800)
                .setLifecycleRegistry(lifecycle)
                .setIndicatorSliderGap(resources.getDimensionPixelOffset(R.dimen.dp_4))
                .setIndicatorSliderWidth(resources
                    .getDimensionPixelOffset(R.dimen.dp_5), resources
                    .getDimensionPixelOffset(R
                        .dimen.dp_5))
                .setIndicatorSliderColor(ContextCompat.getColor(requireActivity(), R.color
                    .white_50), ContextCompat
                    .getColor
                        ((requireActivity()), R.color.white_90))
                .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                .setInterval(5000)
                .setIndicatorView(mBinding.indicatorView)
                .setAdapter(HomeBannerAdapter()).setOnPageClickListener { view, position -> onAdClick(position) }
                .create(adList)
        }
    }



    /**
     * For new-people ads, type 2 opens a web activity, type 1 opens a web dialog, and any other
     * type does nothing. For other ads, a non-zero roomId enters that room; otherwise a non-empty
     * link goes to WebNavigator with a 1-based position, so the third item (position 2) passes 3.
     */
    private fun onAdClick(position: Int) {
        // A null element ends the click with no action.
        val adInfo = adList?.get(position) ?: return
        val link = adInfo.link
        if (adInfo.isNewPeople) {
            if (adInfo.type == 2) {
                WebActivity.startIntent(activity, link)
            } else if (adInfo.type == 1) {
                // The tag lookup keeps a second dialog from stacking while one with the same tag
                // is already attached.
                if (childFragmentManager
                        .findFragmentByTag(WebDialogFragment::class.java.simpleName) != null
                ) {
                    return
                }
                WebDialogFragment.newInstance(link, 3)
                    .show(getChildFragmentManager(), WebDialogFragment::class.java.simpleName)
            }
        } else {
            if (adInfo.roomId != 0) {
                startActivity(RoomActivity.getIntent(activity, Anchor(adInfo)))
            } else if (!TextUtils.isEmpty(link)) {
                WebNavigator.handleUrl(activity, link, position + 1, 0)
            }
        }
    }


    override fun onClick(view: View) {
        when (view.id) {
            R.id.iv_lottery -> {
                // Both lottery and ranking check kid-mode protection on every tap and show a toast
                // instead of navigating.
                if (KidModeManager.isProtected) {
                    ToastHelper.show("青少年模式暂不支持该功能哦")
                } else {
                    startActivity(Intent(activity, LotteryListActivity::class.java))
                }
            }

            R.id.iv_ranking_list -> {
                if (KidModeManager.isProtected) {
                    ToastHelper.show("青少年模式暂不支持该功能哦")
                } else {
                    startActivity(Intent(activity, WebRankingActivity::class.java).putExtra("web_type", "web_rank"))
                }
            }

            R.id.rl_message -> {
                // Message and search taps log an analytics event before opening their screen.
                MobclickAgent.onEvent(activity, "main_message_click")
                startActivity(Intent(activity, MessageActivity::class.java))
            }

            R.id.search -> {
                MobclickAgent.onEvent(activity, "main_search_click")
                startActivity(Intent(activity, SearchActivity::class.java))
            }

            else -> {}
        }
    }

    /**
     * Removes the sticky RedDot so that a subscriber registering later does not receive the old
     * event again.
     */
    override fun onDestroy() {
        super.onDestroy()
        val redDot: RedDot? = EventBus.getDefault().getStickyEvent(RedDot::class.java)
        if (redDot != null) {
            EventBus.getDefault().removeStickyEvent(redDot)
        }
    }

    /**
     * Because the subscription is sticky, the last RedDot posted before registration is delivered
     * when registering. The animation starts only if the dot is not already visible. Example: a
     * stored record (sys 0, comment 1, praise 0) plus a type 2 event becomes (0, 1, 1). An unknown
     * type leaves the fields as the previous event set them, and they are saved unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(redDot: RedDot) {
        val iv_red_dot = mBinding.include.ivRedDot.visibility
        if (iv_red_dot != View.VISIBLE) {
            startRedDotAnimation()
        }
        var sysMessageRedDot = ChatStore.getInstance(activity).sysRedDot
        when (redDot.getType()) {
            0 -> if (sysMessageRedDot != null) {
                sysFlag = 1
                commentFlag = sysMessageRedDot.commentFlag
                praiseFlag = sysMessageRedDot.praiseFlag
            } else {
                sysFlag = 1
                commentFlag = 0
                praiseFlag = 0
            }
            1 -> {
                if (sysMessageRedDot != null) {
                    sysFlag = sysMessageRedDot.sysFlag
                    commentFlag = 1
                    praiseFlag = sysMessageRedDot.praiseFlag
                } else {
                    sysFlag = 0
                    commentFlag = 1
                    praiseFlag = 0
                }
            }
            2 -> {
                if (sysMessageRedDot != null) {
                    sysFlag = sysMessageRedDot.sysFlag
                    commentFlag = sysMessageRedDot.commentFlag
                    praiseFlag = 1
                } else {
                    sysFlag = 0
                    commentFlag = 0
                    praiseFlag = 1
                }
            }
            else -> {}
        }
        // onResume later reads this saved record through hasRedDot to decide whether to animate.
        sysMessageRedDot = SysMessageRedDot(sysFlag, commentFlag, praiseFlag)
        ChatStore.getInstance(activity).saveRedDot(sysMessageRedDot)
    }

    /**
     * Pausing stops the shake but keeps the dot visible.
     */
    override fun onPause() {
        super.onPause()
        stopRedDotAnimation(false)
    }

    /**
     * Only logged-in users are checked; otherwise the dot and animation stay as they were.
     */
    override fun onResume() {
        super.onResume()
        if (User.get().isLogin) {
            val sysMessageRedDot: SysMessageRedDot? = ChatStore.getInstance(activity).sysRedDot
            if (sysMessageRedDot != null && sysMessageRedDot.hasRedDot()) {
                startRedDotAnimation()
            } else {
                stopRedDotAnimation(true)
            }
        }
    }

    /**
     * A true argument also hides the dot; cancel runs only while the animator is running.
     */
    fun stopRedDotAnimation(isHiddenIvRedDot: Boolean) {
        if (isHiddenIvRedDot) {
            mBinding.include.ivRedDot.setVisibility(View.GONE)
        }
        if (redDotAnimator != null && redDotAnimator!!.isRunning()) {
            redDotAnimator!!.cancel()
        }
    }

    /**
     * Shows the dot, then shakes the icon from 0 to 20 px along X for 300 ms in each direction,
     * reversing with no end.
     */
    fun startRedDotAnimation() {
        mBinding.include.ivRedDot.setVisibility(View.VISIBLE)
        if (redDotAnimator == null) {
            redDotAnimator = ObjectAnimator.ofFloat(
                mBinding.include.imgTxtTop,
                "translationX",
                0f, 20f
            ).apply {
                duration = 300
                repeatCount = -1
                repeatMode = ObjectAnimator.REVERSE
                interpolator = AccelerateDecelerateInterpolator()
                target = mBinding.include.imgTxtTop
            };
        }
        redDotAnimator!!.start()
    }

    /**
     * A stopFloatWindow value of 1 marks the float window as not shown, and any other value marks
     * it shown; the banner is then rebuilt.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(homeFloatWindow: HomeFloatWindow) {
        AdDataManager.getInstance().setHomeFloatShown(homeFloatWindow.stopFloatWindow != 1)
        initListener()
    }

    /**
     * The event's content is not read; any HomeAdEvent, including null, rebuilds the banner.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(homeAdEvent: HomeAdEvent?) {
        initListener()
    }

    /**
     * Does nothing until the data is initialised, and a null or empty tab list keeps the current
     * tabs. Tabs with tabid 100 are removed from the received list itself. The default tab is the
     * last one with tabid 1, otherwise index 0; for example, tabids [10, 1, 5] give index 1.
     */
    private fun setupHomeTabs(hotData: HotAnchorData) {
        if (!hotData.isInit) return

        var homeTabsData = hotData.homeTabs

        if (GeneralUtils.isNotEmptyList(homeTabsData)) {
            // 移除 tabid 为 100 的标签
            homeTabsData!!.removeAll { homeTab ->
                homeTab.tabid == 100
            }
        } else {
            return
        }


        homeTabs.clear()
        homeTabs.addAll(homeTabsData)

        tabNames.clear()
        tabFragments.clear()

        var defaultItemIndex = 0
        for (i in homeTabs.indices) {
            val homeTab = homeTabs[i]
            tabNames.add(homeTab.tabName)
            tabFragments.add(HomeTabFragmentFactory().createFragment(
                homeTab, childFragmentManager))
            if (homeTab.tabid == 1) {
                defaultItemIndex = tabNames.size - 1
            }
        }

        mBinding.tabBar.setupWithViewPager(mBinding.vpHome)
        // toList copies the list, so later clears of the field do not change the list the adapter
        // holds.
        val tabFragments = tabFragments.toList()
        val mPagerAdapter = HomePageAdapter(childFragmentManager, tabFragments, tabNames)
        // The limit equals the tab count, so every tab page is kept alive once it is created.
        mBinding.vpHome.offscreenPageLimit = homeTabs.size
        mBinding.vpHome.adapter = mPagerAdapter
        // Runs after the adapter is set, with the tab count and the chosen default index.
        mBinding.tabBar.initTab(homeTabs.size, defaultItemIndex)
    }
}
