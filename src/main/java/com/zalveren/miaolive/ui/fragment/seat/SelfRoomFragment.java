/*
 * Shows the current user's two hide switches for a room, one for entering and one for being in the
 * room, and keeps them in step both ways. The starting states come from a RoomHideInfo in the
 * arguments. When the user toggles a switch, the fragment updates its label, posts an
 * EventHideState on the EventBus and sends a roomInvisible request over BaseSocket. Server
 * messages of type 20906 for this user set the switches back, and guard flags stop those
 * programmatic changes from being sent out again.
 */
package com.zalveren.miaolive.ui.fragment.seat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.RoomHideInfo;
import com.zalveren.miaolive.model.RoomInvisible;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventHideState;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.BaseSocket;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SelfRoomFragment extends BaseFragment {

    private SwitchCompat enterHideSwitch, roomHideSwitch;
    private TextView enterStateText, roomStateText;
    private RoomHideInfo hideInfo;
    private RoomUser roomUser;
    private int roomId;
    /**
     * Guard flags: while one is false, the matching switch listener ignores changes, so a state
     * pushed from the server is only displayed, not posted or sent back over the socket. Both
     * start true so user taps are handled.
     */
    private boolean roomSwitchEnabled = true;
    private boolean enterSwitchEnabled = true;

    private String getStateText(boolean state) {
        return getString(state ? R.string.switch_open : R.string.switch_close);
    }

    public static SelfRoomFragment newInstance(Bundle bundle) {
        SelfRoomFragment fragment = new SelfRoomFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBusRegister();
        // The arguments must carry "event_hide_state", because onViewCreated reads hideInfo
        // without a null check; a missing room_id reads as 0.
        Bundle args = getArguments();
        if (args != null) {
            roomId = args.getInt("room_id");
            roomUser = args.getParcelable("room_user");
            hideInfo = (RoomHideInfo) args.getSerializable("event_hide_state");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_self_room, container, false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage msgEvent) {
        switch (msgEvent.getMsgType()) {
            case 20906:
                RoomInvisible invisible = (RoomInvisible) msgEvent.getMsgContent();
                // Skip messages that target another user or carry visType 0; only visType 3
                // changes the switches, and other types fall through to break.
                if (User.get().getIdx() != invisible.getUseridx() || invisible.getVisType() == 0) {
                    break;
                }
                if (invisible.getVisType() == 3) {
                    // For each switch, 1 or 3 means hidden (checked) and 0 or 2 means visible; any
                    // other value leaves that switch unchanged. For example, roominvisible 3 with
                    // enterinvisible 2 checks the room switch and unchecks the enter switch.
                    if (invisible.getRoominvisible() == 1 || invisible.getRoominvisible() == 3) {
                        // With the guard lowered the listener does nothing, so the label is set by
                        // hand here; restoring the guard afterwards lets later user taps through
                        // again.
                        roomSwitchEnabled = false;
                        roomHideSwitch.setChecked(true);
                        setRoomStateText(true);

                        roomSwitchEnabled = true;
                    }
                    if (invisible.getEnterinvisible() == 1 || invisible.getEnterinvisible() == 3) {
                        enterSwitchEnabled = false;
                        enterHideSwitch.setChecked(true);
                        setEnterStateText(true);
                        enterSwitchEnabled = true;
                    }
                    if (invisible.getRoominvisible() == 0 || invisible.getRoominvisible() == 2) {
                        roomSwitchEnabled = false;
                        roomHideSwitch.setChecked(false);
                        setRoomStateText(false);
                        roomSwitchEnabled = true;
                    }
                    if (invisible.getEnterinvisible() == 0 || invisible.getEnterinvisible() == 2) {
                        enterSwitchEnabled = false;
                        enterHideSwitch.setChecked(false);
                        setEnterStateText(false);
                        enterSwitchEnabled = true;
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        enterHideSwitch = view.findViewById(R.id.enter_hide_switch);
        roomHideSwitch = view.findViewById(R.id.room_hide_switch);
        enterStateText = view.findViewById(R.id.tv_switch_enter_state);
        roomStateText = view.findViewById(R.id.tv_switch_room_state);

        // Sets both switches before the listeners are attached, so these starting values are
        // neither posted nor sent to the server.
        enterHideSwitch.setChecked(hideInfo.isSelfEnterState());
        roomHideSwitch.setChecked(hideInfo.isSelfRoomState());
        setEnterStateText(hideInfo.isSelfEnterState());
        setRoomStateText(hideInfo.isSelfRoomState());

        enterHideSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (enterSwitchEnabled) {
                setEnterStateText(isChecked);
                // EventHideState(1) marks an enter-state change; the room switch below uses
                // EventHideState(0).
                EventHideState hideState = new EventHideState(1);
                hideState.setSelfEnterState(isChecked);
                EventBus.getDefault().post(hideState);
                // The enter flag goes in the fourth slot as 1 or 0 with -1 in the fifth; the room
                // switch below fills these two slots the other way round.
                BaseSocket.getInstance().roomInvisible(User.get().getIdx(), roomId, 0, isChecked ? 1 : 0, -1);
            }
        });
        roomHideSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (roomSwitchEnabled) {
                setRoomStateText(isChecked);
                EventHideState hideState = new EventHideState(0);
                hideState.setSelfRoomState(isChecked);
                EventBus.getDefault().post(hideState);
                BaseSocket.getInstance().roomInvisible(User.get().getIdx(), roomId, 0, -1, isChecked ? 1 : 0);
            }
        });
    }

    /**
     * Both label setters use views found in onViewCreated and show the switch_open or switch_close
     * string from getStateText.
     */
    private void setEnterStateText(boolean isChecked) {
        enterStateText.setText(getStateText(isChecked));
    }

    private void setRoomStateText(boolean isChecked) {
        roomStateText.setText(getStateText(isChecked));
    }
}
