/*
 * Shows the seat grid of a voice chat room and keeps each seat's state in step with numbered
 * socket messages, the shared RoomViewModel and a child audio-engine fragment. handleMessage casts
 * each message payload by its status code and updates the RoomUser objects held by the view model.
 * It then mirrors them into seatInfos and redraws, either through guestAdapter or by reaching into
 * the visible child views of rvSeat. The LiveData observers registered in onViewCreated forward
 * mute, local-voice, remote-mic and up-mic changes to voiceRoomFragment, which exists only after
 * the first 31004 stream-info message has called addVoiceRoomFragment. Engine volume callbacks
 * toggle the talking indicators, and a five-second timer may offer a one-time invite dialog after
 * the user takes a seat.
 */
package com.zalveren.miaolive.ui.voiceroom.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.AvatarLoader;
import com.tg.base.view.CircleImageView;
import com.zalveren.miaolive.databinding.FragmentVoiceTalkBinding;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.fragment.VoiceInviteAudioDF;
import com.zalveren.miaolive.ui.fragment.agora.AgoraVoiceRoomFragment;
import com.zalveren.miaolive.ui.multiplayervideo.fragment.SVGAAnimVideoChatFragment;
import com.zalveren.miaolive.ui.multiplayervideo.model.TgVrUpdateFirst;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatDownMic;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSwitchAudio;
import com.zalveren.miaolive.ui.multiplayervideo.model.VoiceUpMic;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatSeatManager;
import com.zalveren.miaolive.ui.room.listener.EnterEffectListener;
import com.zalveren.miaolive.ui.view.TouchRecyclerView;
import com.zalveren.miaolive.ui.voiceroom.adapter.VoiceGuestAdapter;
import com.zalveren.miaolive.ui.voiceroom.model.BossSeatInfo;
import com.zalveren.miaolive.ui.voiceroom.model.Emoji;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.ui.voiceroom.model.TakeEvent;
import com.zalveren.miaolive.ui.voiceroom.model.VoiceGiftCount;
import com.zalveren.miaolive.ui.voiceroom.model.VoiceStreamInfo;
import com.zalveren.miaolive.ui.voiceroom.model.VrRoomSetting;
import com.zalveren.miaolive.ui.voiceroom.view.VoiceTalkView;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.VrRoomThemeHelper;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.struct.ByteLimitedString;
import com.umeng.analytics.MobclickAgent;

import io.agora.rtc.IRtcEngineEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.permissionx.guolindev.PermissionX;
import common.rtc.engine.events.EngineEventDefaults;
import common.rtc.engine.events.IEngineEventListener;
import com.tg.base.util.ToastHelper;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

/**
 * Implements IEngineEventListener so the child audio fragment can report volume and seat events
 * back here; addVoiceRoomFragment registers this instance through setListener.
 */
public class VoiceTalkFragment extends BaseFragment implements IEngineEventListener {

    /**
     * Inflated in onCreateView; every view access in this class goes through it.
     */
    private FragmentVoiceTalkBinding binding;
    /**
     * One entry per anchor in the view model's list, in that list's order, rebuilt by
     * refreshSeats. The same list object is handed to VideoChatSeatManager and VoiceGuestAdapter,
     * and code here reads rvSeat children at the same positions as entries in this list.
     */
    private List<VideoChatSeatInfo> seatInfos = new ArrayList<>();
    /**
     * Stays null until the first 31004 message arrives, so every observer checks it before
     * forwarding audio changes.
     */
    private AgoraVoiceRoomFragment voiceRoomFragment;
    /**
     * Receives seat taps as playEnterEffect calls; while it is null, seat taps only update the
     * pending-action fields.
     */
    private EnterEffectListener seatListener;
    // action to run once the record permission is granted: 2 seat click, 3 take mic
    private int barrageLimit;
    /**
     * Created anew on each refreshSeats call, after which position-based notifications go to the
     * new adapter.
     */
    private VoiceGuestAdapter guestAdapter;
    /**
     * Latest 31036 payload; an nUseridx of 0 is treated as no current holder, so tapping the rank
     * area shows a toast instead.
     */
    private TgVrUpdateFirst firstUpdate;
    private RoomViewModel viewModel;
    /**
     * Seat number and seat entry saved by onSeatClick so handlePendingAction can replay the tap
     * once record permission is granted.
     */
    private int selectedIndex;
    private VideoChatSeatInfo selectedSeat;
    /**
     * Checked both before the invite timer is started and again when it fires.
     */
    private boolean inviteShown;
    /**
     * Computed once in onCreate and applied in onViewCreated. For example, a 72px status bar plus
     * 80dp at density 3 (240px) gives 312px.
     */
    private int topMargin;

    /**
     * Bound through binding.setClickHandler. A tap on the seat grid or on the engine container
     * opens the room panel owned by VoiceRoomFragment.
     */
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.rv_seat:
            case R.id.constraint:
                openRoomPanel();
                break;
            case R.id.rl_rank_top:
                if (firstUpdate != null && firstUpdate.getNUseridx() != 0) {
                    openFirstUpdate(firstUpdate);
                } else {
                    ToastHelper.show(getString(R.string.rank_top_postion_wait_for_you));
                }
                break;
        }
    }

    /**
     * Inverts the mute LiveData value: only a stored false gives true, while null and true both
     * give false.
     */
    private boolean isMuted() {
        if (viewModel.getMuteLiveData().getValue() == null) {
            return false;
        } else {
            return !viewModel.getMuteLiveData().getValue();
        }
    }

    /**
     * The empty Bundle is required because onCreate returns early when there are no arguments, and
     * viewModel would then stay null.
     */
    public static VoiceTalkFragment newInstance() {
        VoiceTalkFragment fragment = new VoiceTalkFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, viewModel and topMargin are never set, and handleMessage ignores
        // every message.
        if (getArguments() == null) return;
        viewModel = getVM(RoomViewModel.class);
        // The status bar height is added only from KITKAT upward, where the layout can draw behind
        // the status bar.
        topMargin = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? DeviceUtils.getStatusBarHeight() : 0) + DeviceUtils.dpToPx(80.0f);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_voice_talk, container, false);
        // Registers with the event bus so that onEvent(TakeEvent) is delivered on the main thread.
        eventBusRegister();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the seat list and releases the audio engine, so a recreated view starts without
        // any seats until the next 31004 message.
        clearSeats();
    }

    /**
     * Records pending action 3 before asking for the mic. If permission is already granted, the
     * request goes out at once; otherwise it is sent from handlePendingAction after the grant.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TakeEvent event) {
        barrageLimit = 3;
        tryRequestMic();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pushes the seat grid below the status bar by topMargin; the relativeLayout sits 10dp
        // lower than that.
        ConstraintLayout.LayoutParams rvLayoutParams = (ConstraintLayout.LayoutParams) binding.rvSeat.getLayoutParams();
        rvLayoutParams.topMargin = topMargin;
        binding.setClickHandler(this::onClick);
        binding.rvSeat.setLayoutParams(rvLayoutParams);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.relativeLayout.getLayoutParams();
        layoutParams.topMargin = topMargin + DeviceUtils.dpToPx(10.0f);
        binding.relativeLayout.setLayoutParams(layoutParams);

        // The theme image is fetched asynchronously, and showBanner loads it into the background
        // only while the fragment is attached and the activity is not finishing.
        VrRoomThemeHelper.INSTANCE.requestThemeImage(viewModel.getRoomId(), this::showBanner);
        // The observers use the view lifecycle owner, so they stop delivering when the view is
        // destroyed and are registered again for a new view.
        observeViewModel();
    }

    /**
     * Local voice is enabled only when the current up-mic value exists and reports isUp; a null
     * value gives false.
     */
    public void addVoiceRoomFragment() {
        VoiceUpMic value = viewModel.isUpLiveDataVoice().getValue();
        boolean voiceEnable = value != null && value.isUp();
        voiceRoomFragment = AgoraVoiceRoomFragment.newInstance(viewModel.getChannelId(),
                User.get().getIdx(), false, voiceEnable);
        // Routes the engine callbacks back to this fragment.
        voiceRoomFragment.setListener(this);

        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Commits immediately, even after state has been saved, so that voiceRoomFragment is
        // attached before the rest of the 31004 handling continues.
        transaction.add(R.id.constraint, voiceRoomFragment, voiceRoomFragment.getClass().getSimpleName())
                .commitNowAllowingStateLoss();
    }

    /**
     * Finds the occupant by seat number; a switch for a seat with no known anchor is dropped.
     */
    public void onRemoteMicSwitch(VideoChatSwitchAudio userInfo) {
        RoomUser anchorWithPhoneNo = viewModel.getAnchorWithPhoneNo(userInfo.getIndex());
        if (anchorWithPhoneNo != null) {
            applyRemoteMute(anchorWithPhoneNo, userInfo);
        }
    }

    @Override
    public void onStateChanged(int state) {
    }

    /**
     * Observable.empty completes immediately. RxLife delivers that completion on the main thread
     * and ties it to this fragment's lifecycle, so applyVolumeInfo touches views only on the main
     * thread and is dropped once the lifecycle ends.
     */
    @Override
    public void onAudioVolume(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) {
        addDisposables(Observable.empty().subscribeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(o -> {
                }, e -> {
                }, () -> applyVolumeInfo(speakers)));
    }

    @Override
    public void onSeatEvent(int type, int index) {
        // Delegates seat events to the shared defaults in EngineEventDefaults instead of handling
        // them here.
        EngineEventDefaults.onSeatEvent(this, type, index);
    }

    @Override
    public void onSeatMuteChanged(int mutedIndex, boolean muted) {
    }

    /**
     * Only seats with a real occupant (idx > 0) are updated. A seat whose child view is not
     * currently attached is skipped, and its counter stays only in the RoomUser.
     */
    public void updateGiftCounters() {
        for (int i = 0; i < seatInfos.size(); i++) {
            RoomUser user = seatInfos.get(i).getUser();
            if (user != null && user.getIdx() > 0) {
                View seatView = binding.rvSeat.getChildAt(i);
                if (seatView != null) {
                    VoiceTalkView talkView = seatView.findViewById(R.id.vt_guest);
                    talkView.setGiftCounter(user.getCashCount(), user.getnIndex());
                }
            }
        }
    }

    /**
     * Dispatches on the socket status code, and each payload is cast to the type that code
     * carries. All messages are ignored until onCreate has set viewModel.
     */
    public void handleMessage(int status, Object object) {
        if (viewModel == null) return;
        switch (status) {
            // Gift statuses. A gift is dropped when the sender, the receiver or the room anchor
            // cannot be found; otherwise its display fields are filled in from the room users, and
            // only SVGA gifts are animated.
            case 20700:
            case 31023000:
                Gift gift = (Gift) object;
                RoomUser fromUser = viewModel.findRoomUserById(gift.getFromUserIdx());
                RoomUser toUser = viewModel.findRoomUserById(gift.getToUserIdx());
                Anchor anchor = viewModel.getAnchor();
                if (fromUser == null || toUser == null || anchor == null) {
                    return;
                }
                gift.setFromName(fromUser.getNickname());
                gift.setFromLevel(fromUser.getLevel());
                gift.setFromGrandLevel(fromUser.getGrandLevel());
                gift.setHeadUrl(fromUser.getPhoto());
                gift.setToName(toUser.getNickname());
                gift.setPackageGift(true);
                if (gift.isSvgaGift()) {
                    showGiftAnimation(gift);
                }
                break;
            case 20910:
                // Emoji are shown only when the sender currently holds a seat.
                Emoji emoji = (Emoji) object;
                if (viewModel.getAnchorWithId(emoji.getFromIdx()) != null) {
                    showEmoji(emoji);
                }
                break;
            case 31004:
                // Stream info rebuilds the whole seat state: room type, anchor list, grid, engine
                // fragment on first arrival, remote audio flags and the invite check.
                VoiceStreamInfo info = (VoiceStreamInfo) object;

                //支持五人视频互动
                if (viewModel.isRoomVoiceFive()) {
                    //异常处理（交换一下位置）
                    if (GeneralUtils.isNotEmptyList(info.anchorList)) {
                        // The three reads happen before any set, so slots 2 to 4 rotate:
                        // [a,b,c,d,e] becomes [a,b,e,c,d]. This matches mapSeatIndex, where seat 2
                        // (c) is now at position 3, seat 3 (d) at 4, and seat 4 (e) at 2.
                        RoomUser user2 = info.anchorList.get(2);
                        RoomUser user3 = info.anchorList.get(3);
                        RoomUser user4 = info.anchorList.get(4);
                        for (int i = 0; i < info.anchorList.size(); i++) {
                            if (i == 2) {
                                info.anchorList.set(2, user4);
                            } else if (i == 3) {
                                info.anchorList.set(3, user2);
                            } else if (i == 4) {
                                info.anchorList.set(4, user3);
                            }
                        }
                    }
                }
                //1：五人， 0：九人  非5即9
                viewModel.setRoomVoiceType(info.anchorList.size() == 9 ? 0 : 1);
                viewModel.initAnchorList(info);
                refreshSeats();
                // The engine fragment is added only once; later 31004 messages reuse it.
                if (voiceRoomFragment == null) {
                    addVoiceRoomFragment();
                }
                syncAnchorAudio();
                scheduleInviteCheck();
                break;
            case 1074:
                // Only setting type 6 changes the room background theme.
                VrRoomSetting setting = (VrRoomSetting) object;
                if (setting.getType() == 6) {
                    loadTheme(setting.getThemeId());
                }
                break;
            case 31036:
                // The payload is stored even when it belongs to another room, but the picture
                // changes only for this room and when a photo and a user are present.
                firstUpdate = (TgVrUpdateFirst) object;
                if (firstUpdate != null) {
                    if (viewModel.getRoomId() == firstUpdate.getNRoomId()
                            && firstUpdate.getSzPhoto() != null && firstUpdate.getNUseridx() != 0) {
                        binding.civRankTopPic.setImage(firstUpdate.getSzPhoto());
                    }
                }
                break;
            case 31025:
                onRemoteMicSwitch((VideoChatSwitchAudio) object);
                break;
            case 31017:
                // A user took a seat. The user is looked up by id, and the previous occupant is
                // looked up by seat number, so that the seat's boss decoration fields carry over
                // to the new occupant.
                VoiceUpMic model = (VoiceUpMic) object;
                RoomUser user = viewModel.findRoomUserById(model.getToUseridx());
                RoomUser viewModelAnchor = viewModel.getAnchorWithPhoneNo(model.getIndex());
                if (user != null) {
                    user.setnIndex(model.getIndex());
                    user.setTalk(true);
                    //是否有声音
                    user.setAudioOn(model.getIsAudioOpen() == 1);
                    if (viewModelAnchor != null) {
                        user.setBossIndex(viewModelAnchor.getBossIndex());
                        user.setBossSvgaUrl(viewModelAnchor.getBossSvgaUrl());
                        user.setBossStatus(viewModelAnchor.getBossStatus());
                        //如果之前对方是没有打开声音的，先默认打开
                        if (!viewModelAnchor.isAudioOn()) {
                            // Posts a status-0 switch carrying the new user's id and seat number;
                            // onRemoteMicChanged forwards it to the engine.
                            VideoChatSwitchAudio audio = new VideoChatSwitchAudio();
                            audio.setUserid(user.getIdx());
                            audio.setIndex(model.getIndex());
                            audio.setStatus(0);
                            viewModel.getEnableRemoteUserMicVoice().postValue(audio);
                        }
                    }
                    updateUserSeat(user);
                }
                // Runs even when the user was not found, so the view model always sees the up-mic
                // message.
                viewModel.setCancleUpMicUser(model);
                scheduleInviteCheck();
                break;
            case 31018:
                // A user left the seat. With talk set to false, updateSeatUser replaces the seat
                // entry with an empty placeholder that keeps the lock, audio and boss fields.
                VoiceUpMic micModel = (VoiceUpMic) object;
                RoomUser cancleUser = viewModel.findAnchorById(micModel.getToUseridx());
                if (cancleUser != null) {
                    cancleUser.setTalk(false);
                    updateUserSeat(cancleUser);
                }
                break;
            case 31027:
                // Status 1 locks the seat. Status 0 unlocks it and also turns the seat's audio
                // flag back on.
                VideoChatSwitchAudio chatSwitchAudio = (VideoChatSwitchAudio) object;
                RoomUser localUser = viewModel.getAnchorWithPhoneNo(chatSwitchAudio.getIndex());
                if (localUser == null) return;
                localUser.setLock(chatSwitchAudio.getStatus() == 1);
                if (chatSwitchAudio.getStatus() == 0) {
                    localUser.setAudioOn(true);
                }
                updateUserSeat(localUser);
                break;
            case 31014:
                updateGiftCounters();
                break;
            case 31015:
                // Stores the new cash total on the anchor with that id and redraws its seat;
                // unknown ids are dropped.
                VoiceGiftCount giftCount = (VoiceGiftCount) object;
                RoomUser countUser = viewModel.getAnchorWithId(giftCount.getUserIdx());
                if (countUser == null) return;
                countUser.setCashCount(giftCount.getCash());
                updateSeatUser(countUser);
                break;
            case 31013: {
                // First clears every seat whose boss status is 1, then applies the payload to the
                // list position equal to its index. This relies on the anchor list and seatInfos
                // having the same order and length.
                BossSeatInfo info5 = (BossSeatInfo) object;
                for (int i = 0; i < viewModel.getAnchorList().size(); i++) {
                    RoomUser roomUser = viewModel.getAnchorList().get(i);
                    if (roomUser.getBossStatus() == 1) {
                        roomUser.setBossStatus(0);
                        roomUser.setBossSvgaUrl("");
                        roomUser.setBossIndex(0);
                        seatInfos.get(i).setUser(roomUser);
                    }
                    if (i == info5.getIndex()) {
                        roomUser.setBossStatus(info5.getShowState());
                        roomUser.setBossSvgaUrl(info5.getSvgaUrl());
                        roomUser.setBossIndex(info5.getIndex());
                        seatInfos.get(i).setUser(roomUser);
                    }
                }
                // Redraws the whole grid, because up to two seats change.
                guestAdapter.notifyDataSetChanged();
            }

            break;

        }
    }

    /**
     * Converts the seat number to a grid position with mapSeatIndex, stores the audio flag and
     * posts the switch with the user id filled in; the remote-mic observer then forwards it to the
     * engine. The mute icon and seat entry are updated only when that child view is attached.
     */
    private void applyRemoteMute(RoomUser localUser, VideoChatSwitchAudio chatSwitchAudio) {
        if (localUser != null) {
            int index = this.mapSeatIndex(localUser.getnIndex());
            localUser.setAudioOn(chatSwitchAudio.isOpenAudio());
            chatSwitchAudio.setUserid(localUser.getIdx());
            viewModel.getEnableRemoteUserMicVoice().postValue(chatSwitchAudio);
            View seatView = binding.rvSeat.getChildAt(index);
            if (seatView != null) {
                VoiceTalkView talkView = seatView.findViewById(R.id.vt_guest);
                talkView.setOtherMute(chatSwitchAudio.isOpenAudio());
                seatInfos.get(index).setUser(localUser);
            }
        }
    }

    /**
     * The URL lookup is asynchronous, and its result is handed to showToast, which loads it as the
     * room background.
     */
    public void loadTheme(int themeId) {
        VrRoomThemeHelper.INSTANCE.getThemeImageUrl(themeId, this::showToast);
    }

    /**
     * Ignores null or empty URLs and skips loading when the fragment is detached or the activity
     * is gone or finishing.
     */
    private void showToast(String url) {
        if (url != null && url.length() > 0 && !isDetached()
                && getActivity() != null
                && !getActivity().isFinishing()) {
            AvatarLoader.loadImage(url, binding.ivVoiceRoomBg);
        }
    }


    /**
     * Applies only in five-seat rooms: seat 2 maps to position 3, 3 to 4, and 4 to 2, matching the
     * rotation done on 31004. Other seat numbers, and every seat in nine-seat rooms, map to
     * themselves.
     */
    public int mapSeatIndex(int nIndex) {
        int index = nIndex;
        if (viewModel.isRoomVoiceFive()) {
            switch (nIndex) {
                case 2:
                    index = 3;
                    break;
                case 3:
                    index = 4;
                    break;
                case 4:
                    index = 2;
                    break;
            }
        }
        return index;
    }

    /**
     * Matches seat entries by seat number (nIndex), not by list position. The cash count kept on
     * the seat entry is copied onto the user before the entry is replaced.
     */
    public void updateSeatUser(RoomUser user) {
        viewModel.updateAnchorList(user);
        for (int i = 0; i < seatInfos.size(); i++) {
            if (seatInfos.get(i).getUser().getnIndex() == user.getnIndex()) {
                user.setCashCount(seatInfos.get(i).getUser().getCashCount());
                if (!user.isTalk()) {
                    // A user who is not talking is replaced with a placeholder that holds only the
                    // seat number, lock, audio and boss fields, so the seat shows as empty but
                    // keeps its state.
                    seatInfos.get(i).setUser(new RoomUser(user.nIndex, user.isLock(), user.isAudioOn(), user.getBossStatus(), user.getBossSvgaUrl(), user.getBossIndex()));
                } else {
                    seatInfos.get(i).setUser(user);
                }
                VideoChatSeatManager.getInstance().setSeatUser(i, seatInfos.get(i).getUser());
                // Clears the talking indicator and notifies with a payload, so only that item
                // rebinds.
                seatInfos.get(i).setTalking(0);
                guestAdapter.notifyItemChanged(i, seatInfos.get(i));
            }
        }
    }

    /**
     * Sends 31016 with the current user as both source and target; tryRequestMic and
     * handlePendingAction pass -1 as the index.
     */
    public void sendMicRequest(int index) {
        BaseSocket.getInstance().sendMsg(31016, User.get().getIdx(), User.get().getIdx(), index, 0, 1, new ByteLimitedString("", 32), 0);
    }

    public void showGiftAnimation(@Nullable Gift gift) {
        if (gift != null) {
            int toIdx = gift.getToUserIdx();
            VideoChatSeatInfo seatInfo = null;
            // Finds the receiver's seat so the animation can use the screen position recorded by
            // updateSeatLocations; a receiver with no seat, or an id of 0 or less, leaves seatInfo
            // null.
            for (VideoChatSeatInfo info : seatInfos) {
                if (gift.getToUserIdx() > 0 && gift.getToUserIdx() == info.getIdx()) {
                    seatInfo = info;
                    break;
                }
            }
            boolean isSelf = gift.getToUserIdx() == User.get().getIdx();
            // The chat line is added before the effects-switch check, so it appears even when the
            // animation is suppressed.
            addChatMessage(new Chat(gift));
            boolean isTrio = viewModel.getAnchorWithId(toIdx) != null;
            FragmentManager manager = getParentFragmentManager();
            // The stored effects switch (default true) is consulted only when the room is live and
            // the gift is for someone else; in the other cases the animation always plays.
            if (!viewModel.isLive()) { // Not living: skip effect switch check

            } else if (isSelf) { // Live and is self: no check needed

            } else {
                boolean result = MmkvStore.getBoolean("room_effects_switch", true);
                if (!result) return;
            }
            // An existing animation fragment receives the gift in its queue; otherwise a new one
            // is added to main_container in the parent manager.
            Fragment fragment = manager.findFragmentByTag(SVGAAnimVideoChatFragment.class.getSimpleName());
            if (fragment instanceof SVGAAnimVideoChatFragment) {
                ((SVGAAnimVideoChatFragment) fragment)
                        .enqueueGift(gift, null, isTrio, seatInfo, null);
            } else {
                SVGAAnimVideoChatFragment animChatFragment = SVGAAnimVideoChatFragment.newInstance(gift, null, isTrio, seatInfo, null);
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(R.id.main_container, animChatFragment, SVGAAnimVideoChatFragment.class.getSimpleName());
                transaction.commit();
            }
        }
    }


    public void setSeatListener(EnterEffectListener listener) {
        seatListener = listener;
    }

    /**
     * Also called from onDestroyView. It releases the engine but keeps the voiceRoomFragment
     * reference.
     */
    public void clearSeats() {
        seatInfos.clear();
        if (voiceRoomFragment != null) {
            voiceRoomFragment.releaseEngine();
        }
    }

    /**
     * The chat is passed on to handleMessage only when the view model's addChat returns true.
     */
    public void addChatMessage(final Chat chat) {
        if (viewModel.addChat(chat)) {
            handleMessage(5, chat);
        }
    }

    /**
     * When permission is missing, hasRecordPermission starts the request and returns false, and
     * the request is sent later from handlePendingAction if action 3 is pending.
     */
    public void tryRequestMic() {
        if (hasRecordPermission()) {
            sendMicRequest(-1);
        }
    }

    /**
     * Always updates the seat view; only onLocalVoiceEnabled calls updateTalking with the view
     * update skipped.
     */
    private void setSpeaking(int speaker, boolean speaking) {
        updateTalking(speaker, speaking, false);
    }

    private void showBanner(String url) {
        if (url != null && url.length() > 0 && !isDetached()
                && getActivity() != null
                && !getActivity().isFinishing()) {
            AvatarLoader.loadImage(url, binding.ivVoiceRoomBg);
        }
    }

    /**
     * Looks up VoiceRoomFragment in the activity's manager by its simple class name tag; nothing
     * happens if it is absent.
     */
    private void openFirstUpdate(TgVrUpdateFirst update) {
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag(VoiceRoomFragment.class.getSimpleName());
        if (fragment != null && fragment instanceof VoiceRoomFragment) {
            ((VoiceRoomFragment) fragment).showUserInfo(update.getNUseridx());
        }
    }

    /**
     * Folds the game panel if one is showing, then records pending action 2 together with the
     * tapped seat.
     */
    private void onSeatClick(ViewGroup parent, View itemView, VideoChatSeatInfo voiceTalkInfo, int position) {
        if (GameFragment.checkShowingGame()) {
            viewModel.getGameState().setValue(PanelState.FOLD);
        }
        barrageLimit = 2;
        int clickedIndex = voiceTalkInfo.getUser().getnIndex();
        selectedIndex = clickedIndex;
        selectedSeat = voiceTalkInfo;

        VideoChatDownMic videoChatDownMic1 = viewModel.isUpLiveDataVoice().getValue();
        boolean upMic = videoChatDownMic1 != null && videoChatDownMic1.isUp();

        // An occupied seat (idx != 0) plays the effect immediately.
        if (voiceTalkInfo.getIdx() != 0) {
            if (seatListener != null) {
                seatListener.playEnterEffect(voiceTalkInfo.getUser(), clickedIndex);
            }
        } else {
            // An empty seat needs the user to be on mic already or to hold record permission. If
            // permission is missing, the request starts here and handlePendingAction replays the
            // tap after it is granted.
            if (upMic || hasRecordPermission()) {
                if (seatListener != null) {
                    seatListener.playEnterEffect(voiceTalkInfo.getUser(), clickedIndex);
                }
            }
        }
    }

    /**
     * Fills a missing user id from the seat's current occupant, reconciles the current user's own
     * up-mic state, and then redraws the seat.
     */
    private void updateUserSeat(RoomUser user) {
        if (user == null) {
            return;
        }

        if (user.getIdx() == 0) {
            RoomUser viewModelAnchor = viewModel.getAnchorWithPhoneNo(user.getnIndex());
            if (viewModelAnchor != null) {
                user.setIdx(viewModelAnchor.getIdx());
            }
        }
        if (user.getIdx() == User.get().getIdx()) {
            VoiceUpMic model = viewModel.isUpLiveDataVoice().getValue();
            // When no up-mic value exists yet, one is built from this user's id, talk flag and
            // seat number.
            if (model == null) {
                model = new VoiceUpMic();
                model.setToUseridx(user.getIdx());
                model.setUp(user.isTalk());
                model.setIndex(user.nIndex);
            }
            boolean allowAudio;
            // A locked seat always forces the current user off mic.
            if (user.isLock()) {
                model.setUp(false);
                ((MutableLiveData) viewModel.isUpLiveDataVoice()).postValue(model);
            } else {
                VideoChatDownMic videoChatDownMic = viewModel.isUpLiveDataVoice().getValue();
                allowAudio = videoChatDownMic != null && videoChatDownMic.isUp();
                // Local voice is switched off, and the up flag is cleared only when the LiveData
                // flag disagrees with the user's talk flag.
                viewModel.getEnableLocalVoice().postValue(false);
                if (allowAudio != user.isTalk()) {
                    model.setUp(false);
                    ((MutableLiveData) viewModel.isUpLiveDataVoice()).postValue(model);
                }
            }
        }
        updateSeatUser(user);
    }

    private void onRemoteMicChanged(VideoChatSwitchAudio audio) {
        if (audio != null) {
            if (voiceRoomFragment != null) {
                // A status of 0 is passed as the muted flag for that remote user id.
                voiceRoomFragment.setRemoteAudioMuted(audio.getUserid(), audio.getStatus() == 0);
            }
        }
    }

    private void onLocalVoiceEnabled(Boolean enabled) {
        if (enabled != null) {
            if (voiceRoomFragment != null) {
                voiceRoomFragment.setLocalAudioEnabled(enabled);
                //关闭自己上麦标识
                updateTalking(User.get().getIdx(), false, true);
            }
        }
    }

    /**
     * These LiveData values are the only path by which this fragment drives the engine's mute and
     * role settings.
     */
    private void observeViewModel() {
        viewModel.getEnableRemoteUserMicVoice().observe(getViewLifecycleOwner(), this::onRemoteMicChanged);
        viewModel.getMuteLiveData().observe(getViewLifecycleOwner(), this::onMuteChanged);
        viewModel.getMuteRoomVoiceLiveData().observe(getViewLifecycleOwner(), this::onRoomMuteChanged);
        viewModel.getEnableLocalVoice().observe(getViewLifecycleOwner(), this::onLocalVoiceEnabled);
        viewModel.isUpLiveDataVoice().observe(getViewLifecycleOwner(), this::onUpMicChanged);
    }

    /**
     * Ignored until the engine fragment exists. Every non-null value posts an up-mic value with
     * isUp set to true, and an unmute (false) while local voice is disabled also enables it.
     */
    private void onMuteChanged(Boolean value) {
        if (value == null || voiceRoomFragment == null) {
            return;
        }

        boolean enable = viewModel.getEnableLocalVoice().getValue() != null
                && viewModel.getEnableLocalVoice().getValue();

        if (!value && !enable) {
            viewModel.getEnableLocalVoice().postValue(true);
        }
        VideoChatDownMic makeUpMic = new VoiceUpMic();
        makeUpMic.setUp(true);
        ((MutableLiveData) viewModel.isUpLiveDataVoice()).postValue(makeUpMic);

        voiceRoomFragment.setLocalAudioMuted(value);

        // Muting also clears the user's own speaking indicator right away.
        if (value) {
            setSpeaking(User.get().getIdx(), false);
        }
    }

    private void onRoomMuteChanged(Boolean action) {
        if (action != null) {
            if (voiceRoomFragment != null) {
                // true mutes every remote stream and false unmutes them all.
                voiceRoomFragment.setAllRemoteAudioMuted(action);
            }
        }
    }

    private void onUpMicChanged(VoiceUpMic mic) {
        if (mic != null) {
            if (voiceRoomFragment != null) {
                // Switches the engine's role according to the current up-mic flag.
                voiceRoomFragment.applyRole(mic.isUp());
            }
        }
    }

    /**
     * On grant, the action recorded in barrageLimit is replayed; on denial, only a toast is shown.
     */
    private void onRecordPermissionResult(boolean granted, List<String> grantedList, List<String> deniedList) {
        if (granted) {
            handlePendingAction();
        } else {
            ToastHelper.showResId(R.string.no_permission);
        }
    }

    /**
     * Action 2 replays the saved seat tap and action 3 sends the mic request; any other value does
     * nothing.
     */
    private void handlePendingAction() {
        if (barrageLimit == 2) {
            if (seatListener != null) {
                seatListener.playEnterEffect(selectedSeat.getUser(), selectedIndex);
            }
        } else if (barrageLimit == 3) {
            sendMicRequest(-1);
        }
    }

    private void refreshRoomFragment() {
        // Asks VoiceRoomFragment, if it is present, to handle the finished invite.
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag(VoiceRoomFragment.class.getSimpleName());
        if (fragment != null && fragment instanceof VoiceRoomFragment) {
            ((VoiceRoomFragment) fragment).handleInviteAudio();
        }
    }

    private void applyVolumeInfo(IRtcEngineEventHandler.AudioVolumeInfo[] speakers) throws Throwable {
        // An empty report marks every occupied seat as silent. Otherwise each listed uid counts as
        // speaking when its volume is above 25, so 30 lights the seat and 25 does not.
        if (speakers.length == 0) {
            for (VideoChatSeatInfo seatInfo : seatInfos) {
                if (seatInfo.getIdx() > 0) {
                    setSpeaking(seatInfo.getIdx(), false);
                }
            }
        } else {
            for (IRtcEngineEventHandler.AudioVolumeInfo speaker : speakers) {
                setSpeaking(speaker.uid, speaker.volume > 25);
            }
        }
    }

    /**
     * For every occupied anchor whose audio flag is off, posts a status-0 switch, which the
     * remote-mic observer forwards to the engine.
     */
    private void syncAnchorAudio() {

        List<RoomUser> list = viewModel.getAnchorList();
        if (!GeneralUtils.isNotEmptyList(list)) {
            return;
        }

        for (RoomUser user : list) {
            if (user.getIdx() > 0 && !user.isAudioOn()) {
                VideoChatSwitchAudio audio = new VideoChatSwitchAudio();
                audio.setUserid(user.getIdx());
                audio.setIndex(user.getnIndex());
                audio.setStatus(0);
                viewModel.getEnableRemoteUserMicVoice().postValue(audio);
            }
        }
    }

    private void showInviteDialog(RoomUser anchor, Long ignored) throws Throwable {

        // Rechecked after the 5-second delay, because the user may have been muted or left the
        // seat, or an earlier timer shown the invite, in the meantime.
        if (isMuted() || viewModel.getAnchorWithId(User.get().getIdx()) == null || inviteShown) {
            return;
        }

        // Set before the dialog is shown so neither scheduleInviteCheck nor a timer it has already
        // started shows a further invite. This class never resets it.
        inviteShown = true;
        // Logs an analytics event each time the invite dialog is shown.
        MobclickAgent.onEvent(requireActivity(), "number_pop_openwheat");

        VoiceInviteAudioDF dialog = VoiceInviteAudioDF.newInstance(anchor);
        dialog.show(getChildFragmentManager());
        // When the dialog reports completion, VoiceRoomFragment is asked to handle the invite
        // audio.
        dialog.setListener(this::onInviteDone);
    }

    private void onInviteDone() {
        refreshRoomFragment();
    }

    private void openRoomPanel() {
        // Looks up VoiceRoomFragment by its simple class name tag in the activity's manager and
        // asks it to open its room panel.
        Fragment fragment = getActivity().getSupportFragmentManager().findFragmentByTag(VoiceRoomFragment.class.getSimpleName());
        if (fragment != null && fragment instanceof VoiceRoomFragment) {
            ((VoiceRoomFragment) fragment).openRoomPanel();
        }
    }

    /**
     * A userIdx of 0 stands for the current user. The talking flag survives only if the seat is
     * unlocked, has audio on and the user is on mic. The seat view is found through mapSeatIndex,
     * and seatInfos is updated only when that child view is attached.
     */
    private void updateTalking(int userIdx, boolean talking, boolean excludeSelfAudio) {
        int index = 0;
        int idx = userIdx == 0 ? User.get().getIdx() : userIdx;

        RoomUser anchor = viewModel.getAnchorWithId(idx);
        if (anchor != null) {
            index = anchor.getnIndex();
            talking = talking && !anchor.isLock() && anchor.isAudioOn() && anchor.isTalk();
            View seatView = binding.rvSeat.getChildAt(mapSeatIndex(index));
            if (seatView != null) {
                if (!excludeSelfAudio) {
                    VoiceTalkView talkView = seatView.findViewById(R.id.vt_guest);
                    talkView.setTalking(talking);
                }

                if (GeneralUtils.isNotEmptyList(seatInfos)) {
                    seatInfos.get(index).setTalking(talking ? 1 : 0);
                }
            }
        }
    }

    /**
     * Starts the invite timer only for a seated user with star level 0 while a voice anchor
     * exists, the user is not muted and no invite has been shown yet.
     */
    private void scheduleInviteCheck() {
        RoomUser self = viewModel.getAnchorWithId(User.get().getIdx());
        RoomUser anchor = viewModel.getVoiceAnchor();

        if (self != null && anchor != null && self.getStarLevel() == 0 && !isMuted() && !inviteShown) {
            // The five-second timer is tied to this fragment's lifecycle, so it is dropped if the
            // fragment goes away first.
            addDisposables(Observable.timer(5L, TimeUnit.SECONDS)
                    .to(RxLife.toMain(this))
                    .subscribe(ignored -> showInviteDialog(anchor, ignored))
            );
        }
    }

    /**
     * Rationale dialog shown by PermissionX before asking again for record permission.
     */
    private void showAudioRationale(ExplainScope scope, List<String> permissions) {
        scope.showRequestReasonDialog(permissions, getString(R.string.permission_audio_record),
                getString(R.string.ok), getString(R.string.cancel));
    }

    /**
     * Dialog that sends the user to system settings when record permission can no longer be
     * requested in-app.
     */
    private void showSettingsDialog(ForwardScope scope, List<String> permissions) {
        scope.showForwardToSettingsDialog(permissions, getString(R.string.permission_setting),
                getString(R.string.ok), getString(R.string.cancel));
    }

    private void showEmoji(Emoji emoji) {
        // The emoji goes to the first seat whose user matches and whose child view is attached; a
        // matching seat that is not attached is passed over.
        for (int i = 0; i < seatInfos.size(); i++) {
            if (seatInfos.get(i).getUser().getIdx() == emoji.getFromIdx()) {
                View seatView = binding.rvSeat.getChildAt(i);
                if (seatView != null) {
                    VoiceTalkView talkView = seatView.findViewById(R.id.vt_guest);
                    talkView.addEmoji(emoji);
                    return;
                }
            }
        }
    }

    /**
     * Returns true only if permission is already granted. Otherwise it starts an asynchronous
     * request and returns false, and the outcome arrives in onRecordPermissionResult.
     */
    public boolean hasRecordPermission() {
        boolean hasPermission = PermissionX.isGranted(getActivity(), android.Manifest.permission.RECORD_AUDIO);

        if (hasPermission) {
            return true;
        }

        PermissionX.init(this)
                .permissions(android.Manifest.permission.RECORD_AUDIO)
                .onExplainRequestReason(this::showAudioRationale)
                .onForwardToSettings(this::showSettingsDialog)
                .request(this::onRecordPermissionResult);

        return false;
    }

    private void updateSeatLocations() {
        final ViewGroup view = binding.rvSeat;
        int childCount = view.getChildCount();
        // Polls every 100ms until the grid has at least one fewer child than there are seats, so
        // nine seats need eight children.
        if (childCount < seatInfos.size() - 1) {
            view.postDelayed(this::updateSeatLocations, 100L);
            return;
        }

        // Records each seat avatar's screen position and size so that gift animations can target
        // it. The loop stops at the first child that is not attached.
        for (int i = 0; i < seatInfos.size(); i++) {
            View itemView = binding.rvSeat.getChildAt(i);
            if (itemView == null) {
                return;
            }

            int[] location = new int[2];
            CircleImageView circleImageView = itemView.findViewById(R.id.iv_seat);
            circleImageView.getLocationOnScreen(location);
            seatInfos.get(i).setXLocation(location[0]);
            seatInfos.get(i).setYLocation(location[1]);
            seatInfos.get(i).setWidth(circleImageView.getWidth());
            seatInfos.get(i).setHeight(circleImageView.getHeight());
        }
    }

    private void refreshSeats() {
        TouchRecyclerView view = binding.rvSeat;
        // Returns before rebuilding when the anchor list is empty, leaving the previous seatInfos
        // in place.
        view.initData(viewModel);
        List<RoomUser> anchorList = viewModel.getAnchorList();
        if (!GeneralUtils.isNotEmptyList(anchorList)) {
            return;
        }
        seatInfos.clear();
        for (RoomUser user : anchorList) {
            seatInfos.add(new VideoChatSeatInfo(user, viewModel.isRoomVoiceFive()));
        }
        //初始化状态管理类
        VideoChatSeatManager.getInstance().setSeats(seatInfos);
        // Position 0 spans the whole row, so a five-seat room lays out as rows of 1, 2 and 2, and
        // a nine-seat room as rows of 1, 4 and 4.
        int spanCount = viewModel.isRoomVoiceFive() ? 2 : 4;
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), spanCount);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 ? spanCount : 1;
            }
        });
        view.setLayoutManager(gridLayoutManager);
        guestAdapter = new VoiceGuestAdapter(seatInfos);
        view.setAdapter(guestAdapter);
        // Seat positions are read 500ms after the new adapter is set, which gives the grid time to
        // lay out its children.
        view.postDelayed(this::updateSeatLocations, 500L);
        guestAdapter.setOnSeatClickListener(this::onSeatClick);
    }
}
