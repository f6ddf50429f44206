package com.zalveren.miaolive.cache;

import android.text.Html;

import com.tg.base.text.ContentFilter;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.manager.UserInfoManager;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.model.UserKuAi;
import com.zalveren.miaolive.model.UserShuiJing;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.struct.ByteLimitedString;

import org.greenrobot.eventbus.EventBus;

import java.util.Date;
import java.util.List;

/**
 * Stores and routes chat messages; currentUser and currentImId hold the peer of the open chat.
 */
public class ChatManager {
    private final int MODE_ROOM = 1;
    private final int MODE_PRIVATE = 2;
    private final int MODE_BROADCAST = 3;
    private int chatMode;
    private static ChatManager instance;
    private RoomUser currentUser;
    private String currentImId;


    /**
     * Messages from users held in UserInfoManager are neither stored nor shown. Only room and
     * broadcast modes post a UI event; private mode only stores.
     */
    private void addChatMessage(Chat chat, RoomUser user, boolean isSend) {
        if (UserInfoManager.getInstance().containsUser(chat.getFromUserIdx()))
            return;
        ChatStore.getInstance(AppHolder.getInstance())
                .updateRecentChat(user, chat.getContent(), isSend);

        ChatStore.getInstance(AppHolder.getInstance()).saveChat(chat);
        //根据不同的聊天模式，更新不同的界面字段
        switch (chatMode) {
            case MODE_ROOM:
            case MODE_BROADCAST:
                EventRoomMessage mRoomMsg = new EventRoomMessage(20007, chat);
                EventBus.getDefault().post(mRoomMsg);
                break;

        }
    }


    /**
     * Messages from the current user are skipped here. The chat is stored only when the lookup
     * succeeds, since the error path never calls convertAndAdd.
     */
    private void loadSenderInfo(Chat chat) {
        if (chat.getFromUserIdx() != User.get().getIdx()) {
            ApiClient.getUserInfo(chat.getFromUserIdx(), chat.getFromPlat()).subscribe(userInfo -> {
                convertAndAdd(chat, userInfo);
            }, ErrorConsumer.INSTANCE);

        }
    }

    public static ChatManager getInstance() {
        if (instance == null) {
            synchronized (ChatManager.class) {
                instance = new ChatManager();
            }
        }
        return instance;
    }

    /**
     * Platforms 3 and 11 keep their data in UserKuAi or UserShuiJing; an empty instance is used
     * when that part is null.
     */
    private void convertAndAdd(Chat chat, UserInfo userInfo) throws Throwable {
        if (chat.getFromPlat() == 3) {
            // 酷爱款转换成普通
            UserKuAi userKuAi = userInfo.getUserKuAi() != null ? userInfo.getUserKuAi() : new UserKuAi();
            userInfo = new UserInfo(userKuAi);
        } else if (chat.getFromPlat() == 11) {
            UserShuiJing userShuiJing = userInfo.getUserShuiJing() != null ? userInfo.getUserShuiJing() : new UserShuiJing();
            userInfo = new UserInfo(userShuiJing);
        }
        chat.setFromLevel(userInfo.getUserBase().getLevel());
        chat.setToLevel(User.get().getLevel());

        RoomUser suUser = new RoomUser();
        suUser.setIdx(userInfo.getUserBase().getUserIdx());
        suUser.setNickname(userInfo.getUserBase().getAnchorName());
        suUser.setSex(userInfo.getUserBase().getGender());
        suUser.setLevel(userInfo.getUserBase().getLevel());
        suUser.setGrandLevel(userInfo.getUserBase().getGradeLevel());
        suUser.setPhoto(userInfo.getUserBase().getSmallPic());
        suUser.setRareIdx(userInfo.getUserBase().getRealuIdx());
        suUser.setGrandLevel(userInfo.getUserBase().getGradeLevel());
        suUser.setPlatform(chat.getFromPlat());
        addChatMessage(chat, suUser, false);
    }

    /**
     * Posts an empty chat from idx 0 so listeners get a notice without anything being stored.
     */
    public void postSystemNotice() {
        //添加一条空消息，用来发出通知
        Chat chat = new Chat();
        chat.setFromUserIdx(0);
        chat.setType(273);
        EventRoomMessage roomMessage = new EventRoomMessage(20007, chat);
        EventBus.getDefault().post(roomMessage);
    }

    /**
     * A message sent by this user is stored only when it is addressed to the open chat's peer;
     * otherwise it is dropped.
     */
    public void onReceive(Chat chat) {
        //处理自己面板不需要显示的消息
        if (chat.getFromUserIdx() != User.get().getIdx()) {

            chatMode = MODE_ROOM;
            loadSenderInfo(chat);
        } else {
            if (currentUser != null && currentUser.getIdx() == chat.getToUserIdx()) {
                chatMode = MODE_ROOM;
                addChatMessage(chat, currentUser, true);
            }
        }
    }

    /**
     * Builds a chat without sending it; only sendChat goes over the socket.
     */
    public Chat buildChat(String message, RoomUser toUser) {
        if (currentUser == null || currentUser.getIdx() != toUser.getIdx()) {
            currentUser = toUser;
        }
        String content = ContentFilter.filter(message);
        Chat chat = new Chat();
        chat.setFromUserIdx(User.get().getIdx());
        chat.setToUserIdx(toUser.getIdx());
        chat.setFromHead(User.get().getPhoto());

        chat.setContent(content);
        chat.setTime(new Date());
        long l = ChatStore.getInstance(AppHolder.getInstance()).getLastChatTime(chat);
        long t = System.currentTimeMillis();
        // Shows a time tab when there is no earlier chat (0) or at least 300000 ms (5 minutes)
        // have passed since it.
        if (l == 0 || t - l >= 5 * 60 * 1000) {
            chat.setTab_time(1);
        } else {
            chat.setTab_time(0);
        }
        return chat;
    }

    public Chat sendChat(String message, RoomUser toUser) {
        // toUser.getImId() must not be null, or this throws.
        if (!toUser.getImId().equals(currentImId)) {
            currentImId = toUser.getImId();
            currentUser = toUser;
        }
        String content = ContentFilter.filter(message);
        // Millisecond time times 100; for example, 1700000000000 becomes 170000000000000, which
        // fits in the 32-byte field.
        long localChatId = System.currentTimeMillis() * 100;
        Chat chat = new Chat();
        chat.setFromUserIdx(User.get().getIdx());
        chat.setToUserIdx(toUser.getIdx());
        chat.setFromHead(User.get().getPhoto());
        chat.setContent(content);
        chat.setTime(new Date());

        // Each string field is wrapped with the byte sizes 32 and 1024 given to ByteLimitedString.
        BaseSocket.getInstance().sendMsg(61004, new ByteLimitedString(String.valueOf(localChatId), 32),
                new ByteLimitedString(User.get().getImId(), 32),
                new ByteLimitedString(toUser.getImId(), 32),
                User.get().getIdx(), toUser.getIdx(), new ByteLimitedString(content, 1024));


        long l = ChatStore.getInstance(AppHolder.getInstance()).getLastChatTime(chat);
        long t = System.currentTimeMillis();
        if (l == 0 || t - l >= 5 * 60 * 1000) {
            chat.setTab_time(1);
        } else {
            chat.setTab_time(0);
        }

        return chat;
    }

    public int getTotalUnreadCount() {
        List<RoomUser> userList = ChatStore.getInstance(AppHolder.getInstance()).getRoomUsers();
        int totalCount = 0;
        for (RoomUser user : userList) {
            // Entries with idx 0 are left out, the same idx postSystemNotice uses as its sender.
            if (user.getIdx() == 0) continue;
            totalCount += user.getUnreadCount();
        }
        return totalCount;
    }


    public RoomUser getRecentSummary() {
        RoomUser systemUser = new RoomUser();
        List<Chat> list = ChatStore.getInstance(AppHolder.getInstance()).getSystemMessages();

        // With a null or empty list, the user returned has no content and its unread count is left
        // unset.
        if (list != null && list.size() > 0) {
            int count = 0;
            for (Chat chat : list) {
                if (chat.getUnreadCount() == 1)
                    count += 1;
            }
            systemUser.setUnreadCount(count);
            // The last element is taken as the most recent message, and its HTML is reduced to
            // plain text.
            Chat newChat = list.get(list.size() - 1);
            systemUser.setRecentContent(Html.fromHtml(newChat.getContent()).toString());
            systemUser.setChatTime(newChat.getTime());
        }
        return systemUser;
    }

    /**
     * 保存当前私聊信息
     */
    public void setCurrentChat(String mImId, RoomUser info) {
        currentUser = info;
        currentImId = mImId;
    }
}
