/*
 * Binds the user info more dialog. mapBindings fills eleven slots; slots 1 to 4 go to the base
 * class as public views, and slots 5 to 10 are kept privately as the views that receive clicks.
 * setClickListener, or setVariable with id 5, stores the UserInfoMoreDf, sets dirty bit 0 and
 * requests a rebind; executeBindings then installs it on all six private views. Because
 * setOnClickListener takes a View.OnClickListener, UserInfoMoreDf must be one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.UserInfoMoreDf;

public class DialogUserInfoMoreBindingImpl extends DialogUserInfoMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seal_button, 1);
        sViewsWithIds.put(R.id.admin_see_info, 2);
        sViewsWithIds.put(R.id.info_container, 3);
        sViewsWithIds.put(R.id.info_list, 4);
        sViewsWithIds.put(R.id.cl_admin_see_info, 5);
        sViewsWithIds.put(R.id.tv_handle_seal, 6);
        sViewsWithIds.put(R.id.tv_handle_report, 7);
        sViewsWithIds.put(R.id.tv_handle_info, 8);
        sViewsWithIds.put(R.id.tv_handle_cancel, 9);
        sViewsWithIds.put(R.id.iv_info_close, 10);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final View mboundView10;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public DialogUserInfoMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0 plus the ten mapped ids at 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogUserInfoMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (View) bindings[2]
                , (FrameLayout) bindings[3]
                , (RecyclerView) bindings[4]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Slots 5 to 10 have no public field; these private references are the only handles used
        // to rebind their listeners.
        this.mboundView5 = (View) bindings[5];
        this.mboundView6 = (View) bindings[6];
        this.mboundView7 = (View) bindings[7];
        this.mboundView8 = (View) bindings[8];
        this.mboundView9 = (View) bindings[9];
        this.mboundView10 = (View) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 1 and drops any pending bit 0; the 0x3 mask in executeBindings still
            // reapplies the stored listener.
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
        // Id 5 is the only accepted id; any other returns false. A value that is not a
        // UserInfoMoreDf fails the cast with ClassCastException.
        if (5 == variableId) {
            setClickListener((UserInfoMoreDf) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable UserInfoMoreDf ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // OR-ing preserves the rebind-all bit set at construction, so a listener set before
            // the first pass still gets the full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under id 5, the same id setVariable accepts.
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
            // The snapshot and reset happen under one lock, so a listener set during this pass
            // marks a fresh bit for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoMoreDf clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView5.setOnClickListener(clickListener);
            this.mboundView6.setOnClickListener(clickListener);
            this.mboundView7.setOnClickListener(clickListener);
            this.mboundView8.setOnClickListener(clickListener);
            this.mboundView9.setOnClickListener(clickListener);
            this.mboundView10.setOnClickListener(clickListener);
        }
    }
}
