/*
 * Maps twelve slots of the contribution layout and wires the click handler onto a single view. The
 * constructor hands ten views to the superclass, keeps the follow_other_anchor_iv view privately
 * and calls invalidateAll to queue a first pass. setClickHandler stores the handler and sets bit
 * 0. executeBindings then snapshots and clears the flags under the object lock and, if either bit
 * was set, makes the handler that view's click listener. No other view is changed by a binding
 * pass.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.activity.PkUserContributionActivity;
import com.zalveren.miaolive.ui.view.LoadMoreRecyclerView;

public class PkUserContributionActivityBindingImpl extends PkUserContributionActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.room, 1);
        sViewsWithIds.put(R.id.at_user, 2);
        sViewsWithIds.put(R.id.anchor_level, 3);
        sViewsWithIds.put(R.id.button_mode, 4);
        sViewsWithIds.put(R.id.chat_host, 5);
        sViewsWithIds.put(R.id.multiplayer_fragment, 6);
        sViewsWithIds.put(R.id.follow_button, 7);
        sViewsWithIds.put(R.id.input_mode, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.hint_text, 10);
        // Slot 11 gets no public field; only this class keeps it, as the target of the click
        // handler.
        sViewsWithIds.put(R.id.follow_other_anchor_iv, 11);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView11;

    // bit 0: clickHandler, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public PkUserContributionActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0 plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PkUserContributionActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (PhotoView) bindings[1]
                , (TextView) bindings[2]
                , (GradeLevelView) bindings[3]
                , (PhotoView) bindings[4]
                , (TextView) bindings[5]
                , (GradeLevelView) bindings[6]
                , (TextView) bindings[7]
                , (SwipeRefreshLayout) bindings[8]
                , (LoadMoreRecyclerView) bindings[9]
                , (StickyLayout) bindings[10]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView11 = (View) bindings[11];
        setRootTag(root);
        // Sets the flags to 0x2 alone, so the first pass attaches whatever handler is present,
        // null included, and hasPendingBindings reports true until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Accepts only the id that setClickHandler also sends to notifyPropertyChanged; a value of
        // another type fails the cast, and other ids return false.
        if (4 == variableId) {
            setClickHandler((PkUserContributionActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable PkUserContributionActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // ORed rather than assigned so a pending rebind-everything bit is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the rebind is requested; the view itself is not
        // updated until executeBindings runs.
        notifyPropertyChanged(4);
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
            mDirtyFlags = 0;
        }
        // A handler stored after the snapshot still leaves its bit set, so the next pass applies
        // it even if this read missed it.
        PkUserContributionActivity clickHandler = mClickHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setOnClickListener(clickHandler);
        }
    }
}
