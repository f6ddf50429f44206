/*
 * Builds the concrete binding: the public constructor has mapBindings walk the root into a
 * four-slot array, and the private constructor casts each slot into the base-class fields. The
 * dirty-flag methods have no variables to act on, so a binding pass only clears the pending flag.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.google.android.material.textfield.TextInputEditText;

public class FragmentAudienceBindingImpl extends FragmentAudienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * All bits start set, so a new binding reports pending work until its first executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array returned by mapBindings; slot 0 is the root,
        // which is why the array size passed below is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.tv_tourist, 3);
    }

    @NonNull
    private final ConstraintLayout mRoot;

    public FragmentAudienceBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes,
                sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no variables or expressions, so a pass only resets the state that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks a pass as due, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentAudienceBindingImpl(DataBindingComponent bindingComponent, View root,
                                        Object[] bindings) {
        // Slots follow the id table: 1 is the input, 2 the list and 3 the text view. The 0 is the
        // observable-field count, which matches onFieldChange never reacting.
        super(bindingComponent, root, 0
                , (TextInputEditText) bindings[1]
                , (RecyclerView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, then setRootTag ties the root to this
        // binding, and invalidateAll queues the first pass.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
