/*
 * Maps the red-active dialog's layout into twenty-four slots: slots 1 to 13 go to the base class,
 * slots 14 to 23 are kept privately, and slot 0 is a LinearLayout root. The only data bound is the
 * click listener, which executeBindings attaches to all ten private views and to the two
 * start-time texts. setClickListener and setVariable set bit 0 and request a rebind. invalidateAll
 * sets bit 1 and is called once from the constructor, so the listener is attached on the first
 * pass even when it is null.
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
import com.zalveren.miaolive.ui.view.RedActiveInputView;

public class DialogRedActiveBindingImpl extends DialogRedActiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rule_no, 1);
        sViewsWithIds.put(R.id.rule_follow, 2);
        sViewsWithIds.put(R.id.rule_gift, 3);
        sViewsWithIds.put(R.id.rule_msg, 4);
        sViewsWithIds.put(R.id.layout_main, 5);
        sViewsWithIds.put(R.id.layout_help, 6);
        sViewsWithIds.put(R.id.layout_rule, 7);
        sViewsWithIds.put(R.id.layout_send, 8);
        sViewsWithIds.put(R.id.tv_start, 9);
        sViewsWithIds.put(R.id.tv_start_minute, 10);
        sViewsWithIds.put(R.id.input_money, 11);
        sViewsWithIds.put(R.id.input_count, 12);
        sViewsWithIds.put(R.id.btn_send, 13);
        sViewsWithIds.put(R.id.iv_help, 14);
        sViewsWithIds.put(R.id.iv_red_back, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.iv_start_select, 17);
        sViewsWithIds.put(R.id.iv_minute_select, 18);
        sViewsWithIds.put(R.id.tv_rule_no, 19);
        sViewsWithIds.put(R.id.tv_rule_follow, 20);
        sViewsWithIds.put(R.id.tv_rule_gift, 21);
        sViewsWithIds.put(R.id.tv_rule_msg, 22);
        sViewsWithIds.put(R.id.tv_send, 23);
    }

    @NonNull
    private final LinearLayout mRoot;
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
    @NonNull
    private final View mboundView23;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public DialogRedActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root slot plus the twenty-three ids registered above, which are numbered from
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private DialogRedActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order; reordering either side
        // would hand a view to the wrong field or fail a cast.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (View) bindings[2]
                , (View) bindings[3]
                , (View) bindings[4]
                , (FrameLayout) bindings[5]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[7]
                , (FrameLayout) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (RedActiveInputView) bindings[11]
                , (RedActiveInputView) bindings[12]
                , (TextView) bindings[13]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Views 14 to 23 have no public field; they are kept here only so executeBindings can give
        // them the click listener.
        this.mboundView14 = (View) bindings[14];
        this.mboundView15 = (View) bindings[15];
        this.mboundView16 = (View) bindings[16];
        this.mboundView17 = (View) bindings[17];
        this.mboundView18 = (View) bindings[18];
        this.mboundView19 = (View) bindings[19];
        this.mboundView20 = (View) bindings[20];
        this.mboundView21 = (View) bindings[21];
        this.mboundView22 = (View) bindings[22];
        this.mboundView23 = (View) bindings[23];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This sets only bit 1 and drops any pending bit 0; the 0x3 mask in executeBindings
            // still attaches the current listener.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until the first executeBindings, because the
            // constructor's invalidateAll leaves bit 1 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts, and setClickListener announces the same
        // id through notifyPropertyChanged; other ids return false.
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
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that id 5 changed, before the rebind is
        // requested.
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
            // The flags are copied and zeroed under the lock, so a listener set during the pass
            // marks bit 0 again and triggers another pass.
            mDirtyFlags = 0;
        }
        // The listener is read once, so all twelve views get the same listener even if the setter
        // runs concurrently.
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setClickListener(l) the flags are 0x1, 0x1 & 0x3 is nonzero, and l
            // goes to every view below; with flags at 0, nothing is touched.
            this.mboundView14.setOnClickListener(clickListener);
            this.mboundView15.setOnClickListener(clickListener);
            this.mboundView16.setOnClickListener(clickListener);
            this.tvStart.setOnClickListener(clickListener);
            this.mboundView17.setOnClickListener(clickListener);
            this.tvStartMinute.setOnClickListener(clickListener);
            this.mboundView18.setOnClickListener(clickListener);
            this.mboundView19.setOnClickListener(clickListener);
            this.mboundView20.setOnClickListener(clickListener);
            this.mboundView21.setOnClickListener(clickListener);
            this.mboundView22.setOnClickListener(clickListener);
            this.mboundView23.setOnClickListener(clickListener);
        }
    }
}
