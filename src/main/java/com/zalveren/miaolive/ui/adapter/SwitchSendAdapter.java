/*
 * Lists room users by nickname so one can be chosen as the recipient. The row whose idx equals the
 * idx given at construction gets a grey background and red text; all others are reset.
 */
package com.zalveren.miaolive.ui.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemSwitchSendBinding;
import com.zalveren.miaolive.model.RoomUser;

import java.util.List;

public class SwitchSendAdapter extends BaseAdapter<RoomUser, ItemSwitchSendBinding> {


    /**
     * Fixed at construction, since no setter is shown; changing the highlight needs a new adapter.
     */
    private int selectedUserIdx;

    public SwitchSendAdapter(List<RoomUser> list, int selectedUserIdx) {
        super(list, R.layout.item_switch_send);
        this.selectedUserIdx = selectedUserIdx;
    }

    @Override
    protected void bindItem(@NonNull ItemSwitchSendBinding binding, RoomUser roomUser, int position) {

        binding.nickText.setText(roomUser.getNickname());

        if (roomUser.getIdx() == selectedUserIdx) {
            binding.nickText.setBackgroundResource(R.color.color_ededed);
            binding.nickText.setTextColor(Color.parseColor("#EE5050"));

        } else {
            // Zero is a fully transparent colour, which clears the background left by a previously
            // highlighted row.
            binding.nickText.setBackgroundColor(0);
            binding.nickText.setTextColor(Color.parseColor("#333333"));
        }
    }
}
