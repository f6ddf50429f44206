/*
 * Lets the user toggle two room-wide hide settings, one for entering and one for the room, each
 * with a switch and a status label. onCreate copies the room id and a RoomHideInfo out of the
 * arguments that newInstance attaches. onViewCreated seeds both switches and labels from that
 * info, then attaches listeners. Each toggle rewrites its own label, posts an EventHideState on
 * the default EventBus, and sends roomInvisible over the BaseSocket instance with the user's idx
 * and room id.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.RoomHideInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventHideState;
import com.zalveren.miaolive.net.BaseSocket;

import org.greenrobot.eventbus.EventBus;

public class AllRoomFragment extends BaseFragment {

    private int roomId;
    private RoomUser roomUser;
    private RoomHideInfo hideInfo;

    /**
     * Turns a switch state into the localized open or closed text shown beside that switch.
     */
    private String stateText(boolean isOpen) {
        return getString(isOpen ? R.string.switch_open : R.string.switch_close);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments the fields keep their defaults: roomId 0 and hideInfo null.
        if (bundle != null) {
            roomId = bundle.getInt("room_id");
            roomUser = bundle.getParcelable("room_user");
            hideInfo = (RoomHideInfo) bundle.getSerializable("event_hide_state");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_self_room, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SwitchCompat infoSwitch = (SwitchCompat) view.findViewById(R.id.enter_hide_switch);
        SwitchCompat roomSwitch = (SwitchCompat) view.findViewById(R.id.room_hide_switch);
        final TextView tvSwitchEnterState = (TextView) view.findViewById(R.id.tv_switch_enter_state);
        final TextView tvSwitchRoomState = (TextView) view.findViewById(R.id.tv_switch_room_state);
        // The switches are seeded before any listener is attached, so the initial state neither
        // posts an event nor sends a socket call.
        infoSwitch.setChecked(hideInfo.isAllEnterState());
        roomSwitch.setChecked(hideInfo.isAllRoomState());
        tvSwitchEnterState.setText(stateText(hideInfo.isAllEnterState()));
        tvSwitchRoomState.setText(stateText(hideInfo.isAllRoomState()));
        infoSwitch.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        tvSwitchEnterState.setText(stateText(isChecked));
                        // The event is built with 3 and carries only the entry flag; the room
                        // switch builds it with 2 and sets only the room flag.
                        EventHideState event = new EventHideState(3);
                        event.setAllEnterState(isChecked);
                        EventBus.getDefault().post(event);
                        // The entry value goes in as 1 or 0 and -1 fills the slot of the room
                        // setting; the room switch swaps the two positions.
                        BaseSocket.getInstance()
                                .roomInvisible(User.get().getIdx(), roomId, 1, isChecked ? 1 : 0, -1);
                    }
                });
        roomSwitch.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        tvSwitchRoomState.setText(stateText(isChecked));
                        EventHideState event = new EventHideState(2);
                        event.setAllRoomState(isChecked);
                        EventBus.getDefault().post(event);
                        BaseSocket.getInstance()
                                .roomInvisible(User.get().getIdx(), roomId, 1, -1, isChecked ? 1 : 0);
                    }
                });
    }


    /**
     * The bundle must hold a RoomHideInfo under "event_hide_state", because onViewCreated reads
     * it.
     */
    public static AllRoomFragment newInstance(Bundle args) {
        AllRoomFragment fragment = new AllRoomFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
