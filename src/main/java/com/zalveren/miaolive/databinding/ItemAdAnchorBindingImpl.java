/*
 * Concrete binding for item_ad_anchor: the public constructor maps the inflated tree into a
 * five-slot array using the id table, passes slots 1 to 4 to the base class and keeps slot 0 as
 * the root. A dirty-flag word records pending work: setPosition sets bit 0 and invalidateAll
 * replaces the word with bit 1. executeBindings reads and clears the word under the object's lock,
 * after which hasPendingBindings reports false.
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

import com.zalveren.miaolive.ui.view.AdPhotoListView;

import com.galravo.jiahuan.R;
import com.zhpan.bannerview.BannerViewPager;

public class ItemAdAnchorBindingImpl extends ItemAdAnchorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.ad_list, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.online_text, 4);
    }

    @NonNull
    private final LinearLayout mRoot;

    // bit 0: position, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ItemAdAnchorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slot 0 for the root plus slots 1 to 4 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemAdAnchorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (BannerViewPager) bindings[1]
                , (AdPhotoListView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-set initial flags with bit 1 alone and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 18, the id setPosition notifies, is accepted. The cast unboxes through Integer,
        // so a null value throws NullPointerException and a non-Integer throws ClassCastException;
        // other ids return false.
        if (18 == variableId) {
            setPosition((int) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        // ORing keeps a pending full rebind: after construction the word is 0x2, and setting a
        // position makes it 0x3 until executeBindings clears it.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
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
