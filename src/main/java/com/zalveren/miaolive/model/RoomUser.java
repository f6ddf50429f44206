/*
 * Carries one user's state in a room: identity, levels and badges, seat fields (nIndex, lock,
 * audioOn, talk) and chat-list fields (recentContent, chatTime, unreadCount). The no-argument
 * constructor leaves everything at defaults for reflection or setters to fill, and the
 * six-argument constructor builds a seat entry. Parcelable lets it pass between Android
 * components: writeToParcel and the Parcel constructor walk the same field list in the same order,
 * and a few object fields are left out of that list. Each instance creates its own unReadLiveData,
 * so observers of one copy see nothing set on a copy rebuilt from a parcel.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.MutableLiveData;
import java.util.Date;

/**
 * A user as seen in a room, a seat or the chat list.
 */
public class RoomUser implements Parcelable {

    private boolean audioOn;
    private int bossIndex;
    private int bossStatus;
    private String bossSvgaUrl;
    private int carsid;
    /**
     * A long, so it goes through the parcel with writeLong and readLong, unlike the int fields
     * around it.
     */
    private long cashCount;
    /**
     * May be null; the parcel stores it as epoch millis, with -1 standing for null.
     */
    private Date chatTime;
    private int enterEffectId;
    /**
     * Not written to the parcel, so it is null on any copy rebuilt from one.
     */
    private UserEnterInfo enterInfo;
    private String familyName;
    private String fromChannel;
    private int grandLevel;
    /**
     * Kept apart from the int guardlevel field; only that int is parceled, so this object is null
     * after unparceling.
     */
    private GuardLevel guardLevelInfo;
    private int guardlevel;
    private int idx;
    private String imId;
    private int invisible;
    private int isNewUser;
    private int led;
    private int level;
    private String liveFlv;
    private String nickname;
    private int online;
    private int phoneType;
    private String photo;
    private int picFrameEffect;
    private int platform;
    private int potential;
    private int rareIdx;
    private String recentContent;
    private int sex;
    private int starLevel;
    private String topPhoto;
    /**
     * Transient and final: each instance creates its own LiveData when constructed, the parcel
     * does not carry it, and serializers that honor transient skip it.
     */
    private final transient MutableLiveData<Integer> unReadLiveData = new MutableLiveData<>();
    private int unreadCount;
    private int userIdx;
    /**
     * Public, so code may write it directly as well as through setnIndex; the seat constructor
     * also sets it.
     */
    public int nIndex;
    private boolean lock;
    /**
     * miaoliveAnchor and publicMic have getters but no setters here, so they change only through
     * reflection or the parcel.
     */
    private boolean miaoliveAnchor;
    private boolean publicMic;
    private boolean talk;
    /**
     * Has a setter but no getter here; it is still carried through the parcel.
     */
    private int inAnchorId;
    /**
     * Public like nIndex and has no getter, so reading it means reading the field; it is parceled
     * as an int.
     */
    public int bShowVideo;

    public boolean isAudioOn() {
        return audioOn;
    }

    public void setAudioOn(boolean audioOn) {
        this.audioOn = audioOn;
    }

    public int getBossIndex() {
        return bossIndex;
    }

    public void setBossIndex(int bossIndex) {
        this.bossIndex = bossIndex;
    }

    public int getBossStatus() {
        return bossStatus;
    }

    public void setBossStatus(int bossStatus) {
        this.bossStatus = bossStatus;
    }

    public String getBossSvgaUrl() {
        return bossSvgaUrl;
    }

    public void setBossSvgaUrl(String bossSvgaUrl) {
        this.bossSvgaUrl = bossSvgaUrl;
    }

    public int getCarsid() {
        return carsid;
    }

    public long getCashCount() {
        return cashCount;
    }

    public void setCashCount(long cashCount) {
        this.cashCount = cashCount;
    }

    public Date getChatTime() {
        return chatTime;
    }

    public void setChatTime(Date chatTime) {
        this.chatTime = chatTime;
    }

    public int getEnterEffectId() {
        return enterEffectId;
    }

    public UserEnterInfo getEnterInfo() {
        return enterInfo;
    }

    public void setEnterInfo(UserEnterInfo enterInfo) {
        this.enterInfo = enterInfo;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getFromChannel() {
        return fromChannel;
    }

    public void setFromChannel(String fromChannel) {
        this.fromChannel = fromChannel;
    }

    public int getGrandLevel() {
        return grandLevel;
    }

    public void setGrandLevel(int grandLevel) {
        this.grandLevel = grandLevel;
    }

    public GuardLevel getGuardLevelInfo() {
        return guardLevelInfo;
    }

    public void setGuardLevelInfo(GuardLevel guardLevelInfo) {
        this.guardLevelInfo = guardLevelInfo;
    }

    public int getGuardlevel() {
        return guardlevel;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public String getImId() {
        return imId;
    }

    public void setImId(String imId) {
        this.imId = imId;
    }

    public int getInvisible() {
        return invisible;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLed() {
        return led;
    }

    public void setLed(int led) {
        this.led = led;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLiveFlv() {
        return liveFlv;
    }

    public void setLiveFlv(String liveFlv) {
        this.liveFlv = liveFlv;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public int getPhoneType() {
        return phoneType;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public int getPicFrameEffect() {
        return picFrameEffect;
    }

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }

    public int getPotential() {
        return potential;
    }

    public int getRareIdx() {
        return rareIdx;
    }

    public void setRareIdx(int rareIdx) {
        this.rareIdx = rareIdx;
    }

    public String getRecentContent() {
        return recentContent;
    }

    public void setRecentContent(String recentContent) {
        this.recentContent = recentContent;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public void setStarLevel(int starLevel) {
        this.starLevel = starLevel;
    }

    public String getTopPhoto() {
        return topPhoto;
    }

    public void setTopPhoto(String topPhoto) {
        this.topPhoto = topPhoto;
    }

    /**
     * Returns the same LiveData object on every call for this instance, so all observers and
     * posters share it.
     */
    public MutableLiveData<Integer> getUnReadLiveData() {
        return unReadLiveData;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /**
     * Changes only the int; nothing here posts the new count to getUnReadLiveData, so its
     * observers are not told.
     */
    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getUserIdx() {
        return userIdx;
    }

    public void setUserIdx(int userIdx) {
        this.userIdx = userIdx;
    }

    public int getnIndex() {
        return nIndex;
    }

    public void setnIndex(int nIndex) {
        this.nIndex = nIndex;
    }

    public boolean isLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }

    public boolean isMiaoliveAnchor() {
        return miaoliveAnchor;
    }

    public boolean isPublicMic() {
        return publicMic;
    }

    public boolean isTalk() {
        return talk;
    }

    public void setTalk(boolean talk) {
        this.talk = talk;
    }

    public void setInAnchorId(int inAnchorId) {
        this.inAnchorId = inAnchorId;
    }

    public void setbShowVideo(int bShowVideo) {
        this.bShowVideo = bShowVideo;
    }

    public RoomUser() {
    }

    /**
     * Must read fields in exactly the order writeToParcel writes them, since a Parcel holds no
     * field names; adding or moving one line on only one side shifts every later value. Booleans
     * come back from single bytes, with nonzero meaning true.
     */
    protected RoomUser(Parcel in) {
        audioOn = in.readByte() != 0;
        bossIndex = in.readInt();
        bossStatus = in.readInt();
        bossSvgaUrl = in.readString();
        carsid = in.readInt();
        cashCount = in.readLong();
        // A stored -1 becomes a null chatTime; any other value becomes a Date with that many epoch
        // millis, e.g. 1000 gives one second after the epoch.
        long chatTimeMillis = in.readLong();
        chatTime = chatTimeMillis == -1 ? null : new Date(chatTimeMillis);
        enterEffectId = in.readInt();
        familyName = in.readString();
        fromChannel = in.readString();
        grandLevel = in.readInt();
        guardlevel = in.readInt();
        idx = in.readInt();
        imId = in.readString();
        invisible = in.readInt();
        isNewUser = in.readInt();
        led = in.readInt();
        level = in.readInt();
        liveFlv = in.readString();
        nickname = in.readString();
        online = in.readInt();
        phoneType = in.readInt();
        photo = in.readString();
        picFrameEffect = in.readInt();
        platform = in.readInt();
        potential = in.readInt();
        rareIdx = in.readInt();
        recentContent = in.readString();
        sex = in.readInt();
        starLevel = in.readInt();
        topPhoto = in.readString();
        unreadCount = in.readInt();
        userIdx = in.readInt();
        nIndex = in.readInt();
        lock = in.readByte() != 0;
        miaoliveAnchor = in.readByte() != 0;
        publicMic = in.readByte() != 0;
        talk = in.readByte() != 0;
        inAnchorId = in.readInt();
        bShowVideo = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Mirror of the Parcel constructor: a new field must go at the same position on both
        // sides, e.g. after bShowVideo in each.
        dest.writeByte((byte) (audioOn ? 1 : 0));
        dest.writeInt(bossIndex);
        dest.writeInt(bossStatus);
        dest.writeString(bossSvgaUrl);
        dest.writeInt(carsid);
        dest.writeLong(cashCount);
        // writeLong cannot hold null, so a null date is written as -1.
        dest.writeLong(chatTime == null ? -1 : chatTime.getTime());
        dest.writeInt(enterEffectId);
        dest.writeString(familyName);
        dest.writeString(fromChannel);
        dest.writeInt(grandLevel);
        dest.writeInt(guardlevel);
        dest.writeInt(idx);
        dest.writeString(imId);
        dest.writeInt(invisible);
        dest.writeInt(isNewUser);
        dest.writeInt(led);
        dest.writeInt(level);
        dest.writeString(liveFlv);
        dest.writeString(nickname);
        dest.writeInt(online);
        dest.writeInt(phoneType);
        dest.writeString(photo);
        dest.writeInt(picFrameEffect);
        dest.writeInt(platform);
        dest.writeInt(potential);
        dest.writeInt(rareIdx);
        dest.writeString(recentContent);
        dest.writeInt(sex);
        dest.writeInt(starLevel);
        dest.writeString(topPhoto);
        dest.writeInt(unreadCount);
        dest.writeInt(userIdx);
        dest.writeInt(nIndex);
        dest.writeByte((byte) (lock ? 1 : 0));
        dest.writeByte((byte) (miaoliveAnchor ? 1 : 0));
        dest.writeByte((byte) (publicMic ? 1 : 0));
        dest.writeByte((byte) (talk ? 1 : 0));
        dest.writeInt(inAnchorId);
        dest.writeInt(bShowVideo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR; Android calls it to rebuild instances from a
     * parcel.
     */
    public static final Creator<RoomUser> CREATOR = new Creator<RoomUser>() {
        @Override
        public RoomUser createFromParcel(Parcel in) {
            return new RoomUser(in);
        }

        @Override
        public RoomUser[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new RoomUser[size];
        }
    };

    /**
     * A seat's copy of a user: its seat index, lock and microphone state and the seat's boss
     * show.
     */
    public RoomUser(int nIndex, boolean lock, boolean audioOn, int bossStatus, String bossSvgaUrl, int bossIndex) {
        // Every other field keeps its default, e.g. userIdx 0, nickname null and talk false, until
        // setters or reflection fill them.
        this.nIndex = nIndex;
        this.lock = lock;
        this.audioOn = audioOn;
        this.bossStatus = bossStatus;
        this.bossSvgaUrl = bossSvgaUrl;
        this.bossIndex = bossIndex;
    }
}
