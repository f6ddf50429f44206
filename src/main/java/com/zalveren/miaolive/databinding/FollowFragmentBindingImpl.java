/*
 * Binds two values onto two views that have no ids. hasFollow sets the visibility of the view at
 * slot 4, and the FollowFragment becomes the click listener of the view at slot 5. Each setter
 * sets its own dirty bit and requests a rebind. executeBindings then updates only the views whose
 * bit, or the rebind-all bit, is set.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.FollowFragment;

public class FollowFragmentBindingImpl extends FollowFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;

    // bit 0: clickListener, bit 1: hasFollow, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public FollowFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the id-mapped views at 1 to 3, and slots 4 and 5. Slots 4 and
        // 5 have no id entry and come from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FollowFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[3]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView5 = (View) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone marks a full rebind, so the first pass sets both the visibility and the
            // listener.
            mDirtyFlags = 0x4L;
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
        if (5 == variableId) {
            setClickListener((FollowFragment) variable);
        }
        else if (9 == variableId) {
            // The Object is unboxed to boolean, so a null or non-Boolean value throws instead of
            // returning false.
            setHasFollow((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable FollowFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setHasFollow(boolean HasFollow) {
        this.mHasFollow = HasFollow;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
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
        // The hint (slot 4) shows while there is no follow list; its button (slot 5) goes home.
        if ((dirtyFlags & 0x6L) != 0) {
            // Mask 0x6 is hasFollow plus rebind-all. Example: setHasFollow(true) alone gives flags
            // 0x2, so only this view changes and becomes GONE; false makes it VISIBLE.
            this.mboundView4.setVisibility(mHasFollow ? View.GONE : View.VISIBLE);
        }
        // Mask 0x5 is clickListener plus rebind-all. The fragment itself is passed as the
        // View.OnClickListener, and a null fragment leaves the view with no listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView5.setOnClickListener(mClickListener);
        }
    }
}
