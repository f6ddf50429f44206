/*
 * Turns an inflated lottery list layout into its typed binding. mapBindings walks the view tree
 * once and puts the root and each view whose id is in sViewsWithIds into an array slot. The
 * private constructor then casts those slots into the base class fields. The layout binds no
 * variables or observed fields, so mDirtyFlags only records whether a pass is pending:
 * invalidateAll sets bit 0 and requests a rebind, and executeBindings clears the flags without
 * touching any view.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;

public class ActivityLotteryListBindingImpl extends ActivityLotteryListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // recycler_view goes to slot 1, so it arrives as bindings[1] and becomes the first view
        // argument of the super call.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.room_container, 2);
        sViewsWithIds.put(R.id.empty_view, 3);
        sViewsWithIds.put(R.id.countdown_view, 4);
        sViewsWithIds.put(R.id.lottery_name, 5);
        sViewsWithIds.put(R.id.reward_text, 6);
        sViewsWithIds.put(R.id.chat_text, 7);
        sViewsWithIds.put(R.id.countdown_text, 8);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public ActivityLotteryListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slot 0 for the root plus slots 1 to 8 from the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLotteryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (FrameLayout) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                );
        // Slot 0 is the root view; a root that is not a LinearLayout throws here.
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Stores this binding on the root view's tag so it can be found again from the view.
        setRootTag(root);
        // Replaces the initial -1 with bit 0 and schedules the first pass once every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts; once a pass clears the flags this returns false until
            // invalidateAll runs again.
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
        // Returning false reports that no change needs a rebind, since the binding observes no
        // fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared under the same lock as invalidateAll, so a bit set during
            // the swap lands either before it or after it; in the latter case hasPendingBindings
            // stays true.
            mDirtyFlags = 0;
        }
    }
}
