/*
 * Wires the live preview layout to its three variables through a dirty-bit mask. Each setter
 * stores its value, sets its bit and asks for a rebind. executeBindings later takes and clears the
 * mask under the lock and reapplies only the parts whose bits are set. The listener goes to
 * twenty-one clickable views, isOverseas switches seven share targets between visible and gone,
 * and paddingTop becomes the root's top padding. Construction maps the inflated views into slots,
 * hands them to the superclass and marks everything dirty, so the first pass applies all three.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galravo.jiahuan.R;

public class FragmentLivePreviewBindingImpl extends FragmentLivePreviewBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 14 to 25, after the bound
        // views in slots 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_share, 14);
        sViewsWithIds.put(R.id.tv_live_tip, 15);
        sViewsWithIds.put(R.id.group_share, 16);
        sViewsWithIds.put(R.id.wechat, 17);
        sViewsWithIds.put(R.id.moments, 18);
        sViewsWithIds.put(R.id.qq, 19);
        sViewsWithIds.put(R.id.zone, 20);
        sViewsWithIds.put(R.id.weibo, 21);
        sViewsWithIds.put(R.id.facebook, 22);
        sViewsWithIds.put(R.id.line, 23);
        sViewsWithIds.put(R.id.local, 24);
        sViewsWithIds.put(R.id.lock_icon, 25);
    }

    // bit 0: paddingTop, bit 1: listener, bit 2: rebind everything, bit 3: isOverseas
    private long mDirtyFlags = -1L;
    public FragmentLivePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the highest slot plus one (slots 0 to 25). A smaller count would leave the id-only
        // views unmapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 of the array from mapBindings is the root ConstraintLayout, slots 1 to 13 are the
     * views with binding expressions, and the rest follow sViewsWithIds. The 0 passed to the
     * superclass means no observable fields are tracked, which is why onFieldChange has nothing to
     * handle.
     */
    private FragmentLivePreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            );
        // Clears the binding tags that let mapBindings find the bound views in slots 0 to 13; the
        // id-only views were found by id and are left alone.
        this.btnSwitch.setTag(null);
        this.ivCover.setTag(null);
        this.ivShare.setTag(null);
        this.ivFlip.setTag(null);
        this.ivMore.setTag(null);
        this.ivClose.setTag(null);
        this.ivMic.setTag(null);
        this.ivBeauty.setTag(null);
        this.ivFilter.setTag(null);
        this.rootLayout.setTag(null);
        this.btnStart.setTag(null);
        this.ivGift.setTag(null);
        this.ivChat.setTag(null);
        this.ivLike.setTag(null);
        setRootTag(root);
        // Runs even if no setter is ever called, so listeners, share visibility and padding are
        // all applied once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 2 alone satisfies the 0x5, 0x6 and 0xC
                // masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing; isOverseas is set only through
        // setIsOverseas.
        if (12 == variableId) {
            setPaddingTop((Integer) variable);
        }
        else if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        // Bit 1 makes the next pass attach this one listener to every clickable view; a null
        // listener leaves them with no click listener.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPaddingTop(@Nullable Integer PaddingTop) {
        // Bit 0 makes the next pass unbox this value and apply it as the root's top padding, with
        // null becoming 0.
        this.paddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setIsOverseas(@Nullable Boolean IsOverseas) {
        // Bit 3 is picked up by the 0xC check in executeBindings on the next pass.
        this.isOverseas = IsOverseas;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass gets the same
        // values.
        java.lang.Integer paddingTop = this.paddingTop;
        android.view.View.OnClickListener listener = this.listener;
        int paddingTopSafeUnboxPaddingTop = 0;

        // Bit 0 or bit 2: a new paddingTop or a full rebind. The value is unboxed here but applied
        // last. For example, setPaddingTop(null) sets 0x1, 0x1 & 0x5 is nonzero, and safeUnbox
        // turns null into 0.
        if ((dirtyFlags & 0x5L) != 0) {
            paddingTopSafeUnboxPaddingTop = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop);
        }
        // Bit 1 or bit 2. local gets the listener but no visibility change, and lockIcon gets
        // neither.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSwitch.setOnClickListener(listener);
            this.ivCover.setOnClickListener(listener);
            this.ivShare.setOnClickListener(listener);
            this.ivFlip.setOnClickListener(listener);
            this.ivMore.setOnClickListener(listener);
            this.ivClose.setOnClickListener(listener);
            this.ivMic.setOnClickListener(listener);
            this.ivBeauty.setOnClickListener(listener);
            this.ivFilter.setOnClickListener(listener);
            this.btnStart.setOnClickListener(listener);
            this.ivGift.setOnClickListener(listener);
            this.ivChat.setOnClickListener(listener);
            this.ivLike.setOnClickListener(listener);
            this.wechat.setOnClickListener(listener);
            this.moments.setOnClickListener(listener);
            this.qq.setOnClickListener(listener);
            this.zone.setOnClickListener(listener);
            this.weibo.setOnClickListener(listener);
            this.facebook.setOnClickListener(listener);
            this.line.setOnClickListener(listener);
            this.local.setOnClickListener(listener);
        }
        // 0xC means the isOverseas bit or the rebind-all bit: overseas shows facebook and line,
        // otherwise the other five targets show.
        if ((dirtyFlags & 0xCL) != 0) {
            // With true, domestic is GONE and abroad VISIBLE, so of these seven only facebook and
            // line show; false gives the reverse. GONE, unlike INVISIBLE, takes no layout space.
            boolean overseas = androidx.databinding.ViewDataBinding.safeUnbox(this.isOverseas);
            int domestic = overseas ? View.GONE : View.VISIBLE;
            int abroad = overseas ? View.VISIBLE : View.GONE;
            this.wechat.setVisibility(domestic);
            this.moments.setVisibility(domestic);
            this.qq.setVisibility(domestic);
            this.zone.setVisibility(domestic);
            this.weibo.setVisibility(domestic);
            this.facebook.setVisibility(abroad);
            this.line.setVisibility(abroad);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The adapter replaces only the top padding and keeps the root's left, right and
            // bottom padding.
            ViewBindingAdapter.setPaddingTop(this.rootLayout, paddingTopSafeUnboxPaddingTop);
        }
    }
}
