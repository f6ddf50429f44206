/*
 * Builds the hot anchor screen holder from an inflated view and keeps it in step with two
 * variables and two included bindings. setRefreshing and setListener store their values, set bits
 * 0 and 1 and request a rebind. executeBindings copies and clears the flags, attaches the listener
 * to three views and toggles one view's visibility from refreshing. It then runs both includes'
 * passes. invalidateAll, hasPendingBindings and setLifecycleOwner forward to both includes, so the
 * three bindings are invalidated, checked and bound together.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.HotAnchorFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

public class HotAnchorFragmentBindingImpl extends HotAnchorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each included layout sits in its video tile (slots 11 and 12, tagged binding_11/12).
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Both includes use the same layout: the one inside slot 11's view fills bindings[1], and
        // the one inside slot 12's view fills bindings[2].
        sIncludes.setIncludes(11,
            new String[] {"hot_anchor_fragment_rec_anchor_top"},
            new int[] {1},
            new int[] {R.layout.hot_anchor_fragment_rec_anchor_top});
        sIncludes.setIncludes(12,
            new String[] {"hot_anchor_fragment_rec_anchor_top"},
            new int[] {2},
            new int[] {R.layout.hot_anchor_fragment_rec_anchor_top});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.banner_first, 5);
        sViewsWithIds.put(R.id.banner_second, 6);
        sViewsWithIds.put(R.id.banner_third, 7);
        sViewsWithIds.put(R.id.banner_fourth, 8);
        sViewsWithIds.put(R.id.empty_layout, 9);
        sViewsWithIds.put(R.id.sticky_layout, 10);
        // Slots 11 and 12 are both include containers and click targets in executeBindings.
        sViewsWithIds.put(R.id.ll_video1, 11);
        sViewsWithIds.put(R.id.ll_video2, 12);
        sViewsWithIds.put(R.id.tv_goupdate, 13);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView14;

    // bit 0: refreshing, bit 1: listener, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public HotAnchorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, two includes, eleven id-mapped views at 3 to 13, and slot 14,
        // which has no id here and so is found by its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private HotAnchorFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HotAnchorFragmentRecAnchorTopBinding) bindings[1]
                , (HotAnchorFragmentRecAnchorTopBinding) bindings[2]
                , (SwipeRefreshLayout) bindings[3]
                , (LoadMoreRecyclerView) bindings[4]
                , (BannerViewPager) bindings[5]
                , (BannerViewPager) bindings[6]
                , (BannerViewPager) bindings[7]
                , (BannerViewPager) bindings[8]
                , (FrameLayout) bindings[9]
                , (StickyLayout) bindings[10]
                );
        setContainedBinding(this.recAnchorTop);
        setContainedBinding(this.recAnchorBottom);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Slots 11 to 14 are held as plain Views because only click listeners and visibility are
        // set on them.
        this.mboundView11 = (View) bindings[11];
        this.mboundView12 = (View) bindings[12];
        this.mboundView13 = (View) bindings[13];
        this.mboundView14 = (View) bindings[14];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit only; both masks in executeBindings include 0x4, so the next pass
            // applies both variables.
            mDirtyFlags = 0x4L;
        }
        // Each include is invalidated too, so one full refresh reaches all three bindings.
        recAnchorTop.invalidateAll();
        recAnchorBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include makes the whole screen report pending.
        if (recAnchorTop.hasPendingBindings()) {
            return true;
        }
        if (recAnchorBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 and 15 are the ids the two setters pass to notifyPropertyChanged; other ids change
        // nothing and return false.
        if (20 == variableId) {
            // Unboxing a null value throws NullPointerException here.
            setRefreshing((boolean) variable);
        }
        else if (15 == variableId) {
            setListener((HotAnchorFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRefreshing(boolean Refreshing) {
        this.mRefreshing = Refreshing;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable HotAnchorFragment Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        recAnchorTop.setLifecycleOwner(lifecycleOwner);
        recAnchorBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setListener(f) alone the flags are 0x2. Since 0x2 & 0x6 is 2, f is
        // attached to the three views; since 0x2 & 0x5 is 0, the visibility is left as it was.
        HotAnchorFragment listener = mListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setOnClickListener(listener);
            this.mboundView12.setOnClickListener(listener);
            // Slot 14 gets no listener; its only binding is the visibility below.
            this.mboundView13.setOnClickListener(listener);
        }
        boolean refreshing = mRefreshing;
        // refreshing is true while a load is under way or the list has anchors; the no-anchor
        // hint (slot 14) shows only once a load brought none.
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: setRefreshing(false) gives flags 0x1, and 0x1 & 0x5 is 1, so slot 14
            // becomes VISIBLE. A true value makes it GONE, which removes it from layout rather
            // than only hiding it.
            this.mboundView14.setVisibility(refreshing ? View.GONE : View.VISIBLE);
        }
        // Both includes run their pending passes inside this one, top first.
        executeBindingsOn(recAnchorTop);
        executeBindingsOn(recAnchorBottom);
    }
}
