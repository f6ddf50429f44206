/*
 * Binds the room-theme screen and accepts its view model under variable id 1. The constructor
 * finds three views, passes the image and the list to the parent class, and calls invalidateAll to
 * queue a bind. setViewModel only stores the reference, and executeBindings only clears the
 * pending bits. No view here is updated from the view model by these methods.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.vm.RoomThemeVM;

public class ActivityRoomThemeBindingImpl extends ActivityRoomThemeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        // Slots 1 and 2 must match the ImageView and RecyclerView casts in the private
        // constructor. Slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_room_theme_bg, 1);
        sViewsWithIds.put(R.id.rv_room_theme_selector, 2);
    }

    public ActivityRoomThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size needed for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityRoomThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit ever set here, and executeBindings clears it without reading it.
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
        // Id 1 is the only variable accepted. Any other id returns false.
        if (1 == variableId) {
            setViewModel((RoomThemeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RoomThemeVM ViewModel) {
        // Only the field changes. No dirty bit is set and no rebind is requested, so a later bind
        // pass runs only if something else asks for one.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits makes hasPendingBindings return false after a pass. Nothing else is
        // bound.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
