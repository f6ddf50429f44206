/*
 * Binds the user center screen. The constructor maps a 15-slot array from the view tree, gets the
 * nested header binding for the include inside the sticky layout, and wraps the push switch stub
 * in a ViewStubProxy. The one variable, click, is a UserCenterActivity used as the click listener
 * for two views here and two in the header. Invalidation, pending checks, lifecycle owner and each
 * bind pass all cascade to the header, so the pair acts as one binding.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.view.SlidingTabLayout;

public class UserCenterActivityBindingImpl extends UserCenterActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The header is included in the sticky layout (slot 2, found by its binding tag), above
        // the tabs and the pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(2,
            new String[] {"user_center_activity_header"},
            new int[] {9},
            new int[] {R.layout.user_center_activity_header});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slot 9 is filled from the include entry above rather than from an id, so it is skipped
        // here.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.img_more, 4);
        sViewsWithIds.put(R.id.iv_title_right, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.view_pager, 7);
        sViewsWithIds.put(R.id.tab_indicator, 8);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.push_switch_stub, 11);
        // Slot 12 is not passed to the superclass; it is kept as mboundView12 and only gets the
        // click listener.
        sViewsWithIds.put(R.id.iv_video_exit, 12);
    }

    @NonNull
    private final FrameLayout mRoot;
    @NonNull
    private final View mboundView12;

    // bit 0: click, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public UserCenterActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 15 matches the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private UserCenterActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The header slot already holds a UserCenterActivityHeaderBinding built by mapBindings,
        // not a view, and the stub slot is wrapped in a ViewStubProxy before it reaches the
        // superclass.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (StickyLayout) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[6]
                , (ViewPager) bindings[7]
                , (SlidingTabLayout) bindings[8]
                , (UserCenterActivityHeaderBinding) bindings[9]
                , (SwipeRefreshLayout) bindings[10]
                , new ViewStubProxy((ViewStub) bindings[11])
                );
        // Links the header to this binding so that the header's rebind requests are handled
        // through this one.
        setContainedBinding(this.header);
        // The sticky layout was located by its binding tag; clearing the tag afterwards frees it
        // for other uses.
        this.stickyLayout.setTag(null);
        // Any binding inflated from the stub later becomes a child of this one.
        this.pushSwitchStub.setContainingBinding(this);
        this.mRoot = (FrameLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView12 = (View) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the header as well makes a full rebind cover the included views too.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because this binding's pass runs the
        // header's pass.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted; the cast fails for anything other than a UserCenterActivity or
        // null.
        if (3 == variableId) {
            setClick((UserCenterActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable UserCenterActivity Click) {
        // The new value reaches the four views only in the next executeBindings.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        header.setLifecycleOwner(lifecycleOwner);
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
        // UserCenterActivity is passed to setOnClickListener, so it implements
        // View.OnClickListener, and one instance receives clicks from all four views.
        UserCenterActivity click = mClick;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView12.setOnClickListener(click);
            // Header views are reached through the child binding's public fields.
            this.header.tvFollow.setOnClickListener(click);
            this.imgMore.setOnClickListener(click);
            this.header.llLiving.setOnClickListener(click);
        }
        // Runs the header's own bind pass after this binding has set its listeners.
        executeBindingsOn(header);
    }
}
