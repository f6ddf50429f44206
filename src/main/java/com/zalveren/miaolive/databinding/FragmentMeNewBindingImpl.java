/*
 * Builds the binding that carries the MeFragment click handler. The public constructor has
 * mapBindings fill 37 slots from the id and include tables. The private constructor casts slots 1
 * to 23 into the base fields, keeps slots 24 to 35 as private views and queues a first rebind.
 * setClickHandler sets dirty bit 0 and invalidateAll sets bit 1; either bit makes the pass attach
 * the handler to all twelve private views. Invalidation, pending checks, the lifecycle owner and
 * the pass itself are each passed down to the nested button-mode binding.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.view.CircleImageView;
import com.tg.base.view.GradeLevelView;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.ui.fragment.MeFragment;

public class FragmentMeNewBindingImpl extends FragmentMeNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The included layout sits in the scrolled content (slot 36, found by its binding tag).
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The three parallel arrays give each include's layout tag name, the slot its binding
        // fills (2) and its layout resource, so they must stay the same length.
        sIncludes.setIncludes(36,
            new String[] {"fragment_me_new_button_mode"},
            new int[] {2},
            new int[] {R.layout.fragment_me_new_button_mode});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tip_view, 1);
        sViewsWithIds.put(R.id.level_view, 3);
        sViewsWithIds.put(R.id.hint_text, 4);
        sViewsWithIds.put(R.id.user_label, 5);
        sViewsWithIds.put(R.id.at_user, 6);
        sViewsWithIds.put(R.id.room, 7);
        sViewsWithIds.put(R.id.multiplayer_fragment, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.vip_badge, 10);
        sViewsWithIds.put(R.id.fans_text, 11);
        sViewsWithIds.put(R.id.shop_recycler, 12);
        sViewsWithIds.put(R.id.follow_text, 13);
        sViewsWithIds.put(R.id.grade_level_view, 14);
        sViewsWithIds.put(R.id.grade_text, 15);
        sViewsWithIds.put(R.id.avatar, 16);
        sViewsWithIds.put(R.id.idx_text, 17);
        sViewsWithIds.put(R.id.nickname_text, 18);
        sViewsWithIds.put(R.id.barrage_limit, 19);
        sViewsWithIds.put(R.id.fans_row, 20);
        sViewsWithIds.put(R.id.follow_row, 21);
        sViewsWithIds.put(R.id.money_row, 22);
        sViewsWithIds.put(R.id.cash_text, 23);
        // Slots 24 to 35 have no public field; the private constructor keeps them as mboundView24
        // to mboundView35, the views that receive the click handler.
        sViewsWithIds.put(R.id.tv_id_copy, 24);
        sViewsWithIds.put(R.id.tv_user_follow, 25);
        sViewsWithIds.put(R.id.tv_user_fans, 26);
        sViewsWithIds.put(R.id.user_guard_rank, 27);
        sViewsWithIds.put(R.id.layout_vip_grade, 28);
        sViewsWithIds.put(R.id.layout_shortidx_grade, 29);
        sViewsWithIds.put(R.id.iv_shopping_store, 30);
        sViewsWithIds.put(R.id.tv_level, 31);
        sViewsWithIds.put(R.id.user_cash_layout, 32);
        sViewsWithIds.put(R.id.tv_edit_profile, 33);
        sViewsWithIds.put(R.id.user_vip, 34);
        sViewsWithIds.put(R.id.user_head, 35);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Each of these views is kept only to receive the click listener. Each is cast as a plain
     * View, so any view type in the layout fits.
     */
    @NonNull
    private final View mboundView24;
    @NonNull
    private final View mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final View mboundView27;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final View mboundView29;
    @NonNull
    private final View mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final View mboundView32;
    @NonNull
    private final View mboundView33;
    @NonNull
    private final View mboundView34;
    @NonNull
    private final View mboundView35;

    // bit 0: clickHandler, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public FragmentMeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 37 slots: the root at 0, the public views at 1 to 23 with the include at 2,
        // the click targets at 24 to 35, and the include's parent at 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private FragmentMeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the binding object that mapBindings created for the include, not a view,
        // which is why it is cast to FragmentMeNewButtonModeBinding.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (FragmentMeNewButtonModeBinding) bindings[2]
                , (GradeLevelView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (CircleImageView) bindings[6]
                , (CircleImageView) bindings[7]
                , (CircleImageView) bindings[8]
                , (RecyclerView) bindings[9]
                , (ImageView) bindings[10]
                , (TextView) bindings[11]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[13]
                , (GradeLevelView) bindings[14]
                , (TextView) bindings[15]
                , (PhotoView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (ImageView) bindings[19]
                , (FrameLayout) bindings[20]
                , (FrameLayout) bindings[21]
                , (FrameLayout) bindings[22]
                , (TextView) bindings[23]
                );
        // Links the nested binding to this one as its container, so rebind requests from the
        // nested binding go through this binding.
        setContainedBinding(this.buttonMode);
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView25 = (View) bindings[25];
        this.mboundView26 = (View) bindings[26];
        this.mboundView27 = (View) bindings[27];
        this.mboundView28 = (View) bindings[28];
        this.mboundView29 = (View) bindings[29];
        this.mboundView30 = (View) bindings[30];
        this.mboundView31 = (View) bindings[31];
        this.mboundView32 = (View) bindings[32];
        this.mboundView33 = (View) bindings[33];
        this.mboundView34 = (View) bindings[34];
        this.mboundView35 = (View) bindings[35];
        ((View) bindings[36]).setTag(null);
        setRootTag(root);
        // Queues the first pass, which runs the listener step with whatever handler is stored at
        // that time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than ORing them: a pending bit 0 is dropped, but
            // bit 1 alone already makes the next pass run every step.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind also covers the included layout.
        buttonMode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, even when this binding's own
        // flags are 0.
        if (buttonMode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the only variable id accepted; any other id returns false and leaves the handler
        // unchanged. An object other than a MeFragment passed with id 4 makes the cast throw.
        if (4 == variableId) {
            setClickHandler((MeFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable MeFragment ClickHandler) {
        // The field is written before the lock that sets the bit, so a pass that later reads the
        // bit under the same lock also sees this value.
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // ORed so that a pending rebind-all bit stays set. For example, 0x2 after
            // invalidateAll becomes 0x3, and the pass still attaches the handler only once.
            mDirtyFlags |= 0x1L;
        }
        // Property-change callbacks registered for id 4 hear about the new handler before the
        // rebind is requested.
        notifyPropertyChanged(4);
        // Several setter calls before the pass only OR the same bit, so the pass applies the last
        // stored handler.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        buttonMode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 as the observed-field count, so no field can report a change,
        // and this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A setter call that arrives after this snapshot sets its bit again and leads to another
        // pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all twelve views get the same handler even if the setter runs
        // during the pass.
        MeFragment clickHandler = mClickHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView24.setOnClickListener(clickHandler);
            this.mboundView25.setOnClickListener(clickHandler);
            this.mboundView26.setOnClickListener(clickHandler);
            this.mboundView27.setOnClickListener(clickHandler);
            this.mboundView28.setOnClickListener(clickHandler);
            this.mboundView29.setOnClickListener(clickHandler);
            this.mboundView30.setOnClickListener(clickHandler);
            this.mboundView31.setOnClickListener(clickHandler);
            this.mboundView32.setOnClickListener(clickHandler);
            this.mboundView33.setOnClickListener(clickHandler);
            this.mboundView34.setOnClickListener(clickHandler);
            this.mboundView35.setOnClickListener(clickHandler);
        }
        // The nested binding's pass runs after this binding's own views on every call, whether or
        // not any bit was set here.
        executeBindingsOn(buttonMode);
    }
}
