/*
 * Maps the inflated new blind-box dialog into 23 slots and keeps the fragment attached as the
 * click listener on five of its views. The constructor resolves the slots through the static id
 * table, gives slots 1–18 to the base class, keeps slots 19–22 privately and marks everything
 * dirty. setFragment, called directly or through setVariable with id 6, stores the fragment and
 * raises bit 0. executeBindings copies and clears the bits. When either bit was set, it passes the
 * fragment to setOnClickListener on the iv_back view, ivHelp and the three iv_button views.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.RadioGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.blindbox.BlindBoxNewDF;

public class DialogBlindBoxNewBindingImpl extends DialogBlindBoxNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_blind_box_1, 1);
        sViewsWithIds.put(R.id.rb_blind_box_2, 2);
        sViewsWithIds.put(R.id.tv_price1, 3);
        sViewsWithIds.put(R.id.tv_price10, 4);
        sViewsWithIds.put(R.id.tv_price100, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_progress_text, 7);
        sViewsWithIds.put(R.id.tv_process_blind_new, 8);
        sViewsWithIds.put(R.id.iv_box_icon, 9);
        sViewsWithIds.put(R.id.rv_gift, 10);
        sViewsWithIds.put(R.id.rg_blind_box, 11);
        sViewsWithIds.put(R.id.webview_help, 12);
        sViewsWithIds.put(R.id.tv_cash, 13);
        sViewsWithIds.put(R.id.layout_help, 14);
        sViewsWithIds.put(R.id.tv_help_title, 15);
        sViewsWithIds.put(R.id.iv_help, 16);
        sViewsWithIds.put(R.id.layout_box, 17);
        sViewsWithIds.put(R.id.cl_web_layout, 18);
        sViewsWithIds.put(R.id.iv_back, 19);
        sViewsWithIds.put(R.id.iv_button_1, 20);
        sViewsWithIds.put(R.id.iv_button_2, 21);
        sViewsWithIds.put(R.id.iv_button_3, 22);
    }

    @NonNull
    private final LinearLayout mRoot;
    /**
     * Slots 19–22 are held as plain Views because only a click listener is set on them. The other
     * mapped views receive nothing from this binding.
     */
    @NonNull
    private final View mboundView19;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final View mboundView21;
    @NonNull
    private final View mboundView22;

    // bit 0: fragment, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public DialogBlindBoxNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root at slot 0 plus the 22 table entries, whose highest slot
        // is 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private DialogBlindBoxNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadioButton) bindings[1]
                , (RadioButton) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (ImageView) bindings[9]
                , (RecyclerView) bindings[10]
                , (RadioGroup) bindings[11]
                , (WebView) bindings[12]
                , (TextView) bindings[13]
                , (FrameLayout) bindings[14]
                , (TextView) bindings[15]
                , (ImageView) bindings[16]
                , (FrameLayout) bindings[17]
                , (FrameLayout) bindings[18]
                );
        this.mRoot = (LinearLayout) bindings[0];
        // The layout tag is no longer needed once the root is mapped.
        this.mRoot.setTag(null);
        this.mboundView19 = (View) bindings[19];
        this.mboundView20 = (View) bindings[20];
        this.mboundView21 = (View) bindings[21];
        this.mboundView22 = (View) bindings[22];
        setRootTag(root);
        // The binding starts pending, so the first pass runs setOnClickListener on all five views.
        // If no fragment has been set by then, it passes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 instead of or-ing drops a pending bit 0. Nothing is lost, because bit
            // 1 alone also triggers the attach step.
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
        // Id 6 matches the id that setFragment passes to notifyPropertyChanged. A value of another
        // type with id 6 throws ClassCastException, and every other id returns false.
        if (6 == variableId) {
            setFragment((BlindBoxNewDF) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable BlindBoxNewDF Fragment) {
        // The field is written before the flag is raised under the lock, so a pass that sees bit 0
        // also sees this fragment.
        this.mFragment = Fragment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before reading mFragment means a setFragment that lands
            // after this point raises a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        BlindBoxNewDF fragment = mFragment;
        // Either the listener bit or the rebind-all bit reattaches it; a null listener clears the clicks.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView19.setOnClickListener(fragment);
            // The fragment is the listener for all five views, so its onClick has to tell them
            // apart by the View it receives.
            this.ivHelp.setOnClickListener(fragment);
            this.mboundView20.setOnClickListener(fragment);
            this.mboundView21.setOnClickListener(fragment);
            this.mboundView22.setOnClickListener(fragment);
        }
    }
}
