/*
 * Builds the multiplayer fragment binding from an inflated view tree and keeps its two included
 * room bindings in step with it. The static tables tell mapBindings which slot each tagged view or
 * include fills. The private constructor casts those slots into the base-class fields and links
 * the includes as children. Invalidation, the pending check, the lifecycle owner and the binding
 * pass each act on this binding and then pass on to room and cashSection. The layout binds no
 * variables or observables, so a pass only flushes the children.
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

import com.galravo.jiahuan.R;

public class ActivityDrawLotteryMultiplayerFragmentBindingImpl extends ActivityDrawLotteryMultiplayerFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included layouts sit directly under the root (slot 0), in this order in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The same layout is included twice, into slots 4 and 5. The three arrays line up position
        // by position, so both names and both layout ids must stay paired with their slots.
        sIncludes.setIncludes(0,
            new String[] {"activity_draw_lottery_multiplayer_fragment_room", "activity_draw_lottery_multiplayer_fragment_room"},
            new int[] {4, 5},
            new int[] {R.layout.activity_draw_lottery_multiplayer_fragment_room, R.layout.activity_draw_lottery_multiplayer_fragment_room});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chat_host, 1);
        sViewsWithIds.put(R.id.tip_view, 2);
        sViewsWithIds.put(R.id.hint_text, 3);
        sViewsWithIds.put(R.id.price_edit, 6);
        sViewsWithIds.put(R.id.count_edit, 7);
        sViewsWithIds.put(R.id.name_edit, 8);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public ActivityDrawLotteryMultiplayerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count: the root, three text views, two includes and three edit fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityDrawLotteryMultiplayerFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ActivityDrawLotteryMultiplayerFragmentRoomBinding) bindings[4]
                , (ActivityDrawLotteryMultiplayerFragmentRoomBinding) bindings[5]
                , (EditText) bindings[6]
                , (EditText) bindings[7]
                , (EditText) bindings[8]
                );
        // Marks each include as contained, so its rebind requests are routed through this binding
        // instead of being scheduled on their own.
        setContainedBinding(this.room);
        setContainedBinding(this.cashSection);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        room.invalidateAll();
        cashSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This short-circuits: room is checked only when this binding is clean, and cashSection
        // only when room is clean too.
        if (room.hasPendingBindings()) {
            return true;
        }
        if (cashSection.hasPendingBindings()) {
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
        room.setLifecycleOwner(lifecycleOwner);
        cashSection.setLifecycleOwner(lifecycleOwner);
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
        // Flushes each include's pending bindings inside this pass, since their rebind requests
        // were routed here.
        executeBindingsOn(room);
        executeBindingsOn(cashSection);
    }
}
