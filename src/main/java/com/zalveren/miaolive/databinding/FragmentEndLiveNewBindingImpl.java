/*
 * Wires a click listener onto three tap targets of the end-live layout through AndroidX data
 * binding's deferred rebind cycle. The public constructor lets mapBindings walk the inflated tree
 * into a 12-slot array. The private constructor hands slots 1–8 to the base class and keeps slots
 * 0 and 9–11 here. Setters and invalidateAll only mark bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits in one locked step and
 * applies the listener outside the lock.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;

public class FragmentEndLiveNewBindingImpl extends FragmentEndLiveNewBinding {

    /**
     * Null because the layout has no include tags, so mapBindings has nothing to inflate as nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_count_view, 1);
        sViewsWithIds.put(R.id.crash_count_view, 2);
        sViewsWithIds.put(R.id.gift_count_view, 3);
        sViewsWithIds.put(R.id.live_time_view, 4);
        sViewsWithIds.put(R.id.valid_time_view, 5);
        sViewsWithIds.put(R.id.online_anchor_view, 6);
        sViewsWithIds.put(R.id.photo_view, 7);
        sViewsWithIds.put(R.id.electronic_sign_view, 8);
        // Slots 9 to 11 have no public field in the base class; they are kept only to receive the
        // click listener.
        sViewsWithIds.put(R.id.bt_end_room, 9);
        sViewsWithIds.put(R.id.bt_stay_room, 10);
        sViewsWithIds.put(R.id.upgrade_anchor, 11);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView11;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentEndLiveNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot in sViewsWithIds, 11, so every mapped view has a
        // place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentEndLiveNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange never has work.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView10 = (View) bindings[10];
        this.mboundView11 = (View) bindings[11];
        // setRootTag records this binding on the root view so it can be looked up from the view
        // later. invalidateAll comes last so that all final fields are assigned before the first
        // rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, dropping the initial -1; bit 1 alone is enough because
            // executeBindings tests the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so after construction this reports true until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is accepted, the same id the setter announces; any other id returns false and
        // stores nothing. A value of another type fails the cast with ClassCastException.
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
        // Example: right after construction the flags are 0x2; this makes them 0x3, and the next
        // executeBindings finds them nonzero under mask 0x3 and sets the listener on all three
        // views.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told before the rebind is scheduled; the field is
        // already updated, so they read the new value.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter running meanwhile sets fresh
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all three views get the same value within this pass.
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView9.setOnClickListener(clickListener);
            this.mboundView10.setOnClickListener(clickListener);
            this.mboundView11.setOnClickListener(clickListener);
        }
    }
}
