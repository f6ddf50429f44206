/*
 * Turns room-entry events into either a full entry effect or a public chat line. handleEnterEvent
 * accepts a RoomUser or a UserEnterInfo and resolves both. Guards, users owning an entry-effect
 * prop and some platform-1 users are sent to the VideoChatView as event 13. Everyone else, after
 * dedupe and throttle checks, becomes a type-275 chat added through addChatMessage, which also
 * dispatches event 5. showVipEnter queues users on a lazily inflated ShowFullEnterView; when a
 * display ends, onShowFullEnd writes the matching chat line and starts the next display. A new
 * type-275 entry replaces one at the head of the public list instead of stacking.
 */
package com.zalveren.miaolive.ui.redpacket;

import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.live.TopPopupFragment;
import com.zalveren.miaolive.manager.GuardLevelManager;
import com.zalveren.miaolive.manager.PropsManager;
import com.zalveren.miaolive.manager.RequestDeduper;
import com.zalveren.miaolive.manager.ThrottleManager;
import com.zalveren.miaolive.model.ChangeRoomInfo;
import com.zalveren.miaolive.model.ChannelUserEnter;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserEnterInfo;
import com.zalveren.miaolive.model.event.Parameter;
import com.zalveren.miaolive.ui.multiplayervideo.BaseRoom;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatView;
import com.zalveren.miaolive.ui.view.ShowFullEnterView;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.InvisibleFlags;
import com.zalveren.miaolive.util.MmkvStore;

import java.util.List;

public class RoomEnterHandler implements ShowFullEnterView.ShowFullListener {

    private ShowFullEnterView showFullView;
    private PublicMessageController chatListener;
    private FragmentActivity activity;
    private BaseRoom room;
    private VideoChatView eventListener;
    //用户ID与进场图片地址
    private Parameter pendingParameter = null;

    public RoomEnterHandler(FragmentActivity activity, BaseRoom room, VideoChatView eventListener) {
        this.activity = activity;
        this.room = room;
        this.eventListener = eventListener;
    }


    public void showVipEnter(ViewStub showFullStub, RoomUser user, PublicMessageController chatListener) {
        // The throttle check comes first. The chat listener is stored before the hidden-user
        // check, so it is set even when the user is not shown.
        if (!ThrottleManager.getInstance().canSend(user, room.getWatchAnchorId())) {
            return;
        }
        this.chatListener = chatListener;
        // Users whose level and invisible flag mark them hidden never get a full entry display.
        if (InvisibleFlags.isHidden(user.getLevel(), user.getInvisible())) {
            return;
        }

        // The stub is inflated once, and this handler registers as the end listener so
        // onShowFullEnd runs after each display.
        if (showFullView == null && showFullStub != null) {
            showFullView = (ShowFullEnterView) showFullStub.inflate();
            showFullView.setShowFullListener(this);
        }
        if (showFullView != null) {
            showFullView.addVipUser(user);
        } else {
            return;
        }

        // A display starts only when no bottom panel is open (type -1) and none is already
        // running; otherwise the user waits in the view's queue.
        if (TopPopupFragment.bottomPanelType == -1) {
            if (!showFullView.isShowFull()) {
                showFullView.showFullEnter();
            }
        }
    }

    /**
     * With no listener the event is dropped silently.
     */
    private void dispatchEvent(int eventFlag, Object param) {
        if (eventListener != null) {
            eventListener.onItemAction(eventFlag, param);
        }
    }

    @Override
    public void onShowFullEnd(RoomUser user) {

        if (activity == null) {
            return;
        }

        Chat chat = new Chat();
        int userIdx = User.get().getIdx();
        UserEnterInfo enterInfo = user.getEnterInfo();
        // There are three cases. If the user entered for the current user, the chat gets type 275
        // and the source channel. If the user left the current user, only the "left you" text is
        // set and no type. Otherwise a generic entry line is written. Only type 275 is added
        // below, so the "left you" text never reaches the list.
        if (enterInfo.getNextAnchorId() == userIdx) {
            chat.setType(275);
            chat.setFromChannel(user.getFromChannel());
            chat.setToUserIdx(enterInfo.getNextAnchorId());
            chat.setContent(activity.getString(R.string.live_enter_for_you));
            chat.setInvisible(user.getInvisible());
        } else if (enterInfo.getPreviousAnchorId() == userIdx
                && enterInfo.getUserIdx() != userIdx) {
            chat.setContent(activity.getString(R.string.live_leave_you,
                    user.getNickname()));
        } else {
            chat.setType(275);
            chat.setContent(activity.getResources().getString(R.string.user_enter));
            chat.setInvisible(user.getInvisible());
        }
        chat.setFromUserIdx(user.getIdx());
        chat.setFromUserName(user.getNickname());
        chat.setFromLevel(user.getLevel());
        chat.setFromGrandLevel(user.getGrandLevel());

        // The result of getPublicChatAll is discarded.
        List<Chat> publicChatList = room.getPublicChatList();
        room.getPublicChatAll();
        // When the public list is empty, no chat is added and the next full display is not started
        // from here.
        if (publicChatList.size() > 0) {
            if (chat.getType() == 275) {
                Chat oldChat = publicChatList.get(0);
                if (oldChat.getType() == 275) {
                    chat.setItemChanged(true);
                    publicChatList.remove(oldChat);
                }
                // The listener is told only when the room accepts the chat.
                if (room.addChat(chat)) {
                    chatListener.onChatReceived(chat);
                }

                if (TopPopupFragment.bottomPanelType == -1) {
                    showFullView.showFullEnter();
                }
            }
        }
    }

    public ShowFullEnterView getShowFullView() {
        return showFullView;
    }

    public void addChatMessage(Chat chat) {
        // The current user's own message is skipped while the public list is empty; event 5 is
        // dispatched either way.
        if ((chat.getFromUserIdx() != User.get().getIdx()) || room.getPublicChatList().size() != 0) {
            room.addChat(chat);
        }
        dispatchEvent(5, chat);
    }

    /**
     * 处理用户进场事件
     */
    public void handleEnterEvent(Object obj) {
        if (obj == null) return;

        RoomUser roomUser = null;
        UserEnterInfo enterInfo = null;
        // A plain RoomUser gets a fresh enter info carrying only its idx. An enter info instead
        // looks the user up and records the anchor they moved to.
        if (obj instanceof RoomUser) {
            roomUser = (RoomUser) obj;
            enterInfo = new UserEnterInfo();
            enterInfo.setUserIdx(roomUser.getIdx());
        } else {
            enterInfo = (UserEnterInfo) obj;
            roomUser = room.findRoomUserById(enterInfo.getUserIdx());
            if (roomUser != null) {
                room.findRoomUserById(enterInfo.getUserIdx()).setInAnchorId(enterInfo.getNextAnchorId());
            }
        }

        if (roomUser == null) return;

        // The pending parameter is used at most once: its image URL is applied only when its user
        // id matches this user, and it is cleared either way.
        if (pendingParameter != null) {
            if (((Integer) pendingParameter.getFirst()).intValue() == roomUser.getIdx()) {
                enterInfo.setImgUrl((String) pendingParameter.getSecond());
            }
            pendingParameter = null;
        }

        int user_level = roomUser.getLevel();
        boolean isGuard = GuardLevelManager.getInstance().hasGuardLevel(roomUser.getIdx());
        // The guard path applies to guards, whether known to the manager or flagged on the user.
        // Level 130 users and rooms changing mic type are excluded.
        if ((isGuard || roomUser.getGuardlevel() > 0) && !room.isChangeMicPhoneType()&& user_level != 130) {

            if (isGuard) {
                roomUser.setGuardLevelInfo(GuardLevelManager.getInstance().findGuardLevel(roomUser.getIdx()));
            }

            // In live rooms the effect plays only if the user entered for the current user or the
            // room effects switch is on (default true); otherwise the later checks still run.
            if (!room.isLive() || enterInfo.getNextAnchorId() == User.get().getIdx() || MmkvStore.getBoolean("room_effects_switch", true)) {
                roomUser.setEnterInfo(enterInfo);
                dispatchEvent(13, roomUser);
                return;
            }
        }

        // A user whose entry-effect id resolves through findProp with 3 always gets the effect,
        // with no live-room switch check.
        if (PropsManager.getInstance().findProp(roomUser.getEnterEffectId(), 3) != null) {
            roomUser.setEnterInfo(enterInfo);
            dispatchEvent(13, roomUser);
            return;
        }

        // Platform 1 qualifies with an entry image, with level 30 or above other than 130 and 36,
        // or with idx below 10000 and a level other than 130 and 36. For example, level 40
        // qualifies but level 36 does not.
        if (roomUser.getPlatform() == 1 &&
                (GeneralUtils.isNotEmpty(enterInfo.getImgUrl()) || (user_level >= 30 && user_level!=130 && user_level!=36) || (roomUser.getIdx()<10000&&user_level!=130&&user_level!=36))){
            if (!room.isLive() || enterInfo.getNextAnchorId() == User.get().getIdx() || MmkvStore.getBoolean("room_effects_switch", true)) {
                roomUser.setEnterInfo(enterInfo);
                dispatchEvent(13, roomUser);
                return;
            }
        }


        int userId = enterInfo.getUserIdx();

        // Repeated entries for the same user and anchor are dropped, except the current user's own
        // entry, which always passes.
        if (!RequestDeduper.isNewRequest(userId, enterInfo.getNextAnchorId()) && userId != User.get().getIdx()) {
            return;
        }

        if (!ThrottleManager.getInstance().canSend(roomUser, room.getWatchAnchorId())) {
            return;
        }

        // Everything below builds the plain type-275 chat line for users who got no effect.
        Chat chat = new Chat(275);
        chat.setFromUserIdx(roomUser.getIdx());
        chat.setFromUserName(roomUser.getNickname(), roomUser.getPlatform());

        chat.setFromLevel(roomUser.getLevel());
        chat.setFromGrandLevel(roomUser.getGrandLevel());
        chat.setPotential(roomUser.getPotential());
        chat.setStarLevel(roomUser.getStarLevel());
        // An entry for the current user names the sharer when share user idx is not -1, and uses
        // the plain "entered for you" text otherwise.
        if (enterInfo.getNextAnchorId() == User.get().getIdx()) {
            chat.setFromChannel(roomUser.getFromChannel());
            chat.setToUserIdx(enterInfo.getNextAnchorId());
            if (enterInfo.getShareUserIdx() == -1) {
                chat.setContent(activity.getString(R.string.live_enter_for_you));
            } else {
                chat.setContent(activity.getString(R.string.from_share_to_room_boost, roomUser.getNickname(), enterInfo.getShareNickName()));
            }
        } else {
            chat.setContent(activity.getResources().getString(R.string.user_enter));
            // A previous type-275 line at the head is removed, and the new chat is flagged as
            // changed so it takes that slot.
            List<Chat> publicChatList = room.getPublicChatList();
            room.getPublicChatAll();
            if (publicChatList.size() > 0) {
                Chat oldChat = publicChatList.get(0);
                if (oldChat.getType() == 275) {
                    chat.setItemChanged(true);
                    publicChatList.remove(oldChat);
                }
            }
        }

        addChatMessage(chat);
    }

    /**
     * 用户进入渠道
     */
    public void handleChannelEnter(Object obj) {
        // obj must be a ChannelUserEnter; users no longer in the room are ignored.
        ChannelUserEnter channelInfo = (ChannelUserEnter) obj;
        RoomUser roomUser = room.findRoomUserById(channelInfo.getUserIdx());
        if (roomUser == null) return;
        roomUser.setFromChannel(channelInfo.getFromChannel());
    }

    public void handleRoomChange(Object userRoom) {
        ChangeRoomInfo changeRoomInfo = (ChangeRoomInfo) userRoom;
        // Records the anchor the user moved to; unknown users are ignored.
        int idx = changeRoomInfo.getNNextUserIdx();
        RoomUser roomUser = room.findRoomUserById(changeRoomInfo.getNUserIdx());
        if (roomUser == null) return;
        roomUser.setInAnchorId(idx);
    }

}
