/*
 * Concrete binding that maps the inflated views into slots and applies the click listener on a
 * later binding pass. Setting the listener, directly or through setVariable with id 17, marks bit
 * 0 dirty, notifies the property and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and attaches the listener to the happy_game_layout view in slot 5. The
 * constructor ends with invalidateAll, so the first pass attaches the listener even when none was
 * set, passing null.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

public class ActiveCenterFragmentBindingImpl extends ActiveCenterFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.load_more_recycler_view, 2);
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        // happy_game_layout has no public field; it is held only as mboundView5, the view that
        // receives the click listener.
        sViewsWithIds.put(R.id.happy_game_layout, 5);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView5;

    // bit 0: onClickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ActiveCenterFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 6 slots: the root plus the five ids mapped
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActiveCenterFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange can always report no change.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (LoadMoreRecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[3]
                , (StickyLayout) bindings[4]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView5 = (View) bindings[5];
        setRootTag(root);
        // Replaces the initial -1 with the rebind-all bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (17 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            // Reading and zeroing the flags under one lock means a listener set during a pass
            // marks fresh work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setOnClickListener(onClickListener);
        }
    }
}
