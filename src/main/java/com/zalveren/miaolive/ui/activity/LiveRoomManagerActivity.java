/*
 * Lists the rooms the current user owns or manages, grouped under header rows, and sends taps
 * either into a room or to its settings screen. Each onResume creates an empty LiveRoomManage,
 * fetches fresh data through ApiClient and copies the result into that object. The section list is
 * rebuilt from the completion callback. refreshSections turns the four room groups into header and
 * item sections for a new LiveRoomManagerAdapter, or shows the empty layout when all four are
 * null. onChildClick checks the tapped section's payload type to decide which screen to start.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.activity.ActivityTitle;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.zalveren.miaolive.model.LiveRoom;
import com.zalveren.miaolive.model.LiveRoomManage;
import com.zalveren.miaolive.model.RoomManagerSection;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.adapter.LiveRoomManagerAdapter;
import com.zalveren.miaolive.ui.multiplayervideo.RoomSettingActivity;
import com.zalveren.miaolive.ui.multiplayervideo.model.MyMultiRoom;
import com.zalveren.miaolive.ui.voiceroom.manager.VoiceRoomSettingActivity;
import com.zalveren.miaolive.ui.voiceroom.model.MyVoiceRoom;
import com.zalveren.miaolive.util.GeneralUtils;

import java.util.ArrayList;
import java.util.List;

public class LiveRoomManagerActivity extends BaseActivity {

    public static final int LIVEROOM_MANAGE_RACTIVITY_TAG = 0x1000;
    /**
     * Extra key under which the tapped room object is handed to the voice-room and multi-room
     * settings screens.
     */
    public static final String LIVEROOM_MANAGE_RACTIVITY_DATA = "LIVEROOM_MANAGE_RACTIVITY_DATA";

    private RecyclerView recyclerView;
    private LinearLayout noResultLayout;
    private LiveRoomManage liveRoomManage;
    private LiveRoomManagerAdapter adapter;
    /**
     * Shared with every adapter built in refreshSections and cleared and refilled in place, so
     * notifyDataSetChanged on an earlier adapter shows the cleared list.
     */
    private List<RoomManagerSection> sections = new ArrayList<>();

    @Override
    public ActivityTitle initTitle() {
        return new ActivityTitle(R.string.live_room_manager);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_room_manager);

        recyclerView = findViewById(R.id.recyclerview);
        noResultLayout = findViewById(R.id.no_result_layout);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * Copies the four room groups field by field into the LiveRoomManage created in loadManage,
     * instead of replacing that reference.
     */
    private void applyManage(LiveRoomManage liveRoomManage) {
        this.liveRoomManage.setMyManageRoom(liveRoomManage.getMyManageRoom());
        this.liveRoomManage.setMyRoom(liveRoomManage.getMyRoom());
        this.liveRoomManage.setMultiRoom(liveRoomManage.getMultiRoom());
        this.liveRoomManage.setVoiceRoom(liveRoomManage.getVoiceRoom());
    }

    private void refreshSections() {
        // Only null counts as absent here, so a non-null but empty room list skips the empty
        // layout. When all four are null, sections are cleared and any earlier adapter is refreshed.
        if ((liveRoomManage.getMyRoom() == null && liveRoomManage.getMyManageRoom() == null && liveRoomManage.getMultiRoom() == null && liveRoomManage.getVoiceRoom() == null)) {
            sections.clear();
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            noResultLayout.setVisibility(View.VISIBLE);
        } else {
            noResultLayout.setVisibility(View.GONE);
            sections.clear();
            // The owned room is tagged type 0 and the managed room type 1; enterOwnRoom reads this
            // type to choose which user index to pass on.
            if (liveRoomManage.getMyRoom() != null) {
                LiveRoom myroom = liveRoomManage.getMyRoom();
                myroom.setType(0);
                sections.add(new RoomManagerSection(true, "我的直播间"));
                sections.add(new RoomManagerSection(false, myroom));
            }
            if (liveRoomManage.getMyManageRoom() != null) {
                LiveRoom myManageRoom = liveRoomManage.getMyManageRoom();
                myManageRoom.setType(1);
                sections.add(new RoomManagerSection(true, "我加入的直播间"));
                sections.add(new RoomManagerSection(false, myManageRoom));
            }
            // Multi and voice rooms can be several, so each group gets one header followed by one
            // item section per room.
            if (GeneralUtils.isNotEmptyList(liveRoomManage.getMultiRoom())) {
                sections.add(new RoomManagerSection(true, "我的交友房"));
                for (MyMultiRoom myMultiRoom : liveRoomManage.getMultiRoom()) {
                    sections.add(new RoomManagerSection(false, myMultiRoom));
                }
            }
            if (GeneralUtils.isNotEmptyList(liveRoomManage.getVoiceRoom())) {
                sections.add(new RoomManagerSection(true, "我的语音房"));
                for (MyVoiceRoom myVoiceRoom : liveRoomManage.getVoiceRoom()) {
                    sections.add(new RoomManagerSection(false, myVoiceRoom));
                }
            }
            // A fresh adapter is built on every rebuild, so the child-click listener has to be
            // attached again each time.
            adapter = new LiveRoomManagerAdapter(R.layout.item_live_room_manager, R.layout.item_live_room_manager_head, sections);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> onChildClick(baseQuickAdapter, view, position));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        loadManage();
    }

    private void loadManage() {
        // Reset before every fetch, so room data from an earlier resume does not carry into the
        // rebuilt list.
        liveRoomManage = new LiveRoomManage();
        // onLoadError is passed as the third, completion, callback of subscribe, while errors go
        // to ErrorConsumers.handleError. onManageLoaded only stores data, so the list is rebuilt
        // only through that completion callback. The subscription is tracked through
        // addDisposable.
        addDisposable(ApiClient.fetchManage().to(RxLife.toMain(this)).subscribe(this::onManageLoaded, ErrorConsumers.handleError, this::onLoadError));
    }

    /**
     * Only stores the result; the views are not touched here.
     */
    private void onManageLoaded(LiveRoomManage liveRoomManage) throws Throwable {
        applyManage(liveRoomManage);
    }

    private void onLoadError() throws Throwable {
        refreshSections();
    }

    private void onChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // The tapped section's payload, which for item rows is a LiveRoom, MyVoiceRoom or
        // MyMultiRoom.
        Object object = ((RoomManagerSection) baseQuickAdapter.getData().get(position)).getObject();
        // The enter button handles all three payload types. The settings button below handles only
        // voice and multi rooms, passing the room object under LIVEROOM_MANAGE_RACTIVITY_DATA.
        if (view.getId() == R.id.enter_my_room) {
            if (object instanceof LiveRoom) {
                enterOwnRoom((LiveRoom) object);
            }
            if (object instanceof MyVoiceRoom) {
                MyVoiceRoom myVoiceRoom = (MyVoiceRoom) object;
                startActivity(RoomActivity.getVoiceIntent(LiveRoomManagerActivity.this, myVoiceRoom.getRoomid(), myVoiceRoom.getServerId(), myVoiceRoom.getNickname(), myVoiceRoom.getPhoto(), myVoiceRoom.getUseridx()));
            }
            if (object instanceof MyMultiRoom) {
                MyMultiRoom myMultiRoom = (MyMultiRoom) object;
                Intent intent = RoomActivity.getIntent(LiveRoomManagerActivity.this, myMultiRoom.getRoomid(), myMultiRoom.getServerid(), myMultiRoom.getRoomName(), myMultiRoom.getRoomPic());
                // This intent is null-checked before it is started; the voice-room and anchor
                // intents are started directly.
                if (intent != null) {
                    startActivity(intent);
                }
            }
        }
        if (view.getId() == R.id.setting_manager) {
            if (object instanceof MyVoiceRoom) {
                Intent intent = new Intent(LiveRoomManagerActivity.this, VoiceRoomSettingActivity.class);
                intent.putExtra(LIVEROOM_MANAGE_RACTIVITY_DATA, (MyVoiceRoom) object);
                startActivity(intent);
            }
            if (object instanceof MyMultiRoom) {
                Intent intent = new Intent(LiveRoomManagerActivity.this, RoomSettingActivity.class);
                intent.putExtra(LIVEROOM_MANAGE_RACTIVITY_DATA, (MyMultiRoom) object);
                startActivity(intent);
            }
        }
    }

    private void enterOwnRoom(LiveRoom room) {
        final Anchor anchor = new Anchor();
        anchor.setFlv("");
        anchor.setRoomId(room.getRoomId());
        anchor.setServerId(room.getServerId());
        // The current user's index is used for the user's own room (type 0), and the room's stored
        // user index for a managed room (type 1). The anchor is also flagged with
        // setLiveManager(true).
        anchor.setUserIdx(room.getType() == 0 ? User.get().getIdx() : room.getUserIdx());
        anchor.setBigPic(room.getPhoto());
        anchor.setAnchorName(room.getNickname());
        anchor.setLiveManager(true);
        startActivity(RoomActivity.getIntent(this, anchor));
    }
}
