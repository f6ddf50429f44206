/*
 * Maps the join-fans-group dialog's inflated layout into twelve slots, passes six of them to the
 * base class and keeps five more only to attach the shared click listener. setClickListener or
 * setVariable marks the listener dirty and requests a rebind. executeBindings later snapshots and
 * clears the flags, then reattaches the listener. The constructor calls invalidateAll, so the
 * first pass always runs. The dirty flags are guarded by this object's lock, while the listener
 * field is read outside it.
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
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.FansGroupFlagView;

public class DialogJoinFansGroupBindingImpl extends DialogJoinFansGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.anchor_list, 2);
        sViewsWithIds.put(R.id.anchor_hint, 3);
        sViewsWithIds.put(R.id.join_button, 4);
        sViewsWithIds.put(R.id.fans_group_badge, 5);
        sViewsWithIds.put(R.id.avatar_view, 6);
        sViewsWithIds.put(R.id.iv_voice_fans_close, 7);
        sViewsWithIds.put(R.id.tv_voice_join_fans, 8);
        sViewsWithIds.put(R.id.tv_voice_fans_medal, 9);
        sViewsWithIds.put(R.id.tv_voice_fans_near, 10);
        sViewsWithIds.put(R.id.tv_voice_fans_gift, 11);
    }

    @NonNull
    private final LinearLayout mRoot;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView8;
    @NonNull
    private final View mboundView9;
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView11;

    // bit 0: clickListener, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public DialogJoinFansGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 is the root plus the eleven ids registered above; mapBindings fills an
        // Object array of that size, which the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DialogJoinFansGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (RecyclerView) bindings[2]
                , (View) bindings[3]
                , (TextView) bindings[4]
                , (FansGroupFlagView) bindings[5]
                , (PhotoView) bindings[6]
                );
        // Each cast assumes the layout's view types; a view of another type throws
        // ClassCastException here, at construction.
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView7 = (View) bindings[7];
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
            // This overwrites rather than ORs, so a pending listener bit is folded into bit 1,
            // which executeBindings treats the same way.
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
        // Only variable id 5 is accepted; any other id returns false and changes nothing. The cast
        // throws ClassCastException if the value is not a View.OnClickListener.
        if (5 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written before the flag is set, so the pass requested below reads the new
        // listener.
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared under the lock, so a setClickListener that runs
            // after this point sets bit 0 again and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView7.setOnClickListener(clickListener);
            this.mboundView8.setOnClickListener(clickListener);
            this.mboundView9.setOnClickListener(clickListener);
            this.mboundView10.setOnClickListener(clickListener);
            this.mboundView11.setOnClickListener(clickListener);
        }
    }
}
