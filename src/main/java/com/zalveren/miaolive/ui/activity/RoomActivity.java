package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.tg.base.model.Multiplay;
import com.tg.base.model.VoiceItem;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.live.MainDialogFragment;
import com.zalveren.miaolive.live.PkLiveFragment;
import com.zalveren.miaolive.model.LeaveInfo;
import com.zalveren.miaolive.model.PkInvite;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventChangeRoom;
import com.zalveren.miaolive.model.event.EventExitRoom;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.fragment.EndFragment;
import com.zalveren.miaolive.ui.fragment.EndLiveFragment;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;
import com.zalveren.miaolive.ui.fragment.VideoFragment;
import com.zalveren.miaolive.ui.multiplayervideo.fragment.ChatRoomFragment;
import com.zalveren.miaolive.ui.voiceroom.fragment.VoiceFragment;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.WebNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;

/**
 * Host of every room. The intent names the room type: 0 a live room (watched, or broadcast when
 * "is_live" is set), 1 a multiplayer video room, 2 a voice room. The room fragments share the
 * activity's RoomViewModel, which this screen fills from the intent, and receive the socket's room
 * messages through it. Leaving always goes through BaseSocket before the screen finishes.
 */
public class RoomActivity extends BaseActivity {

    public static final int ROOM_TYPE_LIVE = 0;
    public static final int ROOM_TYPE_MULTIPLAYER = 1;
    public static final int ROOM_TYPE_VOICE = 2;

    private static final String EXTRA_ANCHOR = "anchor";
    private static final String EXTRA_ROOM_TYPE = "room_type";
    private static final String EXTRA_IS_LIVE = "is_live";
    private static final String EXTRA_FROM = "from";
    private static final String EXTRA_FOLLOW_LIST = "follow_list";

    private RoomViewModel roomViewModel;
    private int roomType;
    private boolean live;
    /**
     * Set while the room is being swapped for another one, so firework messages of the old room are
     * dropped.
     */
    private boolean transfering;
    /**
     * Set once an anchor asked to end the broadcast, until its summary arrives.
     */
    private boolean ending;
    private GestureDetector roomSwipe;

    /**
     * A live room watched from a list.
     */
    public static Intent getIntent(Context context, Anchor anchor) {
        return getIntent(context, anchor, false);
    }

    /**
     * A live room watched from a list; from tells which list opened it.
     */
    public static Intent getIntent(Context context, Anchor anchor, int from) {
        return getIntent(context, anchor, false).putExtra(EXTRA_FROM, from);
    }

    /**
     * A live room; isLive true opens it for the anchor to broadcast.
     */
    public static Intent getIntent(Context context, Anchor anchor, boolean isLive) {
        Intent intent = new Intent(context, RoomActivity.class);
        intent.putExtra(EXTRA_ANCHOR, anchor);
        intent.putExtra(EXTRA_ROOM_TYPE, ROOM_TYPE_LIVE);
        intent.putExtra(EXTRA_IS_LIVE, isLive);
        return intent;
    }

    /**
     * A multiplayer video room.
     */
    public static Intent getIntent(Context context, int roomId, int serverId, String roomName, String roomPic) {
        return buildIntent(context, roomId, serverId, roomName, roomPic, 0, ROOM_TYPE_MULTIPLAYER);
    }

    /**
     * A voice room whose owner is userIdx.
     */
    public static Intent getVoiceIntent(Context context, int roomId, int serverId, String roomName, String roomPic, int userIdx) {
        return buildIntent(context, roomId, serverId, roomName, roomPic, userIdx, ROOM_TYPE_VOICE);
    }

    /**
     * A room of any type; an unknown type gives null.
     */
    @Nullable
    public static Intent getRoomIntent(Context context, int roomId, int serverId, int userIdx, int roomType) {
        if (roomType < ROOM_TYPE_LIVE || roomType > ROOM_TYPE_VOICE) {
            return null;
        }
        return buildIntent(context, roomId, serverId, null, null, userIdx, roomType);
    }

    private static Intent buildIntent(Context context, int roomId, int serverId, String roomName, String roomPic, int userIdx, int roomType) {
        Anchor anchor = new Anchor();
        anchor.setRoomId(roomId);
        anchor.setServerId(serverId);
        anchor.setUserIdx(userIdx);
        anchor.setAnchorName(roomName);
        anchor.setBigPic(roomPic);
        anchor.setSmallPic(roomPic);
        Intent intent = new Intent(context, RoomActivity.class);
        intent.putExtra(EXTRA_ANCHOR, anchor);
        intent.putExtra(EXTRA_ROOM_TYPE, roomType);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room);
        roomViewModel = new ViewModelProvider(this).get(RoomViewModel.class);
        roomSwipe = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(@Nullable MotionEvent down, @NonNull MotionEvent up, float velocityX, float velocityY) {
                return down != null && onRoomFling(up.getY() - down.getY(), up.getX() - down.getX());
            }
        });
        EventBus.getDefault().register(this);
        // After a restart the fragment manager restores the room's fragments itself.
        if (savedInstanceState == null) {
            openRoom(getIntent());
        } else {
            roomType = getIntent().getIntExtra(EXTRA_ROOM_TYPE, ROOM_TYPE_LIVE);
            live = getIntent().getBooleanExtra(EXTRA_IS_LIVE, false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Another room replaces the current one: the old one is left first.
        transfering = true;
        leaveRoom();
        removeRoomFragments();
        setIntent(intent);
        openRoom(intent);
        // The room's own fragments (a voice room adds its seats and layer later) are in before
        // the room's first messages come.
        getSupportFragmentManager().executePendingTransactions();
        transfering = false;
    }

    private void openRoom(Intent intent) {
        Anchor anchor = intent.getParcelableExtra(EXTRA_ANCHOR);
        roomType = intent.getIntExtra(EXTRA_ROOM_TYPE, ROOM_TYPE_LIVE);
        live = intent.getBooleanExtra(EXTRA_IS_LIVE, false);
        if (anchor == null && live) {
            // going live with no anchor chosen: the signed-in user broadcasts in their own room
            anchor = ownRoom();
        }
        if (anchor == null) {
            finish();
            return;
        }
        roomViewModel.roomType = roomType;
        roomViewModel.setAnchor(anchor, live);
        AppHolder.getInstance().setEnterRoom(true);
        AppHolder.getInstance().setLive(live);
        AppHolder.getInstance().setCurrentAnchor(anchor);
        AppHolder.getInstance().setCurrentAnchorIdx(anchor.getUserIdx());

        Bundle args = new Bundle();
        args.putParcelable(EXTRA_ANCHOR, anchor);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        switch (roomType) {
            case ROOM_TYPE_MULTIPLAYER: {
                AppHolder.getInstance().setChatRoom(true);
                // ChatRoomFragment sets itself up only when it has arguments.
                Fragment fragment = ChatRoomFragment.newInstance();
                fragment.setArguments(args);
                transaction.add(R.id.room_container, fragment, ChatRoomFragment.class.getSimpleName());
                BaseSocket.getInstance().enterRoom(anchor.getRoomId(), anchor.getServerId());
                break;
            }
            case ROOM_TYPE_VOICE: {
                Fragment fragment = new VoiceFragment();
                fragment.setArguments(args);
                transaction.add(R.id.room_container, fragment, VoiceFragment.class.getSimpleName());
                BaseSocket.getInstance().enterRoom(anchor.getRoomId(), anchor.getServerId());
                break;
            }
            default: {
                if (live) {
                    // The broadcast fragment holds the pusher; the top layer enters the room when
                    // its going-live animation ends (MainDialogFragment.onShowRoom).
                    LiveBroadcastFragment broadcast = LiveBroadcastFragment.newInstance(anchor);
                    transaction.add(R.id.room_container, broadcast, LiveBroadcastFragment.class.getSimpleName());
                } else {
                    VideoFragment video = new VideoFragment();
                    video.setArguments(args);
                    transaction.add(R.id.room_container, video, VideoFragment.class.getSimpleName());
                    MainDialogFragment main = new MainDialogFragment();
                    main.setArguments(args);
                    transaction.add(R.id.room_top_container, main, MainDialogFragment.class.getSimpleName());
                    BaseSocket.getInstance().enterRoom(anchor.getRoomId(), anchor.getServerId());
                }
                break;
            }
        }
        transaction.commitNow();
    }

    /**
     * The signed-in user as the anchor of their own live room (the room their push address names).
     */
    private static Anchor ownRoom() {
        User user = User.get();
        Anchor anchor = new Anchor();
        anchor.setUserIdx(user.getIdx());
        anchor.setRoomId(user.getLiveId());
        anchor.setAnchorName(user.getNickname());
        anchor.setBigPic(user.getPhoto());
        anchor.setSmallPic(user.getPhoto());
        return anchor;
    }

    /**
     * A vertical fling over a watched live room goes to the next room of the list it was opened
     * from ("follow_list"): up to the next one, down to the one before, round the list's ends,
     * past the list's entries that are no live room (ads, tab entries, other room types).
     */
    private boolean onRoomFling(float dy, float dx) {
        ArrayList<Anchor> followList = getIntent().getParcelableArrayListExtra(EXTRA_FOLLOW_LIST);
        if (roomType != ROOM_TYPE_LIVE || live || followList == null || followList.size() < 2
                || Math.abs(dy) < Math.abs(dx) * 2 || Math.abs(dy) < DeviceUtils.dpToPx(80)) {
            return false;
        }
        int current = -1;
        for (int i = 0; i < followList.size(); i++) {
            if (followList.get(i).getUserIdx() == roomViewModel.getAnchor().getUserIdx()) {
                current = i;
            }
        }
        int next = current;
        for (int i = 0; i < followList.size(); i++) {
            next = (next + (dy < 0 ? 1 : followList.size() - 1)) % followList.size();
            if (followList.get(next).getItemType() == 0) {
                break;
            }
        }
        if (next == current || followList.get(next).getItemType() != 0) {
            return false;
        }
        Intent intent = getIntent(this, followList.get(next));
        intent.putParcelableArrayListExtra(EXTRA_FOLLOW_LIST, followList);
        onNewIntent(intent);
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The room's layers keep their touches; a fling seen on the way only adds the switch.
        if (roomSwipe.onTouchEvent(ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * The room's top layer (MainDialogFragment), whether the room is watched or broadcast; null
     * before it is added.
     */
    @Nullable
    public MainDialogFragment getTopLayerHolder() {
        return (MainDialogFragment) getSupportFragmentManager()
                .findFragmentByTag(MainDialogFragment.class.getSimpleName());
    }

    private void removeRoomFragments() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.remove(fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Room messages from the socket go to the fragment that shows the current room type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventRoomMessage message) {
        int type = message.getMsgType();
        Object content = message.getMsgContent();
        if (content instanceof LeaveInfo && ending) {
            showEndLive((LeaveInfo) content);
            return;
        }
        if (type == 30006 && content instanceof RoomUser && ((RoomUser) content).getIdx() == User.get().getIdx()) {
            // the user's own entry carries their part in this room (owner, manager, ...)
            User.get().setLed(((RoomUser) content).getLed());
        }
        switch (roomType) {
            case ROOM_TYPE_MULTIPLAYER: {
                ChatRoomFragment fragment = getChatRoomFragment();
                if (fragment != null) {
                    fragment.onItemAction(type, content);
                }
                break;
            }
            case ROOM_TYPE_VOICE: {
                VoiceFragment fragment = getVoiceRoomFragment();
                if (fragment != null) {
                    fragment.dispatchEvent(type, content);
                }
                break;
            }
            default: {
                if (live && type == 20610 && getPkFragment() == null) {
                    // the anchor's own PK: its page joins the PK channel as the anchor, over the broadcast
                    getSupportFragmentManager().beginTransaction().add(R.id.room_container,
                            PkLiveFragment.newInstance((PkInvite) content, User.get().getIdx()),
                            PkLiveFragment.class.getSimpleName()).commitNowAllowingStateLoss();
                    AppHolder.getInstance().setPK(true);
                } else if (live && type == 20618 && content == null && getLiveBraFragment() != null) {
                    getLiveBraFragment().onPkEnd(type, null); // the PK left the room: its page goes
                    break;
                }
                MainDialogFragment fragment = (MainDialogFragment) getSupportFragmentManager()
                        .findFragmentByTag(MainDialogFragment.class.getSimpleName());
                if (fragment != null) {
                    fragment.onRoomEvent(type, content);
                }
                break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventExitRoom event) {
        closeRoom();
    }

    /**
     * A room offered inside this one (a chat line, a firework, the voice rooms' top line) takes its
     * place: a multiplayer room by its Multiplay, a voice room by its VoiceItem (with the user whose
     * room it is), else the anchor's live room.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventChangeRoom event) {
        Anchor anchor = event.getAnchor();
        Multiplay multiplay = anchor.getMultiplay();
        VoiceItem voiceItem = anchor.getVoiceItem();
        if (multiplay != null) {
            onNewIntent(getIntent(this, multiplay.getRoomid(), multiplay.getServerid(), multiplay.getRoomName(), multiplay.getRoomPic()));
        } else if (voiceItem != null) {
            onNewIntent(getVoiceIntent(this, voiceItem.getRoomId(), voiceItem.getServerId(), voiceItem.getRoomName(),
                    voiceItem.getRoomPic(), event.getUserIdx()));
        } else {
            onNewIntent(getIntent(this, anchor));
        }
    }

    /**
     * Leaves the room through the socket and closes the screen. An anchor's broadcast ends first:
     * the server answers the exit with its summary, shown by showEndLive.
     */
    public void closeRoom() {
        if (live && !ending) {
            ending = true;
            BaseSocket.getInstance().exitRoom(roomType);
            return;
        }
        leaveRoom();
        finish();
    }

    /**
     * The summary of the broadcast that ended, in place of the room; its button closes the screen.
     */
    private void showEndLive(LeaveInfo leaveInfo) {
        RoomUser ended = roomViewModel.findAnchorById(leaveInfo.getAnchorId());
        if (ended != null) {
            ended.setOnline(0); // the anchor whose broadcast ended is no longer one still on
        }
        EndLiveFragment end = EndLiveFragment.newInstance(roomViewModel, leaveInfo);
        end.setEndRoomListener(new EndFragment.EndRoomListener() {
            @Override
            public void onEndRoom() {
                finish();
            }

            @Override
            public void onStayRoom(RoomUser user) {
                finish();
            }

            @Override
            public void onUpgradeAnchor() {
                WebNavigator.openUrl(RoomActivity.this, UrlConfig.buildGlUrl("/signApplyNew/index.aspx"));
            }
        });
        removeRoomFragments();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.room_top_container, end, EndLiveFragment.class.getSimpleName())
                .commitNowAllowingStateLoss();
        forgetRoom();
    }

    private void leaveRoom() {
        BaseSocket.getInstance().exitRoom(roomType);
        forgetRoom();
    }

    private void forgetRoom() {
        roomViewModel.clearRoomData();
        AppHolder.getInstance().setChatRoom(false);
        AppHolder.getInstance().setEnterRoom(false);
        AppHolder.getInstance().setLive(false);
        AppHolder.getInstance().setPK(false); // a PK page that leaves with the room clears its flag
        AppHolder.getInstance().setCurrentAnchor(null);
        AppHolder.getInstance().setCurrentAnchorIdx(0);
        User.get().setLed(0);
    }

    @Override
    public void onBackPressed() {
        if (AppHolder.getInstance().isPK() && !AppHolder.getInstance().isEndPK()) {
            ToastHelper.showResId(R.string.connecting); // as the close button, his PK ends first
            return;
        }
        closeRoom();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public boolean isTransfering() {
        return transfering;
    }

    @Nullable
    public LiveBroadcastFragment getLiveBraFragment() {
        return (LiveBroadcastFragment) getSupportFragmentManager()
                .findFragmentByTag(LiveBroadcastFragment.class.getSimpleName());
    }

    @Nullable
    public ChatRoomFragment getChatRoomFragment() {
        return (ChatRoomFragment) getSupportFragmentManager()
                .findFragmentByTag(ChatRoomFragment.class.getSimpleName());
    }

    @Nullable
    public VoiceFragment getVoiceRoomFragment() {
        return (VoiceFragment) getSupportFragmentManager()
                .findFragmentByTag(VoiceFragment.class.getSimpleName());
    }

    /**
     * The PK fragment of a broadcast, when one is running.
     */
    @Nullable
    public PkLiveFragment getPkFragment() {
        return (PkLiveFragment) getSupportFragmentManager()
                .findFragmentByTag(PkLiveFragment.class.getSimpleName());
    }
}
