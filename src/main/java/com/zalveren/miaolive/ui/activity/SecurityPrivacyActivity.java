package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.page.SecuritySettingFragment;

/**
 * Security and privacy settings (SecuritySettingFragment).
 */
public class SecurityPrivacyActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.fl_content);
        setContentView(content);
        setTitle(R.string.security_privacy);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new SecuritySettingFragment())
                    .commit();
        }
    }
}
