/*
 * Builds the video page binding by mapping an 8-slot array from the inflated tree, casting slots 1
 * to 7 to the superclass views and keeping the root. It has no variables and watches no fields, so
 * its only state is the dirty flag. invalidateAll sets the flag, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tg.base.view.PhotoView;

public class VideoFragmentBindingImpl extends VideoFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_view, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.cover_view, 3);
        sViewsWithIds.put(R.id.loading_image, 4);
        sViewsWithIds.put(R.id.loading_layout, 5);
        sViewsWithIds.put(R.id.manager_view, 6);
        sViewsWithIds.put(R.id.status_text_view, 7);
    }

    @NonNull
    private final ConstraintLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public VideoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root and the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private VideoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If a view in the layout has a type other than its cast, construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (PhotoView) bindings[1]
                , (TXCloudVideoView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (FrameLayout) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                );
        this.mRoot = (ConstraintLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // Starts with bit 0 set, so the binding counts as pending until its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with bit 0, the only bit used here.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the flag writes in invalidateAll and executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables; every id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind; clearing the flags under the lock is what makes hasPendingBindings
     * return false afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
