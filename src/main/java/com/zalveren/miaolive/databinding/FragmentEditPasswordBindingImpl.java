/*
 * Implements the password binding: the public constructor maps eight slots out of the root, and
 * the private one casts them into the base fields. setListener and setVariable mark dirty bits,
 * which executeBindings later reads to attach one listener to the button and the text view. The
 * flags are shared state, guarded by synchronizing on the binding. The activity value is stored
 * but never enters the flags or the binding pass.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.activity.AccountSafeActivity;

public class FragmentEditPasswordBindingImpl extends FragmentEditPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 1 is the listener and bit 4 a full invalidation; the value 2 is never set or tested
     * here, and -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3 to 7. Slot 0 is the root, and slots 1 and 2 (the text view and
        // the button) come from binding tags, giving eight slots in all.
        sViewsWithIds.put(R.id.one_line, 3);
        sViewsWithIds.put(R.id.two_line, 4);
        sViewsWithIds.put(R.id.edit_current_password, 5);
        sViewsWithIds.put(R.id.edit_new_password, 6);
        sViewsWithIds.put(R.id.edit_confirm_password, 7);
    }

    @NonNull
    private final ConstraintLayout mRoot;

    public FragmentEditPasswordBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = this.listener;

        // Mask 5 is 1 | 4: after setListener the flags are 1 and 1&5 = 1, and after invalidateAll
        // 4&5 = 4. Either way both views are rebound, using the listener read into a local outside
        // the lock.
        if ((dirtyFlags & 5) != 0) {
            this.submitButton.setOnClickListener(listener);
            this.actionText.setOnClickListener(listener);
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
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 routes to the listener and id 3 to the activity; other ids return false.
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        } else if (3 == variableId) {
            setActivity((AccountSafeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.listener = Listener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setActivity(@Nullable AccountSafeActivity Activity) {
        // Stores the activity without touching mDirtyFlags, notifyPropertyChanged or
        // requestRebind, so setting it alone schedules no pass and leaves hasPendingBindings
        // unchanged.
        this.activity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private FragmentEditPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // Slot numbers come from the id table: 7 is the confirm input, 5 the current one and 6 the
        // new one, 3 and 4 are the guidelines, 2 the button and 1 the text view. They must stay in
        // step with the static block.
        super(bindingComponent, root, 0
                , (EditText) bindings[7]
                , (EditText) bindings[5]
                , (EditText) bindings[6]
                , (Guideline) bindings[3]
                , (Button) bindings[2]
                , (TextView) bindings[1]
                , (Guideline) bindings[4]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // The tags that located the button and the text view are cleared once those views are
        // mapped.
        this.submitButton.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
