/*
 * Binds one SearchUserFragment as click listener of a single view and keeps the included
 * empty-state binding in step with its own. Flags use bit 0 for the listener and bit 1 for a full
 * invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on the included binding, so callers treat the pair as one unit. Construction maps five ids
 * and one include to slots 1 to 6, casts them, registers the child, tags the root and invalidates.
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

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.SearchUserFragment;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

public class FragmentSearchUserBindingImpl extends FragmentSearchUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included layouts sit directly under the root (slot 0), in this order in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 4 receives a binding for the included layout instead of a view, which is why the id
        // table below skips 4.
        sIncludes.setIncludes(0,
            new String[] {"fragment_search_user_layout_empty"},
            new int[] {4},
            new int[] {R.layout.fragment_search_user_layout_empty});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_anchor, 1);
        sViewsWithIds.put(R.id.rv_search, 2);
        sViewsWithIds.put(R.id.search_history, 3);
        sViewsWithIds.put(R.id.layout_recommend, 5);
        sViewsWithIds.put(R.id.search_user_delete, 6);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView6;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentSearchUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root, the five mapped ids and the one include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentSearchUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (LoadMoreRecyclerView) bindings[2]
                , (LinearLayout) bindings[3]
                , (FragmentSearchUserLayoutEmptyBinding) bindings[4]
                , (FrameLayout) bindings[5]
                );
        // Called after super, since layoutEmpty is only assigned there; registering it makes the
        // included binding follow this one.
        setContainedBinding(this.layoutEmpty);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView6 = (View) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Forwarded so a full invalidate also rebinds the included layout.
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding's own pending flags count too, so a pending child keeps this
        // binding pending even when its own flags are 0.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 sets the listener; it matches the id passed to notifyPropertyChanged below.
        if (5 == variableId) {
            setClickListener((SearchUserFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable SearchUserFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags under the lock keeps the bit of a concurrent setClickListener for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchUserFragment clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView6.setOnClickListener(clickListener);
        }
        // Runs after this binding's own pass, so one rebind also applies the child's pending
        // changes.
        executeBindingsOn(layoutEmpty);
    }
}
