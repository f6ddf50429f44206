/*
 * Hosts a DiscoveryFragment in the flRank container as the whole content of the screen titled with
 * the rank title.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.DiscoveryFragment;

public class RankingActivity extends BaseActivity {

   @Override
    protected ActivityTitle initTitle() {
        return new ActivityTitle(R.string.activity_rank_title);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);

        FrameLayout flRank = findViewById(R.id.flRank);

        DiscoveryFragment discoveryFragment = new DiscoveryFragment();

        // The fragment is not added to the back stack, so pressing back leaves the activity.
        getSupportFragmentManager().beginTransaction().add(R.id.flRank,discoveryFragment).commit();



    }

}
