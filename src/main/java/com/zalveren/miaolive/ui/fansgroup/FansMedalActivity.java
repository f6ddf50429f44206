/*
 * Lets the user choose which fan-group medal to wear and turn medal display on or off. Each server
 * call reports its numeric result through the failure callback. The initial request stores that
 * number in medalStatus and then loads the groups, and the switch and wear calls react to their
 * own results. medalStatus is the shared state: 1 blocks picking a medal, and any other value
 * allows it. When the switch reports 0, the first listed group's medal is worn, and a wear result
 * of "100" reloads the list.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.databinding.ActivityFansMedalBinding;
import com.zalveren.miaolive.model.FansGroupBean;
import com.zalveren.miaolive.model.FansGroupList;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.BaseActivity;
import com.zalveren.miaolive.ui.adapter.FansMedalAdapter;

import java.util.ArrayList;
import java.util.List;

public class FansMedalActivity extends BaseActivity implements OnItemClickListener<FansGroupBean> {
    /**
     * Last status received from the server; it stays 0 until a numeric status parses.
     */
    private int medalStatus;
    /**
     * Backing list handed to the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private List<FansGroupBean> groupList;
    private FansMedalAdapter adapter;

    private ActivityFansMedalBinding binding;

    private void initView() {
        groupList = new ArrayList<>();
        adapter = new FansMedalAdapter(groupList);
        adapter.setItemClickListener(this);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);

        binding.medalSwitch.setOnClickListener(this::onSwitchClick);
    }

    @Override
    protected ActivityTitle initTitle() {
        return new ActivityTitle(R.string.setup_fans_medal);
    }

    @Override
    protected void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = bindingInflate(R.layout.activity_fans_medal);
        initView();
        // The request starts after initView because its handlers use the binding, the adapter and
        // groupList.
        requestMedalStatus();
    }

    private void requestMedalStatus() {
        // the status code arrives through the error channel
        addDisposable(ApiClient.getMedalStatus(User.get().getIdx())
                .to(RxLife.toMain(this))
                .subscribe(o -> {

                }, this::handleStatusResult));
    }

    /**
     * The error message must be a numeric status; otherwise the group list is
     * not loaded. Groups load only after the status is known, so setButtonMode gets the right
     * mode.
     */
    private void handleStatusResult(Throwable throwable) throws Throwable {
        try {
            medalStatus = Integer.parseInt(throwable.getLocalizedMessage());
        } catch (NumberFormatException e) {
            return;
        }
        // Only 1 checks the switch; any other number, for example 2, leaves it unchecked but is
        // still stored.
        binding.medalSwitch.setChecked(medalStatus == 1);
        loadFansGroups();
    }

    private void loadFansGroups() {
        addDisposable(ApiClient.getFansGroups(User.get().getIdx())
                .to(RxLife.toMain(this))
                .subscribe(this::showFansGroups, FansMedalActivity::ignoreError));
    }

    private void showFansGroups(FansGroupList fansGroupList) throws Throwable {
        // A null response or a null list leaves the rows already on screen unchanged.
        if (fansGroupList == null || fansGroupList.getList() == null) {
            return;
        }
        groupList.clear();
        groupList.addAll(fansGroupList.getList());
        // The button mode is applied again on every load, so the rows follow the status held at
        // that moment.
        adapter.setButtonMode(medalStatus);
        adapter.notifyDataSetChanged();
    }

    private void wearMedal(int anchorIdx) {
        addDisposable(ApiClient.wearMedal(User.get().getIdx(), anchorIdx)
                .to(RxLife.toMain(this))
                .subscribe(o -> {

                }, this::handleFansGroupError));
    }

    private void toggleMedalSwitch() {
        ApiClient.toggleMedal(User.get().getIdx())
                .to(RxLife.toMain(this))
                .subscribe(o -> {

                }, this::applyMedalStatus);
    }

    private void applyMedalStatus(Throwable throwable) throws Throwable {
        // This local variable shadows the field, so an invalid result never overwrites the stored
        // status.
        int medalStatus;
        try {
            medalStatus = Integer.parseInt(throwable.getLocalizedMessage());
        } catch (NumberFormatException e) {
            medalStatus = -1;
        }
        // A non-numeric message becomes -1 and, like any value other than 0 or 1, only shows the
        // failure toast. Message "1" stores 1, checks the switch and redraws the rows. Message "0"
        // stores 0, unchecks the switch and wears the first group's medal.
        if (medalStatus != 1 && medalStatus != 0) {
            ToastHelper.showResId(R.string.fail);
            return;
        }
        this.medalStatus = medalStatus;
        binding.medalSwitch.setChecked(medalStatus == 1);
        if (medalStatus == 1) {
            adapter.setButtonMode(medalStatus);
            adapter.notifyDataSetChanged();
        } else if (groupList.size() > 0) {
            wearMedal(groupList.get(0).getAnchoridx());
        }
    }

    private void handleFansGroupError(Throwable throwable) throws Throwable {
        // Only a message of exactly "100" reloads the group list; any other message is shown as a
        // toast.
        if ("100".equals(throwable.getLocalizedMessage())) {
            loadFansGroups();
        } else {
            ToastHelper.show(throwable.getMessage());
        }
    }

    private void onSwitchClick(View view) {
        toggleMedalSwitch();
    }

    @Override
    public void onItemClick(ViewGroup viewGroup, View view, FansGroupBean fansGroupBean, int position) {
        // While the status is 1, taps on rows are ignored.
        if (medalStatus == 1) return;

        // The row is read from groupList by position rather than from the passed bean; a row
        // already worn only shows a toast.
        if (groupList.get(position).getIswear() == 1) {
            ToastHelper.showResId(R.string.is_wear_fans_medal);
        } else {
            wearMedal(groupList.get(position).getAnchoridx());
        }
    }

    /**
     * Failure handler for the group load: it does nothing, so a failed load leaves the list as it
     * was.
     */
    static boolean ignoreError(Throwable throwable) throws Exception {
        return false;
    }
}
