/*
 * Pushes a game item's image address into the row's picture view. setItem stores the item, sets
 * bit 0 under the instance lock and requests a rebind. executeBindings takes and clears the flags,
 * then passes the item's game_imgUrl to setImage on the view. Construction assigns both slots,
 * clears the picture's tag and finally calls invalidateAll, so the first pass writes the image if
 * an item is present.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.tg.base.view.PhotoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.miaolive.model.NewGame;

public class ItemVoiceRoomGameBindingImpl extends ItemVoiceRoomGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table, so only the root at slot 0 is mapped.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mRoot;
    // binding_1: the game's picture
    @NonNull
    private final PhotoView mboundView1;

    // bit 0: item, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ItemVoiceRoomGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the picture view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemVoiceRoomGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mRoot = (LinearLayout) bindings[0];
        this.mboundView1 = (PhotoView) bindings[1];
        // The picture's layout tag is cleared once the view has been taken from slot 1.
        this.mboundView1.setTag(null);
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind, and it lies inside the 0x3 mask tested in
            // executeBindings.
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
        // The same id is passed to notifyPropertyChanged by setItem. Any other id returns false.
        if (12 == variableId) {
            setItem((NewGame) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable NewGame Item) {
        this.mItem = Item;
        synchronized (this) {
            // OR keeps a pending full-rebind bit, so both reasons are seen in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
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
            // Zeroing inside the lock lets a setItem that runs during the pass set its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The image is written when either bit is set and an item is present. A null item writes
        // nothing to the view.
        if ((dirtyFlags & 0x3L) != 0 && mItem != null) {
            this.mboundView1.setImage(mItem.getGame_imgUrl());
        }
    }
}
