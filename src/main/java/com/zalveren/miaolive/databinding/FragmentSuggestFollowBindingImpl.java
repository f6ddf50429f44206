/*
 * Binds the suggest-follow layout: the constructor maps five views from the tree by id, then marks
 * everything dirty and schedules a pass. setClickListener, or setVariable with id 5, stores the
 * fragment, sets bit 0 and requests a rebind. executeBindings takes and clears the flags under the
 * object lock and, when either bit is set, attaches the listener to the two views held only here.
 * mDirtyFlags is the shared state that hasPendingBindings reads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.SuggestFollowDialogFragment;

public class FragmentSuggestFollowBindingImpl extends FragmentSuggestFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.action_button, 2);
        sViewsWithIds.put(R.id.tv_get_new, 3);
        sViewsWithIds.put(R.id.btn_follow, 4);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final View mboundView4;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentSuggestFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentSuggestFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                , (TextView) bindings[2]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView4 = (View) bindings[4];
        setRootTag(root);
        // Sets bit 1, so the first pass applies the listener even if none was set, leaving both
        // views with a null click listener.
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
        // Any other id returns false, so callers can tell the variable is not part of this layout.
        if (5 == variableId) {
            setClickListener((SuggestFollowDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable SuggestFollowDialogFragment ClickListener) {
        this.mClickListener = ClickListener;
        // The flag is ORed, so a pending rebind-all bit is kept; for example, flags of 0x2 before
        // the call become 0x3.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 5, the same id that setVariable accepts.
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
            // Reading and clearing in one locked block means a set call arriving during the pass
            // marks the flags again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuggestFollowDialogFragment clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView3.setOnClickListener(clickListener);
            this.mboundView4.setOnClickListener(clickListener);
        }
    }
}
