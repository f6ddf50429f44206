package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.util.UrlConfig;

/**
 * Sending a red packet to the room: the red packet page, where the user sets the coins and the
 * number of shares, in the bottom panel.
 */
public class LaunchPacketDialogFragment extends WebBottomDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        url = UrlConfig.buildMallUrl("/H5/RedPacket/Send") + "?useridx=" + User.get().getIdx()
                + "&token=" + BaseSocket.getInstance().getToken();
    }
}
