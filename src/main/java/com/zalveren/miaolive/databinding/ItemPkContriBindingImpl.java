/*
 * Binds the sixteen tagged views of the item_pk_contri layout to the parent's fields by looking
 * them up once through mapBindings into a 17-slot array and casting each slot. The row has no
 * bindable variables, so the dirty-flag cycle only tracks whether the first pass has run. The
 * constructor calls invalidateAll, which sets bit 0 and requests a rebind, and executeBindings
 * then clears the flags without writing to any view.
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
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;

public class ItemPkContriBindingImpl extends ItemPkContriBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the bindings[n] casts in the constructor; for example,
        // R.id.level_view goes to slot 9, is cast to GradeLevelView and is stored as levelView.
        sViewsWithIds.put(R.id.top_rank, 1);
        sViewsWithIds.put(R.id.top_background, 2);
        sViewsWithIds.put(R.id.low_rank, 3);
        sViewsWithIds.put(R.id.top_rank_label, 4);
        sViewsWithIds.put(R.id.top_frame, 5);
        sViewsWithIds.put(R.id.low_rank_label, 6);
        sViewsWithIds.put(R.id.name_text, 7);
        sViewsWithIds.put(R.id.contrib_text, 8);
        sViewsWithIds.put(R.id.level_view, 9);
        sViewsWithIds.put(R.id.no_data_view, 10);
        sViewsWithIds.put(R.id.o_name, 11);
        sViewsWithIds.put(R.id.o_contrib_text, 12);
        sViewsWithIds.put(R.id.o_level_view, 13);
        sViewsWithIds.put(R.id.no_opponent_view, 14);
        sViewsWithIds.put(R.id.avatar, 15);
        sViewsWithIds.put(R.id.o_avatar, 16);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public ItemPkContriBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0 plus the sixteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemPkContriBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (View) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (View) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (GradeLevelView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (GradeLevelView) bindings[13]
                , (TextView) bindings[14]
                , (PhotoView) bindings[15]
                , (PhotoView) bindings[16]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the initial -1L with just bit 0; hasPendingBindings stays true until
            // executeBindings zeroes it.
            mDirtyFlags = 0x1L;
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
        // No variables; every id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so there are no observed fields to report
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copied flags are unused; taking and zeroing them under the lock is what makes
        // hasPendingBindings turn false.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
