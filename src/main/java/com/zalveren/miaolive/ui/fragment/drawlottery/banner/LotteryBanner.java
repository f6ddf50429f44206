/*
 * Shows a paged banner of RoomTurnInfo entries with a row of radio-button dots that follows the
 * selected page. onFinishInflate finds the pager and dot group, attaches the adapter over items
 * and links page changes to the dots, so every other method needs inflation first. setMyData and
 * removeLotteryItem change items in place, rebuild the dots and notify the adapter. startTurning
 * runs an RxJava interval on a computation thread whose ticks are posted to the UI thread to
 * advance the page.
 */
package com.zalveren.miaolive.ui.fragment.drawlottery.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewpager2.widget.ViewPager2;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.model.RoomTurnInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Observable;

public class LotteryBanner extends LinearLayout {
    private ViewPager2 viewPager;
    private RadioGroup pointGroup;
    /**
     * Handed to the adapter at inflation and afterwards only changed in place, each change
     * followed by notifyDataSetChanged.
     */
    private ArrayList<RoomTurnInfo> items = new ArrayList<>();
    /**
     * Read only by startTurning, so it must be set before turning starts; when false, startTurning
     * does nothing.
     */
    private boolean canLoop;

    private Context context;

    /**
     * Holds at most the current turning timer, since startTurning clears it before adding a new
     * one.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private Disposable turnDisposable;
    private LotteryBannerAdapter adapter;
    private OnBannerClickListener bannerClickListener;

    public LotteryBanner(Context context) {
        this(context, null);
    }

    public LotteryBanner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public LotteryBanner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }


    /**
     * Rebuilds one dot per item and checks the first; with zero or one item the group is only
     * hidden.
     */
    private void updatePoints(int itemCount) {
        if (itemCount > 1) {
            if (pointGroup.getChildCount() > 0) {
                pointGroup.removeAllViews();
            }

            for (int j = 0; j < itemCount; j++) {
                AppCompatRadioButton radioButton = new AppCompatRadioButton(AppHolder.getInstance());
                radioButton.setPadding(10, 0, 0, 0);
                radioButton.setButtonDrawable(R.drawable.selector_activity_radiobutton_out);
                pointGroup.addView(radioButton, j);
            }

            if (pointGroup.getChildCount() > 0) {
                AppCompatRadioButton firstBtn = (AppCompatRadioButton) pointGroup.getChildAt(0);
                firstBtn.setChecked(true);
            }
            pointGroup.setVisibility(VISIBLE);
        } else {
            pointGroup.setVisibility(GONE);
        }
    }

    private void refreshCountdown() {
        adapter.updateCountdown(viewPager);
    }

    private void removeLotteryItem() {
        // Removes only the first entry of type 1, the type the adapter maps to the lottery layout;
        // the break right after remove ends the loop before the iterator can throw
        // ConcurrentModificationException.
        for (RoomTurnInfo item : items) {
            if (item.getType() == 1) {
                items.remove(item);
                break;
            }
        }
        updatePoints(items.size());
        adapter.notifyDataSetChanged();
    }

    private void dispatchItemClick(ViewGroup parent, View itemView, RoomTurnInfo bannerInfo,
                                   int position) {
        if (bannerClickListener != null) {
            bannerClickListener.onBannerClick(bannerInfo);
        }
    }

    /**
     * Wraps to the first page after the last: with 3 items and page 2 current, (2 + 1) % 3 gives
     * 0. itemsSize is the count given to startTurning, not the current items size.
     */
    private void scrollToNext(int itemsSize) {
        int currentItem = viewPager.getCurrentItem();
        viewPager.setCurrentItem((currentItem + 1) % itemsSize);
    }

    /**
     * Called on a computation thread, so the page change is posted to the UI thread.
     */
    private void onTurnTick(int itemsSize, Long aLong) throws Throwable {
        post(() -> scrollToNext(itemsSize));
    }

    /**
     * Posting lets callers on any thread remove the lottery entry; the work runs on the UI thread.
     */
    public void deletLotteryItem() {
        post(() -> removeLotteryItem());
    }

    public void notifyLotteryItem() {
        post(() -> refreshCountdown());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        viewPager = findViewById(R.id.viewpage);
        pointGroup = findViewById(R.id.radioGroup);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Guards against an empty dot group, which updatePoints leaves when the data has
                // fewer than two items.
                if (pointGroup.getChildCount() > 0) {
                    ((AppCompatRadioButton) pointGroup.getChildAt(position)).setChecked(true);
                }
            }
        });

        adapter = new LotteryBannerAdapter(items);
        viewPager.setAdapter(adapter);
        // Keeps pages up to three positions away attached, so updateCountdown can still find the
        // tagged lottery view.
        viewPager.setOffscreenPageLimit(3);
        adapter.setOnItemClickListener((parent, itemView, bannerInfo, position) -> dispatchItemClick(parent,
                itemView,
                bannerInfo, position));
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setFirstItemPos(int pos) {
        viewPager.setCurrentItem(pos);
    }

    public void setMyData(List<RoomTurnInfo> banners) {
        items.clear();
        items.addAll(banners);
        updatePoints(items.size());
        adapter.notifyDataSetChanged();
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        bannerClickListener = listener;
    }

    public void setPointViewVisible(boolean v) {
        pointGroup.setVisibility(v ? View.VISIBLE : View.GONE);
    }

    /**
     * 开始banner轮播
     */
    public void startTurning(long interval, int itemsSize) {
        // A zero count would make the modulo in scrollToNext divide by zero, so turning is stopped
        // instead.
        if (itemsSize == 0) {
            stopTurning();
            return;
        }
        if (canLoop) {
            disposables.clear();
            // First tick after 5 seconds, then one every interval seconds: with interval 3, pages
            // change at 5, 8 and 11 seconds.
            turnDisposable = Observable.interval(5L, interval, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.computation())
                    .subscribe((tick) -> onTurnTick(itemsSize, tick));
            disposables.add(turnDisposable);
        }
    }

    public void stopTurning() {
        disposables.clear();
    }

    public interface OnBannerClickListener {

        void onBannerClick(RoomTurnInfo info);
    }
}
