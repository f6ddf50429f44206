/*
 * Wires a MessageHomeFragment as the click handler of six tap targets in the message home layout
 * and drives the nested binding of its included content layout. mapBindings fills a 15-slot array
 * with views by id, the include's binding at slot 3 and the view holding the include at slot 14.
 * Setters and invalidateAll set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings applies the handler and then runs the child's pending bindings, while
 * invalidateAll, hasPendingBindings and setLifecycleOwner each forward to the child as well.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.im.fragment.MessageHomeFragment;

public class FragmentImHomeMessageBindingImpl extends FragmentImHomeMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The included layout sits in the frame tagged binding_14 (slot 14), under the rows' tap areas.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 14 is searched for the include, and the resulting binding is stored in slot 3,
        // which the constructor casts to FragmentImHomeMessageContentLayoutBinding. Slot 3 is
        // absent from sViewsWithIds, so only this entry fills it.
        sIncludes.setIncludes(14,
            new String[] {"fragment_im_home_message_content_layout"},
            new int[] {3},
            new int[] {R.layout.fragment_im_home_message_content_layout});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiplayer_fragment, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.cat_helper_layout, 4);
        sViewsWithIds.put(R.id.service_suggest_layout, 5);
        sViewsWithIds.put(R.id.guard_icon, 6);
        sViewsWithIds.put(R.id.guard_text, 7);
        // Slots 8 to 13 have no public field; they are kept only to receive the click handler.
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.rl_messagetype_lottery, 9);
        sViewsWithIds.put(R.id.tv_total_read, 10);
        sViewsWithIds.put(R.id.cl_active_center, 11);
        sViewsWithIds.put(R.id.cl_service_suggest, 12);
        sViewsWithIds.put(R.id.cl_cat_helper, 13);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final View mboundView13;

    // bit 0: click, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentImHomeMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 matches the IncludedLayouts size and is one more than the highest slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentImHomeMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (View) bindings[2]
                , (FragmentImHomeMessageContentLayoutBinding) bindings[3]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[5]
                , (ImageView) bindings[6]
                , (TextView) bindings[7]
                );
        // Links the child to this binding so that a rebind the child requests is routed through
        // this one.
        setContainedBinding(this.contentLayout);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView9 = (View) bindings[9];
        this.mboundView10 = (View) bindings[10];
        this.mboundView11 = (View) bindings[11];
        this.mboundView12 = (View) bindings[12];
        this.mboundView13 = (View) bindings[13];
        ((View) bindings[14]).setTag(null);
        // Makes this binding findable from the root view; invalidateAll runs last because it uses
        // contentLayout, which must already be assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind here also refreshes the included
        // layout.
        contentLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // 0.
        if (contentLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is handled; other ids return false. An object that is not a
        // MessageHomeFragment fails the cast with ClassCastException, while null passes and clears
        // the handlers on the next pass.
        if (3 == variableId) {
            setClick((MessageHomeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable MessageHomeFragment Click) {
        this.mClick = Click;
        synchronized (this) {
            // Example: flags of 0x2 after construction become 0x3; the next pass attaches the
            // handler to all six views and leaves the flags at 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        contentLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so no field change triggers a rebind; the child is
        // driven only through the calls forwarded to it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before applying keeps any bits set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        MessageHomeFragment click = mClick;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView8.setOnClickListener(click);
            this.mboundView9.setOnClickListener(click);
            this.mboundView10.setOnClickListener(click);
            this.mboundView11.setOnClickListener(click);
            this.mboundView12.setOnClickListener(click);
            this.mboundView13.setOnClickListener(click);
        }
        // The child is flushed in every pass, whatever this binding's flags were, and it decides
        // itself whether it has work.
        executeBindingsOn(contentLayout);
    }
}
