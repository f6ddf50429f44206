/*
 * Shows a bottom sheet with a four-column grid of room function entries, such as tasks, gift
 * package, games, guard, lottery, red packet, rank list and blind box, for the room held in the
 * shared view model. onCreate reads the anchor room, the watched anchor and its star level.
 * onViewCreated creates the adapter, reads switch configs and the persisted read flags, then
 * requests a room check; the check result sets lottery availability and builds the list. A click
 * runs handleFunction, which marks the entry read, opens its screen or calls the listener,
 * dismisses the sheet and reports when the tracked flags are all set.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.base.BaseBottomSheetDialogFragment;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.BaseConfig;
import com.zalveren.miaolive.model.CheckRoom;
import com.zalveren.miaolive.model.RoomFunctionInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.DrawLotteryActivity;
import com.zalveren.miaolive.ui.adapter.RoomFunctionAdapter;
import com.zalveren.miaolive.ui.fansgroup.RoomFansGroupGuardDF;
import com.zalveren.miaolive.ui.multiplayervideo.BaseRoom;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class RoomFunctionMoreDialogFragment extends BaseBottomSheetDialogFragment {

    private BaseRoom room;
    private boolean live;
    private int watchAnchorId; // 当前观看主播id 自己 或者 副播id
    private RoomFunctionAdapter adapter;
    private BaseConfig magicGameBoxConfig;
    private RoomFunctionListener listener;
    private int anchorRoomId;
    /**
     * Stays 0 when the watched anchor is not found, which hides the guard entry.
     */
    private int starLevel = 0;
    /**
     * When true, the game entry (type 2) is listed.
     */
    private boolean roomSettingFlag = false;

    private boolean magicEnabled = false;
    private boolean lotteryAvailable = false;
    private boolean guardAvailable = false;
    private boolean magicBoxAvailable = false;
    private boolean giftSendEnabled = false;
    private boolean roomLive = false;
    private boolean miaoFunEnabled = false;
    private boolean rankEnabled = true;  // 排行榜
    private boolean blindBoxEnabled = true;
    /**
     * Read flags loaded from MmkvStore in onViewCreated and passed into each RoomFunctionInfo when
     * the list is built.
     */
    private boolean gameRead = false;
    private boolean magicRead = false;
    private boolean lotteryRead = false;
    private boolean guardRead = false;
    private boolean redActiveRead = false;
    private boolean blindBoxRead =  false;
    private boolean magicBoxRead = false;
    private boolean taskRead = false;
    /**
     * The adapter holds this same list, so entries appended later appear only after
     * notifyDataSetChanged.
     */
    private List<RoomFunctionInfo> functionList = new ArrayList<>();

    public static RoomFunctionMoreDialogFragment newInstance() {
        return new RoomFunctionMoreDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Room state comes from the shared RoomViewModel, and every later room lookup in this
        // class goes through it.
        room = getViewModel(RoomViewModel.class);
        anchorRoomId = room.getAnchor().getRoomId();
        watchAnchorId = room.getWatchAnchorId();
        live = room.isLive();
        // findAnchorById can return null, in which case starLevel keeps its default of 0.
        RoomUser user = room.findAnchorById(room.getWatchAnchorId());
        if (user != null) {
            starLevel = user.getStarLevel();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_room_function_more, container, false);
    }

    @Override
    public void onDestroy() {
        // Dropping the host here stops later clicks or results from reaching it; every listener
        // use checks for null.
        listener = null;
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The adapter must exist before loadCheckRoom, because buildFunctionList notifies it.
        adapter = new RoomFunctionAdapter(functionList, R.layout.item_room_function, getActivity());
        adapter.setCatAnchorFlag(starLevel);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::onItemClick);
        roomSettingFlag = GameCenterHelper.isMagicGameEnabled();
        magicGameBoxConfig = ConfigManager.getInstance().getSwitchConfig(SwitchId.MAGIC_GAME_BOX);
        // Needs non-empty config data and a watched anchor on platform 1; a config that is present
        // but has empty data still hides the entry.
        magicBoxAvailable = magicGameBoxConfig != null && GeneralUtils.isNotEmpty(magicGameBoxConfig.getData()) && isWatchAnchorOnPlatform();
        // Example: not live, star level 3, platform 1 shows the guard entry; the same anchor while
        // live does not.
        guardAvailable = !live && starLevel > 0 && isWatchAnchorOnPlatform();
        magicEnabled = GameCenterHelper.isGameCenterShown();
        // The GIFT_SEND switch data must be a decimal integer string. Anything else, including
        // null, leaves the gift send entry disabled.
        try {
            giftSendEnabled = Integer.parseInt(ConfigManager.getInstance().getSwitchData(SwitchId.GIFT_SEND)) > 0;
        } catch (NumberFormatException e) {
            giftSendEnabled = false;
        }
        roomLive = room.isLive();
        BaseConfig miaoFunGame = ConfigManager.getInstance().getSwitchConfig(SwitchId.GAME_MIAO_FUN);
        if (miaoFunGame != null) {
            // Only a name of exactly "1" enables this; null or any other text leaves it false.
            miaoFunEnabled = "1".equals(miaoFunGame.getName());
        }
        magicBoxRead = MmkvStore.getBoolean("room_magic_box", false);
        magicRead = MmkvStore.getBoolean("room_magic", false);
        gameRead = MmkvStore.getBoolean("room_game", false);
        lotteryRead = MmkvStore.getBoolean("room_lottery", false);
        guardRead = MmkvStore.getBoolean("room_guard", false);
        redActiveRead = MmkvStore.getBoolean("room_red_active", false);
        taskRead = MmkvStore.getBoolean("room_task", false);
        blindBoxRead = MmkvStore.getBoolean("room_blind_box", false);
        BaseConfig blindBoxConfig = ConfigManager.getInstance().getSwitchConfig(SwitchId.BLIND_BOX);
        // Unlike the magic box check, any non-null data counts, even if it is empty.
        blindBoxEnabled = blindBoxConfig != null && blindBoxConfig.getData() != null;
        // Runs last because the response builds the list from every flag set above.
        loadCheckRoom();
    }

    private void onItemClick(ViewGroup parent, View view, RoomFunctionInfo item, int position) {
        handleFunction(item);
    }

    public void setListener(RoomFunctionListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks into the host screen; this class null-checks the listener on each call.
     */
    public interface RoomFunctionListener {

        /**
         * Called with true for type 11 and with false for type 12.
         */
        void setDotVisible(boolean show);

        void showTask();

        void showExtraPanel();

        void showSpecialEvent();

        void openRankList();

        void openBlindBox();

        void showRedPacket();

        /**
         * Called only from notifyIfAllRead.
         */
        void onAllDotsCleared();
    }

    /**
     * Most types write their read flag before acting, so the flag is set even when the action is
     * refused, as with lottery. Types 7, 8, 9, 11, 12 and 13 write none.
     */
    public void handleFunction(RoomFunctionInfo item) {
        switch (item.type) {
            case 1: //封包
                // getParentFragmentManager throws when the fragment is not attached, so the flag
                // and the dialog are skipped in that case.
                if (isAdded()) {
                    MmkvStore.putBoolean("room_magic_box", true);
                    MobclickAgent.onEvent(getActivity(), "room_NextBox_click");
                    WebMagicBoxDialogFragment.newInstance(UrlConfig.giftPackageUrl).showSafely(getParentFragmentManager());
                }
                break;
            case 2: // 魔幻游戏   烟花游戏  小游戏
                MmkvStore.putBoolean("room_magic", true);
                MobclickAgent.onEvent(getActivity(), "room_enterGame_click");
                GameCenterHelper.openGameRoom(getActivity(), anchorRoomId);
                break;
            case 3: //守护团
                if (isAdded()) {
                    MmkvStore.putBoolean("room_guard", true);
                    RoomFansGroupGuardDF.newInstance().show(getParentFragmentManager(), RoomFansGroupGuardDF.class.getSimpleName());
                }
                break;
            case 4: //游戏中心
                MmkvStore.putBoolean("room_game", true);
                GameCenterHelper.openGameCenterInfo(getActivity());
                break;
            case 5: //抽奖
                MmkvStore.putBoolean("room_lottery", true);
                // A lot state of 1 shows a toast instead of opening the lottery screen.
                if (User.get().getLotState() == 1) {
                    ToastHelper.show(getString(R.string.lottery_disable));
                } else {
                    startActivity(new Intent(getActivity(), DrawLotteryActivity.class));
                }
                break;
            case 6: //红包活动
                MmkvStore.putBoolean("room_red_active", true);
                if (listener != null) {
                    listener.showRedPacket();
                }
                break;
            case 7: //任务广场
                if (listener != null) {
                    listener.showTask();
                }
                break;
            case 8: //奖励领取
                if (listener != null) {
                    listener.showExtraPanel();
                }
                break;
            case 9: //特殊事件
                if (listener != null) {
                    listener.showSpecialEvent();
                }
                break;
            case 11: //游戏是否显示
                if (listener != null) {
                    listener.setDotVisible(true);
                }
                break;
            case 12://关闭游戏
                if (listener != null) {
                    listener.setDotVisible(false);
                }
                break;
            case 13://排行榜
                if (listener != null) {
                    listener.openRankList();
                }
                break;
            case 14://盲盒
                MmkvStore.putBoolean("room_blind_box", true);
                if (listener != null) {
                    listener.openBlindBox();
                }
                break;
            default:
                break;
        }
        // Runs for every type, unknown ones included, so any click closes the sheet.
        dismiss();
        refreshItemForType(item.type);
        notifyIfAllRead();

    }

    /**
     * Reads the store rather than the fields, so a flag written during this click counts. The
     * blind box key is not part of the check.
     */
    private void notifyIfAllRead() {
        if (MmkvStore.getBoolean("room_guard", false)
                && MmkvStore.getBoolean("room_lottery", false)
                && MmkvStore.getBoolean("room_game", false)
                && MmkvStore.getBoolean("room_magic", false)
                && MmkvStore.getBoolean("room_magic_box", false)
                && MmkvStore.getBoolean("room_red_active", false)
                && MmkvStore.getBoolean("room_task", false)) {
            if (listener != null) {
                listener.onAllDotsCleared();
            }
        }
    }

    private void loadCheckRoom() {
        // The request is bound to this fragment's lifecycle and delivers on the main thread.
        // Because errors are dropped, a failed check adds no entries and the grid stays empty.
        setSessionListener(ApiClient.checkRoom(User.get().getIdx())
                .to(RxLife.toMain(this))
                .subscribe(this::handleCheckRoom, throwable -> {
                    // errors are ignored
                }));
    }

    private void handleCheckRoom(CheckRoom checkRoom) throws Throwable {
        /*
        设置模块0：不可抽奖
        设置模块1：只能在本播房间抽
        设置模块2：全平台可抽
         */
        int lotRange = User.get().getLotRange();
        // 抽奖功能
        int lotPrivilege = User.get().getLotPrivilege();
        // Privilege 0 blocks lottery whatever the range. Otherwise range 0 blocks it, range 1
        // allows it only in the user's own room, and any other range allows it everywhere.
        // Example: privilege 1, range 1, anchor room 500 and checked room 500 gives true; a
        // checked room of 501 gives false.
        if (lotPrivilege == 0) {
            lotteryAvailable = false;
        } else {
            if (lotRange == 0) {
                lotteryAvailable = false;
            } else if (lotRange == 1) {
                lotteryAvailable = (anchorRoomId == checkRoom.getRoomId());
            } else {
                lotteryAvailable = true;
            }
        }
        buildFunctionList();
    }

    /**
     * Refreshes at most once, and only when the clicked type is listed with isShowDot false; a
     * type not in the list causes no refresh.
     */
    private void refreshItemForType(int type) {
        for (RoomFunctionInfo info : functionList) {
            if (type == info.type && !info.isShowDot) {
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

    private boolean isWatchAnchorOnPlatform() {
        // Looks up any room user, not only anchors, and requires platform 1; an unknown id returns
        // false.
        final RoomUser roomUser = room.findRoomUserById(watchAnchorId);
        return roomUser != null && 1 == roomUser.getPlatform();
    }

    /**
     * The order of the adds is the grid order, and the task entry is always first. Each hidden
     * entry has its flag stored as true so it cannot block notifyIfAllRead. Appends without
     * clearing, so each call adds to existing entries.
     */
    private void buildFunctionList() {
        functionList.add(new RoomFunctionInfo(7, taskRead));
        //封包
        if (magicBoxAvailable) {
            functionList.add(new RoomFunctionInfo(1, magicBoxRead));
        } else {
            MmkvStore.putBoolean("room_magic_box", true);
        }
        //游戏
        if (roomSettingFlag) {
            functionList.add(new RoomFunctionInfo(2, magicRead));
        } else {
            MmkvStore.putBoolean("room_magic", true);
        }

        //守护团
        if (guardAvailable) {
            // Uses a fixed true instead of guardRead.
            functionList.add(new RoomFunctionInfo(3, true));
        } else {
            MmkvStore.putBoolean("room_guard", true);
        }

        //游戏中心
        if (magicEnabled) {
            functionList.add(new RoomFunctionInfo(4, gameRead));
        } else {
            MmkvStore.putBoolean("room_game", true);
        }
        //抽奖
        if (lotteryAvailable) {
            functionList.add(new RoomFunctionInfo(5, lotteryRead));
        } else {
            MmkvStore.putBoolean("room_lottery", true);
        }

        String catAddress = ConfigManager.getInstance().getCatAddress();
        if (catAddress != null && catAddress.length() > 0) {
            int myId = User.get().getIdx();
        }

        if (giftSendEnabled) {
            //红包活动
            functionList.add(new RoomFunctionInfo(6, true));
        } else {
            MmkvStore.putBoolean("room_red_active", true);
        }
        // rankEnabled starts true and is never changed here. The rank entry has no else branch and
        // no stored flag.
        if (rankEnabled) {
            //排行榜
            functionList.add(new RoomFunctionInfo(13, true));
        }
        if (blindBoxEnabled) {
            //盲盒
            functionList.add(new RoomFunctionInfo(14, blindBoxRead));
        } else {
            MmkvStore.putBoolean("room_blind_box", true);
        }
        // One refresh after all appends instead of one per entry.
        adapter.notifyDataSetChanged();
    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
