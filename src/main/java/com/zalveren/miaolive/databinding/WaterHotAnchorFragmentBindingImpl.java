/*
 * Builds the hot-anchor binding from an inflated root and keeps its views in step with the two
 * variables. The constructor maps the view tree into 15 slots using sIncludes and sViewsWithIds,
 * casts the slots into the parent's fields, and registers the four included bindings. Each setter
 * records a dirty bit in mDirtyFlags under the object lock and requests a rebind. executeBindings
 * later takes and clears those bits, reapplies the click listener to five views, and then runs the
 * included bindings.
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
import com.zalveren.miaolive.majia.water.WaterHotAnchorFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;
import com.zhpan.bannerview.BannerViewPager;

public class WaterHotAnchorFragmentBindingImpl extends WaterHotAnchorFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each included layout sits in its own tile (a slot tagged binding_N).
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The first argument is the slot of the view that contains the include, and the int array
        // gives the slot the included binding fills. Here the view at slot 10 (iv_left below)
        // holds hot_anchor_list_top_item, whose binding lands in slot 4 and becomes leftItem.
        sIncludes.setIncludes(10,
            new String[] {"hot_anchor_list_top_item"},
            new int[] {4},
            new int[] {R.layout.hot_anchor_list_top_item});
        sIncludes.setIncludes(11,
            new String[] {"hot_anchor_list_top_item"},
            new int[] {5},
            new int[] {R.layout.hot_anchor_list_top_item});
        sIncludes.setIncludes(12,
            new String[] {"water_hot_anchor_fragment_video1"},
            new int[] {7},
            new int[] {R.layout.water_hot_anchor_fragment_video1});
        sIncludes.setIncludes(13,
            new String[] {"water_hot_anchor_fragment_video2"},
            new int[] {8},
            new int[] {R.layout.water_hot_anchor_fragment_video2});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the casts in the private constructor: slot 1 is cast
        // to SwipeRefreshLayout, 6 to BannerViewPager and 9 to StickyLayout.
        sViewsWithIds.put(R.id.swipe_refresh, 1);
        sViewsWithIds.put(R.id.load_more_layout, 2);
        sViewsWithIds.put(R.id.top_container, 3);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.scroll_view, 9);
        // Slots 10 to 14 are kept as plain Views (mboundView10 to mboundView14) that receive the
        // click listener; slots 10 to 13 also host the includes above.
        sViewsWithIds.put(R.id.iv_left, 10);
        sViewsWithIds.put(R.id.iv_right, 11);
        sViewsWithIds.put(R.id.ll_video1, 12);
        sViewsWithIds.put(R.id.ll_video2, 13);
        sViewsWithIds.put(R.id.tv_goupdate, 14);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView14;

    // bit 0: hasData, bit 1: clickListener, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public WaterHotAnchorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 15 must cover the highest index used, 14, and match the size given to
        // IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private WaterHotAnchorFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, so onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
                , (SwipeRefreshLayout) bindings[1]
                , (LoadMoreRecyclerView) bindings[2]
                , (FrameLayout) bindings[3]
                , (HotAnchorListTopItemBinding) bindings[4]
                , (HotAnchorListTopItemBinding) bindings[5]
                , (BannerViewPager) bindings[6]
                , (WaterHotAnchorFragmentVideo1Binding) bindings[7]
                , (WaterHotAnchorFragmentVideo2Binding) bindings[8]
                , (StickyLayout) bindings[9]
                );
        // Marks each included binding as contained in this one, so executeBindings below drives
        // its bindings.
        setContainedBinding(this.leftItem);
        setContainedBinding(this.rightItem);
        setContainedBinding(this.video1);
        setContainedBinding(this.video2);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView10 = (View) bindings[10];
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
            // Overwrites the flags instead of ORing them, so any single-variable bits are dropped.
            // The 0x4 bit still falls inside the 0x6 mask, so the listener is reapplied; the four
            // included bindings are invalidated as well.
            mDirtyFlags = 0x4L;
        }
        leftItem.invalidateAll();
        rightItem.invalidateAll();
        video1.invalidateAll();
        video2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding has any bit set or any of the four included
            // bindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leftItem.hasPendingBindings()) {
            return true;
        }
        if (rightItem.hasPendingBindings()) {
            return true;
        }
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
        // Id 8 goes to setHasData and id 5 to setClickListener, the same ids those setters pass to
        // notifyPropertyChanged. Id 8 needs a non-null Boolean because the cast unboxes it, and
        // any other id returns false.
        if (8 == variableId) {
            setHasData((boolean) variable);
        }
        else if (5 == variableId) {
            setClickListener((WaterHotAnchorFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasData(boolean HasData) {
        // Only the dirty bit is guarded; the field itself is written outside the lock. For
        // example, setHasData(true) sets bit 0x1, and because executeBindings tests only 0x6, that
        // pass changes no view of this layout.
        this.mHasData = HasData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable WaterHotAnchorFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        leftItem.setLifecycleOwner(lifecycleOwner);
        rightItem.setLifecycleOwner(lifecycleOwner);
        video1.setLifecycleOwner(lifecycleOwner);
        video2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false: with no observed fields, no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets its bit again for the next pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all five views get the same listener even if it is replaced
        // mid-pass.
        WaterHotAnchorFragment clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView10.setOnClickListener(clickListener);
            this.mboundView11.setOnClickListener(clickListener);
            this.mboundView12.setOnClickListener(clickListener);
            this.mboundView13.setOnClickListener(clickListener);
            this.mboundView14.setOnClickListener(clickListener);
        }
        // Runs on every pass whatever the dirty bits are, letting each included binding apply its
        // own pending changes.
        executeBindingsOn(leftItem);
        executeBindingsOn(rightItem);
        executeBindingsOn(video1);
        executeBindingsOn(video2);
    }
}
