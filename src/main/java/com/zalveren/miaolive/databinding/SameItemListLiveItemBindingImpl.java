/*
 * Maps the twelve id'd views of a LinearLayout-rooted layout into the fields of
 * SameItemListLiveItemBinding and keeps a single dirty flag. mapBindings fills a 13-slot array
 * that the private constructor casts into fields. invalidateAll sets the flag and asks for a
 * rebind, and executeBindings clears it without touching any view. SameItemListBindingImpl holds
 * one of these as liveItem and drives it through invalidateAll, hasPendingBindings,
 * executeBindingsOn and setLifecycleOwner.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;

public class SameItemListLiveItemBindingImpl extends SameItemListLiveItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.iv_game, 2);
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.iv_label, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_family, 7);
        sViewsWithIds.put(R.id.layout_area, 8);
        sViewsWithIds.put(R.id.tv_area, 9);
        sViewsWithIds.put(R.id.tv_total_num, 10);
        sViewsWithIds.put(R.id.iv_nation, 11);
        sViewsWithIds.put(R.id.iv_lock, 12);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public SameItemListLiveItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 and the twelve ids at 1 to 12; no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private SameItemListLiveItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes its slot holds that class; a layout edit that changes, say, the view
        // at slot 8 away from FrameLayout fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (PhotoView) bindings[2]
                , (PhotoView) bindings[3]
                , (PhotoView) bindings[4]
                , (PhotoView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (FrameLayout) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (PhotoView) bindings[11]
                , (ImageView) bindings[12]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Trace: mDirtyFlags goes from -1 to 1 here, then to 0 when executeBindings runs, whether
        // on its own or through the parent's executeBindingsOn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Once SameItemListBindingImpl has made this a contained binding, the base class passes
        // this request up to that parent.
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
        // No variables; every id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and reset share one lock, so an invalidateAll racing with this pass is either
        // taken now or kept for the next.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
