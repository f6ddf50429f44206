/*
 * A bottom dialog, 500dp tall, hosts a room-task child and an activity-task child in one
 * container, and a RadioGroup switches between them. onViewCreated reuses children found by tag in
 * the child fragment manager or adds new ones, hands the listener to the room-task child, and then
 * shows the daily tab. showTab shows one child and hides the other, which fires onHiddenChanged in
 * the activity child so it reloads.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.FragmentTaskTotalBinding;
import com.zalveren.miaolive.listener.TaskActionListener;
import com.zalveren.miaolive.util.DeviceUtils;

/**
 * 聊天室任务
 */

public class TaskTotalDialogFragment extends BaseDialogFragment {

    private FragmentTaskTotalBinding binding;

    private FragmentManager fragmentManager;
    private TaskActiveDialogFragment activeFragment;
    private RoomTaskDialogFragment roomTaskFragment;

    private TaskActionListener taskInfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_total, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is pinned to the bottom with a 500dp height converted to pixels; width comes
        // from the base class.
        setWindowLayout(Gravity.BOTTOM, width, DeviceUtils.dpToPx(500.0F));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentManager = getChildFragmentManager();
        // The lookups use the same simple-class-name tags used when adding, so restored children
        // are reused instead of being added a second time.
        roomTaskFragment = (RoomTaskDialogFragment) fragmentManager.findFragmentByTag(RoomTaskDialogFragment.class.getSimpleName());
        activeFragment = (TaskActiveDialogFragment) fragmentManager.findFragmentByTag(TaskActiveDialogFragment.class.getSimpleName());
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (roomTaskFragment == null) {
            roomTaskFragment = new RoomTaskDialogFragment();
            transaction.add(R.id.fl_task_content, roomTaskFragment, RoomTaskDialogFragment.class.getSimpleName());
        }
        if (activeFragment == null) {
            activeFragment = new TaskActiveDialogFragment();
            transaction.add(R.id.fl_task_content, activeFragment, TaskActiveDialogFragment.class.getSimpleName());
        }
        // The listener is set on every view creation, including on a reused child, so it is null
        // if setTaskActionListener was not called first.
        roomTaskFragment.setTaskListener(taskInfo);
        // Transactions run in commit order, so the show and hide in showTab act on children this
        // transaction has already added.
        transaction.commit();

        showTab(true);

        // Any checked id other than rb_task_daily selects the activity tab.
        binding.atUser.setOnCheckedChangeListener(this::onTabChecked);
    }

    private void onTabChecked(RadioGroup group, int checkId) {
        boolean isDaily = checkId == R.id.rb_task_daily;
        showTab(isDaily);
    }

    private void showTab(boolean isDaily) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (isDaily) {
            transaction.show(roomTaskFragment);
            transaction.hide(activeFragment);
            // The selected tab's background gets the drawable and the other becomes transparent,
            // and the else branch reverses this.
            binding.barrageMode.setBackgroundResource(R.drawable.ic_task_daily_bg);
            binding.activity.setBackgroundResource(android.R.color.transparent);
        } else {
            transaction.show(activeFragment);
            transaction.hide(roomTaskFragment);
            binding.barrageMode.setBackgroundResource(android.R.color.transparent);
            binding.activity.setBackgroundResource(R.drawable.ic_task_active_bg);
        }
        transaction.commit();
    }

    /**
     * The value is only forwarded in onViewCreated, so it must be set before the view is created.
     */
    public void setTaskActionListener(TaskActionListener taskInfo) {
        this.taskInfo = taskInfo;
    }
}
