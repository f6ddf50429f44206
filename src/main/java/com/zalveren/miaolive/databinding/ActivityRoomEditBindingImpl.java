/*
 * Builds the room edit binding and keeps the content field and its length label in step with the
 * type variable. setType, or setVariable with id 24, stores the type, sets dirty bit 0 and
 * requests a rebind; invalidateAll sets bit 1 instead. executeBindings takes and clears the flags
 * under the lock and, when either bit is set, shows or hides both views together based on mType.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;

public class ActivityRoomEditBindingImpl extends ActivityRoomEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_title, 1);
        sViewsWithIds.put(R.id.et_content, 2);
        sViewsWithIds.put(R.id.tv_length, 3);
    }

    @NonNull
    private final LinearLayout mRoot;

    // bit 0: type, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ActivityRoomEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus et_title, et_content and tv_length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRoomEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[3]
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
            // Bit 1 alone still passes the 0x3 check in executeBindings, so the first pass applies
            // the default type 0 and hides the content views.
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
        // Id 24 is the same id setType reports through notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (24 == variableId) {
            // Unboxing: a null variable throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setType((int) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(int Type) {
        this.mType = Type;
        synchronized (this) {
            // OR keeps a pending bit 1, so a type change never drops a full rebind that is already
            // queued.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding that id 24 changed, before
        // the rebind is scheduled.
        notifyPropertyChanged(24);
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
        // Only notices (types 1 and 3) have a text body and its length limit.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: type 3 gives VISIBLE, while type 2 or the default 0 gives GONE. Both views
            // always share one visibility.
            int contentVisibility = mType == 1 || mType == 3 ? View.VISIBLE : View.GONE;
            this.etContent.setVisibility(contentVisibility);
            this.tvLength.setVisibility(contentVisibility);
        }
    }
}
