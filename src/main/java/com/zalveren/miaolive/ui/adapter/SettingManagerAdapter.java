/*
 * Binds live-room rows with an avatar, a nickname capped in width by screen density, a gender icon
 * and a resized grade-level view, and forwards a long press to an optional listener. The room is
 * also handed to the layout binding through `setRoom`.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.tg.base.view.GradeLevelView;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemSettingManagerBinding;
import com.zalveren.miaolive.model.LiveRoom;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class SettingManagerAdapter extends BaseAdapter<LiveRoom, ItemSettingManagerBinding> {
    private Context context;
    private OnRoomLongClickListener longClickListener;

    public SettingManagerAdapter(List<LiveRoom> list, Context context) {
        super(list, R.layout.item_setting_manager);
        this.context = context;
    }

    @Override
    protected void bindItem(@NonNull ItemSettingManagerBinding binding, LiveRoom data, int position) {
        bindRoom(binding, data, position);
    }

    private void bindRoom(final ItemSettingManagerBinding holder, final LiveRoom room, final int position) {
        // Hands the whole room to the layout's data-binding variable; the lines below fill in the
        // views the layout does not set itself.
        holder.setRoom(room);
        String photo = room.getPhoto();
        if (TextUtils.isEmpty(photo)) {
            holder.avatar.setImageResource(R.drawable.default_head);
        } else {
            holder.avatar.setImage(photo);
        }
        // The cap depends on the exact density: 1.5 gives 10, 2.0 gives 11, 3 gives 12 and 4 gives
        // 13, while any other value, e.g. 2.75, keeps 14.
        int nickMaxEms = 14;
        double density = DeviceUtils.getDensity(context);
        if (density == 1.5) {
            nickMaxEms = 10;
        } else if (density == 2.0) {
            nickMaxEms = 11;
        } else if (density == 3) {
            nickMaxEms = 12;
        } else if (density == 4) {
            nickMaxEms = 13;
        }
        // These views are looked up inside the included user-info layout on each bind.
        TextView user_nick = holder.userInfo.findViewById(R.id.user_nick);
        ImageView user_sex = holder.userInfo.findViewById(R.id.user_sex);
        GradeLevelView user_grade_level = (GradeLevelView) holder.userInfo.findViewById(R.id.user_grade_level);
        user_nick.setMaxEms(nickMaxEms);
        user_nick.setText(room.getNickname());
        // Gender 1 shows the boy icon; every other value, including 0, shows the girl icon.
        if (room.getGender() == 1) {
            user_sex.setImageResource(R.drawable.boy);
        } else {
            user_sex.setImageResource(R.drawable.girl);
        }
        user_grade_level.initLevelRes(room.getLevel(), 0);
        // Both sizes are reapplied on every bind: the grade view becomes 50x20dp and its inner
        // level view 30x20dp.
        ViewGroup.LayoutParams layoutParams = user_grade_level.getLayoutParams();
        layoutParams.width = DeviceUtils.dpToPx(50f);
        layoutParams.height = DeviceUtils.dpToPx(20f);
        user_grade_level.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams params = user_grade_level.getUserLevel().getLayoutParams();
        params.width = DeviceUtils.dpToPx(30f);
        params.height = DeviceUtils.dpToPx(20f);
        user_grade_level.getUserLevel().setLayoutParams(params);
        // The lambda captures the position and room as they are at bind time.
        holder.itemRoot.setOnLongClickListener(v -> handleLongClick(position, room, v));
    }

    /**
     * Returns true even when no listener is set, so the long press is always consumed.
     */
    private boolean handleLongClick(int position, LiveRoom room, View v) {
        if (longClickListener != null) {
            longClickListener.onLongClick(position, room.getRoomId(), room.getUserIdx());
        }
        return true;
    }

    public void setLongClickListener(OnRoomLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    /**
     * Receives the long-pressed row's position and two ids taken from its `LiveRoom`.
     */
    public interface OnRoomLongClickListener {
        void onLongClick(int position, int userIdx, int roomId);
    }
}
