/*
 * Shows the fans list in a RecyclerView with dividers. A single request fills it, and a tap opens
 * that fan's UserCenterActivity.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.PageList;
import com.zalveren.miaolive.model.Fans;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.adapter.MeFollowFansAdapter;
import com.zalveren.miaolive.ui.view.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's fans; a tap on one opens their profile.
 */
public class MeFansActivity extends BaseActivity {

    /**
     * Shared with the adapter, which reads its rows from this list, so it is refilled in place and
     * never replaced.
     */
    private final List<Fans> fansList = new ArrayList<>();
    private MeFollowFansAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        setContentView(recyclerView);
        setTitle(R.string.fans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, RecyclerView.VERTICAL));
        adapter = new MeFollowFansAdapter(fansList);
        // The click passes on the tapped fan's user idx.
        adapter.setOnItemClickListener((parent, view, fans, position) ->
                startActivity(UserCenterActivity.getIntent(this, fans.getUserIdx())));
        recyclerView.setAdapter(adapter);
        // The result arrives on the main thread and is dropped with the screen; errors are
        // ignored, which leaves the list empty.
        ApiClient.getFansList().to(RxLife.toMain(this)).subscribe(this::onFansLoaded, e -> { });
    }

    private void onFansLoaded(PageList<Fans> pageList) {
        fansList.clear();
        // Only this one reply's list is shown; the screen asks for no later page.
        fansList.addAll(pageList.getList());
        adapter.notifyDataSetChanged();
    }
}
