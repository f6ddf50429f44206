/*
 * Shows a swipeable banner built from a ViewPager2 and a RadioGroup of indicator dots, both looked
 * up by id once the layout is inflated. Pages come either from an ad list through setAdapter or
 * from fragments through setFragmentAdapter and then setFragmentData, and each rebuilds the dots
 * for that page count. When looping is enabled, an RxJava interval moves to the next page on the
 * main thread. Touches, window attach and detach, and the activity's start and stop pause or
 * restart it with the last period and count. Selecting a page checks the dot for that page.
 */
package com.zalveren.miaolive.ui.view.viewpager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.model.AdInfo;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.util.GeneralUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class ViewPager2Banner extends ConstraintLayout {

    private boolean canLoop;
    private RadioGroup pointGroup;
    private Context context;
    /**
     * Last count and period in seconds given to startTurning, reused when touch, attach and
     * lifecycle events restart turning; a count of 0 makes those restarts stop instead.
     */
    private int turnCount;
    private long turnPeriod;
    /**
     * Set to 1 once the lifecycle observer is added, so attaching the view again does not add a
     * second observer to the same activity.
     */
    private int observerRegistered = 0;
    private List<AdInfo> adInfos;
    private Disposable timerDisposable;
    private ViewPager2 viewPager;
    private ItemClickListener itemChildClickListener;
    private BannerFragmentStatePager fragmentPager;


    public ViewPager2Banner(Context context) {
        this(context, null);
    }

    public ViewPager2Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewPager2Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    /**
     * 获取Activity上下文对象
     */
    private ComponentActivity getActivityContext() {
        // Only a ComponentActivity gives a lifecycle to observe; any other context, such as a
        // wrapped one, returns null and onAttachedToWindow then registers no observer.
        if (context != null && context instanceof ComponentActivity) {
            return (ComponentActivity) context;
        }
        return null;
    }

    private void onTick(Long aLong) throws Throwable {
        // Posting queues the page change on the view's own message queue rather than running it
        // inside the timer callback.
        post(this::nextPage);
    }

    /**
     * 初始化指示器
     */
    private void buildIndicators(int count, boolean smallStyle) {
        // With one page or none there is nothing to switch between, so the dots are hidden;
        // otherwise old buttons are removed, one is added per page and the first is checked.
        if (count > 1) {
            pointGroup.setVisibility(View.VISIBLE);
            if (pointGroup.getChildCount() > 0) {
                pointGroup.removeAllViews();
            }
            for (int i = 0; i < count; i++) {
                RadioButton radioButton = new AppCompatRadioButton(context);
                // Small style uses 5 px left padding and the small selector drawable, normal style
                // 10 px and the regular one.
                radioButton.setPadding(smallStyle ? 5 : 10, 0, 0, 0);
                radioButton.setButtonDrawable(smallStyle ? R.drawable.selector_activity_radiobutton_out_small : R.drawable.selector_activity_radiobutton_out);
                pointGroup.addView(radioButton, i);
            }
            if (pointGroup.getChildCount() > 0) {
                ((RadioButton) pointGroup.getChildAt(0)).setChecked(true);
            }
        } else {
            pointGroup.setVisibility(View.GONE);
        }
    }

    private void initContext(Context context) {
        this.context = context;
    }

    private void nextPage() {
        int currentItem = viewPager.getCurrentItem();
        // Advances by one without wrapping at the end; the dot mapping in onPageSelected reduces
        // the index modulo the ad count.
        viewPager.setCurrentItem(currentItem + 1);
    }

    private void dispatchItemClick(View v, int position) {
        if (itemChildClickListener != null) {
            itemChildClickListener.onClick(v, position);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getAction();
        // A finger down pauses auto-turning so no page change happens under the finger; lifting,
        // cancelling or leaving restarts it with the stored period and count.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_OUTSIDE) {
            if (canLoop) { //自动轮播切换才开启定时
                startTurning(turnPeriod, turnCount);
            }
        } else if (action == MotionEvent.ACTION_DOWN) {
            if (canLoop) {
                stopTurning();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ComponentActivity activityContext = getActivityContext();
        // The activity's stop pauses turning and its start resumes it, but only while this view is
        // attached, so a detached banner does not restart its timer.
        if (activityContext != null && observerRegistered == 0) { // 只注册一次监听
            observerRegistered = 1;
            activityContext.getLifecycle().addObserver(new DefaultLifecycleObserver() {

                @Override
                public void onStart(@NonNull LifecycleOwner owner) {
                    if (canLoop && isAttachedToWindow()) {
                        startTurning(turnPeriod, turnCount);
                    }
                }

                @Override
                public void onStop(@NonNull LifecycleOwner owner) {
                    if (canLoop) {
                        stopTurning();
                    }
                }
            });
        }
        // Turning stopped when the view left its window starts again when it comes back.
        if (canLoop) {
            startTurning(turnPeriod, turnCount);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The timer holds this view, so it stops while the view is out of its window.
        stopTurning();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        viewPager = findViewById(R.id.viewpage);
        pointGroup = findViewById(R.id.radioGroup_activity);

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (GeneralUtils.isNotEmptyList(adInfos)) {
                    // The page index is wrapped by the ad count, e.g. with 3 ads page 7 checks dot
                    // 1.
                    position %= adInfos.size();
                    if (pointGroup.getChildCount() > 0) {
                        ((RadioButton) pointGroup.getChildAt(position)).setChecked(true);
                    }
                }
            }
        });
    }

    /**
     * 设置适配器
     */
    public void setAdapter(List<AdInfo> datas) {
        setAdapter(datas, false);
    }


    public void setAdapter(List<AdInfo> datas, boolean smallStyle) {
        this.adInfos = datas;
        BannerAdapter bannerAdapter = new BannerAdapter(context, datas);
        viewPager.setAdapter(bannerAdapter);
        // Clicks on an ad item reach the listener set by setOnItemChildClickListener, if one is
        // set, with the adapter's position.
        bannerAdapter.setItemClickListener(this::dispatchItemClick);
        buildIndicators(datas.size(), smallStyle);
    }

    public void setCanLoop(boolean loop) {
        this.canLoop = loop;
    }

    public void setFirstItemPos(int position) {
        viewPager.setCurrentItem(position);
    }

    public void setFragmentAdapter() {
        // Requires the view's context to be a FragmentActivity; any other context makes this cast
        // throw.
        fragmentPager = new BannerFragmentStatePager((FragmentActivity) context);
        viewPager.setAdapter(fragmentPager);
    }

    public void setFragmentData(List<BaseFragment> fragments) {
        // setFragmentAdapter must run first, since fragmentPager stays null until then.
        fragmentPager.setFragments(fragments);
        buildIndicators(fragments.size(), false);
    }

    public void setOnItemChildClickListener(ItemClickListener listener) {
        itemChildClickListener = listener;
    }

    public void setPointViewVisible(boolean visibility) {
        pointGroup.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 开始轮播.
     */
    public void startTurning(long turnPeriod, int turnCount) {
        // A count of 0 stops any running timer even when looping is on and leaves the stored
        // values unchanged; otherwise the old timer is disposed before a new one starts, so only
        // one runs.
        if (turnCount == 0) {
            stopTurning();
            return;
        }
        if (!canLoop) {
            return;
        }
        stopTurning();
        this.turnPeriod = turnPeriod;
        this.turnCount = turnCount;
        // The first tick comes 5 seconds after start, then one every turnPeriod seconds, e.g. a
        // period of 3 advances at 5, 8 and 11 s; any nonzero count runs until stopped.
        timerDisposable = Observable
                .interval(5L, turnPeriod, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onTick);
    }

    /**
     * 停止轮播.
     */
    public void stopTurning() {
        // Disposing is skipped when no timer exists or it is already disposed, so repeated calls
        // do nothing.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
    }
}
