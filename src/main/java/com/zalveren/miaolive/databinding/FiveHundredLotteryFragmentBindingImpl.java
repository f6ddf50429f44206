/*
 * Builds the lottery fragment's binding, which wires two included barrage-mode bindings and six
 * id-mapped views. It has no variables of its own, so its rebind work is delegation.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * barrageMode and atUser. The constructor registers both as contained bindings of this one.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;

public class FiveHundredLotteryFragmentBindingImpl extends FiveHundredLotteryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included layouts sit directly under the root (slot 0), in this order in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Index 0 is the parent slot. Both includes use the same layout and land in slots 1 and 2,
        // and the size 9 matches the mapBindings count.
        sIncludes.setIncludes(0,
            new String[] {"five_hundred_lottery_fragment_barrage_mode", "five_hundred_lottery_fragment_barrage_mode"},
            new int[] {1, 2},
            new int[] {R.layout.five_hundred_lottery_fragment_barrage_mode, R.layout.five_hundred_lottery_fragment_barrage_mode});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Ids start at 3 because slots 1 and 2 belong to the includes. Slot 8 is the last, which
        // gives 9 entries with the root.
        sViewsWithIds.put(R.id.button_mode, 3);
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.multiplayer_fragment, 5);
        sViewsWithIds.put(R.id.gift_button, 6);
        sViewsWithIds.put(R.id.start_button, 7);
        sViewsWithIds.put(R.id.tip_view, 8);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public FiveHundredLotteryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FiveHundredLotteryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FiveHundredLotteryFragmentBarrageModeBinding) bindings[1]
                , (FiveHundredLotteryFragmentBarrageModeBinding) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                );
        // Must follow the super call, because that call is what assigns barrageMode and atUser.
        setContainedBinding(this.barrageMode);
        setContainedBinding(this.atUser);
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
        // Invalidating the children here means one call on the outer binding refreshes all three
        // bindings.
        barrageMode.invalidateAll();
        atUser.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The outer flags are checked first. Only when they are clear are the two nested bindings
        // asked, in layout order.
        if (barrageMode.hasPendingBindings()) {
            return true;
        }
        if (atUser.hasPendingBindings()) {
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
        barrageMode.setLifecycleOwner(lifecycleOwner);
        atUser.setLifecycleOwner(lifecycleOwner);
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
        // The outer layout binds nothing itself, so this pass consists of running barrageMode's
        // pending bindings and then atUser's.
        executeBindingsOn(barrageMode);
        executeBindingsOn(atUser);
    }
}
