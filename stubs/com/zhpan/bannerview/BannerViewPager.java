/*
 * Stand-in for BannerViewPager (com.zhpan.bannerview.BannerViewPager; not on Maven Central):
 * a paging banner over the served ViewPager2. It pages through the adapter's items, loops past
 * the last one when looping is on, turns pages by itself every interval when auto play is on
 * (paused with the lifecycle it is given and while detached), reports page taps, and keeps an
 * indicator (its own, or the IndicatorView it is given) on the current page.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager extends RelativeLayout {

    /** Called when a page is tapped, with the item's position in the list. */
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private final IndicatorView ownIndicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IndicatorView indicatorView;
    private BaseBannerAdapter<?> adapter;
    private OnPageClickListener onPageClickListener;
    private Lifecycle lifecycle;
    private boolean autoPlay = true;
    private boolean canLoop = true;
    private boolean looping;
    private int interval = 3000;
    private int indicatorStyle;
    private float sliderGap;
    private float sliderNormalWidth;
    private float sliderCheckedWidth;
    private int sliderNormalColor = Color.parseColor("#80FFFFFF");
    private int sliderCheckedColor = Color.WHITE;

    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            if (adapter != null && adapter.getListSize() > 1) {
                int next = viewPager.getCurrentItem() + 1;
                if (next >= adapter.getItemCount()) next = 0;
                viewPager.setCurrentItem(next, true);
                handler.postDelayed(this, interval);
            }
        }
    };

    private final LifecycleEventObserver lifecycleObserver = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                startLoop();
            } else if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_DESTROY) {
                stopLoop();
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        sliderGap = 4 * density;
        sliderNormalWidth = 6 * density;
        sliderCheckedWidth = 6 * density;
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ownIndicator = new IndicatorView(context);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        indicatorParams.addRule(ALIGN_PARENT_BOTTOM);
        indicatorParams.addRule(CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = (int) (10 * density);
        addView(ownIndicator, indicatorParams);
        indicatorView = ownIndicator;
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (adapter != null) indicatorView.setCurrentPosition(adapter.realPosition(position));
            }
        });
        attachClicks();
    }

    public BannerViewPager setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (autoPlay) canLoop = true;
        return this;
    }

    /** ViewPager2 keeps its own slide speed; the duration is taken and not used. */
    public BannerViewPager setScrollDuration(int scrollDuration) {
        return this;
    }

    /** Auto play pauses with the lifecycle's ON_PAUSE and resumes with ON_RESUME. */
    public BannerViewPager setLifecycleRegistry(Lifecycle lifecycle) {
        if (this.lifecycle != null) this.lifecycle.removeObserver(lifecycleObserver);
        this.lifecycle = lifecycle;
        lifecycle.addObserver(lifecycleObserver);
        return this;
    }

    /** Only the plain style (0), one full page at a time, is drawn. */
    public BannerViewPager setPageStyle(int pageStyle) {
        return this;
    }

    /** 0 draws round marks; other styles draw rounded bars. */
    public BannerViewPager setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        return this;
    }

    public BannerViewPager setIndicatorSliderGap(int gap) {
        this.sliderGap = gap;
        return this;
    }

    public BannerViewPager setIndicatorSliderWidth(int normalWidth, int checkedWidth) {
        this.sliderNormalWidth = normalWidth;
        this.sliderCheckedWidth = checkedWidth;
        return this;
    }

    public BannerViewPager setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.sliderNormalColor = normalColor;
        this.sliderCheckedColor = checkedColor;
        return this;
    }

    /** ViewPager2.ORIENTATION_HORIZONTAL (0) or ORIENTATION_VERTICAL (1). */
    public BannerViewPager setOrientation(int orientation) {
        viewPager.setOrientation(orientation);
        return this;
    }

    /** Time between automatic page turns, in milliseconds. */
    public BannerViewPager setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    /** Shows the pages' marks on indicatorView (laid out elsewhere) instead of the banner's own. */
    public BannerViewPager setIndicatorView(IndicatorView indicatorView) {
        this.indicatorView = indicatorView;
        ownIndicator.setVisibility(GONE);
        return this;
    }

    public BannerViewPager setIndicatorVisibility(int visibility) {
        indicatorView.setVisibility(visibility);
        return this;
    }

    public BannerViewPager setAdapter(BaseBannerAdapter<?> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager setOnPageClickListener(OnPageClickListener listener) {
        this.onPageClickListener = listener;
        return this;
    }

    /** With looping off the banner stops at the last page and auto play stops. */
    public BannerViewPager setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
        return this;
    }

    public void setUserInputEnabled(boolean enabled) {
        viewPager.setUserInputEnabled(enabled);
    }

    /** Shows the pages of data, from the first item. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void create(List<?> data) {
        if (adapter == null) throw new IllegalStateException("You must set adapter for BannerViewPager");
        stopLoop();
        ((BaseBannerAdapter) adapter).setData(data, canLoop);
        viewPager.setAdapter(adapter);
        int size = adapter.getListSize();
        indicatorView.setup(size, indicatorStyle, sliderGap, sliderNormalWidth, sliderCheckedWidth,
                sliderNormalColor, sliderCheckedColor);
        int start = adapter.isLooping() ? (BaseBannerAdapter.LOOP_REPEAT / 2) * size : 0;
        viewPager.setCurrentItem(start, false);
        indicatorView.setCurrentPosition(0);
        startLoop();
    }

    /** The position in the list of the page shown. */
    public int getCurrentItem() {
        return adapter == null ? 0 : adapter.realPosition(viewPager.getCurrentItem());
    }

    /** Shows the page of the item at position in the list. */
    public void setCurrentItem(int position) {
        if (adapter == null || adapter.getListSize() == 0) return;
        int page = viewPager.getCurrentItem();
        viewPager.setCurrentItem(page - adapter.realPosition(page) + position, false);
    }

    /** Starts turning pages every interval, when auto play and looping are on. */
    public void startLoop() {
        if (looping || !autoPlay || !canLoop || adapter == null || adapter.getListSize() <= 1) return;
        looping = true;
        handler.postDelayed(turnPage, interval);
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(turnPage);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    /** Page taps go to the listener with the item's position in the list. */
    private void attachClicks() {
        RecyclerView recyclerView = (RecyclerView) viewPager.getChildAt(0);
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                view.setOnClickListener(v -> {
                    int adapterPosition = recyclerView.getChildAdapterPosition(v);
                    if (onPageClickListener != null && adapter != null && adapterPosition != RecyclerView.NO_POSITION) {
                        onPageClickListener.onPageClick(v, adapter.realPosition(adapterPosition));
                    }
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
                view.setOnClickListener(null);
            }
        });
    }
}
