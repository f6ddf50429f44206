/*
 * Fills a list of multiplayer video rooms using a single item type. The layout for that type is
 * picked once, at construction, from the app variant. Each row copies the same four room fields
 * into whichever binding class the chosen layout produced.
 */
package com.zalveren.miaolive.ui.multiplayervideo.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galravo.jiahuan.R;
import com.tg.base.model.Multiplay;
import com.zalveren.miaolive.base.MultiItemAdapter;
import com.zalveren.miaolive.databinding.GrapeItemMultiplayerVideoBinding;
import com.zalveren.miaolive.databinding.ItemMultiplayerVideoBinding;
import com.zalveren.miaolive.util.AppVariant;

import java.util.List;

public class MultiplayerVideoAdapter extends MultiItemAdapter<Multiplay> {
    public MultiplayerVideoAdapter(List<Multiplay> data) {
        super(data);
        // Grape and self variants use the grape layout; every other variant uses the default
        // layout. Both are registered under type 0.
        if (AppVariant.isGrape() || AppVariant.isSelf()) {
            addItemType(0, R.layout.grape_item_multiplayer_video);
        } else {
            addItemType(0, R.layout.item_multiplayer_video);
        }
    }

    private void bindVideoItem(ItemMultiplayerVideoBinding binding, Multiplay item) {
        binding.tvRoomName.setText(item.getRoomName());
        // String concatenation turns the count into text, so 12 is shown as "12".
        binding.tvAllNum.setText(item.getAllNum() + "");
        binding.ivRoomPic.setImage(item.getRoomPic());
        binding.onlineUsers.setData(item.getOnlineUser());
    }

    private void bindGrapeItem(GrapeItemMultiplayerVideoBinding binding, Multiplay item) {
        binding.tvRoomName.setText(item.getRoomName());
        binding.tvAllNum.setText(item.getAllNum() + "");
        binding.ivRoomPic.setImage(item.getRoomPic());
        binding.onlineUsers.setData(item.getOnlineUser());
    }

    @Override
    protected void bindItem(@NonNull ViewDataBinding binding, Multiplay item, int position) {
        // The binding class follows the layout registered in the constructor; a binding of any
        // other class is left unbound.
        if (binding instanceof ItemMultiplayerVideoBinding) {
            bindVideoItem(((ItemMultiplayerVideoBinding) binding), item);
        } else if (binding instanceof GrapeItemMultiplayerVideoBinding) {
            bindGrapeItem(((GrapeItemMultiplayerVideoBinding) binding), item);
        }
    }
}
