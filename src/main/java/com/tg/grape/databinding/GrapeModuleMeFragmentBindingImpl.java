/*
 * Binds the me-fragment layout to its views and to a GrapeMeFragment handler that serves as click
 * listener. The constructor maps the inflated tree into a 35-slot array. Slots 1 to 25 go to the
 * base class as public fields, and slots 26 to 34 are kept here for clicks. setVariable or
 * setHandler stores the handler, sets bit 0 of mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags under the lock and sets the handler as click listener on the nine
 * kept views. invalidateAll, called once from the constructor, forces the first pass.
 */
package com.tg.grape.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.view.AnchorLevelView;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.NumTextView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.majia.grape.GrapeMeFragment;

public class GrapeModuleMeFragmentBindingImpl extends GrapeModuleMeFragmentBinding {

    /**
     * No included layouts, so only the id table drives which views get slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nickname_text, 1);
        sViewsWithIds.put(R.id.potential_tip, 2);
        sViewsWithIds.put(R.id.vip_text, 3);
        sViewsWithIds.put(R.id.vip_content, 4);
        sViewsWithIds.put(R.id.vip_layout, 5);
        sViewsWithIds.put(R.id.idx_tag, 6);
        sViewsWithIds.put(R.id.anchor_level, 7);
        sViewsWithIds.put(R.id.sign_icon, 8);
        sViewsWithIds.put(R.id.label_text, 9);
        sViewsWithIds.put(R.id.photo_container, 10);
        sViewsWithIds.put(R.id.avatar_first, 11);
        sViewsWithIds.put(R.id.avatar_second, 12);
        sViewsWithIds.put(R.id.avatar_third, 13);
        sViewsWithIds.put(R.id.menu_recycler, 14);
        sViewsWithIds.put(R.id.follow_num, 15);
        sViewsWithIds.put(R.id.fans_num, 16);
        sViewsWithIds.put(R.id.level_view, 17);
        sViewsWithIds.put(R.id.cash_text, 18);
        sViewsWithIds.put(R.id.big_avatar, 19);
        sViewsWithIds.put(R.id.idx_text, 20);
        sViewsWithIds.put(R.id.sign_text, 21);
        sViewsWithIds.put(R.id.section_a, 22);
        sViewsWithIds.put(R.id.section_b, 23);
        sViewsWithIds.put(R.id.section_c, 24);
        sViewsWithIds.put(R.id.section_d, 25);
        // Slots 26 to 34 are not passed to the base class; they are kept in the mboundView fields
        // only to receive the handler.
        sViewsWithIds.put(R.id.user_cash_layout, 26);
        sViewsWithIds.put(R.id.user_guard_rank, 27);
        sViewsWithIds.put(R.id.iv_edit_profile, 28);
        sViewsWithIds.put(R.id.layout_user_idx, 29);
        sViewsWithIds.put(R.id.tv_user_fans, 30);
        sViewsWithIds.put(R.id.tv_user_follow, 31);
        sViewsWithIds.put(R.id.user_head, 32);
        sViewsWithIds.put(R.id.rl_mount, 33);
        sViewsWithIds.put(R.id.rl_vip_info, 34);
    }

    @NonNull
    private final LinearLayout mRoot;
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

    // bit 0: handler, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public GrapeModuleMeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots are the root plus the 34 ids in sViewsWithIds; a view whose id is missing from
        // the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private GrapeModuleMeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable objects are watched, so onFieldChange never triggers a
        // rebind.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (View) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[5]
                , (View) bindings[6]
                , (AnchorLevelView) bindings[7]
                , (ImageView) bindings[8]
                , (TextView) bindings[9]
                , (LinearLayout) bindings[10]
                , (CircleImageView) bindings[11]
                , (CircleImageView) bindings[12]
                , (CircleImageView) bindings[13]
                , (RecyclerView) bindings[14]
                , (NumTextView) bindings[15]
                , (NumTextView) bindings[16]
                , (GradeLevelView) bindings[17]
                , (TextView) bindings[18]
                , (PhotoView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (FrameLayout) bindings[22]
                , (FrameLayout) bindings[23]
                , (FrameLayout) bindings[24]
                , (FrameLayout) bindings[25]
                );
        // The layout root must be a LinearLayout, or this cast throws.
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView26 = (View) bindings[26];
        this.mboundView27 = (View) bindings[27];
        this.mboundView28 = (View) bindings[28];
        this.mboundView29 = (View) bindings[29];
        this.mboundView30 = (View) bindings[30];
        this.mboundView31 = (View) bindings[31];
        this.mboundView32 = (View) bindings[32];
        this.mboundView33 = (View) bindings[33];
        this.mboundView34 = (View) bindings[34];
        // Links this binding to the root view so the data binding library can find it from that
        // view.
        setRootTag(root);
        // The first pass attaches the current handler, still null, so the nine views start with no
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, because bit 1 covers the handler too: flags 0x1 become
            // 0x2 and still pass the 0x3 test.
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
        // 7 is the property id for the handler, matching the notifyPropertyChanged call below; any
        // other id returns false and changes nothing.
        if (7 == variableId) {
            // A value that is not a GrapeMeFragment throws ClassCastException.
            setHandler((GrapeMeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable GrapeMeFragment Handler) {
        // The field is written before the dirty bit, so a pass that sees the bit reads this
        // handler.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 7 changed.
        notifyPropertyChanged(7);
        // Schedules executeBindings rather than running it now, so several sets before the next
        // pass cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under one lock: a handler set while the pass runs sets bit 0
            // again and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all nine views get the same handler even if setHandler runs mid-pass.
        GrapeMeFragment handler = mHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView26.setOnClickListener(handler);
            this.mboundView27.setOnClickListener(handler);
            this.mboundView28.setOnClickListener(handler);
            this.mboundView29.setOnClickListener(handler);
            this.mboundView30.setOnClickListener(handler);
            this.mboundView31.setOnClickListener(handler);
            this.mboundView32.setOnClickListener(handler);
            this.mboundView33.setOnClickListener(handler);
            this.mboundView34.setOnClickListener(handler);
        }
    }
}
