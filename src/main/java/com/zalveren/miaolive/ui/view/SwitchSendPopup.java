/*
 * Popup that lists the recent room users so one can be picked as the target for sending. Its
 * height is sized from the number of recent users when it is built. The first user of the full
 * user list is the root user, so that list must not be empty. Picking any other user records that
 * user as recent and tells the listener. Every pick closes the popup.
 */
package com.zalveren.miaolive.ui.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.album.OnItemClickAdapter;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.manager.RoomUserManager;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.adapter.SwitchSendAdapter;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

public class SwitchSendPopup extends PopupWindow {

    private int height;
    private RecyclerView recyclerView;
    private OnSwitchListener listener;

    public SwitchSendPopup(Context context) {
        super(context);
        View contentView = View.inflate(context, R.layout.popup_switch_send_list, null);
        List<RoomUser> users = RoomUserManager.getInstance().getRecentUsers();
        // Each row takes 32dp plus 5dp in total: three recent users give dpToPx(101).
        height = DeviceUtils.dpToPx(users.size() * 32 + 5);
        setContentView(contentView);
        setWidth(DeviceUtils.dpToPx(115));
        setHeight(height);
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_switch_send));
        //列表首个用户的idx
        final int rootUserIdx = RoomUserManager.getInstance().getUsers().get(0).getIdx();

        recyclerView = contentView.findViewById(R.id.recycler_view_popup);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        OnItemClickAdapter adapter = new SwitchSendAdapter(users, rootUserIdx);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((OnItemClickListener<RoomUser>) (parent, view, data, position) -> {
            // Picking the root user only closes the popup; it is not stored as recent and the
            // listener is not told.
            if (data.getIdx() != rootUserIdx) {
                RoomUserManager.getInstance().addRecentUser(data);

                if (listener != null) {
                    listener.onSwitch(data);
                }
            }
            dismiss();
        });
    }

    public void showAtAnchor(View anchor) {
        // The negative y offset lifts the popup by its own height plus 20dp, so its bottom sits
        // 20dp above the anchor's bottom edge, aligned to the end side.
        showAsDropDown(anchor, 0, -(height + DeviceUtils.dpToPx(20)), Gravity.END);
    }

    public void setListener(OnSwitchListener listener) {
        this.listener = listener;
    }

    public interface OnSwitchListener {
        void onSwitch(RoomUser user);
    }
}
