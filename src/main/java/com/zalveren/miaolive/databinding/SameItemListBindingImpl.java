/*
 * Binds a LinearLayout-rooted layout that holds one included layout and twelve id'd views, and
 * keeps the included SameItemListLiveItemBinding in step with itself. mapBindings fills a 14-slot
 * array, with the child binding in slot 1 and the views in slots 2 through 13. The private
 * constructor casts these into the SameItemListBinding fields and registers the child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * liveItem, so callers can treat parent and child as one unit.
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
import androidx.lifecycle.LifecycleOwner;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;

public class SameItemListBindingImpl extends SameItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included layouts sit directly under the root (slot 0), in this order in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Index 0 names the root as the include's parent, and slot 1 receives the binding built
        // for the layout resource given here.
        sIncludes.setIncludes(0,
            new String[] {"same_item_list_live_item"},
            new int[] {1},
            new int[] {R.layout.same_item_list_live_item});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_plain, 2);
        sViewsWithIds.put(R.id.iv_game, 3);
        sViewsWithIds.put(R.id.iv_cover, 4);
        sViewsWithIds.put(R.id.iv_label, 5);
        sViewsWithIds.put(R.id.badge_view, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_family, 8);
        sViewsWithIds.put(R.id.iv_new, 9);
        sViewsWithIds.put(R.id.location_view, 10);
        sViewsWithIds.put(R.id.tv_distance, 11);
        sViewsWithIds.put(R.id.iv_nation, 12);
        sViewsWithIds.put(R.id.tv_total_num, 13);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public SameItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = root (slot 0) + included binding (slot 1) + twelve ids (slots 2 to 13); it must
        // match the size given to IncludedLayouts and cover the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private SameItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SameItemListLiveItemBinding) bindings[1]
                , (FrameLayout) bindings[2]
                , (PhotoView) bindings[3]
                , (PhotoView) bindings[4]
                , (PhotoView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (ImageView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (PhotoView) bindings[12]
                , (TextView) bindings[13]
                );
        // Marks this binding as liveItem's container; it needs liveItem, which the super call has
        // just assigned.
        setContainedBinding(this.liveItem);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Invalidating the child too means a full refresh of the parent also redoes whatever the
        // child binds.
        liveItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the child is, even when its own flag is 0.
        if (liveItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables; every id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        liveItem.setLifecycleOwner(lifecycleOwner);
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
        // Runs the child's pending bindings inside the parent's pass, so executing pending
        // bindings on the parent also settles the child.
        executeBindingsOn(liveItem);
    }
}
