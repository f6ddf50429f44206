/*
 * Binds the room-settings screen's views and wires one click listener onto seven of them. The
 * constructor takes the views found by mapBindings, passes them to the parent class and then calls
 * invalidateAll. setClickListener stores the listener, marks it dirty and asks for a rebind.
 * executeBindings then takes and clears the pending bits and, if any relevant bit was set, gives
 * the stored listener to each of the seven views. mDirtyFlags is the shared state between these
 * calls, and every read or write of it is done while synchronized on this.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;

public class ActivityRoomSettingBindingImpl extends ActivityRoomSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a changed click listener and bit 0x2 marks a full refresh. The value starts
     * with all bits set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Each id maps to a slot in the bindings array, and slots 8 to 13 must match the casts in
        // the private constructor. Changing a slot here without changing the matching cast would
        // hand a view of the wrong type to the parent class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_room_name, 8);
        sViewsWithIds.put(R.id.iv_room_logo, 9);
        sViewsWithIds.put(R.id.tv_notice_title, 10);
        sViewsWithIds.put(R.id.tv_room_notice, 11);
        sViewsWithIds.put(R.id.tv_room_time, 12);
        sViewsWithIds.put(R.id.group_owner, 13);
    }

    public ActivityRoomSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: the highest slot used is 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityRoomSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[7]
                , (Group) bindings[13]
                , (PhotoView) bindings[9]
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
        );
        // The views whose tags are cleared here are the same seven that receive the listener in
        // executeBindings, plus the root layout below.
        this.buttonMode.setTag(null);
        this.chatHost.setTag(null);
        this.multiplayerFragment.setTag(null);
        this.room.setTag(null);
        this.tipView.setTag(null);
        this.atUser.setTag(null);
        this.textPrimary.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This queues a first bind, so the listener is applied once even if setClickListener is
        // never called. In that case the listener is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 instead of OR-ing it still falls inside the 0x3 mask that
            // executeBindings checks, so a full refresh always reapplies the listener.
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
        // Variable id 4 is the only one this binding accepts. Any other id leaves the state
        // unchanged and returns false.
        if (4 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written before the dirty bit is set, so the bind pass that the bit triggers
        // reads the new listener.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 4 are notified before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A listener set while views are being
        // updated therefore sets a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all seven views get the same listener even if it changes
        // during this pass.
        View.OnClickListener clickListener = mClickListener;

        // Example: after only setClickListener, the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // listener is applied. After invalidateAll, the flags are 0x2, and 0x2 & 0x3 = 2, so it is
        // applied too. With the flags at 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonMode.setOnClickListener(clickListener);
            this.chatHost.setOnClickListener(clickListener);
            this.multiplayerFragment.setOnClickListener(clickListener);
            this.room.setOnClickListener(clickListener);
            this.tipView.setOnClickListener(clickListener);
            this.atUser.setOnClickListener(clickListener);
            this.textPrimary.setOnClickListener(clickListener);
        }
    }
}
