/*
 * Models one row of a multi-type chat list. getItemType turns the red packet message and the type
 * code into a layout number, and three constructors build gift and firework lines from Gift,
 * SVGAGift and FireworkTransfer. Most fields have both a getter and a setter, but some, such as
 * giftId, giftName, nickname and roomId, are set only by those constructors or from outside. A row
 * carrying a red packet message takes a red packet layout whatever its type.
 */
package com.zalveren.miaolive.model;

import com.tg.base.base.MultiItemType;
import com.zalveren.miaolive.ui.voiceroom.model.Emoji;
import java.util.Date;

/**
 * A line of the public chat or of a private chat. type tells what it shows: 272 a text message,
 * 273 a system line, 275 an entry, 277 and 279 gifts, 289, 295 to 297, 304 and 306 room notices,
 * 290 an emoji.
 */
public class Chat implements MultiItemType {

    private String content;
    private Emoji emoji;
    private int fansStatus;
    private int flag;
    private String fromChannel;
    private int fromGrandLevel;
    private String fromHead;
    private int fromLevel;
    private int fromPlat;
    private int fromSex;
    private int fromUserIdx;
    /**
     * The SVGAGift constructor fixes giftCount at 1, while the Gift constructor copies the count
     * it is given.
     */
    private int giftCount;
    private int giftId;
    private String giftName;
    private String giftUnit;
    private String groupName;
    private int guardLevel;
    private int invisible;
    private int isNewUser;
    private boolean isSingleChannel;
    private String linkHint;
    private String linkUrl;
    private String nickname;
    private int noticeFlag;
    private int potential;
    private int redPacketIndex;
    /**
     * When this is non-null it decides the row layout before type is even looked at; no setter or
     * constructor in this class assigns it.
     */
    private RedPacketMessage redPacketMessage;
    private int roomId;
    private int serverId;
    private int starLevel;
    /**
     * setTime stores the caller's Date object itself, so later changes to that object change this
     * row's time.
     */
    private Date time;
    private int toLevel;
    private int toUserIdx;
    private String toUserName;
    /**
     * type holds one of the codes listed on the class; the no-arg constructor leaves it at 0, and
     * getItemType reads it to pick the layout.
     */
    private int type;
    private int unreadCount;
    private int userIdx;
    private int nChannelType;
    private boolean rareIdx;
    /**
     * imgUrl, itemChanged and tab_time have setters but no getters in this class.
     */
    private String imgUrl;
    private boolean itemChanged;
    private int tab_time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Emoji getEmoji() {
        return emoji;
    }

    public void setEmoji(Emoji emoji) {
        this.emoji = emoji;
    }

    public int getFansStatus() {
        return fansStatus;
    }

    public void setFansStatus(int fansStatus) {
        this.fansStatus = fansStatus;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getFromChannel() {
        return fromChannel;
    }

    public void setFromChannel(String fromChannel) {
        this.fromChannel = fromChannel;
    }

    public int getFromGrandLevel() {
        return fromGrandLevel;
    }

    public void setFromGrandLevel(int fromGrandLevel) {
        this.fromGrandLevel = fromGrandLevel;
    }

    public String getFromHead() {
        return fromHead;
    }

    public void setFromHead(String fromHead) {
        this.fromHead = fromHead;
    }

    public int getFromLevel() {
        return fromLevel;
    }

    public void setFromLevel(int fromLevel) {
        this.fromLevel = fromLevel;
    }

    public int getFromPlat() {
        return fromPlat;
    }

    public int getFromSex() {
        return fromSex;
    }

    public void setFromSex(int fromSex) {
        this.fromSex = fromSex;
    }

    public int getFromUserIdx() {
        return fromUserIdx;
    }

    public void setFromUserIdx(int fromUserIdx) {
        this.fromUserIdx = fromUserIdx;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftUnit() {
        return giftUnit;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getGuardLevel() {
        return guardLevel;
    }

    public int getInvisible() {
        return invisible;
    }

    public void setInvisible(int invisible) {
        this.invisible = invisible;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public boolean getIsSingleChannel() {
        return isSingleChannel;
    }

    public void setIsSingleChannel(boolean isSingleChannel) {
        this.isSingleChannel = isSingleChannel;
    }

    public String getLinkHint() {
        return linkHint;
    }

    public void setLinkHint(String linkHint) {
        this.linkHint = linkHint;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNoticeFlag() {
        return noticeFlag;
    }

    public int getPotential() {
        return potential;
    }

    public void setPotential(int potential) {
        this.potential = potential;
    }

    public int getRedPacketIndex() {
        return redPacketIndex;
    }

    public RedPacketMessage getRedPacketMessage() {
        return redPacketMessage;
    }

    public int getRoomId() {
        return roomId;
    }

    public int getServerId() {
        return serverId;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public int getToLevel() {
        return toLevel;
    }

    public void setToLevel(int toLevel) {
        this.toLevel = toLevel;
    }

    public int getToUserIdx() {
        return toUserIdx;
    }

    public void setToUserIdx(int toUserIdx) {
        this.toUserIdx = toUserIdx;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public int getnChannelType() {
        return nChannelType;
    }

    public void setnChannelType(int nChannelType) {
        this.nChannelType = nChannelType;
    }

    public boolean isRareIdx() {
        return rareIdx;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setItemChanged(boolean itemChanged) {
        this.itemChanged = itemChanged;
    }

    public void setTab_time(int tab_time) {
        this.tab_time = tab_time;
    }

    /**
     * Declared next to the constructors that fill it; the Gift and FireworkTransfer constructors
     * set it, and both setFromUserName overloads change it.
     */
    private String fromUserName;

    /**
     * Every field starts at 0, false or null, so type stays 0 until setType is called.
     */
    public Chat() {
    }

    /**
     * Sets only the type; every other field keeps its default of 0, false or null.
     */
    public Chat(int type) {
        this.type = type;
    }

    /** The line for a gift sent in the room. */
    public Chat(Gift gift) {
        // Type 277, with the sender, receiver and gift fields copied from the Gift; fromHead,
        // nickname and time stay null.
        this.type = 277;
        this.fromUserIdx = gift.getFromUserIdx();
        this.fromUserName = gift.getFromName();
        this.fromLevel = gift.getFromLevel();
        this.fromGrandLevel = gift.getFromGrandLevel();
        this.toUserIdx = gift.getToUserIdx();
        this.toUserName = gift.getToName();
        this.giftId = gift.getGiftId();
        this.giftName = gift.getName();
        this.giftUnit = gift.getUnit();
        this.giftCount = gift.getCount();
    }

    /** The line for a big (animated) gift. */
    public Chat(SVGAGift gift) {
        // Also type 277, but only the sender idx, head and gift id are copied and giftCount is
        // fixed at 1; no names are set, so getFromUserName() and getGiftName() return null for
        // this line.
        this.type = 277;
        this.fromUserIdx = gift.getFromIdx();
        this.fromHead = gift.getFromHead();
        this.giftId = gift.getId();
        this.giftCount = 1;
    }

    /** The line for a firework that carries its receiver's room to everyone. */
    public Chat(FireworkTransfer transfer) {
        // Type 279, with both users' names and levels plus the room and server ids from the
        // transfer; no gift fields are set.
        this.type = 279;
        this.fromUserIdx = transfer.getFromIdx();
        this.fromUserName = transfer.getFromName();
        this.fromLevel = transfer.getFromLevel();
        this.toUserIdx = transfer.getToIdx();
        this.toUserName = transfer.getToName();
        this.toLevel = transfer.getToLevel();
        this.roomId = transfer.getRoomid();
        this.serverId = transfer.getServerid();
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    /** Sets the sender's name and the platform the sender is on. */
    public void setFromUserName(String fromUserName, int fromPlat) {
        // This overload is the only place fromPlat is assigned.
        this.fromUserName = fromUserName;
        this.fromPlat = fromPlat;
    }

    /**
     * The chat row layout: 4 and 5 a red packet given and grabbed, 3 a room notice, 0 a guard's
     * line, 2 any other line.
     */
    @Override
    public int getItemType() {
        // A red packet overrides the type: msgType 1 gives layout 4 and any other value gives 5,
        // so even a type 289 line holding a red packet shows as a red packet row.
        if (redPacketMessage != null) {
            return redPacketMessage.getMsgType() == 1 ? 4 : 5;
        }
        // The six room notice codes map to layout 3; for example, type 295 with no red packet
        // gives 3 whatever its guardLevel.
        switch (type) {
            case 289:
            case 295:
            case 296:
            case 297:
            case 304:
            case 306:
                return 3;
            default:
                // All other types, such as 272 text or 277 gifts, get the guard layout 0 only when
                // guardLevel is positive; guardLevel 2 gives 0, while 0 or a negative value gives
                // 2.
                return guardLevel > 0 ? 0 : 2;
        }
    }
}
