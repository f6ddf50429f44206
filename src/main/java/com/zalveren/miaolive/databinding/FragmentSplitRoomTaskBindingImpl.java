/*
 * Attaches one RoomTaskSplitDialogFragment as click listener of a single view under a LinearLayout
 * root, and hands four views to the base class. setVariable with id 4 or setClickHandler stores
 * the fragment and sets bit 0, and invalidateAll sets bit 1. executeBindings clears both under a
 * lock and, if either was set, reattaches the handler. The constructor invalidates, so the first
 * pass sets the listener even before any handler is given, leaving it null.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.ui.view.SplitProgressView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.RoomTaskSplitDialogFragment;

public class FragmentSplitRoomTaskBindingImpl extends FragmentSplitRoomTaskBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_view, 1);
        sViewsWithIds.put(R.id.coin_text, 2);
        sViewsWithIds.put(R.id.ok_button, 3);
        sViewsWithIds.put(R.id.progress_container, 4);
        // Slot 5 goes only to the private mboundView5; the handler is attached there, not to the
        // okButton field in slot 3.
        sViewsWithIds.put(R.id.btn_ok, 5);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView5;

    // bit 0: clickHandler, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentSplitRoomTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root and the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSplitRoomTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SplitProgressView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[4]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView5 = (View) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops a pending bit 0, which does no harm because bit 1 triggers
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
        // Id 4 here and in notifyPropertyChanged must stay equal; other ids return false without
        // touching the handler.
        if (4 == variableId) {
            setClickHandler((RoomTaskSplitDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable RoomTaskSplitDialogFragment ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Example: from flags 0, this makes 0x1; 0x1 & 0x3 is 1, so the next pass sets the
            // handler on mboundView5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            // Clearing inside the lock means a handler set during this pass leaves bit 0 for a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RoomTaskSplitDialogFragment clickHandler = mClickHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setOnClickListener(clickHandler);
        }
    }
}
