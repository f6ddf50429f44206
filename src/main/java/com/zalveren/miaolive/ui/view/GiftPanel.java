/*
 * Shows a sliding gift picker: gifts grouped by tab, where each tab holds an inner ViewPager of
 * 4-column grid pages with up to 8 gifts each, plus a row of dots marking the inner page.
 * initViewsForSend must run first; it reads the tabs and grouped gifts from GiftManager, or loads
 * and groups them through ApiClient when either is empty, and then builds all pages. The page
 * listeners keep currentTabIndex and currentPage up to date, and a grid tap uses both to find the
 * tapped gift, marks it selected and reports it through OnGiftListener. show and hide slide the
 * panel by animating its bottom margin.
 */
package com.zalveren.miaolive.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.galravo.jiahuan.R;
import com.google.android.material.tabs.TabLayout;
import com.tg.base.model.HomeTab;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.databinding.ItemGiftBinding;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.GiftList;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.gift.GiftGridViewAdapter;
import com.zalveren.miaolive.ui.gift.GiftViewPagerAdapter;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import io.reactivex.rxjava3.disposables.Disposable;

public class GiftPanel extends RelativeLayout implements View.OnClickListener, ItemClickListener {

    private TabLayout tabLayout;
    private Context context;
    /**
     * Gifts per tab; setupGiftPages walks it by index and looks each list up with tabs.get(i), so
     * tabs needs at least giftMap.size() entries in matching order.
     */
    private LinkedHashMap<HomeTab, List<Gift>> giftMap;
    /**
     * Grid cell tapped last; it is shrunk back and its labels hidden when another cell is tapped.
     */
    private View selectedView;
    private Gift selectedGift;
    private OnGiftListener giftListener;
    private boolean showing;
    /**
     * One inner ViewPager per tab, added in tab order; the outer pager's adapter and its listener
     * index into this list by tab position.
     */
    private List<ViewGroup> pages = new ArrayList<>();

    private List<HomeTab> tabs;
    private int currentTabIndex = 0;
    private RadioGroup indicatorGroup;
    private Disposable disposable;

    /**
     * Inner page shown in the current tab, shared by all tabs and refreshed from the new tab's
     * pager on each tab switch.
     */
    private int currentPage = 0;

    /**
     * The gifts on one page; updateIndicator and addPage count the pages by it.
     */
    public static final int ONE_PAGER_MAX_COUNT = 8;

    public GiftPanel(Context context) {
        this(context, null);
    }

    public GiftPanel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftPanel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Grid tap: position counts within one grid page, so the gift index is currentPage * 8 +
     * position, e.g. inner page 1 and position 3 give gifts.get(11).
     */
    @Override
    public void onClick(View view, int position) {

        // Shrinks the old cell back to 55dp and restores its hot icon; selectedGift still refers
        // to the old gift here because it is only replaced further down.
        if (selectedView != null && selectedView != view) {
            selectedView.findViewById(R.id.tv_giftNum).setVisibility(INVISIBLE);
            selectedView.findViewById(R.id.iv_select).setVisibility(INVISIBLE);
            PhotoView giftIcon = selectedView.findViewById(R.id.grid_item_img);
            ViewGroup.LayoutParams layoutParams = giftIcon.getLayoutParams();
            layoutParams.width = DeviceUtils.dpToPx(55.0F);
            layoutParams.height = DeviceUtils.dpToPx(55.0F);
            giftIcon.setLayoutParams(layoutParams);
            if (selectedGift != null) {
                giftIcon.setImage(selectedGift.getHotIcon());
            }
            selectedView.findViewById(R.id.tv_gift_name).setVisibility(GONE);
        }
        ImageView iv_select = view.findViewById(R.id.iv_select);
        iv_select.setVisibility(View.VISIBLE);
        iv_select.startAnimation(AnimationUtils.loadAnimation(context, R.anim.scale_big));

        Gift gift = null;
        List<Gift> gifts = giftMap.get(tabs.get(currentTabIndex));
        if (GeneralUtils.isNotEmptyList(gifts)) gift = gifts.get(currentPage * ONE_PAGER_MAX_COUNT + position);

        // Enlarges to 70dp and shows the name only for a newly chosen gift; tapping the same gift
        // again skips this but still shows the check mark and notifies the listener.
        if (gift != null && selectedGift != gift) {
            selectedGift = gift;
            view.findViewById(R.id.tv_gift_name).setVisibility(VISIBLE);
            PhotoView giftIcon = view.findViewById(R.id.grid_item_img);
            if (GeneralUtils.isWebpEnabled()) {
                giftIcon.setImage(selectedGift.getWebpIcon());
            }
            ViewGroup.LayoutParams layoutParams = giftIcon.getLayoutParams();
            layoutParams.width = DeviceUtils.dpToPx(70.0F);
            layoutParams.height = DeviceUtils.dpToPx(70.0F);
            giftIcon.setLayoutParams(layoutParams);
        }
        // Passes selectedGift, which stays the earlier gift when the lookup finds nothing because
        // the tab's list is null or empty.
        if (giftListener != null) giftListener.onSendGift(selectedGift);
        selectedView = view;
    }

    /**
     * Send button and recharge link; send does nothing until a gift has been selected.
     */
    @Override
    public void onClick(View v) {
        if (giftListener == null) return;
        int id = v.getId();
        if (id == R.id.gift_send && selectedGift != null) {
            giftListener.onSendGift(selectedGift);
        } else if (id == R.id.tv_recharge) {
            giftListener.onRechargeClick();
        }
    }

    /**
     * Disposes the pending gift-list request so its callback does not build pages for a detached
     * view.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        GeneralUtils.disposeAll(disposable);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Stop the parent from intercepting touches that start inside the panel.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    public void setOnGiftListener(OnGiftListener listener) {
        this.giftListener = listener;
    }

    /**
     * Every switch to GONE, including the one at the end of hide, reports the gift selected at
     * that moment.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility == GONE && giftListener != null) {
            giftListener.onGiftPanelClosed(selectedGift);
        }
    }

    /**
     * Animates the bottom margin from -290dp to 0 over 200ms; visibility is switched on at the
     * start so the panel can be seen while it slides in.
     */
    public void show() {
        ValueAnimator ani = ValueAnimator.ofInt(-DeviceUtils.dpToPx(290.0F), 0);
        ani.setDuration(200);
        ani.addUpdateListener(animation -> onShowAnimationUpdate(animation));
        ani.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                showing = true;
                setVisibility(VISIBLE);
            }
        });
        ani.start();
    }

    /**
     * showing turns false at once, while the view stays visible until the 200ms slide to -290dp
     * ends.
     */
    public void hide() {
        showing = false;
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, -DeviceUtils.dpToPx(290.0F));
        valueAnimator.setDuration(200);
        valueAnimator.addUpdateListener(animation -> onHideAnimationUpdate(animation));
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setVisibility(GONE);
            }
        });
        valueAnimator.start();
    }

    /**
     * The cast requires the parent to give this view MarginLayoutParams; otherwise it throws
     * ClassCastException.
     */
    private void setBottomMargin(int margin) {
        ViewGroup.MarginLayoutParams layoutParams = (MarginLayoutParams) getLayoutParams();
        layoutParams.bottomMargin = margin;
        setLayoutParams(layoutParams);
    }

    /**
     * isTenter picks full grouping (getGiftsByTab or groupGiftsByTab) over grouping that skips
     * special gifts, both for cached data and for loaded data.
     */
    public void initViewsForSend(boolean isTenter) {
        // Must come first: page building uses tabLayout and indicatorGroup.
        initViews();

        GiftManager giftManager = GiftManager.getInstance();
        tabs = giftManager.getTabsExcludingIntercept();
        giftMap = isTenter ? giftManager.getGiftsByTab()
                : giftManager.getGroupedGiftsSkipSpecial();
        if (giftMap == null ||
                giftMap.size() == 0 || tabs == null || tabs.size() == 0) {
            loadGifts(isTenter);
        } else setupGiftPages();
    }

    private void initViews() {
        tabLayout = findViewById(R.id.tabLayout);
        indicatorGroup = findViewById(R.id.radioGroup_main);
    }

    /**
     * Builds the indicator for tab 0 on page 0, marks the first gift of the first tab for
     * auto-selection, adds one inner pager per map entry and then attaches them to the tabs.
     */
    private void setupGiftPages() {
        updateIndicator(giftMap.get(tabs.get(0)), 0);
        for (int i = 0; i < giftMap.size(); i++) {
            List<Gift> gifts = giftMap.get(tabs.get(i));
            if (i == 0 && GeneralUtils.isNotEmptyList(gifts)) gifts.get(0).setAutoSelect(true);
            addPage(gifts);
        }
        setupTabsAndPager();
    }

    /**
     * Page count is the ceiling of size / 8, e.g. 19 gifts give 2 full pages plus 1 partial, so 3
     * dots. The current dot is 10dp wide and the rest 5dp. A null or empty list returns early and
     * leaves the old dots in place.
     */
    private void updateIndicator(List<Gift> gifts, int currentPage) {

        if (gifts == null || gifts.size() == 0) return;
        int pagers = gifts.size() / ONE_PAGER_MAX_COUNT;
        if (gifts.size() % ONE_PAGER_MAX_COUNT != 0) pagers += 1;
        int childCount = indicatorGroup.getChildCount();

        if (childCount > pagers) {
            for (int i = pagers; i < childCount; i++) {
                // Removes at the fixed index pagers each time, because the later children shift
                // down after every removal.
                indicatorGroup.removeViewAt(pagers);
            }
        } else if (childCount < pagers) {
            for (int i = childCount; i < pagers; i++) {
                RadioButton radioButton = new AppCompatRadioButton(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DeviceUtils.dpToPx(10.0F),
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.leftMargin = 10;
                radioButton.setLayoutParams(layoutParams);
                radioButton.setButtonDrawable(R.drawable.selector_gift_radiobutton);
                indicatorGroup.addView(radioButton, i);
            }
        }
        for (int i = 0; i < indicatorGroup.getChildCount(); i++) {
            RadioButton radioButton = (RadioButton) indicatorGroup.getChildAt(i);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
            if (currentPage == i) {
                layoutParams.width = DeviceUtils.dpToPx(10.0F);
            } else {
                layoutParams.width = DeviceUtils.dpToPx(5.0F);
            }
            layoutParams.leftMargin=10;
            radioButton.setLayoutParams(layoutParams);
        }
        if(indicatorGroup.getChildAt(currentPage)!=null) ((RadioButton)indicatorGroup.getChildAt(currentPage)).setChecked(true);

    }

    /**
     * Splits the list into ceiling(size / 8) grid pages; a null list adds no pager.
     */
    private void addPage(List<Gift> list) {
        if (list == null) return;
        ViewPager viewPager = new ViewPager(context);
        List<ViewGroup> viewList = new ArrayList<>();
        int pagerNum = list.size() / ONE_PAGER_MAX_COUNT;
        if (list.size() % ONE_PAGER_MAX_COUNT != 0) {
            pagerNum++;
        }
        for (int i = 0; i < pagerNum; i++) {
           viewList.add(createGridPage(i, list));
        }
        viewPager.setAdapter(new GiftViewPagerAdapter(viewList, null));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {

                // Widens the new page's dot and narrows the one at currentPage; currentPage must
                // be read before it is overwritten on the last line.
                RadioButton radioButton = (RadioButton) indicatorGroup.getChildAt(i);
                if (radioButton != null) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
                    layoutParams.width = DeviceUtils.dpToPx(10.0F);
                    layoutParams.leftMargin = 10;
                    radioButton.setLayoutParams(layoutParams);
                    radioButton.setChecked(true);
                }
                RadioButton currentRadioButton = (RadioButton) indicatorGroup.getChildAt(currentPage);
                if (currentRadioButton != null) {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) currentRadioButton.getLayoutParams();
                    layoutParams.width = DeviceUtils.dpToPx(5.0F);
                    layoutParams.leftMargin = 10;
                    currentRadioButton.setLayoutParams(layoutParams);
                }
                currentPage = i;
            }
        });
        pages.add(viewPager);
    }

    /**
     * Each grid gets the whole list plus its page index, and uses this panel as its click
     * listener, so taps arrive in onClick(View, int).
     */
    private RecyclerView createGridPage(int index, List<Gift> list) {
        RecyclerView recyclerView = new RecyclerView(context);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(manager);
        recyclerView.setVerticalScrollBarEnabled(false);
        BaseAdapter<Gift, ItemGiftBinding> adapter = new GiftGridViewAdapter(context, list, index);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(this);
        return recyclerView;
    }

    private void onHideAnimationUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        setBottomMargin(value);
    }

    private void onShowAnimationUpdate(ValueAnimator animation) {
        int margin = (int) animation.getAnimatedValue();
        setBottomMargin(margin);
    }

    private void loadGifts(boolean isTenter) {
        // The result goes to onGiftsLoaded with the same isTenter choice.
        disposable = ApiClient.getGiftList().subscribe(list -> onGiftsLoaded(isTenter, list));
    }

    /**
     * The outer pager takes pages and tabs. On a tab switch it reads that tab's inner page into
     * currentPage before rebuilding the indicator, so later grid taps index into the right page.
     */
    private void setupTabsAndPager() {
        ViewPager vp = findViewById(R.id.gift_viewpager);
        tabLayout.setupWithViewPager(vp);
        vp.setAdapter(new GiftViewPagerAdapter(pages, tabs));
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

                ViewPager viewPager = (ViewPager) pages.get(position);
                currentPage = viewPager.getCurrentItem();
                updateIndicator(giftMap.get(tabs.get(position)), currentPage);
                currentTabIndex = position;
            }
        });
        for (int i = 0; i < tabs.size(); i++) {

            String icon = tabs.get(i).getTabIcon();
            // Tabs without an icon keep their default view; getTabAt(i) relies on the TabLayout
            // tabs being in the same order as tabs.
            if (TextUtils.isEmpty(icon)) continue;
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                View view = LayoutInflater.from(context).inflate(R.layout.view_tab, null);
                tab.setCustomView(view);
                PhotoView imageView = view.findViewById(R.id.arrow);
                imageView.setImage(icon);
            }
        }
    }

    /**
     * Replaces tabs with the server's list and groups the returned gifts by them before building
     * pages.
     */
    private void onGiftsLoaded(boolean hasVip, GiftList giftList) throws Throwable {
        List<Gift> gifts = giftList.getGiftList();
        tabs = giftList.getTabList();
        giftMap = hasVip ? GiftManager.groupGiftsByTab(tabs, gifts)
                : GiftManager.groupGiftsByTabSkipSpecial(tabs, gifts);
        setupGiftPages();
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Callbacks for selection, sending, recharge and the panel closing; the panel calls them on
     * the thread that triggers the event.
     */
    public interface OnGiftListener {

        void onGiftPanelClosed(Gift closedGift);

        void onSendGift(Gift selectedGift);

        void onRechargeClick();
    }
}
