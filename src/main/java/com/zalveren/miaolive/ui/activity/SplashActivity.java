package com.zalveren.miaolive.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tg.base.crypto.AesCipher;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.OnDismissListener;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.model.SimpleUser;
import com.zalveren.miaolive.ui.fragment.SplashTipDF;
import com.zalveren.miaolive.ui.fragment.StartCivilizedDF;
import com.zalveren.miaolive.util.MmkvStore;

/**
 * The launcher screen and task root. On first start it asks for the privacy agreement
 * (SplashTipDF: type 0, then type 1 after a refusal); then it shows the civilised-streaming note
 * (StartCivilizedDF) and, once that is closed, signs in with the last saved account through
 * LoginManager, or opens LoginActivity when none is saved or the sign-in fails.
 */
public class SplashActivity extends AppCompatActivity implements SplashTipDF.TipActionListener, OnDismissListener {

    /**
     * MmkvStore key: true once the user agreed to the privacy terms (DeviceUtils reads it too).
     */
    public static final String KEY_AGREED = "showTipDialog";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MmkvStore.getBoolean(KEY_AGREED, false)) {
            showCivilizedTip();
        } else {
            showPrivacyTip(0);
        }
    }

    private void showPrivacyTip(int type) {
        SplashTipDF tip = SplashTipDF.newInstance();
        Bundle args = new Bundle();
        args.putInt(SplashTipDF.getTipKey(), type);
        tip.setArguments(args);
        tip.setListener(this);
        tip.showTip(getSupportFragmentManager(), type);
    }

    @Override
    public void onDisagree() {
        showPrivacyTip(1);
    }

    @Override
    public void onAgree() {
        MmkvStore.putBoolean(KEY_AGREED, true);
        showCivilizedTip();
    }

    @Override
    public void onAgreeOnly() {
        onAgree();
    }

    @Override
    public void onExit() {
        finish();
    }

    private void showCivilizedTip() {
        new StartCivilizedDF().showSafely(getSupportFragmentManager());
    }

    @Override
    public void onDismiss(String tag) {
        if (StartCivilizedDF.class.getSimpleName().equals(tag)) {
            autoLogin();
        }
    }

    /**
     * Signs in with the saved account; LoginManager calls loginSuccess or goLoginPage back.
     */
    private void autoLogin() {
        SimpleUser user = ChatStore.getInstance(this).getCurrentLogin();
        if (user == null) {
            goLoginPage();
            return;
        }
        LoginManager loginManager = LoginManager.getInstance(this);
        loginManager.setNeedLoginPage(true);
        loginManager.loginAndStartServer(String.valueOf(user.getIdx()), decryptPassword(user.getPassword()),
                user.getLoginType(), true, true);
    }

    /**
     * Saved passwords are Base64 text of AES output under the key LoginManager encrypts with; the
     * stored value itself is the key when decryption gives nothing (as in SwitchAccountActivity).
     */
    private String decryptPassword(String encryptedPassword) {
        String password = AesCipher.getInstance()
                .decryptToString("YOUR_AES_KEY_PLACEHOLDER_32BYTES".getBytes(), Base64.decode(encryptedPassword, Base64.NO_WRAP));
        return password != null ? password : encryptedPassword;
    }

    /**
     * Called by LoginManager once the sign-in completed: opens the home screen with the pending
     * deep link.
     */
    public void loginSuccess() {
        Uri data = getIntent().getData();
        if (data == null) data = AppHolder.getInstance().getUriIntent();
        HomeActivity.startActivity(this, true, data);
        AppHolder.getInstance().setUri(null);
        finish();
    }

    /**
     * Called by LoginManager when no automatic sign-in is possible.
     */
    public void goLoginPage() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }
}
