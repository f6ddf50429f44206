/*
 * Wires one SearchCityFragment as click listener of three views under a LinearLayout root, and
 * hands three more views to the base class. setVariable or setClickListener stores the fragment
 * and sets dirty bit 0, and invalidateAll sets bit 1. executeBindings swaps the flags out under a
 * lock and, if either bit was set, reattaches the listener to all three views. Construction maps
 * six ids to slots, casts them, tags the root and invalidates, so the first pass runs even when no
 * listener has been given.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.SearchCityFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

public class FragmentSearchCityBindingImpl extends FragmentSearchCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result_list, 1);
        sViewsWithIds.put(R.id.city_list, 2);
        sViewsWithIds.put(R.id.search_city_list, 3);
        // Slots 4 to 6 go only to private fields; they exist so the listener can be set on them.
        sViewsWithIds.put(R.id.search_city_delete, 4);
        sViewsWithIds.put(R.id.ll_content_city, 5);
        sViewsWithIds.put(R.id.search_content_city, 6);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView6;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentSearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSearchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LoadMoreRecyclerView) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView5 = (View) bindings[5];
        this.mboundView6 = (View) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites a pending bit 0 with bit 1; nothing is lost, because both bits lead to
            // the same reattach.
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
        // Only id 5 is accepted, the same id notifyPropertyChanged reports in setClickListener;
        // any other id returns false and leaves the listener unchanged.
        if (5 == variableId) {
            setClickListener((SearchCityFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable SearchCityFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Example: after the first pass the flags are 0; setting a listener makes them 0x1,
            // and 0x1 & 0x3 is nonzero, so the next pass sets it on all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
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
        SearchCityFragment clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView4.setOnClickListener(clickListener);
            this.mboundView5.setOnClickListener(clickListener);
            this.mboundView6.setOnClickListener(clickListener);
        }
    }
}
