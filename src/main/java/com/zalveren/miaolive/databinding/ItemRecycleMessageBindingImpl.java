/*
 * Builds the item_recycle_message binding by letting mapBindings collect the root and twenty-two
 * tagged views into a 23-slot array. It then casts slots 1 to 22 into the parent's fields and
 * keeps slot 0 as mRoot. No variables or observed fields exist, so the dirty flags only record
 * whether a pass is pending. The constructor's invalidateAll sets bit 0 and requests a rebind, and
 * executeBindings clears the flags without touching any view.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.view.GradeLevelView;
import com.zalveren.miaolive.ui.voiceroom.view.EmojiWebpView;

public class ItemRecycleMessageBindingImpl extends ItemRecycleMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Each value here must equal the bindings[n] index cast in the constructor; for example,
        // R.id.iv_svga maps to 16, is cast to EmojiWebpView and becomes ivSvga.
        sViewsWithIds.put(R.id.tv_content, 1);
        sViewsWithIds.put(R.id.glv_level, 2);
        sViewsWithIds.put(R.id.iv_medal, 3);
        sViewsWithIds.put(R.id.iv_rare_idx, 4);
        sViewsWithIds.put(R.id.iv_potential, 5);
        sViewsWithIds.put(R.id.tv_fans_badge, 6);
        sViewsWithIds.put(R.id.iv_emoji, 7);
        sViewsWithIds.put(R.id.grade_level, 8);
        sViewsWithIds.put(R.id.iv_guard, 9);
        sViewsWithIds.put(R.id.tv_fans_group, 10);
        sViewsWithIds.put(R.id.emoji_view, 11);
        sViewsWithIds.put(R.id.tv_message, 12);
        sViewsWithIds.put(R.id.level_view, 13);
        sViewsWithIds.put(R.id.iv_chat_channel, 14);
        sViewsWithIds.put(R.id.iv_vip_level, 15);
        sViewsWithIds.put(R.id.iv_svga, 16);
        sViewsWithIds.put(R.id.content_text, 17);
        sViewsWithIds.put(R.id.grade_view, 18);
        sViewsWithIds.put(R.id.badge_left, 19);
        sViewsWithIds.put(R.id.badge_right, 20);
        sViewsWithIds.put(R.id.vip_icon, 21);
        sViewsWithIds.put(R.id.time_text, 22);
    }

    /**
     * Slot 0 of the bindings array, the LinearLayout root; here it is used only to clear its tag.
     */
    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public ItemRecycleMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0 plus the twenty-two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemRecycleMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A slot whose view type differs from its cast throws ClassCastException here, before any
        // field is assigned.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (GradeLevelView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[6]
                , (EmojiWebpView) bindings[7]
                , (GradeLevelView) bindings[8]
                , (ImageView) bindings[9]
                , (TextView) bindings[10]
                , (EmojiWebpView) bindings[11]
                , (TextView) bindings[12]
                , (GradeLevelView) bindings[13]
                , (ImageView) bindings[14]
                , (ImageView) bindings[15]
                , (EmojiWebpView) bindings[16]
                , (TextView) bindings[17]
                , (GradeLevelView) bindings[18]
                , (ImageView) bindings[19]
                , (ImageView) bindings[20]
                , (ImageView) bindings[21]
                , (TextView) bindings[22]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        setRootTag(root);
        // Runs last, so the flags are set only after every field and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR: any earlier bits are replaced by bit 0 alone,
            // which still counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The read is locked so it sees a clear made by executeBindings on another thread.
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
        // Returning false means no field change ever requests a rebind; with a local field count
        // of 0, nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy is never read; the only effect of this pass is that mDirtyFlags becomes 0.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
