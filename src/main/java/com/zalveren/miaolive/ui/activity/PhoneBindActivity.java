/*
 * Shows PhoneBindFragment in a container built in code, and passes it every extra of the launching
 * intent, including the flag that startActivity sets.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.PhoneBindFragment;

/**
 * Binding a phone number to the account (PhoneBindFragment).
 */
public class PhoneBindActivity extends BaseActivity {

    /**
     * Key of the boolean extra; the fragment gets it among its arguments.
     */
    private static final String EXTRA_FROM_LOGIN = "from_login";

    /**
     * fromLogin is true when the login flow asks for the phone.
     */
    public static void startActivity(Context context, boolean fromLogin) {
        Intent intent = new Intent(context, PhoneBindActivity.class);
        intent.putExtra(EXTRA_FROM_LOGIN, fromLogin);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // The fragment transaction below finds its container by this id.
        content.setId(R.id.fl_content);
        setContentView(content);
        setTitle(R.string.bind_phone);
        // Only on a first start, because after a restart the fragment manager restores the
        // fragment itself and a second one would stack on it.
        if (savedInstanceState == null) {
            PhoneBindFragment fragment = new PhoneBindFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
        }
    }
}
