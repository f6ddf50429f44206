/*
 * Shows a FindRank as an icon and a title. setRank stores the rank, sets bit 0 of mDirtyFlags,
 * announces the property change and requests a rebind. executeBindings then takes the flags under
 * the lock and passes the rank's icon and title resource values to the two views. A null rank
 * leaves both views as they were.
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

import com.zalveren.miaolive.model.FindRank;

public class FindRankItemBindingImpl extends FindRankItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table, so only the root at slot 0 is mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // bit 0: rank, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FindRankItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root. Slots 1 and 2 are not in an id table, so mapBindings fills them from
        // the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FindRankItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the -1 start value with just the rebind-all bit, so hasPendingBindings
            // stays true until the next executeBindings clears it.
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
        // Id 19 is routed to setRank through a cast, so a value of another type throws
        // ClassCastException. Other ids return false.
        if (19 == variableId) {
            setRank((FindRank) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRank(@Nullable FindRank Rank) {
        this.mRank = Rank;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        FindRank rank = mRank;
        // The ranking's icon (slot 1) and title (slot 2).
        if ((dirtyFlags & 0x3L) != 0 && rank != null) {
            this.mboundView1.setImageResource(rank.getIconRes());
            this.mboundView2.setText(rank.getRankTitleRes());
        }
    }
}
