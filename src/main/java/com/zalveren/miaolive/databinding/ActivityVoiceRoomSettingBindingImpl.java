/*
 * Binds the voice-room settings layout: the constructor maps 16 views by id, then setters and one
 * observed LiveData set bits that executeBindings drains on the next rebind. setViewModel starts
 * observing the view model's room info in observer slot 0, and each change of that LiveData marks
 * the name dirty through onFieldChange. executeBindings attaches one click listener to ten row
 * views and writes the room name into nameText, each only when its bits are set. Bits change only
 * under the instance lock, so a setter called during a pass lands in the next one.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.ChatRoomFollowInfo;
import com.zalveren.miaolive.ui.voiceroom.model.VoiceRoomSettingVM;

public class ActivityVoiceRoomSettingBindingImpl extends ActivityVoiceRoomSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 become the base class's public fields; slots 8 to 15 stay private and only
        // receive the click listener.
        sViewsWithIds.put(R.id.layout_manager, 1);
        sViewsWithIds.put(R.id.layout_switch_boss, 2);
        sViewsWithIds.put(R.id.theme_text, 3);
        sViewsWithIds.put(R.id.boss_switch, 4);
        sViewsWithIds.put(R.id.auto_up_switch, 5);
        sViewsWithIds.put(R.id.counter_switch, 6);
        sViewsWithIds.put(R.id.name_text, 7);
        sViewsWithIds.put(R.id.layout_name, 8);
        sViewsWithIds.put(R.id.layout_pwd, 9);
        sViewsWithIds.put(R.id.layout_notice, 10);
        sViewsWithIds.put(R.id.layout_pic, 11);
        sViewsWithIds.put(R.id.layout_switch_autoUp, 12);
        sViewsWithIds.put(R.id.layout_room_theme, 13);
        sViewsWithIds.put(R.id.layout_switch_counter, 14);
        sViewsWithIds.put(R.id.room_pictures, 15);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final View mboundView15;

    // bit 0: lead, bit 1: viewModel, bit 2: clickListener, bit 3: rebind everything, bit 4: viewModel.roomInfo
    private long mDirtyFlags = -1L;

    public ActivityVoiceRoomSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 16 covers slot 0 for the root plus the 15 id slots above, so it must grow with any
        // new id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityVoiceRoomSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single room-info LiveData that
        // setViewModel registers in slot 0.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (SwitchCompat) bindings[4]
                , (SwitchCompat) bindings[5]
                , (SwitchCompat) bindings[6]
                , (TextView) bindings[7]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView9 = (View) bindings[9];
        this.mboundView10 = (View) bindings[10];
        this.mboundView11 = (View) bindings[11];
        this.mboundView12 = (View) bindings[12];
        this.mboundView13 = (View) bindings[13];
        this.mboundView14 = (View) bindings[14];
        this.mboundView15 = (View) bindings[15];
        setRootTag(root);
        // Replaces the initial -1 with 0x18, so the first pass binds listeners and the name even
        // before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bits 3 and 4 alone are enough, because both masks in executeBindings include bit 3.
            mDirtyFlags = 0x18L;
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
        // Ids 14, 25 and 5 are the same ids each setter passes to notifyPropertyChanged; any other
        // id returns false so the caller knows it was not handled.
        if (14 == variableId) {
            // The cast unboxes an Integer, so lead must not be null here.
            setLead((int) variable);
        }
        else if (25 == variableId) {
            setViewModel((VoiceRoomSettingVM) variable);
        }
        else if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLead(int Lead) {
        this.mLead = Lead;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VoiceRoomSettingVM ViewModel) {
        this.mViewModel = ViewModel;
        // Swaps the LiveData observed in slot 0: a new view model's room info replaces the old
        // one, and a null view model leaves nothing observed.
        updateLiveDataRegistration(0, ViewModel == null ? null : ViewModel.getRoomInfo());
        synchronized (this) {
            // Bit 1 is in the 0x1a mask, so the name is re-read from the new view model on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 2 is in the 0xc mask only, so a listener change reattaches clicks without
            // touching the name text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // the room's info came: its name is shown
        synchronized (this) {
            // Slot 0 is the only observed field, so any call here means the room-info LiveData
            // changed; returning true asks for a rebind, and since 0x10 & 0x1a is nonzero the name
            // is re-read.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so a setter running during this pass sets fresh bits for
        // the next one instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView8.setOnClickListener(clickListener);
            this.mboundView9.setOnClickListener(clickListener);
            this.layoutManager.setOnClickListener(clickListener);
            this.mboundView10.setOnClickListener(clickListener);
            this.mboundView11.setOnClickListener(clickListener);
            this.layoutSwitchBoss.setOnClickListener(clickListener);
            this.mboundView12.setOnClickListener(clickListener);
            this.mboundView13.setOnClickListener(clickListener);
            this.mboundView14.setOnClickListener(clickListener);
            this.mboundView15.setOnClickListener(clickListener);
        }
        // Mask 0x1a covers bits 1, 3 and 4: a new view model, a full rebind or a room-info change.
        // Example: a LiveData update alone gives 0x10, and 0x10 & 0x1a = 0x10, so the name is
        // refreshed, while 0x10 & 0xc = 0 leaves listeners alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null view model or an unset room info yields null, which setText shows as empty
            // text.
            ChatRoomFollowInfo roomInfo = mViewModel == null ? null : mViewModel.getRoomInfo().getValue();
            this.nameText.setText(roomInfo == null ? null : roomInfo.getRoomName());
        }
    }
}
