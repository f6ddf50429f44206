/*
 * Hosts one SecuritySettingFragment and acts as its listener. The fragment the manager restored is
 * reused when there is one. List taps open web pages chosen by position, and the two setting rows
 * start system settings screens for this app's package.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.ActivitySecurityPrivacyBinding;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.page.SecurityItemListener;
import com.zalveren.page.SecuritySettingFragment;

/**
 * Security and privacy settings (SecuritySettingFragment): its links open the privacy and
 * agreement pages, its permission and notification rows the system's settings of this app.
 */
public class SecurityPrivacyActivity extends BaseActivity implements SecurityItemListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySecurityPrivacyBinding binding = bindingInflate(R.layout.activity_security_privacy);
        setTitle(R.string.security_privacy);
        // Looked up first so that, after recreation, the restored fragment is reused instead of
        // replaced.
        SecuritySettingFragment fragment = (SecuritySettingFragment) getSupportFragmentManager()
                .findFragmentById(binding.container.getId());
        if (fragment == null) {
            fragment = SecuritySettingFragment.newInstance(getString(R.string.app_name));
            getSupportFragmentManager().beginTransaction().replace(binding.container.getId(), fragment).commit();
        }
        // Set in both branches, so a restored fragment reports to this new activity instance. The
        // new fragment object already exists here, even though the commit is carried out later.
        fragment.setListener(this);
    }

    /**
     * 0 the privacy policy, 1 the user agreement, 2 the service (anchor) agreement, 3 the privacy
     * protection page.
     */
    @Override
    public void onItemClick(int position) {
        // Only 1 and 2 have their own case; any other position, 0 and 3 included, opens the
        // privacy page.
        switch (position) {
            case 1:
                Intent intent = new Intent(this, WebActivity.class);
                intent.putExtra("web_type", "web_user_agreement");
                startActivity(intent);
                break;
            case 2:
                WebNavigator.openAnchorAgreement(this);
                break;
            default:
                WebNavigator.openPrivacyPage(this);
                break;
        }
    }

    @Override
    public void onPermissionClick() {
        // Opens the notification settings of this package; the package name goes in
        // EXTRA_APP_PACKAGE, not in a data URI.
        startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
    }

    @Override
    public void onSettingClick() {
        // The app details screen is chosen by a URI of scheme "package" that carries this app's
        // package name.
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null)));
    }
}
