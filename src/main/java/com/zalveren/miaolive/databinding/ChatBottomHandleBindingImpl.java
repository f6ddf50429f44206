/*
 * Binds the chat bottom handle layout: the constructor maps 23 slots by id, keeps slots 1 to 11 as
 * the base class's fields and slots 12 to 22 as private views, then marks everything dirty. Its
 * only data is the click listener. setClickListener and invalidateAll set bits under the instance
 * lock, and executeBindings takes and clears them on the next pass, attaching the listener to the
 * eleven private views. No LiveData or observable field is tracked, so onFieldChange never asks
 * for a rebind.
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

import com.galravo.jiahuan.R;

public class ChatBottomHandleBindingImpl extends ChatBottomHandleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip_view, 1);
        sViewsWithIds.put(R.id.invite_button, 2);
        sViewsWithIds.put(R.id.seat_button, 3);
        sViewsWithIds.put(R.id.mic_layout, 4);
        sViewsWithIds.put(R.id.manager_button, 5);
        sViewsWithIds.put(R.id.own_button, 6);
        sViewsWithIds.put(R.id.kick_button, 7);
        sViewsWithIds.put(R.id.block_button, 8);
        sViewsWithIds.put(R.id.lock_button, 9);
        sViewsWithIds.put(R.id.voice_button, 10);
        sViewsWithIds.put(R.id.audio_button, 11);
        // Slots 12 to 22 have no public field; they are kept only to receive the click listener in
        // executeBindings.
        sViewsWithIds.put(R.id.bottom_handle_seal, 12);
        sViewsWithIds.put(R.id.bottom_handle_report, 13);
        sViewsWithIds.put(R.id.bottom_handle_send, 14);
        sViewsWithIds.put(R.id.bottom_handle_invite, 15);
        sViewsWithIds.put(R.id.bottom_handle_own, 16);
        sViewsWithIds.put(R.id.bottom_handle_manager, 17);
        sViewsWithIds.put(R.id.bottom_handle_mute, 18);
        sViewsWithIds.put(R.id.bottom_open_mic, 19);
        sViewsWithIds.put(R.id.bottom_close_seat, 20);
        sViewsWithIds.put(R.id.block, 21);
        sViewsWithIds.put(R.id.kick_out, 22);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final View mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final View mboundView19;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final View mboundView22;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ChatBottomHandleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is slot 0 for the root plus the 22 ids above, so this must grow with any new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ChatBottomHandleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange can simply
        // return false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView13 = (View) bindings[13];
        this.mboundView14 = (View) bindings[14];
        this.mboundView15 = (View) bindings[15];
        this.mboundView16 = (View) bindings[16];
        this.mboundView17 = (View) bindings[17];
        this.mboundView18 = (View) bindings[18];
        this.mboundView19 = (View) bindings[19];
        this.mboundView20 = (View) bindings[20];
        this.mboundView21 = (View) bindings[21];
        this.mboundView22 = (View) bindings[22];
        setRootTag(root);
        // Overwrites the initial -1 with 0x2, so the first pass attaches the listener, which is
        // null if none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is set; it alone passes the 0x3 mask, so the listener block runs without
            // the listener bit.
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
        // Id 5 is the same one setClickListener passes to notifyPropertyChanged; any other id
        // returns false as unhandled.
        if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0 alone satisfies the 0x3 mask, so the next pass reattaches the listener.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 5 hear of the change at once, while the views only pick it up on
        // the scheduled pass.
        notifyPropertyChanged(5);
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
            // Copied and cleared under the lock, so a setClickListener call during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setClickListener only, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so all
            // eleven views get the listener; the public buttons in slots 1 to 11 are never given
            // one here.
            this.mboundView12.setOnClickListener(clickListener);
            this.mboundView13.setOnClickListener(clickListener);
            this.mboundView14.setOnClickListener(clickListener);
            this.mboundView15.setOnClickListener(clickListener);
            this.mboundView16.setOnClickListener(clickListener);
            this.mboundView17.setOnClickListener(clickListener);
            this.mboundView18.setOnClickListener(clickListener);
            this.mboundView19.setOnClickListener(clickListener);
            this.mboundView20.setOnClickListener(clickListener);
            this.mboundView21.setOnClickListener(clickListener);
            this.mboundView22.setOnClickListener(clickListener);
        }
    }
}
