/*
 * Shows the user's backpack gifts as pages of 4-column grids, eight gifts per page, with a row of
 * radio-button dots marking the current page. notifyPackage fetches the list, keeps only gifts
 * with a nonzero count and calls setupPager, which builds one RecyclerView and adapter per page
 * and re-sizes the dots. A grid click goes through onItemClick, which maps the page position to
 * giftList with currentPage, enlarges the chosen cell and cycles a send count taken from
 * configuration. The listener receives selection, refresh and visibility callbacks. Separately, an
 * auto-send flag is read from and written to the server.
 */
package com.zalveren.miaolive.ui.gift

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.galravo.jiahuan.R
import com.rxjava.rxlife.RxLife
import com.tg.base.util.ToastHelper
import com.tg.base.view.PhotoView
import com.zalveren.miaolive.databinding.PackageViewpagerBinding
import com.zalveren.miaolive.manager.CatHouseState
import com.zalveren.miaolive.manager.ConfigManager
import com.zalveren.miaolive.model.Gift
import com.zalveren.miaolive.model.GiftList
import com.zalveren.miaolive.model.SwitchId
import com.zalveren.miaolive.model.User
import com.zalveren.miaolive.model.prop.PropGift
import com.zalveren.miaolive.model.prop.UpdateProp
import com.zalveren.miaolive.net.ApiClient
import com.zalveren.miaolive.util.DeviceUtils
import com.zalveren.miaolive.util.GeneralUtils
import com.zalveren.miaolive.util.UrlConfig
import com.zalveren.miaolive.util.ViewUtils
import rxhttp.wrapper.param.RxHttp
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

class PackageViewpager : LinearLayout {

    private val emptyHolder: CompositeDisposable = CompositeDisposable()
    /**
     * Gifts per page: with the 4-column grid this fills two rows, and it is also the stride used
     * to turn a page position into a giftList index.
     */
    val ONE_PAGER_MAX_COUNT = 8

    /**
     * Holds one adapter per page; setupPager clears it and createPageView refills it, and
     * refreshAdapters pushes giftList into each adapter.
     */
    private val gridAdapters = ArrayList<GiftPackageGridViewAdapter>()
    /**
     * Holds only gifts whose num is nonzero, in server order; the gift for page p and position i
     * is at p * 8 + i.
     */
    private val giftList = ArrayList<Gift>()

    lateinit var mBinding: PackageViewpagerBinding
    private var packageListener: PackagePagerListener? = null
    /**
     * Tracks the pending package-list request; it is disposed before each new request and on
     * detach, so only the latest result is applied.
     */
    private var disposable: Disposable? = null
    /**
     * Holds the cell last clicked, so that its check mark, count label, price and enlarged icon
     * can be undone when another cell is clicked.
     */
    private var selectedItemView: View? = null
    private var currentPage: Int = 0
    /**
     * Holds a 1-based position in the configured count list; 0 means the next click starts again
     * from the first entry.
     */
    private var sendGiftIndex: Int = 0
    /**
     * Stays true until the first successful load, which keeps that load from firing
     * onPropVisibilityChanged(true).
     */
    private var firstLoad = true
    /**
     * Holds the time of the last cache refresh in milliseconds; because it starts at 0, the first
     * successful load always triggers a refresh.
     */
    private var lastRefreshTime: Long = 0
    private var selectedGift: Gift? = null
    private var autoState: Boolean = false

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Inflates and attaches the layout, then starts both the package-list request and the
     * auto-state request at once, before any listener can be set.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        val inflater = LayoutInflater.from(context)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.package_viewpager, this, true)

        notifyPackage()

        loadAutoState()

        // Each click asks the server for the opposite state; autoState changes only when
        // changeAutoState succeeds.
        mBinding.autoToggle.setOnClickListener { changeAutoState(!autoState) }

        mBinding.helpIcon.setOnClickListener {
            // Shows a toast explaining that turning the switch on sends the current room host's
            // intimacy props automatically.
            ToastHelper.show("自动送出亲密道具开关，\n开启后自动送出当前直播间主播亲密道具")
        }
    }

    /**
     * 获取自动送礼状态
     */
    private fun loadAutoState() {
        // The server answers with an Int, where 1 means auto-send is on. When it is on, the toggle
        // container is hidden and the listener is told to hide props. The result is delivered
        // through RxLife on the main thread.
        RxHttp.get(UrlConfig.buildBroadUrl("/mxlv/getPcgAutoState"))
            .add("useridx", User.get().idx)
            .asClass(Int::class.java)
            .to(RxLife.toMain(this, true))
            .subscribe { state ->
                autoState = state == 1
                ViewUtils.setVisible(mBinding.autoContainer, !autoState)
                propVisibility(!autoState)
            }
    }

    /**
     * Posts the new state as "1" or "0". Only on success are the local flag and the container
     * updated. Unlike loadAutoState, this does not call the listener.
     */
    private fun changeAutoState(auto: Boolean) {
        RxHttp.postForm(UrlConfig.buildBroadUrl("/mxlv/ChangePcgAtoState"))
            .add("Useridx", User.get().idx.toString())
            .add("Autostate", if (auto) "1" else "0")
            .asClass(String::class.java)
            .to(RxLife.toMain(this, true))
            .subscribe({
                autoState = auto
                ViewUtils.setVisible(mBinding.autoContainer, !autoState)
                ToastHelper.show("设置成功")
            }) {
                ToastHelper.show("设置失败")
            }
    }

    // 距上次刷新超过30分钟时刷新缓存
    private fun checkRefresh() {
        // 30 * 60 * 1000 = 1,800,000 ms. Because this runs after every successful load,
        // CatHouseState is refreshed at most once per half hour.
        if (System.currentTimeMillis() - lastRefreshTime > 30 * 60 * 1000) {
            CatHouseState.getInstance(context).refresh()
            lastRefreshTime = System.currentTimeMillis()
        }
    }

    /**
     * Returns the gift last selected by a click, or null before any click.
     */
    fun getPackageGift(): Gift? {
        return selectedGift
    }

    fun notifyPackage() {
        GeneralUtils.disposeAll(disposable)
        disposable = ApiClient.getPackageList()
                .map { giftListObj: GiftList ->
                    val giftListTemp = ArrayList<Gift>()
                    // Walks every server item, including zero-count ones, so that the selection
                    // flags below are also set on items that are then dropped.
                    for (index in 0 until giftListObj.giftList.size) {
                        if (giftListObj.giftList[index].num != 0) {
                            val g = giftListObj.giftList[index]

                            // For the upgrade box, the plain icon is used for both the hot and the
                            // animated icon.
                            if (g.giftId == UPLEVEL_BOX) {
                                g.hotIcon = g.icon
                                g.webpIcon = g.icon
                            }

                            g.isPackageGift = true
                            giftListTemp.add(g)
                        }
                        // Re-marks the item that matches the current selection by giftId. If there
                        // is no such match, item 0 is auto-selected unless it is the card.
                        if (selectedGift != null && selectedGift!!.giftId == giftListObj.giftList[index].giftId) {
                            giftListObj.giftList[index].isAutoSelect = true
                            giftListObj.giftList[index].isSelect = true
                        } else if (index == 0 && giftListObj.giftList[0].giftId != CARD_ID) {
                            giftListObj.giftList[0].isAutoSelect = true
                        }

                    }

                    giftListTemp
                }
                .subscribe({ newGiftList ->
                    if (giftList.isNotEmpty() || newGiftList.size > giftList.size) {
                        if (!firstLoad) {
                            packageListener?.onPropVisibilityChanged(true)
                        }
                    }
                    firstLoad = false
                    giftList.clear()
                    giftList.addAll(newGiftList)

                    // The cache check and the pager rebuild run only after giftList holds the new
                    // items.
                    checkRefresh()
                    setupPager()
                }) {
                    // An error whose message is "106" empties both the list and the CatHouseState
                    // cache and rebuilds an empty pager. Any other error leaves the current pages
                    // as they are.
                    if ("106" == it.localizedMessage) {
                        giftList.clear()
                        CatHouseState.getInstance(context).getCache().clear()
                        setupPager()
                    }
                }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the package-list request is disposed here; the RxHttp calls are bound through
        // RxLife.
        GeneralUtils.disposeAll(disposable)
    }

    protected fun propVisibility(visibility: Boolean) {
        packageListener?.onPropVisibilityChanged(visibility)
    }

    fun setPackagePagerListener(packageListener: PackagePagerListener) {
        this.packageListener = packageListener
    }

    /**
     * Rebuilds all pages from giftList and returns to page 0, so the dots are reset for position 0
     * as well.
     */
    private fun setupPager() {
        //单页数据
        val viewList = ArrayList<ViewGroup>()
        currentPage = 0// 设置选中位置
        val rg = mBinding.packageRg

        // With an empty list, updateDots returns early, so the existing dots stay as they are.
        updateDots(rg, giftList, 0)

        gridAdapters.clear()

        val viewPager = findViewById<ViewPager>(R.id.package_viewpager)
        val size = giftList.size
        // Rounds up: 16 gifts give 2 pages, and 17 gifts give 17 / 8 = 2 with a remainder, so 3
        // pages.
        val pageCount = if (size % ONE_PAGER_MAX_COUNT == 0) size / ONE_PAGER_MAX_COUNT else size / ONE_PAGER_MAX_COUNT + 1
        if (pageCount > 0) {
            for (i in 0 until pageCount) {
                val gridView = createPageView(i, giftList)
                viewList.add(gridView)
            }
        }
        //设置ViewPager适配器
        viewPager.adapter = GiftViewPagerAdapter(viewList, null)

        //ViewPager页卡监听
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            /**
             * @param position  当前页
             */
            override fun onPageSelected(position: Int) {
                //更新小点状态
                run {
                    //设置新选中的点
                    val child = mBinding.packageRg.getChildAt(position) as RadioButton
                    val layoutParams = child.layoutParams as LinearLayout.LayoutParams
                    layoutParams.width = DeviceUtils.dpToPx(10f)
                    // The margin is 10 raw pixels, while the widths are converted from dp.
                    layoutParams.leftMargin = 10
                    child.layoutParams = layoutParams

                    //还原旧选中的点
                    val oldPosition = currentPage
                    val oldChild = mBinding.packageRg.getChildAt(oldPosition) as RadioButton
                    val oldLayoutParams = oldChild.layoutParams as LinearLayout.LayoutParams
                    oldLayoutParams.width = DeviceUtils.dpToPx(5f)
                    oldLayoutParams.leftMargin = 10
                    oldChild.layoutParams = oldLayoutParams

                    child.isChecked = true
                    currentPage = position
                }

            }
        })


    }

    /**
     * Adds or removes dots so there is one per page, then sizes them all. selectPosition must be
     * below the page count, or the cast at the end fails on null.
     */
    private fun updateDots(rg: RadioGroup, giftList: List<Gift>?, selectPosition: Int) {
        if (giftList == null || giftList.isEmpty()) return

        val pageCount = if (giftList.size % ONE_PAGER_MAX_COUNT == 0) giftList.size / ONE_PAGER_MAX_COUNT else giftList.size / ONE_PAGER_MAX_COUNT + 1

        val radioCount = rg.childCount

        if (radioCount > pageCount) {
            for (i in pageCount until radioCount) {
                //从当前位置开始逐渐删除到最后
                rg.removeViewAt(pageCount)
            }
        } else if (radioCount < pageCount) {
            for (i in radioCount until pageCount) {
                val rb = AppCompatRadioButton(context)
                val layoutParams = LinearLayout.LayoutParams(DeviceUtils.dpToPx(10f), ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.leftMargin = 10
                rb.layoutParams = layoutParams
                rb.setButtonDrawable(R.drawable.selector_gift_radiobutton)
                rg.addView(rb, i)
            }
        }

        // The selected dot gets a width of 10dp and every other dot gets 5dp, matching what
        // onPageSelected sets.
        for (i in 0 until rg.childCount) {
            val child = rg.getChildAt(i) as RadioButton
            val layoutParams = child.layoutParams as LinearLayout.LayoutParams
            if (selectPosition == i) {
                layoutParams.width = DeviceUtils.dpToPx(10f)
            } else {
                layoutParams.width = DeviceUtils.dpToPx(5f)
            }
            layoutParams.leftMargin = 10
            child.layoutParams = layoutParams
        }
        val child = rg.getChildAt(selectPosition) as RadioButton
        child.isChecked = true

    }

    private fun refreshAdapters() {
        // Clears the description tip, because a count change makes the current selection's text
        // out of date.
        mBinding.tipText.text = ""
        mBinding.tipText.visibility = View.GONE


        for (packageGridViewAdapter in gridAdapters) {
            packageGridViewAdapter.setGifts(giftList)
        }
    }

    /**
     * 创建每页的view
     *
     * @param page     当前页
     * @param giftList 当前页数据
     * @return 每页的View
     */
    private fun createPageView(page: Int, giftList: List<Gift>): RecyclerView {
        val gridView = RecyclerView(context)
        gridView.layoutManager = GridLayoutManager(context, 4)
        gridView.isVerticalScrollBarEnabled = false

        // Each adapter receives the whole list together with its page index, not a slice of the
        // list.
        val adapter = GiftPackageGridViewAdapter(context, giftList, page)
        gridView.adapter = adapter
        gridAdapters.add(adapter)
        // The position passed to the click callback is relative to the page. onItemClick adds
        // currentPage * 8 to it.
        adapter.setItemClickListener { convertView, position -> onItemClick(convertView, position) }

        return gridView
    }

    /**
     * 点击背包礼物：切换选中项，并按配置的数量循环选择送出数量
     */
    @SuppressLint("SetTextI18n")
    private fun onItemClick(convertView: View, position: Int) {
        if (!GeneralUtils.isNotEmptyList(giftList)) return

        // Resets the previous cell to a 55dp icon and hides its labels. This runs before
        // selectedGift is reassigned, so the old gift's hotIcon is restored.
        if (selectedItemView != null && selectedItemView !== convertView) {
            selectedItemView!!.findViewById<View>(R.id.tv_giftNum).visibility = View.INVISIBLE
            selectedItemView!!.findViewById<View>(R.id.iv_select).visibility = View.INVISIBLE
            sendGiftIndex = 0
            if (selectedItemView != null) {
                val mImageView = selectedItemView!!.findViewById<PhotoView>(R.id.grid_item_img)
                val layoutParams = mImageView.layoutParams
                layoutParams.width = DeviceUtils.dpToPx(55f)
                layoutParams.height = DeviceUtils.dpToPx(55f)
                mImageView.layoutParams = layoutParams
                mImageView.setImage(if (selectedGift != null) selectedGift!!.hotIcon else null)
                selectedItemView!!.findViewById<View>(R.id.grid_item_price).visibility = View.GONE
            }
        }
        val giftNum = convertView.findViewById<TextView>(R.id.tv_giftNum)
        val selected = convertView.findViewById<ImageView>(R.id.iv_select)
        val price = convertView.findViewById<TextView>(R.id.grid_item_price)


        // The check mark shows and animates on every click, even when the index check below then
        // returns.
        selected.visibility = View.VISIBLE
        selected.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_big))

        // For example, page 2, position 3 gives 2 * 8 + 3 = 19.
        val selectIndex = currentPage * ONE_PAGER_MAX_COUNT + position
        if (selectIndex >= giftList.size) return
        val gift = giftList[selectIndex]

        // Only a different gift swaps the isSelect flags, enlarges the icon to 70dp and notifies
        // the listener. A repeated click on the same gift only advances the count.
        if (selectedGift !== gift) {
            gift.isSelect = true
            selectedGift?.isSelect = false

            selectedGift = gift
            //价格
            price.visibility = View.VISIBLE
            val mImageView = convertView.findViewById<View>(R.id.grid_item_img) as PhotoView
            if (GeneralUtils.isNotEmpty(selectedGift?.webpIcon)) {
                mImageView.setImage(if (selectedGift != null) selectedGift!!.webpIcon else null)
            }
            val layoutParams = mImageView.layoutParams
            layoutParams.width = DeviceUtils.dpToPx(70f)
            layoutParams.height = DeviceUtils.dpToPx(70f)
            mImageView.layoutParams = layoutParams
            packageListener?.onGiftSelected(gift)
        }

        selectedItemView = convertView

        // The card gets no count and no tip text.
        if (giftList[currentPage * ONE_PAGER_MAX_COUNT + position].giftId == CARD_ID) {
            return
        }

        var count: Number
        // The switch value is a comma-separated list of integers. An entry that is not a number
        // makes Integer.parseInt throw.
        val switchData = ConfigManager.getInstance().getSwitchData(SwitchId.GIFT_NUM)
        val counts = switchData.split(",").toTypedArray()
        // With entries "1,10", successive clicks give 1, then 10, then wrap back to 1.
        if (++sendGiftIndex <= counts.size) {
            count = Integer.parseInt(counts[sendGiftIndex - 1])
        } else {
            sendGiftIndex = 1
            count = Integer.parseInt(counts[sendGiftIndex - 1])
        }
        if (selectedGift != null) {
            // Caps the count at the gift's stock and restarts the cycle. With a stock of 5 and
            // entries "1,10", clicks give 1, then 5, then 1 again.
            if (count.toInt() >= selectedGift!!.num) {
                count = selectedGift!!.num
                sendGiftIndex = 0
            }
        }
        // Appends the effective-days string only when dayNum is positive.
        var content = gift.content
        if (gift.dayNum > 0) content += context.getString(R.string.effective_day, gift.dayNum)
        mBinding.tipText.text = content
        // Ordinary gifts show "X<count>" and store that count on the gift. The upgrade box shows
        // no count and asks the listener for a refresh once the count exceeds 1.
        if (gift.giftId != UPLEVEL_BOX) {
            giftNum.visibility = View.VISIBLE
            giftNum.text = "X$count"
            gift.count = count.toInt()
            mBinding.tipText.visibility = View.VISIBLE

        } else {
            price.visibility = View.GONE
            if (count.toInt() > 1) packageListener?.onRefreshRequested()
        }
    }

    /**
     * If the prop is already listed, its stock is increased in place and the adapters are redrawn.
     * Otherwise the whole list is fetched again, because gifts with zero stock are never listed.
     */
    fun updatePropItem(propModel: PropGift.PropModel) {
        var isAdd = false
        for (gift in giftList) {
            if (gift.giftId == propModel.id) {
                isAdd = true
                gift.num += (propModel.number)
                break
            }
        }

        if (!isAdd) notifyPackage() else refreshAdapters()
    }

    /**
     * Ignores its argument and always reloads the full list.
     */
    fun updatePropNum(updateProp: UpdateProp?) {

        notifyPackage()
    }

    /**
     * onGiftSelected fires only when a different gift is chosen, onRefreshRequested fires only
     * from the upgrade box, and onPropVisibilityChanged fires after the auto-state load and after
     * later list loads.
     */
    interface PackagePagerListener {
        fun onGiftSelected(gift: Gift)

        fun onRefreshRequested()

        fun onPropVisibilityChanged(b: Boolean)
    }

    companion object {
        const val PLUS_COUPONS = 4003
        const val UPLEVEL_BOX = 4005
        /**
         * A gift with this id is never auto-selected at index 0 and never gets a send count.
         */
        const val CARD_ID = 99
    }
}
