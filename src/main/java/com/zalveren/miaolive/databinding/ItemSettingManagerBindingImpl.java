/*
 * Concrete binding for the manager row that keeps a LiveRoom variable: setVariable routes id 21 to
 * setRoom, which stores the room, marks bit 0 dirty, notifies listeners of property 21 and asks
 * for a rebind. Dirty bits live in one long guarded by this instance's lock, and a binding pass
 * clears all of them.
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

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.LiveRoom;

public class ItemSettingManagerBindingImpl extends ItemSettingManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.user_info, 2);
        sViewsWithIds.put(R.id.item_root, 3);
    }

    @NonNull
    private final LinearLayout mRoot;

    // bit 0: room, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ItemSettingManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 is root slot 0 plus the three ids in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSettingManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PhotoView) bindings[1]
                , (LinearLayout) bindings[2]
                , (FrameLayout) bindings[3]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending room bit 0x1 is replaced by the
            // full-rebind bit 0x2.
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
        // Any other id returns false, which tells the caller the variable is not part of this
        // layout. A non-LiveRoom value for id 21 throws ClassCastException, while null is stored
        // as null.
        if (21 == variableId) {
            setRoom((LiveRoom) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRoom(@Nullable LiveRoom Room) {
        this.mRoom = Room;
        synchronized (this) {
            // For example, after a pass leaves the flags at 0, this makes them 0x1, so
            // hasPendingBindings returns true until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // The notification goes out before the rebind request, with mRoom already updated.
        notifyPropertyChanged(21);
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
    }
}
