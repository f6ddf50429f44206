package com.tg.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Signs a companion app in with this app's account. The companion starts this screen; its login
 * button asks the subclass for a token, and the user's idx and the token go back to the
 * companion as the result ("userIdx", "token").
 */
public abstract class AbstractAuthLoginActivity extends AppCompatActivity {

    protected abstract int getLayoutId();

    protected abstract int getLoginBtnId();

    protected abstract void initView();

    /**
     * Asks the server for a token for the signed-in user; the callback gets it.
     */
    protected abstract void getUserLoginToken(TokenCallback callback);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initView();
        findViewById(getLoginBtnId()).setOnClickListener(v -> getUserLoginToken(this::onTokenReady));
    }

    private void onTokenReady(String userIdx, String token) {
        Intent data = new Intent();
        data.putExtra("userIdx", userIdx);
        data.putExtra("token", token);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
