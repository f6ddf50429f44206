/*
 * Builds the nineteen-view binding for a message row whose root is a LinearLayout. The static
 * table maps each view id to a slot from 1 to 19. The public constructor asks mapBindings for a
 * 20-slot array, and the private constructor casts each slot to the view type the superclass
 * expects. The binding then holds only a dirty-flag word, which is set by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, all under the instance lock.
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
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.voiceroom.view.EmojiWebpView;

public class ItemMessageVipBindingImpl extends ItemMessageVipBinding {

    /**
     * Null, so mapBindings maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are array indices: R.id.iv_vip_style goes to bindings[1], which is cast to
        // PhotoView and stored as ivVipStyle.
        sViewsWithIds.put(R.id.iv_vip_style, 1);
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.glv_level, 3);
        sViewsWithIds.put(R.id.iv_rare_idx, 4);
        sViewsWithIds.put(R.id.tv_fans_badge, 5);
        sViewsWithIds.put(R.id.iv_emoji, 6);
        sViewsWithIds.put(R.id.grade_level, 7);
        sViewsWithIds.put(R.id.tv_fans_group, 8);
        sViewsWithIds.put(R.id.emoji_view, 9);
        sViewsWithIds.put(R.id.vip_style_view, 10);
        sViewsWithIds.put(R.id.iv_chat_channel, 11);
        sViewsWithIds.put(R.id.tv_message, 12);
        sViewsWithIds.put(R.id.level_view, 13);
        sViewsWithIds.put(R.id.iv_vip_level, 14);
        sViewsWithIds.put(R.id.iv_svga, 15);
        sViewsWithIds.put(R.id.content_text, 16);
        sViewsWithIds.put(R.id.grade_view, 17);
        sViewsWithIds.put(R.id.vip_icon, 18);
        // The highest slot is 19, which is why the array size passed to mapBindings is 20.
        sViewsWithIds.put(R.id.time_text, 19);
    }

    @NonNull
    private final LinearLayout mRoot;

    // All bits start set, so the binding counts as pending until the first pass clears them.
    private long mDirtyFlags = -1L;

    public ItemMessageVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 covers root slot 0 plus the 19 id slots. A smaller value would leave the later
        // indices out of range in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemMessageVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must fit the view type in the layout: bindings[13] must be a GradeLevelView,
        // for example, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (PhotoView) bindings[1]
                , (TextView) bindings[2]
                , (GradeLevelView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (EmojiWebpView) bindings[6]
                , (GradeLevelView) bindings[7]
                , (TextView) bindings[8]
                , (EmojiWebpView) bindings[9]
                , (PhotoView) bindings[10]
                , (ImageView) bindings[11]
                , (TextView) bindings[12]
                , (GradeLevelView) bindings[13]
                , (ImageView) bindings[14]
                , (EmojiWebpView) bindings[15]
                , (TextView) bindings[16]
                , (GradeLevelView) bindings[17]
                , (ImageView) bindings[18]
                , (TextView) bindings[19]
                );
        // Slot 0 is the root itself, so the layout root must be a LinearLayout.
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Associates this binding with the root view so callers holding only the view can retrieve
        // it.
        setRootTag(root);
        // Moves the flags from their initial -1 to 1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding as pending, and a single bit is enough.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // No local fields are registered (count 0), so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and reset happen in one locked block, so a flag set by invalidateAll after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
