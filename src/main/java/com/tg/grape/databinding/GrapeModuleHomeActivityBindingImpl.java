/*
 * Binds the home activity layout to its views and to one click listener. The constructor walks the
 * inflated tree once into an 18-slot array. It hands slots 1 to 11 to the base class as typed
 * fields and keeps slots 12 to 17 here for clicks. setVariable or setClickListener stores an
 * AppHomeActivity, sets bit 0 of mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the flags under the lock and attaches the listener to the six kept views. invalidateAll
 * runs once at construction to force the first pass.
 */
package com.tg.grape.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.majia.base.AppHomeActivity;

public class GrapeModuleHomeActivityBindingImpl extends GrapeModuleHomeActivityBinding {

    /**
     * No included layouts, so mapBindings only fills slots from the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip_view, 1);
        sViewsWithIds.put(R.id.chat_host, 2);
        sViewsWithIds.put(R.id.room, 3);
        sViewsWithIds.put(R.id.multiplayer_fragment, 4);
        sViewsWithIds.put(R.id.multiplayer_label, 5);
        sViewsWithIds.put(R.id.at_user, 6);
        sViewsWithIds.put(R.id.at_user_label, 7);
        sViewsWithIds.put(R.id.discover_icon, 8);
        sViewsWithIds.put(R.id.discover_label, 9);
        sViewsWithIds.put(R.id.button_mode, 10);
        sViewsWithIds.put(R.id.button_mode_label, 11);
        // Slots 12 to 17 are not passed to the base class; they are kept only to receive the click
        // listener.
        sViewsWithIds.put(R.id.rl_bottom_message, 12);
        sViewsWithIds.put(R.id.iv_live, 13);
        sViewsWithIds.put(R.id.rl_bottom_find, 14);
        sViewsWithIds.put(R.id.rl_bottom_home, 15);
        sViewsWithIds.put(R.id.rl_bottom_me, 16);
        sViewsWithIds.put(R.id.rl_bottom_follow, 17);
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

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public GrapeModuleHomeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots are the root plus the 17 ids in sViewsWithIds; mapBindings puts each view found
        // in the root's tree into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private GrapeModuleHomeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, so onFieldChange is never asked
        // to rebind.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (PhotoView) bindings[2]
                , (View) bindings[3]
                , (PhotoView) bindings[4]
                , (TextView) bindings[5]
                , (PhotoView) bindings[6]
                , (TextView) bindings[7]
                , (PhotoView) bindings[8]
                , (TextView) bindings[9]
                , (PhotoView) bindings[10]
                , (TextView) bindings[11]
                );
        // The layout root must be a LinearLayout, or this cast throws.
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView13 = (View) bindings[13];
        this.mboundView14 = (View) bindings[14];
        this.mboundView15 = (View) bindings[15];
        this.mboundView16 = (View) bindings[16];
        this.mboundView17 = (View) bindings[17];
        // Links this binding to the root view so the data binding library can look it up from that
        // view.
        setRootTag(root);
        // Schedules the first pass, which sets the current listener (null at this point) on all
        // six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: bit 1 already covers the listener. For example, flags 0x1
            // become 0x2, which still passes the 0x3 test in executeBindings.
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
        // 5 is the property id this binding ties to the click listener, the same value passed to
        // notifyPropertyChanged; a value that is not an AppHomeActivity throws ClassCastException
        // here.
        if (5 == variableId) {
            setClickListener((AppHomeActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable AppHomeActivity ClickListener) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also reads
        // this listener.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 5 changed.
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
            // Reading and clearing under one lock means a listener set during the pass sets bit 0
            // again and gets its own pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all six views get the same listener even if it changes mid-pass.
        AppHomeActivity clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView12.setOnClickListener(clickListener);
            this.mboundView13.setOnClickListener(clickListener);
            this.mboundView14.setOnClickListener(clickListener);
            this.mboundView15.setOnClickListener(clickListener);
            this.mboundView16.setOnClickListener(clickListener);
            this.mboundView17.setOnClickListener(clickListener);
        }
    }
}
