/*
 * Builds a follow list row binding and keeps a click listener on the action icon that reports the
 * row's position. Setting position or listener stores the value, marks bit 0 or bit 1 in
 * mDirtyFlags and requests a binding pass. executeBindings takes and clears the bits under the
 * object's lock. When any of the three bits was set, it replaces the icon's click listener.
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

import com.zalveren.miaolive.ui.view.FollowStatusView;

import com.galravo.jiahuan.R;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.base.ItemClickListener;

public class MeFollowListItemBindingImpl extends MeFollowListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.name_text, 2);
        sViewsWithIds.put(R.id.gender_icon, 3);
        sViewsWithIds.put(R.id.level_view, 4);
        sViewsWithIds.put(R.id.status_view, 5);
        sViewsWithIds.put(R.id.action_icon, 6);
    }

    @NonNull
    private final LinearLayout mRoot;

    // bit 0: position, bit 1: listener, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public MeFollowListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MeFollowListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PhotoView) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (GradeLevelView) bindings[4]
                , (FollowStatusView) bindings[5]
                , (ImageView) bindings[6]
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
            // Bit 2 alone marks everything for rebinding; it falls inside the 0x7 mask tested in
            // executeBindings.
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
        // Id 18 is position and id 15 is listener. Position is unboxed, so a null value throws
        // NullPointerException, and any other id returns false.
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
        // Both values are copied into finals so the lambda keeps the values from this pass.
        // Example: bound at position 3, the icon reports 3. After setPosition(5), the next pass
        // builds a new lambda that reports 5, and until that pass runs the old one still reports
        // 3.
        final ItemClickListener listener = mListener;
        final int position = mPosition;
        // A click on one of these views reports the view and the position this row was bound to.
        if ((dirtyFlags & 0x7L) != 0) {
            // A null listener removes click handling. Otherwise the lambda turns the view's click
            // into listener.onClick with the view and the captured position.
            this.actionIcon.setOnClickListener(listener == null ? null : v -> listener.onClick(v, position));
        }
    }
}
