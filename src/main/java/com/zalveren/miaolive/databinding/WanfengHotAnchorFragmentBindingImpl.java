/*
 * Binds the second hot-anchor screen layout and its two video tiles. Construction maps the tree
 * into 11 slots, where slots 1 and 2 receive child bindings inflated from one included layout
 * inside tiles 9 and 10. Setting hasData or handler marks a dirty bit and schedules a pass. That
 * pass attaches the handler as the click listener of views 8, 9 and 10 when bit 1 or 2 is set,
 * then runs both children. invalidateAll, hasPendingBindings and setLifecycleOwner all pass
 * through to the children.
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
import com.zalveren.miaolive.majia.wanfeng.WanfengHotAnchorFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

public class WanfengHotAnchorFragmentBindingImpl extends WanfengHotAnchorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each included layout sits in its own tile (a slot tagged binding_N).
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Tile slot 9 hosts the first include, and its child binding is stored in slot 1.
        sIncludes.setIncludes(9,
            new String[] {"wanfeng_hot_anchor_fragment_video_one"},
            new int[] {1},
            new int[] {R.layout.wanfeng_hot_anchor_fragment_video_one});
        // Tile slot 10 hosts a second copy of the same layout, and its child binding is stored in
        // slot 2.
        sIncludes.setIncludes(10,
            new String[] {"wanfeng_hot_anchor_fragment_video_one"},
            new int[] {2},
            new int[] {R.layout.wanfeng_hot_anchor_fragment_video_one});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 3);
        sViewsWithIds.put(R.id.list_layout, 4);
        sViewsWithIds.put(R.id.banner, 5);
        sViewsWithIds.put(R.id.video_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.tv_goupdate, 8);
        // Slots 9 and 10 are both the include hosts above and click targets for the handler.
        sViewsWithIds.put(R.id.ll_video1, 9);
        sViewsWithIds.put(R.id.ll_video2, 10);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final View mboundView10;

    // bit 0: hasData, bit 1: handler, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public WanfengHotAnchorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indexes 0 through 10, with the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WanfengHotAnchorFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (WanfengHotAnchorFragmentVideoOneBinding) bindings[1]
                , (WanfengHotAnchorFragmentVideoOneBinding) bindings[2]
                , (SwipeRefreshLayout) bindings[3]
                , (LoadMoreRecyclerView) bindings[4]
                , (BannerViewPager) bindings[5]
                , (FrameLayout) bindings[6]
                , (StickyLayout) bindings[7]
                );
        // Linking each child routes its rebind requests through this binding.
        setContainedBinding(this.videoOne);
        setContainedBinding(this.videoTwo);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView9 = (View) bindings[9];
        this.mboundView10 = (View) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment folds any pending variable bits into 0x4, which the 0x6 mask still
            // matches.
            mDirtyFlags = 0x4L;
        }
        videoOne.invalidateAll();
        videoTwo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is pending while either child has work, even when its own flags are zero.
        if (videoOne.hasPendingBindings()) {
            return true;
        }
        if (videoTwo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 8 selects hasData and 7 selects handler, the same ids the setters notify. A null value
        // for id 8 fails on unboxing.
        if (8 == variableId) {
            setHasData((boolean) variable);
        }
        else if (7 == variableId) {
            setHandler((WanfengHotAnchorFragment) variable);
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
            // Bit 0 is outside the 0x6 mask, so hasData changes no view here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable WanfengHotAnchorFragment Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 1 matches the 0x6 mask, so the next pass reattaches the handler to all three
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        videoOne.setLifecycleOwner(lifecycleOwner);
        videoTwo.setLifecycleOwner(lifecycleOwner);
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
        WanfengHotAnchorFragment handler = mHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView8.setOnClickListener(handler);
            this.mboundView9.setOnClickListener(handler);
            this.mboundView10.setOnClickListener(handler);
        }
        // The children run after this binding's own views, videoOne before videoTwo.
        executeBindingsOn(videoOne);
        executeBindingsOn(videoTwo);
    }
}
