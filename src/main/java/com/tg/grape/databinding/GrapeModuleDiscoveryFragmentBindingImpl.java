/*
 * Binds the discovery screen layout. mapBindings walks the inflated tree once and fills a 17-slot
 * array from the id table; the constructor hands slots 1 to 15 to the base class and keeps the
 * root and slot 16 itself. The only bindable value is the click listener: setting it marks a dirty
 * bit and requests a rebind, and executeBindings later copies that listener onto three views.
 * mDirtyFlags is read and cleared under the object's lock, so a bit set after the clear is kept
 * for the next pass.
 */
package com.tg.grape.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

public class GrapeModuleDiscoveryFragmentBindingImpl extends GrapeModuleDiscoveryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the cast order in the private constructor; slot 16 has no
        // field in the base class and is kept here as mboundView16.
        sViewsWithIds.put(R.id.magic_game_layout, 1);
        sViewsWithIds.put(R.id.lottery_badge, 2);
        sViewsWithIds.put(R.id.game_divider, 3);
        sViewsWithIds.put(R.id.placeholder_layout, 4);
        sViewsWithIds.put(R.id.placeholder_divider, 5);
        sViewsWithIds.put(R.id.active_recycler_view, 6);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
        sViewsWithIds.put(R.id.active_title, 8);
        sViewsWithIds.put(R.id.rank_recycler_view, 9);
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.lottery_text, 11);
        sViewsWithIds.put(R.id.sticky_layout, 12);
        sViewsWithIds.put(R.id.happy_game_layout, 13);
        sViewsWithIds.put(R.id.game_name_text, 14);
        sViewsWithIds.put(R.id.game_icon, 15);
        sViewsWithIds.put(R.id.rl_lottery, 16);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView16;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public GrapeModuleDiscoveryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root plus the 16 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private GrapeModuleDiscoveryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (ImageView) bindings[2]
                , (View) bindings[3]
                , (FrameLayout) bindings[4]
                , (View) bindings[5]
                , (LoadMoreRecyclerView) bindings[6]
                , (SwipeRefreshLayout) bindings[7]
                , (TextView) bindings[8]
                , (RecyclerView) bindings[9]
                , (View) bindings[10]
                , (TextView) bindings[11]
                , (StickyLayout) bindings[12]
                , (FrameLayout) bindings[13]
                , (TextView) bindings[14]
                , (PhotoView) bindings[15]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView16 = (View) bindings[16];
        setRootTag(root);
        // Sets the rebind-all bit and requests a pass, so the views get the current listener, null
        // at first, even if setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the initial -1; bit 1 alone already makes
            // executeBindings do what bit 0 would.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the one routed to setClickListener, and the same id is passed to
        // notifyPropertyChanged there. Any other id returns false and leaves the binding
        // unchanged; a variable that is not a View.OnClickListener throws ClassCastException.
        if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is set before the dirty bit, so the pass that the bit triggers reads the new
        // listener.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so no change ever
        // marks the binding dirty this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock; a setClickListener that lands after this read still leaves its
        // bit set, so the next pass picks it up.
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.magicGameLayout.setOnClickListener(clickListener);
            this.happyGameLayout.setOnClickListener(clickListener);
            this.mboundView16.setOnClickListener(clickListener);
        }
    }
}
