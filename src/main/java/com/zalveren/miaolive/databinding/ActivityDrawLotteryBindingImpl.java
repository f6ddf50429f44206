package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.galravo.jiahuan.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityDrawLotteryBindingImpl extends ActivityDrawLotteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included layouts sit directly under the root (slot 0), in this order in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"activity_draw_lottery_multiplayer_fragment"},
            new int[] {1},
            new int[] {R.layout.activity_draw_lottery_multiplayer_fragment});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.send_gift_panel, 4);
        sViewsWithIds.put(R.id.five_hundred_panel, 5);
        sViewsWithIds.put(R.id.hide_gift_button, 6);
        sViewsWithIds.put(R.id.gift_mask, 7);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public ActivityDrawLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDrawLotteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ActivityDrawLotteryMultiplayerFragmentBinding) bindings[1]
                , (ViewPager) bindings[2]
                , (TabLayout) bindings[3]
                , (View) bindings[4]
                , (View) bindings[5]
                , (TextView) bindings[6]
                , (View) bindings[7]
                );
        setContainedBinding(this.multiplayerFragment);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        multiplayerFragment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (multiplayerFragment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables; every id is reported as set, although nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        multiplayerFragment.setLifecycleOwner(lifecycleOwner);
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
        executeBindingsOn(multiplayerFragment);
    }
}
