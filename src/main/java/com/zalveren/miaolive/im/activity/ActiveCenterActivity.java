/*
 * Builds its content view in code, a FrameLayout with the id fl_content, and places
 * ActiveCenterFragment in it only on a fresh start. After recreation the fragment manager restores
 * the earlier fragment into that container.
 */
package com.zalveren.miaolive.im.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.im.fragment.ActiveCenterFragment;
import com.zalveren.miaolive.ui.activity.BaseActivity;

/**
 * The activity centre (ActiveCenterFragment) in its own screen.
 */
public class ActiveCenterActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // The id lets both the transaction and the restore find this container.
        content.setId(R.id.fl_content);
        setContentView(content);
        setTitle(R.string.active_center);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, new ActiveCenterFragment())
                    .commit();
        }
    }
}
