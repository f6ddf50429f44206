/*
 * Hosts the account-safety flow in content_layout, starting with AccountSafeFragment.
 * showEidtPassword adds EditPasswordFragment over it, and showForgetPassword adds
 * ForgetPasswordFragment over the edit page; each add hides the page below and goes on the back
 * stack. navigationStep records the depth, 0, 1 or 2, and the toolbar's Up item lowers it to
 * restore the title before popping. showForgetPassword hides editPasswordFragment, so it expects
 * showEidtPassword to have run first.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.AccountSafeFragment;
import com.zalveren.miaolive.ui.fragment.EditPasswordFragment;
import com.zalveren.miaolive.ui.fragment.ForgetPasswordFragment;

/**
 * 账号与安全
 */

public class AccountSafeActivity extends BaseActivity {

    private FragmentTransaction transaction;
    private FragmentManager fragmentManager = getSupportFragmentManager();
    private AccountSafeFragment accountSafeFragment;
    private EditPasswordFragment editPasswordFragment;
    private ForgetPasswordFragment forgetPasswordFragment;
    private boolean editing = false;
    /**
     * Depth of the shown page: 0 for account safety, 1 after showEidtPassword, 2 after
     * showForgetPassword. Only the Up item lowers it.
     */
    private int navigationStep = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_safe);
        setTitle(R.string.account_safe);

        transaction = fragmentManager.beginTransaction();
        accountSafeFragment = new AccountSafeFragment();
        // The first page is added without addToBackStack, so going back from it leaves the
        // activity rather than emptying the container.
        transaction.add(R.id.content_layout, accountSafeFragment).commit();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Example: from step 2, decrementing gives 1, so the edit-password title returns and
            // onBackPressed pops the forget page. From step 1 it becomes 0 and the account-safety
            // title is set.
            navigationStep--;
            if (navigationStep == 1) {
                setTitle("修改密码");
            } else {
                setTitle(R.string.account_safe);
            }
            onBackPressed();
        }
        // Returns true for every item, so menu selections are consumed here even when they are not
        // Up.
        return true;
    }

    public void showEidtPassword() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        editPasswordFragment = new EditPasswordFragment();
        // Adding to the back stack means a back press both removes the edit page and un-hides the
        // account-safety page.
        transaction.addToBackStack("").
                add(R.id.content_layout, editPasswordFragment).hide(accountSafeFragment);
        transaction.commit();
        setTitle("修改密码");

        navigationStep = 1;
    }

    public void showForgetPassword() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        forgetPasswordFragment = new ForgetPasswordFragment();
        // Passing false marks this ForgetPasswordFragment as opened from this screen rather than
        // from login.
        forgetPasswordFragment.setFromLogin(false);
        transaction.add(
                R.id.content_layout, forgetPasswordFragment).hide(editPasswordFragment);
        transaction.addToBackStack(null).commit();
        setTitle("忘记密码");

        navigationStep = 2;
    }

}
