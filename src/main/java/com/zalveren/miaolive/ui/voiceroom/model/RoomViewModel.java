package com.zalveren.miaolive.ui.voiceroom.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.tg.base.model.Anchor;
import androidx.lifecycle.LiveData;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.ChatRoomFollowInfo;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.LockRoom;
import com.zalveren.miaolive.model.NewGame;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.multiplayervideo.AbstractChatVideoRoom;
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatVideoInfo;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrCancelUpPhone;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrRoomSetting;
import com.zalveren.miaolive.ui.multiplayervideo.model.MrUpCountDown;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatDownMic;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSwitchAudio;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatUpMic;
import com.zalveren.miaolive.ui.multiplayervideo.model.VoiceUpMic;
import com.zalveren.miaolive.ui.voiceroom.fragment.PanelState;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * State of the room being shown (roomType: 0 a live room, 1 a multiplayer video room, 2 a voice
 * room), shared by RoomActivity and every fragment and dialog of the room
 * (they get it from the activity). RoomActivity sets the room from its intent; the room fragments
 * fill the anchors, users, chat and mic state from the socket's messages.
 */
public class RoomViewModel extends AbstractChatVideoRoom {

    /**
     * Public chat keeps at most this many lines; the oldest go first.
     */
    private static final int MAX_CHAT = 200;

    private Anchor anchor = new Anchor();
    private boolean live;
    private int liveType;
    private int watchAnchorId;
    private String roomName;
    private String roomPic;
    private int roomVoiceType;
    private int mutiPlayRoomType;
    private int giftId;
    private int freeCount;
    private boolean giftPanelShow;
    private boolean talkInput;
    private String channelId;
    private int frame = 15;
    private int bitrate = 800;
    @Nullable
    private NewGame roomRunningGame;
    @Nullable
    private MrRoomSetting mrRoomSetting;
    @Nullable
    private MrUpCountDown upCountDownInfo;

    private boolean userIsInGame;
    @Nullable
    private LockRoom lockRoom;
    private int lockRoomTime = -1;
    private int changeLockRoomGiftCount;
    private boolean changeMicPhoneType;
    private final MutableLiveData<LockRoom> lockRoomLiveData = new MutableLiveData<>();

    private final ArrayList<RoomUser> anchorList = new ArrayList<>();
    private final ArrayList<RoomUser> roomUserList = new ArrayList<>();
    private final ArrayList<RoomUser> vipRoomUserList = new ArrayList<>();
    private final ArrayList<Chat> publicChatList = new ArrayList<>();
    private final ArrayList<Chat> publicChatAll = new ArrayList<>();
    private final ArrayList<Chat> publicChatPlace = new ArrayList<>();
    private final ArrayList<Chat> publicChatWorld = new ArrayList<>();

    private final MutableLiveData<Boolean> userIsInGameLiveData = new MutableLiveData<>();
    private final MutableLiveData<UpMicType> userIsInPhoneList = new MutableLiveData<>();
    private final MutableLiveData<String> redPacketLiveData = new MutableLiveData<>();
    private final MutableLiveData<PanelState> gameState = new MutableLiveData<>();
    private final MutableLiveData<Boolean> enableLocalVoice = new MutableLiveData<>();
    private final MutableLiveData<VideoChatSwitchAudio> enableRemoteUserMicVoice = new MutableLiveData<>();
    private final MutableLiveData<Boolean> muteLiveData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> muteRoomVoiceLiveData = new MutableLiveData<>();
    private final MutableLiveData<VoiceUpMic> upLiveDataVoice = new MutableLiveData<>();
    private final MutableLiveData<VideoChatDownMic> isUpLiveData = new MutableLiveData<>();
    private final MutableLiveData<Integer> totalNum = new MutableLiveData<>();
    private final MutableLiveData<MrUpCountDown> upCountDown = new MutableLiveData<>();
    private final MutableLiveData<List<RoomUser>> upMicList = new MutableLiveData<>(new ArrayList<>());
    private final List<RoomUser> upMicUsers = new ArrayList<>();
    private final MutableLiveData<String> roomNameLiveData = new MutableLiveData<>();
    private final MutableLiveData<ChatRoomFollowInfo> roomFollowInfo = new MutableLiveData<>();
    private final MutableLiveData<AbstractRoomNotice> chatRoomNotice = new MutableLiveData<>();

    public RoomViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The room RoomActivity opens; live is true when the user broadcasts it.
     */
    public void setAnchor(Anchor anchor, boolean live) {
        this.anchor = anchor;
        this.live = live;
        this.watchAnchorId = anchor.getUserIdx();
        this.roomName = anchor.getAnchorName();
        this.roomPic = anchor.getBigPic();
        this.channelId = String.valueOf(anchor.getRoomId());
        roomNameLiveData.setValue(roomName);
        // A live room's anchor is the one on its mic from the start; the other room types get
        // their seats from the room's messages.
        if (roomType == RoomActivity.ROOM_TYPE_LIVE) {
            anchorList.clear();
            anchorList.add(anchorUser(anchor));
        }
    }

    private static RoomUser anchorUser(Anchor anchor) {
        RoomUser user = new RoomUser();
        user.setIdx(anchor.getUserIdx());
        user.setUserIdx(anchor.getUserIdx());
        user.setNickname(anchor.getAnchorName());
        user.setPhoto(anchor.getSmallPic());
        user.setLevel(anchor.getAnchorLevel());
        user.setStarLevel(anchor.getStarLevel());
        user.setLiveFlv(anchor.getFlv());
        user.setOnline(1);
        return user;
    }

    public Anchor getAnchor() {
        return anchor;
    }

    /**
     * True while the current user broadcasts this room.
     */
    public boolean isLive() {
        return live;
    }

    /**
     * 2 when the broadcast answers an invitation to go live together.
     */
    public int getLiveType() {
        return liveType;
    }

    public int getRoomId() {
        return anchor.getRoomId();
    }

    public int getServerId() {
        return anchor.getServerId();
    }

    public int getWatchAnchorId() {
        return watchAnchorId;
    }

    public void setWatchAnchorId(int watchAnchorId) {
        this.watchAnchorId = watchAnchorId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
        roomNameLiveData.postValue(roomName);
    }

    public MutableLiveData<String> getRoomNameLiveData() {
        return roomNameLiveData;
    }

    public String getRoomPic() {
        return roomPic;
    }

    public void setRoomPic(String roomPic) {
        this.roomPic = roomPic;
    }

    public String getChannelId() {
        return channelId;
    }

    public int getFrame() {
        return frame;
    }

    public int getBitrate() {
        return bitrate;
    }

    // ---- anchors and users ----

    public ArrayList<RoomUser> getAnchorList() {
        return anchorList;
    }

    /**
     * Anchors of a multiplayer room, from the video list message.
     */
    public void initAnchorList(ChatVideoInfo info) {
        anchorList.clear();
        List<RoomUser> users = info.getAnchorList();
        if (users != null) {
            anchorList.addAll(users);
        }
    }

    /**
     * Seats of a voice room, from the stream message.
     */
    @SuppressWarnings("unchecked")
    public void initAnchorList(VoiceStreamInfo info) {
        anchorList.clear();
        if (info.anchorList != null) {
            anchorList.addAll((List) info.anchorList);
        }
    }

    /**
     * Replaces the anchor in the same seat as user.
     */
    public void updateAnchorList(RoomUser user) {
        for (int i = 0; i < anchorList.size(); i++) {
            if (anchorList.get(i).getnIndex() == user.getnIndex()) {
                anchorList.set(i, user);
                return;
            }
        }
        anchorList.add(user);
    }

    public RoomUser findAnchorById(int idx) {
        for (RoomUser user : anchorList) {
            if (user.getIdx() == idx) {
                return user;
            }
        }
        return null;
    }

    /**
     * Anchor idx, whether on a seat or only listed among the room's users.
     */
    public RoomUser findAllAnchorById(int idx) {
        return findRoomUserById(idx);
    }

    public RoomUser getAnchorWithId(int idx) {
        return findAnchorById(idx);
    }

    /**
     * Seat index of anchor idx, or -1.
     */
    public int getIndexAnchor(int idx) {
        RoomUser user = findAnchorById(idx);
        return user == null ? -1 : user.getnIndex();
    }

    /**
     * The anchor sitting in seat index.
     */
    public RoomUser getAnchorWithPhoneNo(int index) {
        for (RoomUser user : anchorList) {
            if (user.getnIndex() == index) {
                return user;
            }
        }
        return null;
    }

    /**
     * The user on the public mic, which the live room plays when no other anchor is chosen.
     */
    public RoomUser getPublicAnchor() {
        for (RoomUser user : anchorList) {
            if (user.isPublicMic()) {
                return user;
            }
        }
        return anchorList.isEmpty() ? null : anchorList.get(0);
    }

    /**
     * The voice room's owner, who sits in seat 0; null while nobody sits there.
     */
    public RoomUser getVoiceAnchor() {
        RoomUser user = getAnchorWithPhoneNo(0);
        return user == null || user.getIdx() == 0 ? null : user;
    }

    /**
     * An anchor or a user of the room.
     */
    public RoomUser findRoomUserById(int idx) {
        RoomUser anchorUser = findAnchorById(idx);
        if (anchorUser != null) {
            return anchorUser;
        }
        for (RoomUser user : roomUserList) {
            if (user.getIdx() == idx) {
                return user;
            }
        }
        for (RoomUser user : vipRoomUserList) {
            if (user.getIdx() == idx) {
                return user;
            }
        }
        return null;
    }

    public ArrayList<RoomUser> getRoomUserList() {
        return roomUserList;
    }

    public ArrayList<RoomUser> getVipRoomUserList() {
        return vipRoomUserList;
    }

    @SuppressWarnings("unchecked")
    public void initChatRoomUserList(List users) {
        roomUserList.clear();
        roomUserList.addAll(users);
    }

    /**
     * A user came in; one already listed is replaced.
     */
    public void addRoomUser(RoomUser user) {
        removeRoomUser(user.getIdx());
        roomUserList.add(0, user);
    }

    /**
     * Returns whether the user was listed.
     */
    public boolean removeRoomUser(int idx) {
        for (int i = 0; i < roomUserList.size(); i++) {
            if (roomUserList.get(i).getIdx() == idx) {
                roomUserList.remove(i);
                return true;
            }
        }
        return false;
    }

    public MutableLiveData<Integer> getmTotalNum() {
        return totalNum;
    }

    // ---- chat ----

    /**
     * Adds a public chat line; returns whether it was added (a null line is not).
     */
    public boolean addChat(Chat chat) {
        if (chat == null) {
            return false;
        }
        addLimited(publicChatList, chat);
        addLimited(publicChatAll, chat);
        return true;
    }

    /**
     * A gift sent in the room shows as a public chat line.
     */
    public boolean addReceiveGift(Gift gift, int roomType) {
        return addChat(new Chat(gift));
    }

    private static void addLimited(List<Chat> list, Chat chat) {
        list.add(chat);
        if (list.size() > MAX_CHAT) {
            list.remove(0);
        }
    }

    public ArrayList<Chat> getPublicChatList() {
        return publicChatList;
    }

    public ArrayList<Chat> getPublicChatAll() {
        return publicChatAll;
    }

    public ArrayList<Chat> getPublicChatPlace() {
        return publicChatPlace;
    }

    public ArrayList<Chat> getPublicChatWorld() {
        return publicChatWorld;
    }

    public void setTalkInput(boolean talkInput) {
        this.talkInput = talkInput;
    }

    // ---- mic ----

    public MutableLiveData<VoiceUpMic> isUpLiveDataVoice() {
        return upLiveDataVoice;
    }

    public MutableLiveData<VideoChatDownMic> getIsUpLiveData() {
        return isUpLiveData;
    }

    public MutableLiveData<List<RoomUser>> getUpMicList() {
        return upMicList;
    }

    public void setUpMicList(List<RoomUser> list) {
        synchronized (upMicUsers) {
            upMicUsers.clear();
            if (list != null) {
                upMicUsers.addAll(list);
            }
            upMicList.postValue(list);
        }
    }

    /**
     * The user asks for the mic.
     */
    public void setUpMicUser(RoomUser user) {
        synchronized (upMicUsers) {
            upMicUsers.add(user);
            upMicList.postValue(new ArrayList<>(upMicUsers));
        }
    }

    public void clearUpMicUser() {
        synchronized (upMicUsers) {
            upMicUsers.clear();
            upMicList.postValue(new ArrayList<>());
        }
    }

    /**
     * Whether anybody waits for the mic.
     */
    public boolean isHavaUpMic() {
        List<RoomUser> list = upMicList.getValue();
        return list != null && !list.isEmpty();
    }

    private void removeUpMicUser(int idx) {
        synchronized (upMicUsers) {
            for (int i = upMicUsers.size() - 1; i >= 0; i--) {
                if (upMicUsers.get(i).getIdx() == idx) {
                    upMicUsers.remove(i);
                }
            }
            upMicList.postValue(new ArrayList<>(upMicUsers));
        }
    }

    public void setCancleUpMicUser(MrCancelUpPhone cancel) {
        removeUpMicUser(cancel.getNUserIdx());
    }

    public void setCancleUpMicUser(VideoChatUpMic upMic) {
        removeUpMicUser(upMic.getToUseridx());
    }

    public void setCancleUpMicUser(VoiceUpMic upMic) {
        removeUpMicUser(upMic.getToUseridx());
    }

    /**
     * A user went on the mic; the room tells the current user's own move from the others'.
     */
    public void userUpPhone(VideoChatUpMic upMic) {
        isUpLiveData.postValue(upMic);
    }

    /**
     * A user left the mic.
     */
    public void userUpPhone(VideoChatDownMic downMic) {
        isUpLiveData.postValue(downMic);
    }

    public MutableLiveData<Boolean> getEnableLocalVoice() {
        return enableLocalVoice;
    }

    public MutableLiveData<VideoChatSwitchAudio> getEnableRemoteUserMicVoice() {
        return enableRemoteUserMicVoice;
    }

    public MutableLiveData<Boolean> getMuteLiveData() {
        return muteLiveData;
    }

    public MutableLiveData<Boolean> getMuteRoomVoiceLiveData() {
        return muteRoomVoiceLiveData;
    }

    public MutableLiveData<MrUpCountDown> getUpCountDown() {
        return upCountDown;
    }

    /**
     * A new countdown for the mic last reported; nothing is posted before that report.
     */
    public void setUpCountDown(int seconds) {
        if (upCountDownInfo != null) {
            upCountDownInfo.setNCountDown(seconds);
            upCountDown.postValue(upCountDownInfo);
        }
    }

    public void initUpCountDown(MrUpCountDown countDown) {
        upCountDownInfo = countDown;
        upCountDown.postValue(countDown);
    }

    public void setReceiveTime(MrUpCountDown countDown) {
        initUpCountDown(countDown);
    }

    public void setFreeCount(int freeCount) {
        this.freeCount = freeCount;
    }

    // ---- room settings ----

    /**
     * 1 a five-seat voice room, 0 a nine-seat one.
     */
    public void setRoomVoiceType(int roomVoiceType) {
        changeMicPhoneType = this.roomVoiceType != roomVoiceType;
        this.roomVoiceType = roomVoiceType;
    }

    /**
     * Whether the last stream message changed the number of seats.
     */
    @Override
    public boolean isChangeMicPhoneType() {
        return changeMicPhoneType;
    }

    public boolean isRoomVoiceFive() {
        return roomVoiceType == 1;
    }

    public void setMutiPlayRoomType(int type, int giftId) {
        this.mutiPlayRoomType = type;
        this.giftId = giftId;
    }

    public int getMutiPlayRoomType() {
        return mutiPlayRoomType;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setMrRoomSetting(MrRoomSetting setting) {
        this.mrRoomSetting = setting;
    }

    public MutableLiveData<ChatRoomFollowInfo> getRoomFollowInfo() {
        return roomFollowInfo;
    }

    public MutableLiveData<AbstractRoomNotice> getChatRoomNoticeMutableLiveData() {
        return chatRoomNotice;
    }

    /**
     * Loads the room's follow info from the server into getRoomFollowInfo().
     */
    public void getFollowState() {
        addDisposable(ApiClient.getFollowInfo(getRoomId(), roomType)
                .subscribe(roomFollowInfo::postValue, e -> { }));
    }

    /**
     * Follows the room's owner, then loads the follow info again.
     */
    public void followChatRoom() {
        addDisposable(ApiClient.follow(watchAnchorId, 1)
                .subscribe(code -> getFollowState(), e -> { }));
    }

    // ---- panels and games ----

    public MutableLiveData<PanelState> getGameState() {
        return gameState;
    }

    public void setGiftPanelShow(boolean giftPanelShow) {
        this.giftPanelShow = giftPanelShow;
    }

    public NewGame getRoomRunningGame() {
        return roomRunningGame;
    }

    public void setRoomRunningGame(NewGame roomRunningGame) {
        this.roomRunningGame = roomRunningGame;
    }

    /**
     * True while the user plays a voice room game; observers of getUserIsInGameLiveData() hear
     * every change.
     */
    public boolean getUserIsInGame() {
        return userIsInGame;
    }

    public void setUserIsInGame(boolean userIsInGame) {
        this.userIsInGame = userIsInGame;
        userIsInGameLiveData.postValue(userIsInGame);
    }

    public MutableLiveData<Boolean> getUserIsInGameLiveData() {
        return userIsInGameLiveData;
    }

    /**
     * Whether the user went up or down the mic.
     */
    public MutableLiveData<UpMicType> getUserIsInPhoneList() {
        return userIsInPhoneList;
    }

    /**
     * The games the room offers, room games and voice room games, from the server.
     */
    public Observable<List<NewGame>> getVoiceGamesObservable() {
        return ApiClient.getRoomGames();
    }

    // ---- locked (gift) room ----

    public LockRoom getLockRoom() {
        return lockRoom;
    }

    public void setLockRoom(@Nullable LockRoom lockRoom) {
        this.lockRoom = lockRoom;
        lockRoomLiveData.postValue(lockRoom);
    }

    /**
     * The room's lock; it changes with the lock and with its time.
     */
    @Override
    public LiveData<LockRoom> getLockRoomLiveData() {
        return lockRoomLiveData;
    }

    /**
     * Seconds the room stays locked; -1 when it was never locked.
     */
    public int getLockRoomTime() {
        return lockRoomTime;
    }

    @Override
    public void setLockRoomTime(int lockRoomTime) {
        this.lockRoomTime = lockRoomTime;
        lockRoomLiveData.postValue(lockRoom);
    }

    /**
     * How often the locked room's gift was changed.
     */
    public int getChangeLockRoomGiftCount() {
        return changeLockRoomGiftCount;
    }

    public int getFreeCount() {
        return freeCount;
    }

    /**
     * Seconds left of the mic countdown.
     */
    public long getRemainTime() {
        MrUpCountDown value = upCountDown.getValue();
        return value == null ? 0 : value.getNCountDown();
    }

    /**
     * State text of the red packet being opened.
     */
    public MutableLiveData<String> getRedPacketLiveData() {
        return redPacketLiveData;
    }

    /**
     * Forgets the room when it is left.
     */
    public void clearRoomData() {
        anchorList.clear();
        roomUserList.clear();
        vipRoomUserList.clear();
        publicChatList.clear();
        publicChatAll.clear();
        publicChatPlace.clear();
        publicChatWorld.clear();
        clearUpMicUser();
        roomRunningGame = null;
        clearDisposable();
    }
}
