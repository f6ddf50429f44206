/*
 * Binds the room gift panel layout. Construction walks the inflated tree once and uses the
 * id-to-slot table to collect 24 tagged views into a 25-slot array, which it hands to the typed
 * superclass fields. The only variable, tabVisible, is stored by its setter, which also marks bit
 * 0 dirty, notifies listeners under id 23 and schedules a rebind. The rebind pass takes and clears
 * the dirty bits. Because of this, hasPendingBindings stays true from construction or any setter
 * call until that pass has run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.gift.GiftTabViewPager;
import com.zalveren.miaolive.ui.view.QuickSendGift;
import com.zhpan.bannerview.BannerViewPager;

public class ViewRoomGiftPanelBindingImpl extends ViewRoomGiftPanelBinding {

    /**
     * Null because this layout embeds no included layouts, so mapping creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_view_pager, 1);
        sViewsWithIds.put(R.id.ll_select_user, 2);
        sViewsWithIds.put(R.id.rv_multi_gift, 3);
        sViewsWithIds.put(R.id.tv_cash, 4);
        sViewsWithIds.put(R.id.tv_recharge, 5);
        sViewsWithIds.put(R.id.iv_first_charge, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.tv_send, 8);
        sViewsWithIds.put(R.id.quick_send_view, 9);
        sViewsWithIds.put(R.id.ll_send_user, 10);
        sViewsWithIds.put(R.id.tv_send_user, 11);
        sViewsWithIds.put(R.id.layout_multi_gift, 12);
        sViewsWithIds.put(R.id.barrage_switch, 13);
        sViewsWithIds.put(R.id.soft_input_layout, 14);
        sViewsWithIds.put(R.id.iv_allmic, 15);
        sViewsWithIds.put(R.id.anchor_list_container, 16);
        sViewsWithIds.put(R.id.emoji_button, 17);
        sViewsWithIds.put(R.id.send_button, 18);
        sViewsWithIds.put(R.id.input_mode, 19);
        sViewsWithIds.put(R.id.tip_view, 20);
        sViewsWithIds.put(R.id.at_user, 21);
        sViewsWithIds.put(R.id.room, 22);
        sViewsWithIds.put(R.id.barrage_mode, 23);
        sViewsWithIds.put(R.id.chat_host, 24);
    }

    @NonNull
    private final LinearLayout mRoot;

    // bit 0: tabVisible, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public ViewRoomGiftPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the highest slot in sViewsWithIds (24), with slot 0 for the
        // root. Adding a view at slot 25 would require raising this count to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ViewRoomGiftPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. The cast order must match both the slot numbers and the
        // superclass parameters. A view of another type under one of these ids fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
                , (GiftTabViewPager) bindings[1]
                , (FrameLayout) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (PhotoView) bindings[6]
                , (BannerViewPager) bindings[7]
                , (TextView) bindings[8]
                , (QuickSendGift) bindings[9]
                , (FrameLayout) bindings[10]
                , (TextView) bindings[11]
                , (FrameLayout) bindings[12]
                , (LinearLayout) bindings[13]
                , (FrameLayout) bindings[14]
                , (ImageView) bindings[15]
                , (FrameLayout) bindings[16]
                , (RecyclerView) bindings[17]
                , (LinearLayout) bindings[18]
                , (PhotoView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        // Ties this binding to the root view, so a lookup from that view finds this instance.
        setRootTag(root);
        // Replaces the starting value of -1 with the rebind-everything bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any pending bit 0 folds into the rebind-everything
            // bit: flags of 0x1 become 0x2.
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock, so the scheduler never runs while this object is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the starting -1 and 0x3 after a
            // setter following invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 23 is the same id the setter passes to notifyPropertyChanged. A null or non-Boolean
        // value fails on the unboxing cast instead of returning false.
        if (23 == variableId) {
            setTabVisible((boolean) variable);
        }
        else {
            // Returning false tells the caller that this layout does not declare the variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTabVisible(boolean TabVisible) {
        this.mTabVisible = TabVisible;
        synchronized (this) {
            // The OR keeps any bit already set: 0x2 after invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Copying and clearing under the lock means a setter that runs during the pass marks
            // the flags again for the next pass instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
