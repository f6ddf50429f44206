/*
 * Builds the lottery fragment binding from an inflated root. mapBindings fills a ten-slot array:
 * the root, then the two included item bindings, then seven views found by id. Because both
 * includes are registered as contained bindings, every invalidate, pending check, lifecycle change
 * and binding pass here also reaches both children. The binding holds no variables, so a pass only
 * clears its flags and then runs the children.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;

public class SendGiftLotteryFragmentBindingImpl extends SendGiftLotteryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included layouts sit directly under the root (slot 0), in this order in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0 is the parent of both includes. Slots 1 and 2 get the same layout, so one layout
        // yields two independent bindings. The array size 10 matches the count passed to
        // mapBindings.
        sIncludes.setIncludes(0,
            new String[] {"send_gift_lottery_fragment_count_mode_item", "send_gift_lottery_fragment_count_mode_item"},
            new int[] {1, 2},
            new int[] {R.layout.send_gift_lottery_fragment_count_mode_item, R.layout.send_gift_lottery_fragment_count_mode_item});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Id-mapped views start at slot 3 because slots 1 and 2 are taken by the includes.
        sViewsWithIds.put(R.id.gift_select, 3);
        sViewsWithIds.put(R.id.gift_num_input, 4);
        sViewsWithIds.put(R.id.start_button, 5);
        sViewsWithIds.put(R.id.anchor_idx_title, 6);
        sViewsWithIds.put(R.id.anchor_idx_input, 7);
        sViewsWithIds.put(R.id.time_list, 8);
        sViewsWithIds.put(R.id.mode_description, 9);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public SendGiftLotteryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 is the root plus 2 includes plus 7 id-mapped views; it must match the
        // largest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private SendGiftLotteryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (SendGiftLotteryFragmentCountModeItemBinding) bindings[1]
                , (SendGiftLotteryFragmentCountModeItemBinding) bindings[2]
                , (TextView) bindings[3]
                , (EditText) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (EditText) bindings[7]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[9]
                );
        // Links each child to this binding so that a rebind request from the child is routed
        // through this parent rather than scheduled alone.
        setContainedBinding(this.countModeItem);
        setContainedBinding(this.crowdModeItem);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Runs last, once mRoot and both children exist, because invalidateAll calls into both
        // children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only one dirty bit is in use, since there are no variables to track.
            mDirtyFlags = 0x1L;
        }
        // Children are marked dirty as well, so the next pass refreshes them rather than only this
        // binding.
        countModeItem.invalidateAll();
        crowdModeItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either child still has any. Right after
        // construction all three are dirty; after one full pass none are.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (countModeItem.hasPendingBindings()) {
            return true;
        }
        if (crowdModeItem.hasPendingBindings()) {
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
        // The base class is updated first, then each child is given the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        countModeItem.setLifecycleOwner(lifecycleOwner);
        crowdModeItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so no change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means an invalidateAll racing with this
        // pass is either included in this pass or leaves the flags set for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are bound in layout order, so the count item is bound before the crowd item.
        executeBindingsOn(countModeItem);
        executeBindingsOn(crowdModeItem);
    }
}
