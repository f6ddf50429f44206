/*
 * Declares the security-and-privacy screen's binding, which exposes one FrameLayout named
 * container and has no bindable variables.
 */
package com.zalveren.miaolive.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySecurityPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    protected ActivitySecurityPrivacyBinding(Object _bindingComponent, View _root, int localFieldCount,
                                             FrameLayout container) {
        super(_bindingComponent, _root, localFieldCount);
        this.container = container;
    }
}
