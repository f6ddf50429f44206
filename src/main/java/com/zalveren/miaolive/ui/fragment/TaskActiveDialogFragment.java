/*
 * Shows the current user's activity-task progress and a list of rows, each pairing a normal task
 * with a luxury task. Data is fetched through ApiClient when the view is created, when the
 * fragment is unhidden, and after a 3051 or 3052 room message or a posted TaskActiveReward. Each
 * response goes through onDataLoaded, which stores the unlocked flag before bindData and
 * buildItems read it. Row clicks look up taskItems by position and then show a toast, open a web
 * page, or send a claim over BaseSocket with type 3052, the same type this class listens for to
 * show the reward.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.net.callback.OnError;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.databinding.FragmentTaskActiveBinding;
import com.zalveren.miaolive.databinding.ItemTaskAcitveBinding;
import com.zalveren.miaolive.model.TaskActiveBean;
import com.zalveren.miaolive.model.TaskActiveItem;
import com.zalveren.miaolive.model.TaskActiveListData;
import com.zalveren.miaolive.model.TaskActiveReward;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.adapter.TaskActiveAdapter;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 活动奖励页面
 */
public class TaskActiveDialogFragment extends BaseFragment implements View.OnClickListener, ItemClickListener {

    private FragmentTaskActiveBinding binding;

    private Context context;

    /**
     * 0 未解锁 1已解锁
     */
    private int unlocked;

    /**
     * Stays null until the first response is bound; it is replaced together with the adapter on
     * every load, so item positions always index the list currently shown.
     */
    private List<TaskActiveItem> taskItems;
    /**
     * Page codes for openPage; any value other than typePay or typePreview falls through to the
     * explain page.
     */
    private final int typeExplain = 1;
    private final int typePay = 2;
    private final int typePreview = 3;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_active, container, false);
        return binding.getRoot();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage message) {
        // Type 3051 only triggers a reload, while 3052 carries a TaskActiveReward whose
        // description fills the toast. Each cast relies on the content type that goes with that
        // message type.
        if (message.getMsgType() == 3051) {
            int userIdx = (int) message.getMsgContent();
            loadData();
        } else if (message.getMsgType() == 3052) {
            TaskActiveReward reward = (TaskActiveReward) message.getMsgContent();
            ToastHelper.show(getString(R.string.congratulation_get_reward, reward.getCDescription()));
            loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TaskActiveReward reward) {
        ToastHelper.show(getString(R.string.congratulation_get_reward, reward.getCDescription()));
        loadData();
    }

    /**
     * The tab switch in TaskTotalDialogFragment hides and shows this fragment, so the data is
     * refetched each time this tab is revealed.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadData();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The context is captured before loadData because bindData needs it for the adapter and
        // the layout manager when the response arrives.
        eventBusRegister();
        context = getContext();
        loadData();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.pv_task_unlock) {
            // 跳转付费页
            if (unlocked == 0) {
                openPage(typePay);
            }
        } else if (viewId == R.id.tv_month_task_reset) {
            openPage(typeExplain);
        }
    }

    private void loadData() {
        // The response is delivered to onDataLoaded on the main thread and is bound to this
        // fragment's lifecycle through RxLife.
        ApiClient.getTaskActiveList(User.get().getIdx()).to(RxLife.toMain(this)).subscribe(this::onDataLoaded, (OnError) throwable -> false);
    }

    private void openPage(int type) {
        String url;
        // The pay URL gets useridx and token from add, so areaid is appended with "&". The preview
        // and explain URLs get no parameters, so areaid is their first parameter and starts with
        // "?".
        if (type == typePay) {
            if (AppVariant.isMoreInLimited()) {
                url = ResourceFacade.lookupFirst(UrlConfig.broadUrl("/H5/LuxuryTask/PayViewV2")).add("useridx", User.get().getIdx()).add("token", BaseSocket.getInstance().getToken()).getUrl();
            } else {
                url = ResourceFacade.lookupFirst(UrlConfig.broadUrl("/H5/LuxuryTask/PayView")).add("useridx", User.get().getIdx()).add("token", BaseSocket.getInstance().getToken()).getUrl();
            }
            if (AppVariant.isMoreInLive()) {
                url += "&areaid=1";
            }
        } else if (type == typePreview) {
            url = ResourceFacade.lookupFirst(UrlConfig.broadUrl("/H5/LuxuryTask/ThemePreview")).getUrl();
            if (AppVariant.isMoreInLive()) {
                url = url + "?areaid=1";
            }
        } else {
            url = ResourceFacade.lookupFirst(UrlConfig.broadUrl("/H5/LuxuryTask/Explain")).getUrl();
            if (AppVariant.isMoreInLive()) {
                url = url + "?areaid=1";
            }
        }
        // All three pages open in a WebDialogFragment shown through the parent fragment manager.
        WebDialogFragment fragment = WebDialogFragment.newInstance(url, -1);
        fragment.showSafely(getParentFragmentManager());
    }


    /**
     * A null response leaves the previous display in place. unlocked is stored before bindData
     * because buildItems copies it onto each luxury bean.
     */
    private void onDataLoaded(TaskActiveListData data) throws Throwable {
        if (data == null) {
            return;
        }
        unlocked = data.getUnlocked();
        bindData(data);
    }

    private void bindData(TaskActiveListData data) {
        // Capping at total keeps the text and the bar at or below 100%. For example, 1 of 3 gives
        // 33.3, which rounds up to 34, and 12 of 10 is capped to 10 for 100. If total is 0, the
        // division gives NaN and the int cast yields 0.
        int complete = Math.min(data.getCompleteCount(), data.getTotal());
        binding.tipView.setText(getString(R.string.number_per_cent, complete, data.getTotal()));
        int percent = (int) Math.ceil((float) complete / data.getTotal() * 100f);
        // Both views dispatch to onClick(View), which acts by view id.
        binding.multiplayerFragment.setOnClickListener(this);
        binding.resetButton.setOnClickListener(this);

        binding.room.setProgress(percent);
        binding.resetButton.setText(getString(R.string.day_after_reset, data.getResetDays()));
        binding.multiplayerFragment.setImageResource(data.getUnlocked() == 1 ?
                R.drawable.bg_task_active_complete : R.drawable.bg_task_active_unlock);
        taskItems = buildItems(data);

        // A new adapter is built on every load with this fragment as its item listener, replacing
        // the previous one.
        BaseAdapter<TaskActiveItem, ItemTaskAcitveBinding> adapter = new TaskActiveAdapter(context, taskItems);
        adapter.setItemClickListener(this);
        binding.chatHost.setLayoutManager(new LinearLayoutManager(context));
        binding.chatHost.setAdapter(adapter);
    }

    /**
     * Each inner list becomes one row. A bean with taskType 1 fills the normal slot, and any other
     * type fills the luxury slot; if several beans share a slot, the last one wins. A row's
     * preState is the normal status of the row before it, and the first row gets 0, so statuses 2,
     * 1, 0 give preStates 0, 2, 1. The completion count is set only when the array has an entry
     * for that index. The last step assumes every row has a type-1 bean.
     */
    private List<TaskActiveItem> buildItems(TaskActiveListData data) {
        List<TaskActiveItem> items = new ArrayList<>();
        int preState = 0;
        for (int i = 0; i < data.getList().size(); i++) {
            TaskActiveItem taskActiveItem = new TaskActiveItem();
            List<TaskActiveBean> mItemList = data.getList().get(i);
            for (TaskActiveBean taskActiveBean : mItemList) {
                if (taskActiveBean.getTaskType() == 1) {
                    //普通
                    taskActiveItem.setTaskNormal(taskActiveBean);
                } else {
                    //缤纷礼
                    taskActiveBean.setUnlock(unlocked);
                    taskActiveItem.setTaskLuxury(taskActiveBean);
                }
            }
            if (data.getCompleteCountItem().length > i) {
                taskActiveItem.setCompleteNum(data.getCompleteCountItem()[i]);
            }
            taskActiveItem.setPreState(preState);
            items.add(taskActiveItem);
            preState = taskActiveItem.getTaskNormal().getStatus();
        }
        return items;
    }

    /**
     * Status 0 prompts the user to finish the task, status 1 sends a claim, and other statuses do
     * nothing. While locked, a luxury tap opens the pay page whatever its status.
     */
    @Override
    public void onClick(View v, int position) {
        if (v.getId() == R.id.iv_task_bg_normal) {
            //普通
            TaskActiveBean taskActiveBean = taskItems.get(position).getTaskNormal();
            if (taskActiveBean.getStatus() == 0) {
                ToastHelper.showResId(R.string.go_finish_task);
            } else if (taskActiveBean.getStatus() == 1) {
                BaseSocket.getInstance().sendMsg(3052, User.get().getIdx(), taskActiveBean.getTaskid(), taskActiveBean.getTaskType());
            }
        } else if (v.getId() == R.id.iv_task_bg_luxury) {
            //缤纷礼
            TaskActiveBean taskActiveBean = taskItems.get(position).getTaskLuxury();
            if (unlocked == 0) {
                openPage(typePay);
            } else {
                if (taskActiveBean.getStatus() == 0) {
                    ToastHelper.showResId(R.string.go_finish_task);
                } else if (taskActiveBean.getStatus() == 1) {
                    //可领取状态
                    BaseSocket.getInstance().sendMsg(3052, User.get().getIdx(), taskActiveBean.getTaskid(), taskActiveBean.getTaskType());
                }
            }
        }
    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
