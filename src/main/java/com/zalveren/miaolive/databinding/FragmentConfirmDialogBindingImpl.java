/*
 * Implements the dialog binding: setListener or setVariable stores the listener, sets a dirty bit
 * and requests a rebind. executeBindings later copies and clears the flags and attaches that one
 * listener to both buttons. The flags are shared between these methods and guarded by
 * synchronizing on the binding itself.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;

public class FragmentConfirmDialogBindingImpl extends FragmentConfirmDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 marks a new listener and bit 2 a full invalidation; -1 sets both, so the first pass
     * always attaches the listener.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the hint view is looked up by id; slots 1 and 2 hold the buttons, which mapBindings
        // locates through their binding tags instead.
        sViewsWithIds.put(R.id.tv_hint, 3);
    }

    @NonNull
    private final ConstraintLayout mRoot;

    public FragmentConfirmDialogBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = this.listener;

        // Mask 3 covers both bits. After setListener the flags are 1, and after invalidateAll they
        // are 2, so 1&3 or 2&3 is non-zero either way. Both buttons then receive the same
        // listener, null included.
        if ((dirtyFlags & 3) != 0) {
            this.cancelButton.setOnClickListener(listener);
            this.confirmButton.setOnClickListener(listener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the listener; any other id returns false and changes nothing.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Property 4 is announced to observers first, and the rebind then runs executeBindings
        // later rather than immediately.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Slot 2 is the cancel button and slot 1 the confirm button, crossed relative to the
        // parameter order. Swapping them would point each field at the other's view.
        super(bindingComponent, root, 0
                , (Button) bindings[2]
                , (Button) bindings[1]
                , (TextView) bindings[3]
        );
        // The tags used to find the buttons are cleared once they are mapped.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
