package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemTaskAcitveBinding;
import com.zalveren.miaolive.model.TaskActiveItem;

import java.util.List;

/**
 * The activity tasks of the room: each row binds its item, and its normal and luxury task go to
 * the item click listener.
 */
public class TaskActiveAdapter extends BaseAdapter<TaskActiveItem, ItemTaskAcitveBinding> {

    public TaskActiveAdapter(Context context, List<TaskActiveItem> list) {
        super(list, R.layout.item_task_acitve);
    }

    @Override
    protected void bindItem(@NonNull ItemTaskAcitveBinding binding, TaskActiveItem item, int position) {
        binding.setItem(item);
        View.OnClickListener click = v -> {
            if (itemClickListener != null) {
                itemClickListener.onClick(v, position);
            }
        };
        // The listener tells the normal task from the luxury one by the view tapped.
        binding.getRoot().findViewById(R.id.iv_task_bg_normal).setOnClickListener(click);
        binding.getRoot().findViewById(R.id.iv_task_bg_luxury).setOnClickListener(click);
        binding.executePendingBindings();
    }
}
