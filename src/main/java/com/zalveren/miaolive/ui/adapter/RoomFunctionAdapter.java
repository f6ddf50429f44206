/*
 * Binds each RoomFunctionInfo row to an icon and label chosen by its numeric type, mostly from
 * fixed drawable and string resources. Type 4 reads the shared game-center config from
 * ConfigManager at bind time. Type 12 depends on the flag passed to setCatAnchorFlag, so that
 * setter has to run before those rows are bound for the flag to take effect.
 */
package com.zalveren.miaolive.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.BaseAdapter;
import com.zalveren.miaolive.databinding.ItemRoomFunctionBinding;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.GameCenterInfo;
import com.zalveren.miaolive.model.RoomFunctionInfo;

import java.util.List;

public class RoomFunctionAdapter extends BaseAdapter<RoomFunctionInfo, ItemRoomFunctionBinding> {

    private Context context;
    /**
     * Read only while binding type 12 rows. It stays 0 until setCatAnchorFlag is called, and at 0
     * those rows get no anchor icon or label.
     */
    private int catAnchorFlag;

    public RoomFunctionAdapter(List mData, int mRes, Context context) {
        super(mData, mRes);
        this.context = context;
    }

    /**
     * Does not rebind any rows by itself, so only rows bound after this call see the new value.
     */
    public void setCatAnchorFlag(int catAnchorFlag) {
        this.catAnchorFlag = catAnchorFlag;
    }

    @Override
    protected void bindItem(@NonNull ItemRoomFunctionBinding itemBinding, RoomFunctionInfo roomFunctionInfo, int i) {
        // Types are matched one by one. A type with no branch here, such as 0 or 15, sets neither
        // the icon nor the label and leaves the views as they were.
        int type = roomFunctionInfo.type;
        if (type == 1) {
            itemBinding.ivFunction.setImageResource(R.drawable.ic_room_magic_box);
            itemBinding.tvFunction.setText(R.string.magic_box);
        } else if (type == 2) {
            itemBinding.ivFunction.setImageResource(R.drawable.ic_room_magic);
            itemBinding.tvFunction.setText(R.string.magic_game);
        } else if (type == 3) {
            itemBinding.ivFunction.setImageResource(R.drawable.guard_function_icon);
            itemBinding.tvFunction.setText(R.string.fans_and_guard);
        } else if (type == 5) {
            itemBinding.ivFunction.setImageResource(R.drawable.ic_lottery_bottom);
            itemBinding.tvFunction.setText(R.string.lottery);
        } else if (type == 4) {
            // The game-center entry is looked up on every bind, so config that arrives later
            // appears the next time the row is bound. While it is null, the built-in icon and name
            // are used instead.
            GameCenterInfo gameCenterInfo = ConfigManager.getInstance().getGameCenterInfo();
            if (gameCenterInfo != null) {
                itemBinding.ivFunction.setImage(gameCenterInfo.getIcon3());
                itemBinding.tvFunction.setText(gameCenterInfo.getGameName());
            } else {
                itemBinding.ivFunction.setImageResource(R.drawable.game_center_function_icon);
                itemBinding.tvFunction.setText(R.string.game_nice_name);
            }

        } else if (type == 6) {
            itemBinding.ivFunction.setImageResource(R.drawable.icon_red_active);
            itemBinding.tvFunction.setText(R.string.red_active_send);
        } else if (type == 7) {
            itemBinding.ivFunction.setImageResource(R.drawable.room_my_task);
            itemBinding.tvFunction.setText(R.string.task);
        } else if (type == 8) {
            itemBinding.ivFunction.setImageResource(R.drawable.into_pk);
            itemBinding.tvFunction.setText(R.string.pk);
        } else if (type == 9) {
            itemBinding.ivFunction.setImageResource(R.drawable.icon_room_game_person);
            itemBinding.tvFunction.setText(R.string.miao_xia_game);
        } else if (type == 10) {
            itemBinding.ivFunction.setImageResource(R.drawable.icon_voice_share);
            itemBinding.tvFunction.setText(R.string.share);
        } else if (type == 11) {
            itemBinding.ivFunction.setImageResource(R.drawable.my_cat_house);
            itemBinding.tvFunction.setText(R.string.my_cat_house);
        } else if (type == 12) {
            // With catAnchorFlag at 0 or below, this row's icon and label are not set at all.
            if (catAnchorFlag > 0) {
                itemBinding.ivFunction.setImageResource(R.drawable.my_cat_anchor);
                itemBinding.tvFunction.setText(R.string.my_cat_anchor);
            }
        } else if (type == 13) {
            itemBinding.ivFunction.setImageResource(R.drawable.ic_props_mall);
            itemBinding.tvFunction.setText(R.string.shopping_mall);
        } else if (type == 14) {
            itemBinding.ivFunction.setImageResource(R.drawable.ic_props_blind);
            itemBinding.tvFunction.setText(R.string.blind_box);
        }
        // Dot visibility is driven by isShowDot for every type, including types no branch above
        // matched.
        itemBinding.ivDot.setVisibility(roomFunctionInfo.isShowDot ? View.GONE : View.VISIBLE);
    }
}
