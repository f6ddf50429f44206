/*
 * Abstract base for the app's activities. It switches on the light status bar before the parent's
 * onCreate runs and reports onPause and onResume to MobclickAgent. It also offers helpers to
 * inflate a data-binding layout into the toolbar container and to dispose several Rx subscriptions
 * at once.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.ui.activity.ToolBarActivity;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.GeneralUtils;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseActivity extends ToolBarActivity {

    /**
     * Calls initContentView first, then inflates the layout and attaches it to mContainer
     * (attachToParent true). The binding it returns is typed by the caller.
     */
    protected <T extends ViewDataBinding> T bindingInflate(@LayoutRes int layoutResID) {
        initContentView();
        return DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mContainer, true);
    }

    /**
     * Passes all given disposables to GeneralUtils.disposeAll in one call.
     */
    protected final void dispose(Disposable... disposes) {
        GeneralUtils.disposeAll(disposes);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceUtils.setLightStatusBar(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }
}
