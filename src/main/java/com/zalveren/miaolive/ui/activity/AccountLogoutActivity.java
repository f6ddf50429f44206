/*
 * Sends an account-logout request as soon as the screen is created and picks a fragment from the
 * outcome. On success, AccountLogoutFragment is shown with an empty message. On error, the message
 * "201" shows LogoutCheckingFragment, and any other error shows AccountLogoutFragment carrying the
 * error message. Both fragments replace the content of edit_content_layout, tagged with their
 * class's simple name. While the checking fragment is present, Back finishes the activity.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.fragment.accountLogout.AccountLogoutFragment;
import com.zalveren.miaolive.ui.fragment.accountLogout.LogoutCheckingFragment;

public class AccountLogoutActivity extends BaseActivity {

    /**
     * Assigned in onCreate before the request is subscribed, because both result callbacks use it.
     */
    private FragmentManager fragmentManager;

    /**
     * The error message is compared with the code 201. Any other message, including null,
     * shows the logout form.
     */
    private void handleLogoutError(Throwable throwable) throws Throwable {
        // code 201: a logout request is already being checked
        if ("201".equals(throwable.getLocalizedMessage())) {
            LogoutCheckingFragment logoutCheckingFragment = new LogoutCheckingFragment();
            fragmentManager.beginTransaction().replace(R.id.edit_content_layout, logoutCheckingFragment, LogoutCheckingFragment.class.getSimpleName()).commit();
        } else {
            showLogoutFragment(throwable.getMessage());
        }
    }

    /**
     * replace removes whichever fragment is already in edit_content_layout, so a later result
     * overwrites an earlier one.
     */
    private void showLogoutFragment(String message) {
        AccountLogoutFragment accountLogoutFragment = AccountLogoutFragment.newInstance(message);
        fragmentManager.beginTransaction().replace(R.id.edit_content_layout, accountLogoutFragment, AccountLogoutFragment.class.getSimpleName()).commit();
    }

    /**
     * The response body is ignored; any success shows the form with an empty message.
     */
    private void onLogoutResponse(String s) throws Throwable {
        showLogoutFragment("");
    }

    @Override
    public void onBackPressed() {
        // Looks up the same simple-name tag that handleLogoutError uses when it adds the checking
        // fragment.
        if (findFragmentByTag(LogoutCheckingFragment.class.getSimpleName()) != null) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        setTitle(R.string.account_logout);
        fragmentManager = getSupportFragmentManager();

        // The two arguments 1 and "" are passed to the request unchanged; no other request is made
        // from this screen.
        ApiClient.requestAccountLogout(1, "").subscribe((s) -> onLogoutResponse(s), (throwable) -> handleLogoutError(throwable));
    }
}
