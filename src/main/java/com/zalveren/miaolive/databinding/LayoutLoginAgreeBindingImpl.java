/*
 * Binds the login agreement layout. The constructor maps the root and two views by id, then marks
 * everything dirty. setListener, reached directly or through setVariable, records the listener and
 * sets a dirty bit. The library later calls executeBindings, which takes and clears the bits under
 * the lock and reattaches the listener to the check image. hasPendingBindings reports whether any
 * bits are still waiting.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.view.HtmlTextView;

public class LayoutLoginAgreeBindingImpl extends LayoutLoginAgreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agree_select, 1);
        sViewsWithIds.put(R.id.agree_text, 2);
    }

    @NonNull
    private final LinearLayout mRoot;

    // bit 0: listener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public LayoutLoginAgreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at 0 plus the two ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutLoginAgreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (HtmlTextView) bindings[2]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the rebind-all bit, so the first pass attaches
        // whatever listener is set, which is null at first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so an earlier listener bit is dropped; the mask in
            // executeBindings tests both bits, so the listener is still applied.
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
        // Only id 15, the same id setListener notifies with, is accepted; any other id returns
        // false and leaves the binding unchanged.
        if (15 == variableId) {
            setListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Locked so this OR cannot fall between the read and the clear in executeBindings,
            // where the bit would be lost.
            mDirtyFlags |= 0x1L;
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
            // Reads and clears in one locked step. For example, flags of 0x1 become the local
            // value and the field goes to 0, so hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = mListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.agreeSelect.setOnClickListener(listener);
        }
    }
}
