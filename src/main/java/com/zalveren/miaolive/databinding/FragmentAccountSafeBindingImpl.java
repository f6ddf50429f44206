/*
 * Attaches one View.OnClickListener to four views. setClickHandler stores the listener, sets dirty
 * bit 0 and requests a rebind. executeBindings takes the flags under the lock, and if the listener
 * bit or the rebind-all bit is set, it assigns that same listener to each of the four views.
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

import com.galravo.jiahuan.R;

public class FragmentAccountSafeBindingImpl extends FragmentAccountSafeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_layout, 1);
        sViewsWithIds.put(R.id.phone_text, 2);
        sViewsWithIds.put(R.id.real_name_text, 3);
        sViewsWithIds.put(R.id.edit_password, 4);
        sViewsWithIds.put(R.id.real_name_layout, 5);
        // account_logout gets slot 6 but no public field in the base class, so the constructor
        // keeps it privately as mboundView6.
        sViewsWithIds.put(R.id.account_logout, 6);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView6;

    // bit 0: clickHandler, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[5]
                );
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
            // Keeps only the rebind-all bit, so the first pass runs the listener block even if
            // setClickHandler was never called.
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
        // Id 4 is the only variable. The value is cast to View.OnClickListener, so another type
        // throws ClassCastException, while other ids return false.
        if (4 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fired after the field and the dirty bit are set and before the rebind is requested, so
        // observers of the property see the new value.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickHandler = mClickHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a new handler leaves flags 0x1, which meets mask 0x3, so all four views get
            // it in one pass. Flags of 0 skip the block and keep the old listeners.
            this.editPassword.setOnClickListener(clickHandler);
            this.phoneLayout.setOnClickListener(clickHandler);
            this.realNameLayout.setOnClickListener(clickHandler);
            this.mboundView6.setOnClickListener(clickHandler);
        }
    }
}
