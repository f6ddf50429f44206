/*
 * Chooses which real-name verification screen to show. An audit flag in the intent shows only the
 * in-audit layout. Otherwise the app variant decides between adding ManMadeAuthFragment directly
 * or adding RealNameFragment, whose buttons swap in ManMadeAuthFragment through clickListener.
 * Tags guard against adding duplicates.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.ManMadeAuthFragment;
import com.zalveren.miaolive.ui.fragment.RealNameFragment;
import com.zalveren.miaolive.util.AppVariant;

public class RealNameActivity extends BaseActivity {

    private final FragmentManager fragmentManager = getSupportFragmentManager();
    private LinearLayout inAuditLayout;

    @Override
    public ActivityTitle initTitle() {
        return new ActivityTitle(R.string.real_name_authentication);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_real_name);
        // The flag defaults to false when the extra is absent.
        boolean isAuditFlag = getIntent().getBooleanExtra("isAuditFlag", false);
        inAuditLayout = (LinearLayout) findViewById(R.id.ll_inaudit);
        inAuditLayout.setVisibility(isAuditFlag ? View.VISIBLE : View.GONE);

        // Under audit no fragment is added; only the in-audit layout shows.
        if (isAuditFlag) return;

        if (AppVariant.isMoreInOrOverseas()) {
            // A fragment restored after recreation keeps its tag, so this check stops a second
            // copy from being stacked on top.
            if (fragmentManager.findFragmentByTag("ManMadeAuthFragment") != null) return;
            fragmentManager.beginTransaction().add(R.id.content_layout, new ManMadeAuthFragment(), "ManMadeAuthFragment").commit();
        } else {
            if (fragmentManager.findFragmentByTag("RealNameFragment") != null) return;
            RealNameFragment realNameFragment = new RealNameFragment();
            // clickListener is a field initialised at construction, so it is already set when
            // onCreate passes it here.
            realNameFragment.setClickListener(clickListener);
            fragmentManager.beginTransaction().add(R.id.content_layout, realNameFragment, "RealNameFragment").commit();
        }
    }

    /**
     * Both button ids do the same thing: replace the current fragment with ManMadeAuthFragment and
     * record the change on the back stack, so back returns to RealNameFragment. The tag check
     * ignores repeated taps once it is shown.
     */
    private final View.OnClickListener clickListener = v -> {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        switch (v.getId()) {
            case R.id.a_ley_authentication:
                if (fragmentManager.findFragmentByTag("ManMadeAuthFragment") != null) return;
                transaction.replace(R.id.content_layout, new ManMadeAuthFragment(), "ManMadeAuthFragment");
                transaction.addToBackStack(null);
                transaction.commit();
                break;
            case R.id.man_made_authentication:
                if (fragmentManager.findFragmentByTag("ManMadeAuthFragment") != null) return;
                transaction.replace(R.id.content_layout, new ManMadeAuthFragment(), "ManMadeAuthFragment");
                transaction.addToBackStack(null);
                transaction.commit();
                break;
        }

    };


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The home arrow acts like back, so it first pops a ManMadeAuthFragment that was added
            // through the back stack.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
