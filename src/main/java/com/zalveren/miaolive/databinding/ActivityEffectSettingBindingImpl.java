/*
 * Binds the effect setting layout and attaches one click listener to three container views that
 * have ids but no public fields. Calling setVariable or setClickListener stores the listener and
 * marks bit 0 dirty, while invalidateAll marks bit 1. In either case requestRebind schedules
 * executeBindings, which clears the flags under the lock and reattaches the listener to all three
 * containers.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;

public class ActivityEffectSettingBindingImpl extends ActivityEffectSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vip_check, 1);
        sViewsWithIds.put(R.id.guard_check, 2);
        sViewsWithIds.put(R.id.unable_check, 3);
        sViewsWithIds.put(R.id.iv_effect, 4);
        sViewsWithIds.put(R.id.effect_preview, 5);
        // Slots 6 to 8 are the vip, guard and unable containers; they stay private and receive
        // only the click listener.
        sViewsWithIds.put(R.id.vip_layout, 6);
        sViewsWithIds.put(R.id.guard_layout, 7);
        sViewsWithIds.put(R.id.unable_layout, 8);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView8;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ActivityEffectSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, five public views and three private containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityEffectSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView7 = (View) bindings[7];
        this.mboundView8 = (View) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 alone and replaces any pending bits; this is enough to reapply the stored
            // listener on the next pass.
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
        // Id 5 is the only variable; any other id returns false, so callers can tell the value was
        // not accepted.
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
            // The OR keeps a pending rebind-all bit. The listener is stored before the flag is
            // set, so the next pass reads the new value.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable accepts, then schedules
        // the pass; the views keep the old listener until that pass runs.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2 and the listener is null. Calling
        // setClickListener makes them 0x3, and 0x3 & 0x3 is nonzero, so all three containers get
        // the new listener in one pass.
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView6.setOnClickListener(clickListener);
            this.mboundView7.setOnClickListener(clickListener);
            this.mboundView8.setOnClickListener(clickListener);
        }
    }
}
