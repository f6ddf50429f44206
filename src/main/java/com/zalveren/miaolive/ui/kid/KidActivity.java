/*
 * Hosts kid mode on a bare screen. onCreate builds one FrameLayout with the id fl_content and
 * hands the intent and this activity to KidModeManager. KidModeManager then fills that container
 * through the fragment manager and container id returned here, and drives the title through
 * titleChange and showTitle.
 */
package com.zalveren.miaolive.ui.kid;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.zalveren.kid.KidModeManager;
import com.zalveren.kid.view.KidView;
import com.zalveren.miaolive.ui.activity.BaseActivity;

/**
 * The kid mode screen: KidModeManager fills it with the page the intent asks for.
 */
public class KidActivity extends BaseActivity implements KidView {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.fl_content);
        setContentView(content);
        // The binding runs only on a fresh start. After a recreation savedInstanceState is
        // non-null, and the support fragment manager brings back the fragments it already held.
        if (savedInstanceState == null) {
            KidModeManager.INSTANCE.bindKidView(getIntent(), this);
        }
    }

    @NonNull
    @Override
    public FragmentManager getKidFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public int getKidFragmentLayout() {
        return R.id.fl_content;
    }

    @Override
    public void titleChange(@Nullable String title) {
        setTitle(title);
    }

    @Override
    public void showTitle(boolean show) {
        if (getSupportActionBar() != null) {
            if (show) {
                getSupportActionBar().show();
            } else {
                getSupportActionBar().hide();
            }
        }
    }
}
