package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.listener.WaitDialogHost;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.model.ThirdUser;
import com.zalveren.miaolive.ui.fragment.ForgetPasswordFragment;
import com.zalveren.miaolive.ui.fragment.Login9158Fragment;
import com.zalveren.miaolive.ui.fragment.LoginFragment;
import com.zalveren.miaolive.ui.fragment.WaitDialog;

/**
 * The sign-in screen: starts on LoginFragment (one-tap and third-party sign-in); the account
 * form (Login9158Fragment), the SMS code form and the forgotten-password page are pushed on top
 * of it, so back returns to the previous one.
 */
public class LoginActivity extends AppCompatActivity implements WaitDialogHost {

    /**
     * Error code LoginManager sends with a blocked account; "user_block_content" holds the text.
     */
    public static final int USER_BLOCK = 10021;

    private int containerId;
    private WaitDialog waitDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        containerId = View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(containerId, new LoginFragment())
                    .commit();
        }
        String blockContent = getIntent().getStringExtra("user_block_content");
        if (getIntent().getIntExtra("user_block", 0) == USER_BLOCK && !TextUtils.isEmpty(blockContent)) {
            ToastHelper.show(blockContent);
        }
    }

    /**
     * Whether the screen was opened over another one (switch account, tourist bind) and may be
     * left with back.
     */
    public boolean isCanBack() {
        return getIntent().getBooleanExtra("isFlagBack", false);
    }

    /**
     * Shows the given sign-in form over the current one.
     */
    public void skipLoginType(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    public void skip9158LoginPage() {
        skipLoginType(new Login9158Fragment());
    }

    public void skipForgetPage() {
        skipLoginType(new ForgetPasswordFragment());
    }

    /**
     * Signs in with the account a third-party or SMS login returned.
     */
    public void loginThirdUser(ThirdUser user, int loginType) {
        LoginManager.getInstance(this).onThirdPartyLogin(user, loginType, true);
    }

    /**
     * Shows the wait dialog while a sign-in runs (the sign-in fragments ask for it).
     */
    @Override
    public void showWaitDialog() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog();
        }
        if (!waitDialog.isAdded()) {
            waitDialog.showAllowingStateLoss(getSupportFragmentManager(), WaitDialog.class.getSimpleName());
        }
    }

    @Override
    public void dismissWaitDialog() {
        if (waitDialog != null && waitDialog.isAdded()) {
            waitDialog.dismissAllowingStateLoss();
        }
    }
}
