/*
 * Binds a lottery center row. The constructor maps the root and three text views, then sets the
 * rebind-all bit. Each of the four setters stores its value, ORs its own dirty bit under the lock,
 * notifies observers with its id and requests a rebind; setVariable dispatches to them by id.
 * executeBindings snapshots and clears the flags. When the position, listener or rebind-all bit is
 * set, it installs a click handler on the row root.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.model.LotteryCenterModel;
import com.zalveren.miaolive.ui.activity.LotteryCenterActivity;

public class LotteryCenterItemBindingImpl extends LotteryCenterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.limit_time_text, 1);
        sViewsWithIds.put(R.id.sender_text, 2);
        sViewsWithIds.put(R.id.reward_text, 3);
    }

    @NonNull
    private final LinearLayout mRoot;

    // bit 0: position, bit 1: itemClickListener, bit 2: bean, bit 3: activity, bit 4: rebind everything
    private long mDirtyFlags = -1L;

    public LotteryCenterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LotteryCenterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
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
            // 0x10 is bit 4, which the click mask 0x13 includes, so the first pass always sets the
            // root's click listener.
            mDirtyFlags = 0x10L;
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
        if (18 == variableId) {
            // The cast unboxes, so the value must be a non-null Integer; null fails with a
            // NullPointerException.
            setPosition((int) variable);
        }
        else if (13 == variableId) {
            setItemClickListener((ItemClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((LotteryCenterModel.ResultBean) variable);
        }
        else if (1 == variableId) {
            setActivity((LotteryCenterActivity) variable);
        }
        else {
            // Unknown ids return false and change nothing.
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
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable LotteryCenterModel.ResultBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x4 is outside the 0x13 mask, so a bean change alone requests a pass that
            // touches no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable LotteryCenterActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x8 is outside the 0x13 mask as well.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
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
        final ItemClickListener itemClickListener = mItemClickListener;
        // Both values are copied to finals so the lambda captures the values of this pass. A later
        // setter needs another pass to change what a click reports.
        final int position = mPosition;
        // A row click reports the row view and the position this row was bound to.
        if ((dirtyFlags & 0x13L) != 0) {
            // For example, setPosition(5) with a listener already set gives flags of 0x1, and 0x1
            // & 0x13 is nonzero. A click on the root then calls onClick(rootView, 5). With a null
            // listener the root gets null and its clicks are removed.
            this.mRoot.setOnClickListener(itemClickListener == null ? null : v -> itemClickListener.onClick(v, position));
        }
    }
}
