/*
 * A web activity for games: it turns off needGameAutoCash, can go full screen and landscape
 * depending on intent extras, and asks the socket to update cash each time the activity stops.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.net.BaseSocket;

public class WebGameActivity extends WebActivity {


    public void onClose(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needGameAutoCash = false;
        Intent intent = getIntent();
        ActionBar supportActionBar = getSupportActionBar();
        // Full screen applies only when an action bar exists and web_full is true; without an
        // action bar the extra has no effect.
        boolean isFull = getIntent().getBooleanExtra("web_full", false);
        if (supportActionBar != null && isFull) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            supportActionBar.hide();
        }
        int orientation = intent.getIntExtra("web_orientation", -1);
        // Only the value 1 forces landscape; the default -1 or any other value leaves the
        // orientation unchanged.
        if (orientation == 1) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs on each stop, including when another screen covers this one, and not only when
        // finishing.
        BaseSocket.getInstance().updateCash4Charge();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.web_game_activity;
    }
}
