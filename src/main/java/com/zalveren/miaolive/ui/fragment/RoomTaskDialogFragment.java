/*
 * Builds a room task panel with a sign-in strip and a task list that has one header row per task
 * type, each followed by that type's tasks sorted by status. The fragment registers on the
 * EventBus in onCreate, and its main-thread handlers react to sign, sign-list, prop-update, reward
 * and bind-phone posts. A tapped sign day is sent to the sign API as day + 1. On success the
 * matching SignInfo is marked and posted back on the bus, where onEvent(SignInfo) updates the
 * strip. Adapter actions go to taskListener and then close the parent TaskTotalDialogFragment;
 * headerPositions holds each header's index in taskList so groups can be re-sorted in place after
 * a reward.
 */
package com.zalveren.miaolive.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.MyTaskManager;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.UpdatePropTask;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventBindPhone;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.model.mytask.MyTask;
import com.zalveren.miaolive.model.mytask.Reward;
import com.zalveren.miaolive.model.mytask.SignInfo;
import com.zalveren.miaolive.model.mytask.TaskType;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.listener.ResultListener;
import com.zalveren.miaolive.listener.TaskActionListener;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.adapter.TaskAdapter;
import com.zalveren.miaolive.ui.view.TaskSignLayout;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.struct.ByteLimitedString;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomTaskDialogFragment extends BaseDialogFragment implements ResultListener {

    private RecyclerView taskRecyclerView;
    private TaskAdapter adapter;
    private TaskSignLayout signLayout;
    private List<MyTask.EveryDayTask> taskList = new ArrayList<>();
    private List<Integer> headerPositions = new ArrayList<>();
    private TaskActionListener taskListener;
    private View rootView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes this fragment so the @Subscribe handlers below receive posts on the main
        // thread.
        registerEventBus();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.room_task_layout, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The inherited width is passed for both size arguments of the bottom-anchored window.
        int size = width;
        setWindowLayout(Gravity.BOTTOM, size, size);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupTaskList finds its views through rootView, so it relies on onCreateView having
        // already run.
        setupTaskList();
        signLayout = view.findViewById(R.id.layout_sign);
        signLayout.setCallBack(this);
    }

    @Override
    public void onResult(int day) {
        // day is the zero-based index that showSignResult uses on the sign list, while the API
        // gets it one-based: tapping index 0 sends 1. The emitted url goes to showSignResult and
        // any error goes to handleSignError.
        ApiClient.signTask(day + 1)
                .subscribe(url -> showSignResult(day, url),
                        throwable -> handleSignError(throwable));
    }

    private void setupTaskIcon() {
        RoomViewModel roomViewModel = getViewModel(RoomViewModel.class);
        ImageView image_task = rootView.findViewById(R.id.image_task);
        BaseConfig mResult = ConfigManager.getInstance().getSwitchConfig(SwitchId.GJJ_ACTIVE);
        // The task icon is made visible and clickable only in a voice room whose GJJ_ACTIVE switch
        // data equals "1"; otherwise the icon keeps the visibility set in the layout.
        if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE && mResult != null
                && TextUtils.equals("1", mResult.getData())) {
            image_task.setVisibility(View.VISIBLE);
            image_task.setOnClickListener(v -> openTaskWeb(roomViewModel, v));
        }
    }

    private void setupTaskList() {
        setupTaskIcon();
        MyTask mMyTask = MyTaskManager.getInstance().getMyTask();
        List<TaskType> taskTypes = MyTaskManager.getInstance().getMyTask().getTaskType();
        if (taskTypes != null && taskTypes.size() > 0) {
            for (TaskType taskType : taskTypes) {
                // Type 4 gets neither a header nor tasks.
                if (taskType.getType() == 4) {
                    continue;
                }
                // The position is recorded before the header is added, so it equals the header's
                // index: a first group with 3 tasks and a second group give headerPositions [0,
                // 4].
                headerPositions.add(taskList.size());
                taskList.add(new MyTask.EveryDayTask(taskType.getTitle()));
                // Tasks are looked up by the type's title; a type with no tasks still keeps its
                // header row.
                List<MyTask.EveryDayTask> everyDayTasks = mMyTask.getTaskMap().get(taskType.getTitle());
                if (GeneralUtils.isNotEmptyList(everyDayTasks)) {
                    // Collections.sort reorders the list object returned by the task map itself,
                    // not a copy.
                    sortTasksByStatus(everyDayTasks);
                    taskList.addAll(everyDayTasks);
                }
            }
        }

        taskRecyclerView = rootView.findViewById(R.id.recycleView);
        taskRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new TaskAdapter(getActivity(), taskList);
        taskRecyclerView.setAdapter(adapter);
        // Each action is forwarded to taskListener when one is set and then closes the parent
        // dialog; close only closes it.
        adapter.setListener(new TaskActionListener() {
            @Override
            public void close() {
                dismissParent();
            }

            @Override
            public void onShare() {
                if (taskListener != null) {
                    taskListener.onShare();
                }
                dismissParent();
            }

            @Override
            public void onFollow() {
                if (taskListener != null) {
                    taskListener.onFollow();
                }
                dismissParent();
            }

            @Override
            public void onRecharge() {
                if (taskListener != null) {
                    taskListener.onRecharge();
                }
                dismissParent();
            }

            @Override
            public void onReceive() {
                if (taskListener != null) {
                    taskListener.onReceive();
                }
                dismissParent();
            }

            @Override
            public void onGoRoom() {
                if (taskListener != null) {
                    taskListener.onGoRoom();
                }
                dismissParent();
            }
        });
    }

    @SuppressLint("CheckResult")
    private void showSignResult(int day, String url) throws Throwable {
        List<SignInfo> mSignInfo = MyTaskManager.getInstance().getMyTask().getSignInfos();
        // spState 2 and updateType 1 are set on that day's entry before it is posted, so
        // onEvent(SignInfo) takes its gift-state branch for it.
        if (GeneralUtils.isNotEmptyList(mSignInfo) && mSignInfo.get(day) != null) {
            SignInfo signInfo = mSignInfo.get(day);
            signInfo.setSpState(2);
            signInfo.setUpdateType(1);
            EventBus.getDefault().post(signInfo);
        }
        // The mall page opens even when no sign entry was found for the day.
        WebDialogFragment.newInstance(UrlConfig.buildMallUrl(url), -1)
                .showSafely(getChildFragmentManager());
    }

    @SuppressLint("CheckResult")
    private void openTaskWeb(RoomViewModel roomViewModel, View view) {
        if (roomViewModel == null) {
            return;
        }
        // The room task page URL carries the user idx, room id, socket token and area id as query
        // values; 3 and 510 are passed on to WebBottomDialogFragment.
        WebBottomDialogFragment.newInstance(ResourceFacade.lookupFirst(UrlConfig.buildMallUrl("/H5/User/RoomTaskView"))
                .add("useridx", User.get().getIdx())
                .add("roomid", roomViewModel.getRoomId())
                .add("token", BaseSocket.getInstance().getToken())
                .add("areaid", AppHolder.getInstance().getAreaId())
                .getUrl(), 3, 510).showSafely(getChildFragmentManager());
    }

    private void handleSignError(Throwable throwable) throws Throwable {
        // When the error's localized message is "11", its message is used as the path of a mall
        // page; any other error only shows its message as a toast.
        if ("11".equals(throwable.getLocalizedMessage())) {
            WebDialogFragment.newInstance(UrlConfig.buildMallUrl(throwable.getMessage()), -1)
                    .showSafely(getChildFragmentManager());
        } else {
            ToastHelper.show(throwable.getMessage());
        }
    }

    @Override
    public void onCancel() {
        // Sends a ROOM_SIGN socket message with the current sign's day, max coin and state, plus
        // the user's old idx; nothing is sent without a current sign.
        SignInfo currentSign = MyTaskManager.getInstance().getMyTask().getCurrentSign();
        if (currentSign != null) {
            BaseSocket.getInstance().sendMsg(BaseSocket.ROOM_SIGN, currentSign.getSignDay(),
                    currentSign.getMaxCoin(), currentSign.getSignState(),
                    User.get().getOldIdx(),
                    new ByteLimitedString("", 128));
        }
    }

    /**
     * 排序，按任务状态升序（已领取=2 排在后面）
     *
     * @param tasks 任务列表
     */
    private void sortTasksByStatus(List<MyTask.EveryDayTask> tasks) {
        if (GeneralUtils.isNotEmptyList(tasks)) {
            // Subtracting statuses orders them ascending, so status 2 goes after 0 and 1.
            // Collections.sort is stable, so tasks with equal status keep their order.
            Collections.sort(tasks, (o1, o2) -> {
                int ret = 0;
                ret = o1.getTaskStatus() - o2.getTaskStatus();
                return ret;
            });
        }
    }

    private void sortTasksWithinGroups() {
        // Example: headers at [0, 4] with 7 entries sort ranges [1, 4) and [5, 7), which leaves
        // the header rows out. subList is a view, so sorting it reorders taskList itself.
        for (int i = 0; i < headerPositions.size(); i++) {
            int start = headerPositions.get(i) + 1;
            int end = i + 1 < headerPositions.size() ? headerPositions.get(i + 1) : taskList.size();
            sortTasksByStatus(taskList.subList(start, end));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SignInfo signInfo) {
        if (signInfo == null) {
            return;
        }
        if (signInfo.getUpdateType() == 1) {//礼包领取完成后，更改礼包状态
            if (signLayout != null) {
                signLayout.changeSignGiftState(signInfo);
            }
        } else {//更改签到通知
            // The toast shows only when there is content; the sign button state is updated either
            // way.
            if (GeneralUtils.isNotEmpty(signInfo.getContent())) {
                ToastHelper.show(signInfo.getContent());
            }
            if (signLayout != null) {
                signLayout.changeSignButtonState(signInfo);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(List<SignInfo> list) {
        // Any posted list of SignInfo makes the sign strip rebuild its days.
        signLayout.updateTaskSign();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdatePropTask updatePropTask) {
        // The adapter holds taskList itself, so a redraw shows any status changes made to its
        // entries.
        adapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Reward reward) {
        // Every entry whose id matches is marked claimed (2) before each group is re-sorted and
        // the list redrawn.
        for (MyTask.EveryDayTask entity : taskList) {
            if (entity.getId() == reward.getTaskId()) {
                entity.setTaskStatus(2);
            }
        }
        if (GeneralUtils.isNotEmpty(reward.getDescribe())) {
            ToastHelper.show(reward.getDescribe());
        }
        sortTasksWithinGroups();
        adapter.notifyDataSetChanged();
        // Reward type 0 tracks a sign, 3 tracks a gift spree and 6 tracks a lucky gift; any other
        // type tracks nothing.
        switch (reward.getType()) {
            case 0:
                EventTracker.trackTaskSign();
                break;
            case 3:
                EventTracker.trackSendGiftSpree();
                break;
            case 6:
                EventTracker.trackSendGiftLuck();
                break;
            default:
                break;
        }
    }

    /**
     * setListener and setTaskListener write the same field, so whichever is called last wins.
     */
    public void setListener(TaskActionListener listener) {
        this.taskListener = listener;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBindPhone bindPhone) {
        // A tip containing the wx_public_number string posts an EventRoomMessage with code 10000
        // instead of showing a toast.
        if (bindPhone.getMessageTip().contains(AppHolder.getInstance().getString(R.string.wx_public_number))) {
            EventBus.getDefault().post(new EventRoomMessage(10000, null));
        } else {
            ToastHelper.show(bindPhone.getMessageTip());
        }
    }

    private void dismissParent() {
        // The parent must be a TaskTotalDialogFragment or null; without a parent nothing is
        // dismissed.
        TaskTotalDialogFragment totalDialogFragment = (TaskTotalDialogFragment) getParentFragment();
        if (totalDialogFragment != null) {
            totalDialogFragment.dismissAllowingStateLoss();
        }
    }

    /**
     * Told of the share and follow taps of the task list; null tells no one.
     */
    public void setTaskListener(TaskActionListener taskListener) {
        this.taskListener = taskListener;
    }
}
