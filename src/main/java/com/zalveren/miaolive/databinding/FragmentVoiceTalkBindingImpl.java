/*
 * Maps the fragment_voice_talk layout into a seven-slot array and keeps one click listener in step
 * with three of its views. Setters record a change as a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits under the object lock, and reattaches the
 * listener when bit 0 or 1 was set. The constructor ends with invalidateAll, so the first pass
 * attaches whatever listener is held, even null.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.TouchRecyclerView;

public class FragmentVoiceTalkBindingImpl extends FragmentVoiceTalkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_seat, 1);
        sViewsWithIds.put(R.id.relative_layout, 2);
        sViewsWithIds.put(R.id.civ_rank_top_pic, 3);
        sViewsWithIds.put(R.id.iv_voice_room_bg, 4);
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.rl_rank_top, 6);
    }

    @NonNull
    private final ConstraintLayout mRoot;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView6;

    // bit 0: clickHandler, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentVoiceTalkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 plus the six ids mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentVoiceTalkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers in sViewsWithIds; a layout whose view at one of
        // these ids has another type fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (TouchRecyclerView) bindings[1]
                , (FrameLayout) bindings[2]
                , (PhotoView) bindings[3]
                , (ImageView) bindings[4]
                );
        this.mRoot = (ConstraintLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Slots 5 and 6 (constraint and rl_rank_top) get no public field; they are kept so
        // executeBindings can set their listener.
        this.mboundView5 = (View) bindings[5];
        this.mboundView6 = (View) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is dropped; bit 1 alone already makes
            // executeBindings reattach the listener.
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
        // Id 4 is the clickHandler variable; a value that is not a View.OnClickListener throws
        // ClassCastException, and any other id returns false.
        if (4 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Example: flags 0 become 0x1, and 0x1 & 0x3 is non-zero in executeBindings, so all
            // three views get the new listener.
            mDirtyFlags |= 0x1L;
        }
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
        // Snapshot and clear happen under the lock, so a setter that runs just after the clear
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickHandler = mClickHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.rvSeat.setOnClickListener(clickHandler);
            this.mboundView5.setOnClickListener(clickHandler);
            this.mboundView6.setOnClickListener(clickHandler);
        }
    }
}
