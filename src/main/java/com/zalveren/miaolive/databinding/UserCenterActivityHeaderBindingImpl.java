/*
 * Maps the header layout into a 10-slot array and exposes slots 1 to 9 through the superclass
 * fields. With no variables and no observed fields, its bind pass only clears the dirty flags. It
 * acts mainly as a child of the user center binding, which invalidates it, checks it for pending
 * work and runs its pass.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zhpan.bannerview.BannerViewPager;

public class UserCenterActivityHeaderBindingImpl extends UserCenterActivityHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The header contains no includes of its own.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_follow, 3);
        sViewsWithIds.put(R.id.ll_living, 4);
        sViewsWithIds.put(R.id.iv_living, 5);
        sViewsWithIds.put(R.id.banner_photos, 6);
        sViewsWithIds.put(R.id.iv_user_title, 7);
        sViewsWithIds.put(R.id.tv_user_label, 8);
        sViewsWithIds.put(R.id.view_area, 9);
    }

    @NonNull
    private final ConstraintLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public UserCenterActivityHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private UserCenterActivityHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (PhotoView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[5]
                , (BannerViewPager) bindings[6]
                , (ImageView) bindings[7]
                , (TextView) bindings[8]
                , (View) bindings[9]
                );
        this.mRoot = (ConstraintLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Registers this binding on the root view so the library can fetch it back from the view.
        setRootTag(root);
        // Leaves bit 0 set, so the header reports pending bindings until its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only bit this binding uses; it marks a full rebind.
            mDirtyFlags = 0x1L;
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
        // No variables; every id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind; the pass only clears the flags, so that hasPendingBindings then
     * returns false.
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
