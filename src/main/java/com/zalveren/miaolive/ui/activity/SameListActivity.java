package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.model.HomeTab;
import com.zalveren.miaolive.ui.fragment.SameListFragment;

/**
 * A second-level home list: the anchors of the HomeTab the intent carries under its class name.
 */
public class SameListActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.fl_content);
        setContentView(content);
        HomeTab homeTab = getIntent().getParcelableExtra(HomeTab.class.getSimpleName());
        if (homeTab != null) {
            setTitle(homeTab.getTabName());
        }
        if (savedInstanceState == null) {
            // SameListFragment reads the tab from its arguments under the same key.
            SameListFragment fragment = new SameListFragment();
            Bundle args = new Bundle();
            args.putParcelable(HomeTab.class.getSimpleName(), homeTab);
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, fragment).commit();
        }
    }
}
