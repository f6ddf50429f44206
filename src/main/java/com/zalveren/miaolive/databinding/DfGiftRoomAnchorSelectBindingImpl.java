/*
 * Binds a layout with an EditText, a RecyclerView and a Spinner exposed through the base class,
 * plus two more views that share one click listener, and drives the spinner's enabled state from a
 * boolean. Each setter stores its value, sets its own dirty bit and requests a rebind, and
 * setVariable routes ids 11 and 5 to those setters. executeBindings takes and clears the flags
 * under the lock and applies only the parts whose own bit, or the rebind-all bit 2, is set.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;

public class DfGiftRoomAnchorSelectBindingImpl extends DfGiftRoomAnchorSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_gift_number, 1);
        sViewsWithIds.put(R.id.rv_gift, 2);
        sViewsWithIds.put(R.id.sp_time, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView5;

    // bit 0: isTimeEnabled, bit 1: clickListener, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public DfGiftRoomAnchorSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids from the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DfGiftRoomAnchorSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (RecyclerView) bindings[2]
                , (Spinner) bindings[3]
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
            // Bit 2 alone is enough, because both masks in executeBindings include it, so the
            // listener and the enabled state are both applied.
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
        if (11 == variableId) {
            // The argument is unboxed, so a null or non-Boolean value throws instead of the method
            // returning false.
            setIsTimeEnabled((boolean) variable);
        }
        else if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsTimeEnabled(boolean IsTimeEnabled) {
        this.mIsTimeEnabled = IsTimeEnabled;
        synchronized (this) {
            // Bit 0 marks only the enabled state, so the click listeners are left untouched on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 1 marks only the listener, so spTime keeps its enabled state on the next pass
            // unless bit 2 is also set.
            mDirtyFlags |= 0x2L;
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
            // Flags are read and zeroed under one lock, so a setter racing with this pass leaves
            // its bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView4.setOnClickListener(clickListener);
            this.mboundView5.setOnClickListener(clickListener);
        }
        boolean isTimeEnabled = mIsTimeEnabled;
        // Worked example: after setIsTimeEnabled(true) the flags are 0x1, so 0x1 & 0x6 is 0 and
        // the listeners are skipped, while 0x1 & 0x5 is 1 and spTime is enabled; after
        // setClickListener they are 0x2, which passes only the first mask.
        if ((dirtyFlags & 0x5L) != 0) {
            this.spTime.setEnabled(isTimeEnabled);
        }
    }
}
