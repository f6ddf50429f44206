/*
 * Layout around a ViewPager2 that can advance one page at a time on an RxJava timer. Pages come
 * either from setAdapter, which uses HomeItemAdapter, or from setFragmentAdapter followed by
 * setFragmentData. startTurning runs the timer on a computation thread, and each tick posts a page
 * step to the UI thread. Turning stops when the view leaves its window or the activity stops, and
 * while canLoop is set it restarts on attach and on activity start.
 */
package com.zalveren.miaolive.ui.view.viewpager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.model.AdListphoto;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class HomeItemBanner extends ConstraintLayout {
    private ViewPager2 viewPager;
    private BannerFragmentStatePager fragmentAdapter;
    private Context context;


    /**
     * The current timer; startTurning disposes it before making a new one, so at most one timer
     * runs.
     */
    private Disposable turnDisposable;

    /**
     * turnCount and turnDelay keep the last startTurning arguments for restarts on attach or
     * activity start.
     */
    private int turnCount;


    private boolean canLoop;

    private long turnDelay;

    /**
     * Set to 1 once the lifecycle observer is added, so reattaching the view does not register a
     * second one.
     */
    private int observerAttached = 0;
    private List<AdListphoto> adItems;
    public HomeItemBanner(Context context) {
        this(context, null);
    }


    /**
     * Returns null unless the context is a ComponentActivity, and then no lifecycle observer is
     * added.
     */
    private ComponentActivity getActivityContext() {
        if (context == null || !(context instanceof ComponentActivity))
            return null;
        return (ComponentActivity) context;
    }


    private void initContext(Context context) {
        this.context = context;
    }


    /**
     * Runs on the interval's thread, and post moves the page change onto the UI thread.
     */
    private void onTick(Long aLong) throws Throwable {
        post(() -> scrollToNext());
    }

    private void scrollToNext() {
        int cur = viewPager.getCurrentItem();
        viewPager.setCurrentItem(cur + 1);
    }

    /**
     * Returns false without passing the event down, so no touch reaches the pager or other
     * children.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ev.getAction();
        return false;
    }



    public ViewPager2 getViewPager() {
        return viewPager;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ComponentActivity activity = getActivityContext();
        if (activity != null && observerAttached == 0) {
            observerAttached = 1;
            activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onStart(@NonNull LifecycleOwner owner) {
                    // The attachment check keeps a detached view from starting a timer when the
                    // activity starts.
                    if (canLoop && isAttachedToWindow())
                        startTurning(turnDelay, turnCount);
                }

                @Override
                public void onStop(@NonNull LifecycleOwner owner) {
                    if (canLoop)
                        stopTurning();
                }
            });
        }
        // Turning stopped when the view left its window starts again when it comes back.
        if (canLoop)
            startTurning(turnDelay, turnCount);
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
        viewPager.setUserInputEnabled(false);
    }

    public void setAdapter(List<AdListphoto> list) {
        adItems = list;
        HomeItemAdapter adapter = new HomeItemAdapter(context, list);
        viewPager.setAdapter(adapter);
    }

    public void setCanLoop(boolean canLoop) {
        this.canLoop = canLoop;
    }

    public void setFirstItemPos(int pos) {
        viewPager.setCurrentItem(pos);
    }

    /**
     * The view's context must be a FragmentActivity, or the cast throws; call this before
     * setFragmentData.
     */
    public void setFragmentAdapter() {
        fragmentAdapter = new BannerFragmentStatePager((FragmentActivity) context);
        viewPager.setAdapter(fragmentAdapter);
    }

    public void setFragmentData(List<BaseFragment> list) {
        fragmentAdapter.setFragments(list);
    }


    public void setPointViewVisible(boolean visible) {
    }

    public void startTurning(long delay, int count) {
        // A count of zero only stops turning; otherwise nothing happens unless canLoop is already
        // set.
        if (count == 0) {
            stopTurning();
            return;
        }
        if (canLoop) {
            stopTurning();
            turnDelay = delay;
            turnCount = count;
            // The first tick comes after 3 seconds, then one every delay seconds, so delay 5 gives
            // ticks at 3, 8 and 13 seconds.
            turnDisposable = Observable.interval(3L, delay, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.computation())
                    .subscribe(this::onTick);

        }
    }

    public void stopTurning() {
        if (turnDisposable != null && !turnDisposable.isDisposed())
            turnDisposable.dispose();
    }

    public HomeItemBanner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeItemBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

}
