package com.zalveren.miaolive.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.debug.MiaoDebugActivity;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.WebNavigator;

public class AboutActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Sliding window of the last five icon-tap times in uptime milliseconds, oldest first; it
     * starts all zeros and is reset to zeros after each trigger.
     */
    private long[] clickTimes = new long[5];

    @Override
    public ActivityTitle initTitle() {
        return new ActivityTitle(R.string.about);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about_iv:
                // five taps within three seconds open the debug screen
                System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
                // Example: taps at 10000, 10500, 11000, 11500 and 12000 leave clickTimes[0] =
                // 10000, which is at least 12000 - 3000 = 9000, so the debug screen opens. A first
                // tap at 8000 would fail the check.
                clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
                if (clickTimes[0] >= SystemClock.uptimeMillis() - 3000) {
                    // Clearing the window means the next opening needs five new taps rather than
                    // one more.
                    clickTimes = new long[5];
                    startActivity(new Intent(this, MiaoDebugActivity.class));
                }
                break;

            case R.id.anchor_specification_layout:
                WebNavigator.openAnchorAgreement(this);
                break;

            case R.id.user_agreement_layout:
                Intent intentUser = new Intent(this, WebActivity.class);
                intentUser.putExtra("web_type", "web_user_agreement");
                startActivity(intentUser);
                break;

            case R.id.security_layout:
                WebNavigator.openPrivacyPage(this);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        TextView tvApp = findViewById(R.id.app_name);
        tvApp.setTypeface(Typeface.MONOSPACE, Typeface.BOLD_ITALIC);
        tvApp.setText(R.string.app_name);

        ImageView icon = findViewById(R.id.about_iv);
        // Only the channel "PT00123" gets the mipmap icon2 background; every other channel uses
        // the launcher icon.
        if (AppVariant.getChannel().equals("PT00123")) {
            icon.setBackgroundResource(R.mipmap.icon2);
        } else {
            icon.setBackgroundResource(R.mipmap.ic_launcher);
        }

        TextView version = findViewById(R.id.version);
        // The version label is a fixed literal, not read from package info.
        version.setText("V1.0.0");

        TextView copyRight = findViewById(R.id.copyright_tv);
        copyRight.setText(this.getString(R.string.copyright));

        // These four registrations match the ids handled in onClick; clicks from any other view
        // fall to its default branch.
        findViewById(R.id.user_agreement_layout).setOnClickListener(this);
        findViewById(R.id.anchor_specification_layout).setOnClickListener(this);
        findViewById(R.id.about_iv).setOnClickListener(this);
        findViewById(R.id.security_layout).setOnClickListener(this);
    }
}
