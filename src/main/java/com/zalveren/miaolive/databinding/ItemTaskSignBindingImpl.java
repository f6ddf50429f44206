/*
 * Maps a sign-in day cell's ten views out of the inflated layout and makes the whole cell
 * clickable through an ItemClickListener. setPosition and setListener each store their value, OR
 * bit 0 or bit 1 into mDirtyFlags under the lock, announce id 18 or 15 and request a rebind.
 * executeBindings takes and zeroes the flags. When any of the low three bits is set, it replaces
 * the root's click handler with one bound to the current listener and position, or removes the
 * handler when the listener is null.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.ItemClickListener;

public class ItemTaskSignBindingImpl extends ItemTaskSignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_day, 1);
        sViewsWithIds.put(R.id.iv_sign_bg, 2);
        sViewsWithIds.put(R.id.iv_sign_current_day, 3);
        sViewsWithIds.put(R.id.iv_sign_done, 4);
        sViewsWithIds.put(R.id.tv_coin, 5);
        sViewsWithIds.put(R.id.view_bottom_left, 6);
        sViewsWithIds.put(R.id.view_bottom_right, 7);
        sViewsWithIds.put(R.id.iv_progress_dot, 8);
        sViewsWithIds.put(R.id.view_grey_dot, 9);
        sViewsWithIds.put(R.id.iv_sign_gift_box, 10);
    }

    @NonNull
    private final LinearLayout mRoot;

    // bit 0: position, bit 1: listener, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public ItemTaskSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots hold the root at 0 and the ten table ids at 1 to 10, matching the casts in
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemTaskSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[6]
                , (View) bindings[7]
                , (ImageView) bindings[8]
                , (View) bindings[9]
                , (ImageView) bindings[10]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Calling invalidateAll makes the first pass install the root handler even if no setter is
        // ever called. With a null listener, that pass just clears the handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough, because executeBindings tests the 0x7 mask rather than
            // individual bits.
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
        // Position arrives boxed, so a null or non-Integer value throws on the cast, whereas the
        // listener id accepts null.
        if (18 == variableId) {
            setPosition((int) variable);
        }
        else if (15 == variableId) {
            setListener((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of the change before the rebind is requested, and the view update
        // happens later in executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
        final ItemClickListener listener = mListener;
        // Example: setPosition(2) then setListener(l) leaves the flags at 0x3. The pass reads 0x3,
        // clears the flags to 0 and installs a handler that calls l.onClick(root, 2).
        final int position = mPosition;
        // A row click reports the row view and the position this row was bound to.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mRoot.setOnClickListener(listener == null ? null : v -> listener.onClick(v, position));
        }
    }
}
