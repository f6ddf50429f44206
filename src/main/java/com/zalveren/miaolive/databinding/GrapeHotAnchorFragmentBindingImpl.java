/*
 * Binds the grape_hot_anchor_fragment layout, including four nested bindings, and keeps one click
 * handler on five internal views. Setters mark a dirty bit and request a rebind. executeBindings
 * takes and clears the bits under the lock, reattaches the handler when bit 1 or 2 is set, then
 * runs each child binding's pass. invalidateAll, hasPendingBindings and setLifecycleOwner each fan
 * out to all four children, so the parent and its includes are invalidated, checked and scoped as
 * one unit.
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
import com.app.ui.view.StickyRecyclerView;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.majia.grape.GrapeHotAnchorFragment;
import com.zhpan.bannerview.BannerViewPager;

public class GrapeHotAnchorFragmentBindingImpl extends GrapeHotAnchorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each included layout sits in its own tile (a slot tagged binding_N).
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // Slot 14's view (iv_left) is the parent of the include placed in slot 2, which the
        // constructor passes as topItemFirst; slot 15 (iv_right) holds slot 1, topItemSecond.
        sIncludes.setIncludes(14,
            new String[] {"hot_anchor_list_top_item"},
            new int[] {2},
            new int[] {R.layout.hot_anchor_list_top_item});
        sIncludes.setIncludes(15,
            new String[] {"hot_anchor_list_top_item"},
            new int[] {1},
            new int[] {R.layout.hot_anchor_list_top_item});
        // Slots 12 and 13 (ll_video1, ll_video2) hold two copies of the same layout, landing in
        // slots 3 and 4 as recAnchorFirst and recAnchorSecond.
        sIncludes.setIncludes(12,
            new String[] {"grape_hot_anchor_fragment_rec_anchor_first"},
            new int[] {3},
            new int[] {R.layout.grape_hot_anchor_fragment_rec_anchor_first});
        sIncludes.setIncludes(13,
            new String[] {"grape_hot_anchor_fragment_rec_anchor_first"},
            new int[] {4},
            new int[] {R.layout.grape_hot_anchor_fragment_rec_anchor_first});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout, 5);
        sViewsWithIds.put(R.id.sticky_recycler_view, 6);
        sViewsWithIds.put(R.id.root_layout, 7);
        sViewsWithIds.put(R.id.banner_view_pager, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.sticky_layout, 10);
        // Slots 11 to 15 get no public field; the constructor keeps them privately so
        // executeBindings can set their click listener, and slots 12 to 15 also contain the
        // includes.
        sViewsWithIds.put(R.id.tv_goupdate, 11);
        sViewsWithIds.put(R.id.ll_video1, 12);
        sViewsWithIds.put(R.id.ll_video2, 13);
        sViewsWithIds.put(R.id.iv_left, 14);
        sViewsWithIds.put(R.id.iv_right, 15);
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
    @NonNull
    private final View mboundView15;

    // bit 0: hasData, bit 1: clickHandler, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public GrapeHotAnchorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15, matching the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private GrapeHotAnchorFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HotAnchorListTopItemBinding) bindings[1]
                , (HotAnchorListTopItemBinding) bindings[2]
                , (GrapeHotAnchorFragmentRecAnchorFirstBinding) bindings[3]
                , (GrapeHotAnchorFragmentRecAnchorFirstBinding) bindings[4]
                , (SwipeRefreshLayout) bindings[5]
                , (StickyRecyclerView) bindings[6]
                , (FrameLayout) bindings[7]
                , (BannerViewPager) bindings[8]
                , (RecyclerView) bindings[9]
                , (StickyLayout) bindings[10]
                );
        // Marks each include as contained by this binding; executeBindings later drives their
        // passes with executeBindingsOn.
        setContainedBinding(this.topItemSecond);
        setContainedBinding(this.topItemFirst);
        setContainedBinding(this.recAnchorFirst);
        setContainedBinding(this.recAnchorSecond);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView12 = (View) bindings[12];
        this.mboundView13 = (View) bindings[13];
        this.mboundView14 = (View) bindings[14];
        this.mboundView15 = (View) bindings[15];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 2 alone, then invalidates every child too, so the next pass rebinds the
            // whole tree.
            mDirtyFlags = 0x4L;
        }
        topItemSecond.invalidateAll();
        topItemFirst.invalidateAll();
        recAnchorFirst.invalidateAll();
        recAnchorSecond.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are read under the lock; the children are then checked one by one outside it,
        // returning at the first pending one.
        if (topItemSecond.hasPendingBindings()) {
            return true;
        }
        if (topItemFirst.hasPendingBindings()) {
            return true;
        }
        if (recAnchorFirst.hasPendingBindings()) {
            return true;
        }
        if (recAnchorSecond.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (8 == variableId) {
            // Id 8 unboxes the value, so null throws NullPointerException and a non-Boolean throws
            // ClassCastException; id 4 is the same click-handler id FragmentVoiceTalkBindingImpl
            // uses.
            setHasData((boolean) variable);
        }
        else if (4 == variableId) {
            setClickHandler((GrapeHotAnchorFragment) variable);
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
            // Example: from flags 0 this gives 0x1, and 0x1 & 0x6 is 0, so the pass leaves the
            // listeners alone and only runs the children.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable GrapeHotAnchorFragment ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Example: flags become 0x2, and 0x2 & 0x6 is non-zero, so all five views get the new
            // handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        topItemSecond.setLifecycleOwner(lifecycleOwner);
        topItemFirst.setLifecycleOwner(lifecycleOwner);
        recAnchorFirst.setLifecycleOwner(lifecycleOwner);
        recAnchorSecond.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since the local field count passed to the base is 0 and
        // nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Passed to setOnClickListener as it is, which compiles only because
        // GrapeHotAnchorFragment is a View.OnClickListener.
        GrapeHotAnchorFragment clickHandler = mClickHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView11.setOnClickListener(clickHandler);
            this.mboundView12.setOnClickListener(clickHandler);
            this.mboundView13.setOnClickListener(clickHandler);
            this.mboundView14.setOnClickListener(clickHandler);
            this.mboundView15.setOnClickListener(clickHandler);
        }
        // Children run on every pass, even when no bit of this binding was set.
        executeBindingsOn(topItemSecond);
        executeBindingsOn(topItemFirst);
        executeBindingsOn(recAnchorFirst);
        executeBindingsOn(recAnchorSecond);
    }
}
