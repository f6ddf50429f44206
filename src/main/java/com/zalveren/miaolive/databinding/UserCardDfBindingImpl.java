/*
 * Binds the user card layout. The constructor walks the inflated view tree once, using the id
 * table below to fill a 45-slot array. It passes slots 1 to 40 to the superclass as its public
 * views and keeps slots 41 to 44 privately. The only variable is a click listener: setting it,
 * directly or through setVariable, marks a dirty bit and asks for a rebind, and the next
 * executeBindings pass attaches that one listener to ten views. Dirty bits are read and written
 * under the instance lock, while the views are touched only in executeBindings.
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

import com.tg.base.view.NumTextView;

import com.galravo.jiahuan.R;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.view.FansGroupFlagView;

public class UserCardDfBindingImpl extends UserCardDfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no include tags, so mapBindings creates no nested bindings here.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: iv_police_seal lands in
        // slot 1, which is the first view passed to the superclass, cast to ImageView.
        sViewsWithIds.put(R.id.iv_police_seal, 1);
        sViewsWithIds.put(R.id.more_layout, 2);
        sViewsWithIds.put(R.id.fans_num, 3);
        sViewsWithIds.put(R.id.cat_food, 4);
        sViewsWithIds.put(R.id.user_info_layout, 5);
        sViewsWithIds.put(R.id.avatar, 6);
        sViewsWithIds.put(R.id.rare_idx, 7);
        sViewsWithIds.put(R.id.sign_text, 8);
        sViewsWithIds.put(R.id.tv_idx, 9);
        sViewsWithIds.put(R.id.anchor_level_text, 10);
        sViewsWithIds.put(R.id.guard_seat, 11);
        sViewsWithIds.put(R.id.badge_view, 12);
        sViewsWithIds.put(R.id.frame_view, 13);
        sViewsWithIds.put(R.id.auth_icon, 14);
        sViewsWithIds.put(R.id.label_text, 15);
        sViewsWithIds.put(R.id.fans_group_view, 16);
        sViewsWithIds.put(R.id.seal_view, 17);
        sViewsWithIds.put(R.id.week_star_view, 18);
        sViewsWithIds.put(R.id.more_view, 19);
        sViewsWithIds.put(R.id.family_view, 20);
        sViewsWithIds.put(R.id.area_view, 21);
        sViewsWithIds.put(R.id.star_guard_head, 22);
        sViewsWithIds.put(R.id.guard_icon, 23);
        sViewsWithIds.put(R.id.guard_avatar, 24);
        sViewsWithIds.put(R.id.notice_text, 25);
        sViewsWithIds.put(R.id.guard_count, 26);
        sViewsWithIds.put(R.id.fans_group_flag, 27);
        sViewsWithIds.put(R.id.keyboard_button, 28);
        sViewsWithIds.put(R.id.tv_private_chat, 29);
        sViewsWithIds.put(R.id.secret_layout, 30);
        sViewsWithIds.put(R.id.tv_at, 31);
        sViewsWithIds.put(R.id.tv_send_gift, 32);
        sViewsWithIds.put(R.id.tv_kick_out, 33);
        sViewsWithIds.put(R.id.super_kit, 34);
        sViewsWithIds.put(R.id.bottom_layout, 35);
        sViewsWithIds.put(R.id.idx_layout, 36);
        sViewsWithIds.put(R.id.secret_text, 37);
        sViewsWithIds.put(R.id.rl_secret, 38);
        sViewsWithIds.put(R.id.tv_follow, 39);
        sViewsWithIds.put(R.id.star_gift_view, 40);
        // Slots 41 to 44 are not passed to the superclass; the constructor keeps them in the
        // mboundView fields of the same number.
        sViewsWithIds.put(R.id.rl_guard_layout, 41);
        sViewsWithIds.put(R.id.fl_guard_seat, 42);
        sViewsWithIds.put(R.id.iv_head, 43);
        sViewsWithIds.put(R.id.iv_close, 44);
    }

    /**
     * Slot 0 of the array; kept here so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mRoot;
    /**
     * Private handle on slot 41, used only to attach the click listener, as are the next three
     * fields.
     */
    @NonNull
    private final View mboundView41;
    @NonNull
    private final View mboundView42;
    @NonNull
    private final View mboundView43;
    @NonNull
    private final View mboundView44;

    // bit 0: clickHandler, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    /**
     * The count 45 must be one more than the highest slot in sViewsWithIds, so that slots 0 to 44
     * fit.
     */
    public UserCardDfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled array; if a view in the layout is not of the type its slot is cast to,
     * construction fails with ClassCastException.
     */
    private UserCardDfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (FrameLayout) bindings[2]
                , (NumTextView) bindings[3]
                , (NumTextView) bindings[4]
                , (FrameLayout) bindings[5]
                , (PhotoView) bindings[6]
                , (View) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (View) bindings[11]
                , (TextView) bindings[12]
                , (PhotoView) bindings[13]
                , (ImageView) bindings[14]
                , (TextView) bindings[15]
                , (FansGroupFlagView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (PhotoView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (PhotoView) bindings[22]
                , (ImageView) bindings[23]
                , (PhotoView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[29]
                , (FrameLayout) bindings[30]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[33]
                , (View) bindings[34]
                , (FrameLayout) bindings[35]
                , (FrameLayout) bindings[36]
                , (TextView) bindings[37]
                , (FrameLayout) bindings[38]
                , (TextView) bindings[39]
                , (TextView) bindings[40]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView41 = (View) bindings[41];
        this.mboundView42 = (View) bindings[42];
        this.mboundView43 = (View) bindings[43];
        this.mboundView44 = (View) bindings[44];
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // This sets the rebind-everything bit, so the first pass attaches the listener even if
        // setClickHandler is never called.
        invalidateAll();
    }

    /**
     * Assigning instead of OR-ing also replaces the initial -1L; bit 1 alone is enough because
     * executeBindings tests the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings, and again after each setClickHandler
     * until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 4 is accepted. A non-null value that is not a View.OnClickListener throws
     * ClassCastException at the cast, and any other id returns false with nothing stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setClickHandler((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the listener in the inherited field before setting bit 0, then notifies observers of
     * id 4 and schedules a rebind; the views get the listener only when executeBindings runs, not
     * during this call.
     */
    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of having them wiped when this pass ends.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all ten views receive the same instance.
        View.OnClickListener clickHandler = mClickHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.fansGroupFlag.setOnClickListener(clickHandler);
            this.mboundView41.setOnClickListener(clickHandler);
            this.mboundView42.setOnClickListener(clickHandler);
            this.tvAt.setOnClickListener(clickHandler);
            this.mboundView43.setOnClickListener(clickHandler);
            this.tvFollow.setOnClickListener(clickHandler);
            this.tvPrivateChat.setOnClickListener(clickHandler);
            this.tvSendGift.setOnClickListener(clickHandler);
            this.mboundView44.setOnClickListener(clickHandler);
            this.ivPoliceSeal.setOnClickListener(clickHandler);
        }
    }
}
