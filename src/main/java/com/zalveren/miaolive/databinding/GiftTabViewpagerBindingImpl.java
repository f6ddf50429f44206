/*
 * Binds the gift_tab_viewpager layout by resolving eleven ids into a twelve-slot array and handing
 * slots 1 to 11 to the base constructor. It has no variables, so its dirty flag only records that
 * a pass is due. invalidateAll sets the flag and executeBindings clears it without touching any
 * view.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galravo.jiahuan.R;
import com.google.android.material.tabs.TabLayout;
import com.zalveren.miaolive.ui.gift.PackageViewpager;

public class GiftTabViewpagerBindingImpl extends GiftTabViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings resolves only plain views by id.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.tv_package, 3);
        sViewsWithIds.put(R.id.root_view_pager2, 4);
        sViewsWithIds.put(R.id.radio_group_main, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
        sViewsWithIds.put(R.id.iv_multi_select, 7);
        sViewsWithIds.put(R.id.view_package_line, 8);
        sViewsWithIds.put(R.id.view_line, 9);
        sViewsWithIds.put(R.id.iv_prop_remind, 10);
        sViewsWithIds.put(R.id.package_view_pager, 11);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public GiftTabViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0 plus the eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private GiftTabViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[1]
                , (ViewPager) bindings[2]
                , (TextView) bindings[3]
                , (PackageViewpager) bindings[4]
                , (RadioGroup) bindings[5]
                , (TextView) bindings[6]
                , (ImageView) bindings[7]
                , (View) bindings[8]
                , (View) bindings[9]
                , (ImageView) bindings[10]
                , (PackageViewpager) bindings[11]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Called after every field is assigned, so the root is linked to a fully built binding
        // before the first pass is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 exists here, and executeBindings does nothing with it beyond clearing it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flag, and again after
        // each invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables; every id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag under the lock is all this pass does, since no view depends on a
        // variable.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
