/*
 * Binds a login layout whose root includes two other layouts with their own bindings. The parent
 * tracks those nested bindings as observed local fields 0 and 1. It invalidates and checks them
 * along with itself and passes them the lifecycle owner. After applying its listener, it runs
 * their pending bindings in the same pass. A set listener goes to two images here and to both
 * nested bindings through their setListener.
 */
package com.zalveren.miaolive.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;

public class FragmentLoginNormalBindingImpl extends FragmentLoginNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The root at index 0 includes login_module_layout in slot 3 and
        // layout_login_agree in slot 4, so mapBindings places their bindings there.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"login_module_layout", "layout_login_agree"},
            new int[] {3, 4},
            new int[] {R.layout.login_module_layout, R.layout.layout_login_agree});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_title, 5);
        sViewsWithIds.put(R.id.login_lin, 6);
    }

    // bit 0: moduleLayout, bit 1: agreeLayout, bit 2: listener, bit 3: rebind everything
    private long mDirtyFlags = -1L;
    public FragmentLoginNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of tracked local fields, the two nested bindings; onFieldChange maps
        // id 0 to moduleLayout and id 1 to agreeLayout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.zalveren.miaolive.databinding.LayoutLoginAgreeBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.zalveren.miaolive.databinding.LoginModuleLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivBack.setTag(null);
        // Registers each nested binding with this one, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.agreeLayout);
        setContainedBinding(this.moduleLayout);
        this.rootLayout.setTag(null);
        this.ivLogo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 alone satisfies the 0xc mask; the nested bindings are invalidated
                // separately right after.
                mDirtyFlags = 0x8L;
        }
        moduleLayout.invalidateAll();
        agreeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, since executeBindings runs theirs
        // too.
        if (moduleLayout.hasPendingBindings()) {
            return true;
        }
        if (agreeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable View.OnClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested bindings get the same owner as this binding.
        moduleLayout.setLifecycleOwner(lifecycleOwner);
        agreeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModuleLayout((com.zalveren.miaolive.databinding.LoginModuleLayoutBinding) object, fieldId);
            case 1 :
                return onChangeAgreeLayout((com.zalveren.miaolive.databinding.LayoutLoginAgreeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks moduleLayout dirty with bit 0 and reports the change as handled; any other
     * id is ignored.
     */
    private boolean onChangeModuleLayout(com.zalveren.miaolive.databinding.LoginModuleLayoutBinding ModuleLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAgreeLayout(com.zalveren.miaolive.databinding.LayoutLoginAgreeBinding AgreeLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener listener = this.listener;
        // Bit 2 (new listener) or bit 3 (full rebind). The nested bindings only receive the
        // listener here and apply it when their own bindings run below.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivBack.setOnClickListener(listener);
            this.agreeLayout.setListener(listener);
            this.moduleLayout.setListener(listener);
            this.ivLogo.setOnClickListener(listener);
        }
        // Runs after the listener handoff, so the nested bindings apply the new listener in this
        // same pass.
        executeBindingsOn(moduleLayout);
        executeBindingsOn(agreeLayout);
    }
}
