/*
 * Hosts the profile-editing screen: it reads a "no_phone" flag from the launching intent, may show
 * a tip dialog once, then places an EditProfileFragment in the content layout. The fragment is
 * looked up by its tag first, so one the framework restores on recreation is reused rather than
 * added a second time. A back-stack listener puts the screen title back when the last pushed entry
 * is popped.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.EditProfileFragment;
import com.zalveren.miaolive.util.KeyboardUtil;

public class EditProfileActivity extends BaseActivity {

    /**
     * Set from the "no_phone" extra and cleared once the dialog is shown, so a second call on the
     * same instance shows nothing.
     */
    private boolean showAuthTip;

    @Override
    public ActivityTitle initTitle() {
        return new ActivityTitle(R.string.edit_profile);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            showAuthTip = extras.getBoolean("no_phone");
        }
        // Runs before setContentView; the dialog needs only the activity as its context.
        showAuthTipDialog();
        setContentView(R.layout.activity_edit_profile);
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag("EditProfileFragment");
        if (fragment == null) {
            fragment = new EditProfileFragment();
            FragmentTransaction transaction = fm.beginTransaction();

            transaction.add(R.id.edit_content_layout, fragment, "EditProfileFragment");
            transaction.commit();
            fm.addOnBackStackChangedListener(() -> onBackStackChanged(fm));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) button hides the keyboard before going back, the save item is handed to
        // the superclass, and any other item is consumed by returning true.
        switch (item.getItemId()) {
            case android.R.id.home:
                KeyboardUtil.hideKeyboard(this);
                onBackPressed();
                return true;
            case R.id.save:
                return super.onOptionsItemSelected(item);
            default:
                break;
        }
        return true;
    }

    private void onBackStackChanged(FragmentManager fm) {
        // Only an empty back stack restores the edit-profile title; intermediate pops leave the
        // title as it is.
        if (fm.getBackStackEntryCount() == 0) {
            setTitle(R.string.edit_profile);
        }
    }


    private void showAuthTipDialog() {
        if (showAuthTip) {
            new AlertDialog.Builder(this)
                    .setMessage(R.string.auth_tip)
                    .setPositiveButton(R.string.i_know, null)
                    .show();
            showAuthTip = false;
        }
    }

}
