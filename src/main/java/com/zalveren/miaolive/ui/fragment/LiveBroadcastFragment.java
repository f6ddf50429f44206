package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.zalveren.miaolive.listener.LivePresenter;
import com.zalveren.miaolive.live.LiveDialogFragment;
import com.zalveren.miaolive.live.LiveFragment;
import com.zalveren.miaolive.live.MainDialogFragment;
import com.zalveren.miaolive.live.PkLiveFragment;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.InviteLiveInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.RoomActivity;

/**
 * The anchor's side of a live room, without a view of its own. It puts the pusher (LiveFragment)
 * and the start dialog (LiveDialogFragment) beside itself in the activity's fragment manager, and
 * once the anchor goes live the room's top layer (MainDialogFragment), which enters the room. The
 * siblings find it under its simple class name.
 */
public class LiveBroadcastFragment extends BaseFragment implements LivePresenter {

    private static final String ARG_ANCHOR = "anchor";
    /**
     * Chat line type of a room message.
     */
    private static final int EVENT_CHAT = 20007;

    private Anchor anchor;
    @Nullable
    private InviteLiveInfo inviteLiveInfo;
    private boolean shareLocal;
    private int shareChannel;

    public static LiveBroadcastFragment newInstance(Anchor anchor) {
        LiveBroadcastFragment fragment = new LiveBroadcastFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ANCHOR, anchor);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            anchor = getArguments().getParcelable(ARG_ANCHOR);
            inviteLiveInfo = (InviteLiveInfo) getArguments().getSerializable("invite_live_info");
        }
        // Restored siblings come back with the fragment manager.
        if (savedInstanceState != null) {
            return;
        }
        FragmentManager fm = getParentFragmentManager();
        LiveDialogFragment dialog = new LiveDialogFragment();
        dialog.setArguments(getArguments());
        dialog.setPresenter(this);
        fm.beginTransaction()
                .add(R.id.room_container, new LiveFragment(), LiveFragment.class.getSimpleName())
                .add(dialog, LiveDialogFragment.class.getSimpleName())
                .commit();
    }

    /**
     * The start button of the start dialog: the chosen share channel is kept and the room goes
     * live.
     */
    @Override
    public void startLive(int selectedShare, boolean localShare) {
        shareChannel = selectedShare;
        shareLocal = localShare;
        goLive();
    }

    @Override
    public void exitLive() {
        finishActivity();
    }

    /**
     * Closes the start dialog and shows the room's top layer, which enters the room.
     */
    public void goLive() {
        FragmentManager fm = getParentFragmentManager();
        Fragment dialog = fm.findFragmentByTag(LiveDialogFragment.class.getSimpleName());
        if (dialog instanceof LiveDialogFragment) {
            ((LiveDialogFragment) dialog).dismissAllowingStateLoss();
        }
        if (fm.findFragmentByTag(MainDialogFragment.class.getSimpleName()) != null) {
            return;
        }
        Bundle args = new Bundle();
        args.putParcelable(ARG_ANCHOR, anchor);
        args.putInt("share", shareChannel);
        args.putBoolean("share_local", shareLocal);
        MainDialogFragment main = new MainDialogFragment();
        main.setArguments(args);
        fm.beginTransaction()
                .add(R.id.room_top_container, main, MainDialogFragment.class.getSimpleName())
                .commit();
        // the stream goes out to the address the user's push interface gives
        Fragment pusher = fm.findFragmentByTag(LiveFragment.class.getSimpleName());
        if (pusher instanceof LiveFragment && !TextUtils.isEmpty(User.get().getLiveUrl())) {
            ((LiveFragment) pusher).pushStream(User.get().getLiveUrl());
        }
    }

    /**
     * The top layer over the broadcast once the anchor is live; null before.
     */
    @Nullable
    public MainDialogFragment getTopLayerHolder() {
        return (MainDialogFragment) getParentFragmentManager().findFragmentByTag(MainDialogFragment.class.getSimpleName());
    }

    /**
     * Set when the anchor answers an invitation to go live together; null otherwise.
     */
    @Nullable
    public InviteLiveInfo getInviteLiveInfo() {
        return inviteLiveInfo;
    }

    /**
     * A chat line shown in the top layer's public chat.
     */
    public void addChatMessage(Chat chat) {
        Fragment main = getParentFragmentManager().findFragmentByTag(MainDialogFragment.class.getSimpleName());
        if (main instanceof MainDialogFragment) {
            ((MainDialogFragment) main).onRoomEvent(EVENT_CHAT, chat);
        }
    }

    /**
     * The PK ended: its fragment clears the PK state and is removed, and the top layer gets the end
     * event.
     */
    public void onPkEnd(int event, @Nullable Object data) {
        FragmentManager fm = getParentFragmentManager();
        Fragment pk = fm.findFragmentByTag(PkLiveFragment.class.getSimpleName());
        if (pk != null) {
            ((PkLiveFragment) pk).resetPkState();
            fm.beginTransaction().remove(pk).commitAllowingStateLoss();
        }
        Fragment main = fm.findFragmentByTag(MainDialogFragment.class.getSimpleName());
        if (main instanceof MainDialogFragment) {
            ((MainDialogFragment) main).onRoomEvent(event, data);
        }
    }

    /**
     * Beauty settings before going live.
     */
    public void showBeautyPanel() {
        showBeautyDialog();
    }

    /**
     * Beauty settings during the broadcast, shown once at a time.
     */
    public void showBeautyDialog() {
        FragmentManager fm = getParentFragmentManager();
        String tag = BeautyFragment.class.getSimpleName();
        if (fm.findFragmentByTag(tag) == null) {
            new BeautyFragment().show(fm, tag);
        }
    }

    /**
     * Leaves the room and closes the screen.
     */
    public void finishActivity() {
        if (getActivity() instanceof RoomActivity) {
            ((RoomActivity) getActivity()).closeRoom();
        } else if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
