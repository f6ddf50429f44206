/*
 * Builds the home screen holder from an inflated view and keeps it in step with its two variables.
 * Each setter stores its value, sets its own dirty bit and requests a rebind. The next
 * executeBindings copies and clears the flags, then pushes the listener onto four views and the
 * status bar height onto the root's top padding when their bits or the full-rebind bit are set.
 * Last, it runs the included header's own pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also forward to the included binding, so the two act as one.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.view.StyleTabLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The included layout sits in the message button (slot 10, tagged binding_10).
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The view in slot 10 contains one include, which fills bindings[1] with a
        // home_fragment_include binding; the size of 12 must match the count passed to
        // mapBindings.
        sIncludes.setIncludes(10,
            new String[] {"home_fragment_include"},
            new int[] {1},
            new int[] {R.layout.home_fragment_include});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_bar, 2);
        sViewsWithIds.put(R.id.vp_home, 3);
        sViewsWithIds.put(R.id.banner_layout, 4);
        sViewsWithIds.put(R.id.rl_title, 5);
        sViewsWithIds.put(R.id.ad_banner_view_page2, 6);
        sViewsWithIds.put(R.id.indicator_view, 7);
        sViewsWithIds.put(R.id.iv_lottery, 8);
        sViewsWithIds.put(R.id.iv_ranking_list, 9);
        sViewsWithIds.put(R.id.rl_message, 10);
        sViewsWithIds.put(R.id.search, 11);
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

    // bit 0: clickListener, bit 1: statusBarHeight, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at 0, the included binding at 1, and views 2 through 11 from the
        // id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (HomeFragmentIncludeBinding) bindings[1]
                , (StyleTabLayout) bindings[2]
                , (ViewPager) bindings[3]
                , (FrameLayout) bindings[4]
                , (TextView) bindings[5]
                , (BannerViewPager) bindings[6]
                , (IndicatorView) bindings[7]
                );
        setContainedBinding(this.include);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Slots 8 to 11 are kept only here, as plain Views, because the only thing done to them is
        // setting the click listener.
        this.mboundView8 = (View) bindings[8];
        this.mboundView9 = (View) bindings[9];
        this.mboundView10 = (View) bindings[10];
        this.mboundView11 = (View) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-rebind bit is set; both masks in executeBindings include 0x4, so the
            // next pass applies both variables.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the header as well, so a full refresh also reaches the included layout.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id setClickListener passes to notifyPropertyChanged, and 22 is the id
        // setStatusBarHeight passes; any other id changes nothing and returns false.
        if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            // Unboxing means a null value throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setStatusBarHeight((int) variable);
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
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setStatusBarHeight(int StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized (this) {
            // Bit 1 appears only in the padding mask 0x6, so a height change never touches the
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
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
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView8.setOnClickListener(clickListener);
            this.mboundView9.setOnClickListener(clickListener);
            this.mboundView10.setOnClickListener(clickListener);
            this.mboundView11.setOnClickListener(clickListener);
        }
        // Example: after setStatusBarHeight(48) alone the flags are 0x2. Since 0x2 & 0x5 is 0, the
        // listeners are skipped; since 0x2 & 0x6 is 2, the root gets top padding 48.
        int statusBarHeight = mStatusBarHeight;
        // The screen is drawn under a see-through status bar: the content starts below it.
        if ((dirtyFlags & 0x6L) != 0) {
            // Left, right and bottom padding are reset to 0 here, overwriting whatever the layout
            // gave them.
            this.mRoot.setPadding(0, statusBarHeight, 0, 0);
        }
        // Runs the header's pending pass inside this one, so a single pass on the parent updates
        // both.
        executeBindingsOn(include);
    }
}
