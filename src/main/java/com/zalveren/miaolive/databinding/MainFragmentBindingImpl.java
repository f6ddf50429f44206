/*
 * Builds the main fragment binding from an inflated view tree and sets the handler as the click
 * listener of five views that have ids but no public field. The static tables tell mapBindings
 * which slot each view id and the included anchor layout go into. The private constructor casts
 * those slots into the typed fields, links the anchor binding and the follow stub to this binding,
 * and calls invalidateAll. Setters and invalidateAll record work as bits in mDirtyFlags and
 * request a pass, and executeBindings takes and clears those bits under the object's lock,
 * reattaches the listeners when needed, then runs the anchor layout's own pending pass.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.live.MainDialogFragment;
import com.zalveren.miaolive.ui.view.CatHouseGameWebView;
import com.zalveren.miaolive.ui.view.CatHouseLayout;
import com.zalveren.miaolive.ui.view.LiveAnimView;

public class MainFragmentBindingImpl extends MainFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Included layouts sit directly under the root (slot 0), in this order in the layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0 is the parent of the include; the anchor layout's binding goes into slot 1, and
        // the resource id names the layout to inflate for it.
        sIncludes.setIncludes(0,
            new String[] {"main_fragment_anchor_layout"},
            new int[] {1},
            new int[] {R.layout.main_fragment_anchor_layout});
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.family_name_text, 2);
        sViewsWithIds.put(R.id.waiting_image, 3);
        sViewsWithIds.put(R.id.cat_house_view, 4);
        sViewsWithIds.put(R.id.player_list, 5);
        sViewsWithIds.put(R.id.date_container, 6);
        sViewsWithIds.put(R.id.tip_view, 7);
        sViewsWithIds.put(R.id.live_anim_view, 8);
        sViewsWithIds.put(R.id.cat_house_web_view, 9);
        sViewsWithIds.put(R.id.web_view, 10);
        sViewsWithIds.put(R.id.follow_push_stub, 11);
        sViewsWithIds.put(R.id.cat_idx_text, 12);
        // The ids mapped to slots 13 to 17 get no public field; the constructor keeps them as
        // mboundView13 to mboundView17 only so the handler can be set as their click listener.
        sViewsWithIds.put(R.id.iv_close, 13);
        sViewsWithIds.put(R.id.tv_userIdx, 14);
        sViewsWithIds.put(R.id.iv_private_anchor, 15);
        sViewsWithIds.put(R.id.layout_preview, 16);
        sViewsWithIds.put(R.id.ll_online_count, 17);
    }

    @NonNull
    private final FrameLayout mRoot;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final View mboundView16;
    @NonNull
    private final View mboundView17;

    // bit 0: handler, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public MainFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 entries, one per slot from 0 to 17, and must agree with the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MainFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MainFragmentAnchorLayoutBinding) bindings[1]
                , (TextView) bindings[2]
                , (ImageView) bindings[3]
                , (CatHouseLayout) bindings[4]
                , (RecyclerView) bindings[5]
                , (View) bindings[6]
                , (ImageView) bindings[7]
                , (LiveAnimView) bindings[8]
                , (CatHouseGameWebView) bindings[9]
                , (WebView) bindings[10]
                , new ViewStubProxy((ViewStub) bindings[11])
                , (TextView) bindings[12]
                );
        // Makes this binding the container of the anchor binding, so rebind requests from the
        // anchor layout are routed through this one.
        setContainedBinding(this.anchorLayout);
        // Lets a binding created later, when the stub inflates, be attached to this binding.
        this.followPushStub.setContainingBinding(this);
        this.mRoot = (FrameLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView14 = (View) bindings[14];
        this.mboundView15 = (View) bindings[15];
        this.mboundView16 = (View) bindings[16];
        this.mboundView17 = (View) bindings[17];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because the rebind-all bit already covers the handler bit,
            // so any earlier bits can be dropped.
            mDirtyFlags = 0x2L;
        }
        anchorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags may be clear while the anchor layout still has work, and that
        // also counts as pending.
        if (anchorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 7 is the handler. For example, setVariable(7, fragment) stores it and returns true,
        // and any other id stores nothing and returns false. A value that is not a
        // MainDialogFragment throws ClassCastException.
        if (7 == variableId) {
            setHandler((MainDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable MainDialogFragment Handler) {
        // The field is written before the bit is set, so the pass that sees the bit reads the new
        // handler.
        this.mHandler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layouts follow the same lifecycle as this binding.
        anchorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits together under the lock means a setter that runs during
        // this pass sets a fresh bit and causes another pass instead of being lost. Example: after
        // construction the bits are 0x2, and setHandler makes them 0x3. Here 0x3 & 0x3 is nonzero,
        // so the listeners are set and the bits return to 0.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainDialogFragment handler = mHandler;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView13.setOnClickListener(handler);
            this.mboundView14.setOnClickListener(handler);
            this.mboundView15.setOnClickListener(handler);
            this.mboundView16.setOnClickListener(handler);
            this.mboundView17.setOnClickListener(handler);
        }
        // Runs the anchor layout's pending work after this binding's own views, even on a pass
        // where none of this binding's bits was set.
        executeBindingsOn(anchorLayout);
    }
}
