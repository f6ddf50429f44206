/*
 * Builds the settings screen binding from an inflated layout whose root is a LinearLayout.
 * mapBindings fills 41 slots in one tree walk. Slots 1 to 25 go to the ActivitySettingBinding
 * constructor, while slots 26 to 40 are kept in private fields here and serve only to receive the
 * shared click listener. setClickListener, or setVariable with id 5, stores the listener, sets
 * dirty bit 0 and requests a rebind. executeBindings then attaches the current listener to all
 * fifteen private views whenever bit 0 or bit 1 is set.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_primary, 1);
        sViewsWithIds.put(R.id.text_secondary, 2);
        sViewsWithIds.put(R.id.switch_primary, 3);
        sViewsWithIds.put(R.id.switch_secondary, 4);
        sViewsWithIds.put(R.id.text_third, 5);
        sViewsWithIds.put(R.id.text_fourth, 6);
        sViewsWithIds.put(R.id.text_fifth, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.divider3, 10);
        sViewsWithIds.put(R.id.text_sixth, 11);
        sViewsWithIds.put(R.id.container_linear, 12);
        sViewsWithIds.put(R.id.text_seventh, 13);
        sViewsWithIds.put(R.id.switch_third, 14);
        sViewsWithIds.put(R.id.row_first, 15);
        sViewsWithIds.put(R.id.row_second, 16);
        sViewsWithIds.put(R.id.row_third, 17);
        sViewsWithIds.put(R.id.row_fourth, 18);
        sViewsWithIds.put(R.id.row_fifth, 19);
        sViewsWithIds.put(R.id.text_eighth, 20);
        sViewsWithIds.put(R.id.switch_fourth, 21);
        sViewsWithIds.put(R.id.text_ninth, 22);
        sViewsWithIds.put(R.id.text_tenth, 23);
        sViewsWithIds.put(R.id.view_last, 24);
        sViewsWithIds.put(R.id.text_eleventh, 25);
        // font_size starts the run of click targets. Inserting an id before slot 26 shifts every
        // later slot, so the private fields, the casts and the mapBindings size would all need
        // renumbering with it.
        sViewsWithIds.put(R.id.font_size, 26);
        sViewsWithIds.put(R.id.check_update_layout, 27);
        sViewsWithIds.put(R.id.about_layout, 28);
        sViewsWithIds.put(R.id.logout, 29);
        sViewsWithIds.put(R.id.clear_cache_layout, 30);
        sViewsWithIds.put(R.id.vote_layout, 31);
        sViewsWithIds.put(R.id.account_safe, 32);
        sViewsWithIds.put(R.id.tv_switch_account, 33);
        sViewsWithIds.put(R.id.security_layout, 34);
        sViewsWithIds.put(R.id.hide_setting, 35);
        sViewsWithIds.put(R.id.tv_kid, 36);
        sViewsWithIds.put(R.id.rl_auto_send, 37);
        sViewsWithIds.put(R.id.rl_cat_house, 38);
        sViewsWithIds.put(R.id.rl_message_filter, 39);
        sViewsWithIds.put(R.id.rl_notify_live, 40);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Named by slot number: mboundView26 holds the view mapped to font_size and mboundView40 the
     * one mapped to rl_notify_live. None is exposed; only its click listener is set.
     */
    @NonNull
    private final View mboundView26;
    @NonNull
    private final View mboundView27;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final View mboundView29;
    @NonNull
    private final View mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final View mboundView32;
    @NonNull
    private final View mboundView33;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final View mboundView35;
    @NonNull
    private final View mboundView36;
    @NonNull
    private final View mboundView37;
    @NonNull
    private final View mboundView38;
    @NonNull
    private final View mboundView39;
    @NonNull
    private final View mboundView40;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 = slot 0 for the root plus the 40 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 25 go to the base class in order. The cast types must match the layout: for
        // example, slots 3, 4, 14 and 21 must be SwitchCompat, and slots 15 to 19 must be
        // RelativeLayout.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (SwitchCompat) bindings[3]
                , (SwitchCompat) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (View) bindings[8]
                , (View) bindings[9]
                , (View) bindings[10]
                , (TextView) bindings[11]
                , (LinearLayout) bindings[12]
                , (TextView) bindings[13]
                , (SwitchCompat) bindings[14]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[16]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[18]
                , (RelativeLayout) bindings[19]
                , (TextView) bindings[20]
                , (SwitchCompat) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (View) bindings[24]
                , (TextView) bindings[25]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Slots 26 to 40 are read as plain View, so any widget type works for these click targets.
        this.mboundView26 = (View) bindings[26];
        this.mboundView27 = (View) bindings[27];
        this.mboundView28 = (View) bindings[28];
        this.mboundView29 = (View) bindings[29];
        this.mboundView30 = (View) bindings[30];
        this.mboundView31 = (View) bindings[31];
        this.mboundView32 = (View) bindings[32];
        this.mboundView33 = (View) bindings[33];
        this.mboundView34 = (View) bindings[34];
        this.mboundView35 = (View) bindings[35];
        this.mboundView36 = (View) bindings[36];
        this.mboundView37 = (View) bindings[37];
        this.mboundView38 = (View) bindings[38];
        this.mboundView39 = (View) bindings[39];
        this.mboundView40 = (View) bindings[40];
        setRootTag(root);
        // Sets bit 1, so the first pass attaches whatever listener is set at that time to all
        // fifteen views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 stands for a full rebind. It replaces any pending bit 0, which loses nothing
            // because the 0x3 check treats both bits alike.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 matches the notifyPropertyChanged call in setClickListener; other ids return false.
        if (5 == variableId) {
            // A non-null variable that is not a View.OnClickListener throws ClassCastException;
            // null passes the cast.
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
            // OR leaves a pending bit 1 in place, so a queued full rebind still runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding before the rebind is scheduled.
        notifyPropertyChanged(5);
        // The new listener reaches the views only in the next executeBindings, not here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock means a setClickListener during a pass leaves a fresh bit
            // for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        // Read once, so all fifteen views get the same listener even if it is replaced during the
        // pass.
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setClickListener(l) the flags are 0x1, 0x1 & 0x3 is nonzero, and l
            // lands on all fifteen views. A later pass with flags 0 skips this block and leaves l
            // attached.
            this.mboundView26.setOnClickListener(clickListener);
            this.mboundView27.setOnClickListener(clickListener);
            this.mboundView28.setOnClickListener(clickListener);
            this.mboundView29.setOnClickListener(clickListener);
            this.mboundView30.setOnClickListener(clickListener);
            this.mboundView31.setOnClickListener(clickListener);
            this.mboundView32.setOnClickListener(clickListener);
            this.mboundView33.setOnClickListener(clickListener);
            this.mboundView34.setOnClickListener(clickListener);
            this.mboundView35.setOnClickListener(clickListener);
            this.mboundView36.setOnClickListener(clickListener);
            this.mboundView37.setOnClickListener(clickListener);
            this.mboundView38.setOnClickListener(clickListener);
            this.mboundView39.setOnClickListener(clickListener);
            this.mboundView40.setOnClickListener(clickListener);
        }
    }
}
