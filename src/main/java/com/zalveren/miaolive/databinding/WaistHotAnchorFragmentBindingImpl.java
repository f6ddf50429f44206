/*
 * Binds the hot-anchor screen layout and its two embedded video tiles. Construction maps the tree
 * into a 12-slot array, where slots 3 and 4 receive child bindings inflated from one included
 * layout inside tiles 10 and 11. It then links those children as contained bindings. Setting
 * hasData or clickListener marks a dirty bit and schedules a pass. That pass attaches the listener
 * to views 9, 10 and 11 when bit 1 or 2 is set, then runs both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all pass through to the two children as well.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.majia.waist.WaistHotAnchorFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

public class WaistHotAnchorFragmentBindingImpl extends WaistHotAnchorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each included layout sits in its own tile (a slot tagged binding_N).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Tile slot 10 hosts the first include, and its child binding is stored in slot 3.
        sIncludes.setIncludes(10,
            new String[] {"waist_hot_anchor_fragment_video1"},
            new int[] {3},
            new int[] {R.layout.waist_hot_anchor_fragment_video1});
        // Tile slot 11 hosts a second copy of the same layout, and its child binding is stored in
        // slot 4.
        sIncludes.setIncludes(11,
            new String[] {"waist_hot_anchor_fragment_video1"},
            new int[] {4},
            new int[] {R.layout.waist_hot_anchor_fragment_video1});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.video_layout, 6);
        sViewsWithIds.put(R.id.tab_recycler_view, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
        sViewsWithIds.put(R.id.tv_goupdate, 9);
        // Slots 10 and 11 are both the include hosts above and the click targets bound in
        // executeBindings.
        sViewsWithIds.put(R.id.ll_video1, 10);
        sViewsWithIds.put(R.id.ll_video2, 11);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView11;

    // bit 0: hasData, bit 1: clickListener, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public WaistHotAnchorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indexes 0 through 11: the root, eight typed fields and three raw
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private WaistHotAnchorFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SwipeRefreshLayout) bindings[1]
                , (LoadMoreRecyclerView) bindings[2]
                , (WaistHotAnchorFragmentVideo1Binding) bindings[3]
                , (WaistHotAnchorFragmentVideo1Binding) bindings[4]
                , (BannerViewPager) bindings[5]
                , (FrameLayout) bindings[6]
                , (RecyclerView) bindings[7]
                , (StickyLayout) bindings[8]
                );
        // Linking each child routes its rebind requests through this binding, so one pass covers
        // all three.
        setContainedBinding(this.video1);
        setContainedBinding(this.video2);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // These three raw views are kept only to receive the click listener.
        this.mboundView9 = (View) bindings[9];
        this.mboundView10 = (View) bindings[10];
        this.mboundView11 = (View) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment folds the hasData and clickListener bits into 0x4, which still
            // matches the 0x6 mask in executeBindings.
            mDirtyFlags = 0x4L;
        }
        // Children are invalidated first, so their first pass runs inside this binding's own pass.
        video1.invalidateAll();
        video2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending whenever either child has work, even when its own flags
        // are zero.
        if (video1.hasPendingBindings()) {
            return true;
        }
        if (video2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 selects hasData and 5 selects clickListener, matching the ids passed to
        // notifyPropertyChanged. A null value for id 8 fails on unboxing.
        if (8 == variableId) {
            setHasData((boolean) variable);
        }
        else if (5 == variableId) {
            setClickListener((WaistHotAnchorFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasData(boolean HasData) {
        this.mHasData = HasData;
        synchronized (this) {
            // Bit 0 lies outside the 0x6 mask, so setting hasData alone leaves the listeners
            // untouched: 0x1 & 0x6 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable WaistHotAnchorFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 1 matches the 0x6 mask, so the next pass reattaches the listener to all three
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        video1.setLifecycleOwner(lifecycleOwner);
        video2.setLifecycleOwner(lifecycleOwner);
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
        WaistHotAnchorFragment clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView9.setOnClickListener(clickListener);
            this.mboundView10.setOnClickListener(clickListener);
            this.mboundView11.setOnClickListener(clickListener);
        }
        // The children run after this binding's own views, video1 before video2.
        executeBindingsOn(video1);
        executeBindingsOn(video2);
    }
}
