/*
 * Shows a web page with a slide-out drawer of ranking menus. onCreate binds the arrow views and
 * starts loadRankConfig, which fetches the menu list; onRankListLoaded builds the drawer only for
 * a non-empty list, selects the first menu, and opens the drawer, which closes itself after a
 * delay. Selecting a menu overwrites the inherited url and title and loads its link in the web
 * view. The two arrows open or close the drawer, and each is visible only in the drawer state
 * where it applies.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.net.callback.OnError;
import com.tg.base.util.ResourceFacade;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.model.RankingMenu;
import com.zalveren.miaolive.ui.adapter.RankSlideAdapter;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class WebRankingActivity extends WebActivity implements View.OnClickListener {

    private RankSlideAdapter slideAdapter;

    /**
     * Set by onRankListLoaded, possibly to null or an empty list; selectRank indexes into it only
     * after a non-empty load has built the drawer.
     */
    private List<RankingMenu> rankingMenus;

    private PhotoView contentArrow;
    private PhotoView rankArrow;
    private RecyclerView rankRecycler;
    private DrawerLayout drawerLayout;


    private void loadRankConfig() {
        String url = UrlConfig.buildBroadUrl("/config/RankConfig");
        addDisposable(ResourceFacade.lookupFirst(url).asList(RankingMenu.class)
                .subscribeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(this::onRankListLoaded, (OnError) error -> true));
    }

    private void selectRank(int position) {
        // position must be a valid index into rankingMenus; the highlight updates first, then the
        // page.
        slideAdapter.setSelectedPosition(position);
        slideAdapter.notifyDataSetChanged();


        RankingMenu rankingMenu = rankingMenus.get(position);
        // Overwrites the inherited url and title with the chosen menu's values before loading its
        // link.
        url = rankingMenu.getLinkUrl();
        title = rankingMenu.getTitle();
        web.loadUrl(url);
    }

    private void onRankItemClick(ViewGroup parent, View view, RankingMenu rankingMenu, int position) {
        selectRank(position);
    }

    private void onRankListLoaded(List<RankingMenu> rankingMenus) throws Throwable {
        this.rankingMenus = rankingMenus;
        if (rankingMenus == null || rankingMenus.size() <= 0) {
            return;
        }
        setupDrawer();
    }

    private void setupDrawer() {
        slideAdapter = new RankSlideAdapter(rankingMenus);
        rankRecycler.setLayoutManager(new LinearLayoutManager(this));
        rankRecycler.setAdapter(slideAdapter);
        // The first menu's page loads as soon as the list arrives, before any tap.
        selectRank(0);
        slideAdapter.setOnItemClickListener(this::onRankItemClick);
        // Scrim colour 0 is fully transparent, so the page behind the open drawer is not dimmed.
        drawerLayout.setScrimColor(0);
        drawerLayout.openDrawer(GravityCompat.START);


        // Close the initially opened drawer after five seconds.
        Timer time = new Timer();
        TimerTask task = new TimerTask() {
            private void closeDrawer() {
                drawerLayout.closeDrawers();
            }

            @Override
            public void run() {
                // The Timer calls run on its own background thread, so closing the drawer is
                // posted to the UI thread.
                runOnUiThread(this::closeDrawer);
            }
        };


        // A one-shot task with a 5000 ms delay.
        time.schedule(task, 5000);

        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // When the drawer is open, the arrow that closes it is shown and the one that
                // opens it is hidden; onDrawerClosed reverses this.
                rankArrow.setVisibility(View.VISIBLE);
                contentArrow.setVisibility(View.GONE);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                rankArrow.setVisibility(View.GONE);
                contentArrow.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each arrow id maps to the opposite drawer action; other ids are ignored.
        switch (v.getId()) {
            case R.id.pv_content_arrow:
                drawerLayout.openDrawer(GravityCompat.START);
                break;
            case R.id.pv_rank_arrow:
                drawerLayout.closeDrawers();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentArrow = findViewById(R.id.pv_content_arrow);
        rankArrow = findViewById(R.id.pv_rank_arrow);
        rankRecycler = findViewById(R.id.rcv_rank);
        drawerLayout = findViewById(R.id.drawer_layout);
        contentArrow.setOnClickListener(this);
        rankArrow.setOnClickListener(this);
        contentArrow.setWebpAnim(R.drawable.ic_rank_arrow_right);
        rankArrow.setWebpAnim(R.drawable.ic_rank_arrow_left);

        loadRankConfig();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.web_ranking_activity;
    }
}
