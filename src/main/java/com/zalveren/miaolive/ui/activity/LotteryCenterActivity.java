/*
 * Lists the lotteries returned by the prize-center request in a plain RecyclerView. The reply
 * fills the list the adapter was built on, so the rows refresh in place.
 */
package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.model.LotteryCenterModel;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.adapter.LotteryCenterAdapter;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The lotteries running in rooms now, with what they give and how long they last. The rows bind
 * this screen as their activity.
 */
public class LotteryCenterActivity extends BaseActivity {

    private final List<LotteryCenterModel.ResultBean> lotteries = new ArrayList<>();
    private LotteryCenterAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        setContentView(recyclerView);
        setTitle(R.string.lottery_center);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LotteryCenterAdapter(lotteries, this);
        recyclerView.setAdapter(adapter);
        // Sends the signed-in user's idx, reads the reply as a list of ResultBean and hands it
        // over on the main thread, tied to this screen's lifecycle. A failed request is ignored,
        // and the list stays as it was, empty at first.
        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Prize/GetPrizeCenter"))
                .add("useridx", User.get().getIdx())
                .asList(LotteryCenterModel.ResultBean.class)
                .to(RxLife.toMain(this))
                .subscribe(this::showLotteries, e -> { });
    }

    private void showLotteries(List<LotteryCenterModel.ResultBean> list) {
        // The list is cleared and refilled rather than replaced, because the adapter keeps this
        // very list.
        lotteries.clear();
        lotteries.addAll(list);
        adapter.notifyDataSetChanged();
    }
}
