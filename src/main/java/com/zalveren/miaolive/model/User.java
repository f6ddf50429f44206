/*
 * Holds the signed-in user's account, balance, room rights and profile values in one process-wide
 * instance reached through get(). get() creates an empty instance on first use under a lock. init
 * copies the account fields of a sign-in answer into it and marks it signed in, and clear swaps in
 * a fresh empty instance for later get() calls. The balance is kept both in a plain field and in a
 * LiveData, and setCash writes both so readers of either see the same value. Room rights are
 * derived from led and level, which isManager and its variants test.
 */
package com.zalveren.miaolive.model;

import androidx.lifecycle.MutableLiveData;
import com.tg.base.model.HomeFloatWindow;
import com.tg.base.net.http.WebKeyResult;
import com.zalveren.miaolive.model.event.EventExInfo;

import java.util.List;

/**
 * The signed-in user. {@link #get()} always returns the current one; the sign-in answer fills it
 * through {@link #init(LoginUserInfo)} and signing out replaces it with an empty one.
 */
public class User {

    private String bigPic;
    private long cash;
    /**
     * Observable copy of the balance, transient so serializers that honour that modifier leave it
     * out. In this class only setCash feeds it, and until a first post it holds no value.
     */
    private final transient MutableLiveData<Long> cashLiveData = new MutableLiveData<>();
    private int enterHideState;
    private int fansNum;
    private int firstCharge;
    private int followNum;
    private int gradeLevel;
    private HomeFloatWindow homeFloatWindow;
    private int idx;
    private String imId;
    private boolean isPotential;
    private int led;
    private int level;
    private int loginType;
    private int lotPrivilege;
    private int lotRange;
    private int lotState;
    private int lowLatency;
    private String nickname;
    private int oldIdx;
    private String password;
    private String phoneNum;
    private String photo;
    private String pkImgUrl;
    private RealNameAuth realNameAuth;
    private int registerCoin;
    private int roomHideState;
    private String roomPopUrl;
    private String sign;
    private StarAnchor starAnchor;
    private String uid;
    private int videoBitrate;
    private int videoFramerate;
    private WebKeyResult.WebKey webKey;
    private int nLotteryMode;
    private boolean bindPhone;
    private boolean boy;
    private boolean login;
    private boolean newUser;
    private boolean roomShowPopup;
    /** The user's guards, as the message home last loaded them. */
    private List<GuardBean> guardList;
    private boolean tourist;
    private boolean vipChargeInfo;
    private int canModGender;
    private int checkHeadStatus;
    private String curExp;
    private EventExInfo exInfo;
    private int liveId;
    private String liveUrl;
    private String nextExp;
    private boolean notifyLive;
    private int online;
    private String region;
    private boolean signAnchor;
    public int pkChange;

    public String getBigPic() {
        return bigPic;
    }

    public long getCash() {
        return cash;
    }

    public MutableLiveData<Long> getCashLiveData() {
        return cashLiveData;
    }

    /**
     * The balance the server last sent; observers of {@link #getCashLiveData()} get it on the main thread.
     */
    public void setCash(long cash) {
        // The field is written before posting, so getCash already returns the new balance by the
        // time observers run. postValue may be called from any thread. If several posts land
        // before the main thread runs, observers see only the latest.
        this.cash = cash;
        cashLiveData.postValue(cash);
    }

    public int getEnterHideState() {
        return enterHideState;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getFirstCharge() {
        return firstCharge;
    }

    public void setFirstCharge(int firstCharge) {
        this.firstCharge = firstCharge;
    }

    public int getFollowNum() {
        return followNum;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }

    public void setGradeLevel(int gradeLevel) {
        this.gradeLevel = gradeLevel;
    }

    public HomeFloatWindow getHomeFloatWindow() {
        return homeFloatWindow;
    }

    public int getIdx() {
        return idx;
    }

    public String getImId() {
        return imId;
    }

    public boolean getIsPotential() {
        return isPotential;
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

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public int getLotPrivilege() {
        return lotPrivilege;
    }

    public int getLotRange() {
        return lotRange;
    }

    public int getLotState() {
        return lotState;
    }

    public int getLowLatency() {
        return lowLatency;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getOldIdx() {
        return oldIdx;
    }

    public void setOldIdx(int oldIdx) {
        this.oldIdx = oldIdx;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPkImgUrl() {
        return pkImgUrl;
    }

    public RealNameAuth getRealNameAuth() {
        return realNameAuth;
    }

    public void setRealNameAuth(RealNameAuth realNameAuth) {
        this.realNameAuth = realNameAuth;
    }

    public int getRegisterCoin() {
        return registerCoin;
    }

    public void setRegisterCoin(int registerCoin) {
        this.registerCoin = registerCoin;
    }

    public int getRoomHideState() {
        return roomHideState;
    }

    public String getRoomPopUrl() {
        return roomPopUrl;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public StarAnchor getStarAnchor() {
        return starAnchor;
    }

    public void setStarAnchor(StarAnchor starAnchor) {
        this.starAnchor = starAnchor;
    }

    public String getUid() {
        return uid;
    }

    public int getVideoBitrate() {
        return videoBitrate;
    }

    public int getVideoFramerate() {
        return videoFramerate;
    }

    public WebKeyResult.WebKey getWebKey() {
        return webKey;
    }

    public int getnLotteryMode() {
        return nLotteryMode;
    }

    public void setnLotteryMode(int nLotteryMode) {
        this.nLotteryMode = nLotteryMode;
    }

    public boolean isBindPhone() {
        return bindPhone;
    }

    public void setBindPhone(boolean bindPhone) {
        this.bindPhone = bindPhone;
    }

    public boolean isBoy() {
        return boy;
    }

    public boolean isLogin() {
        return login;
    }

    /**
     * Whether the user manages the room they are in: its led there is 100 (owner), 90 (a voice
     * room's co-owner), 60 or 50 (manager).
     */
    public boolean isManager() {
        // Threshold test on led alone. For example, led 60 gives true, while led 49, or the 0 of a
        // freshly created User, gives false.
        return led >= 50;
    }

    /**
     * A manager of the room who is not the platform's super account (level 130).
     */
    public boolean isManagerNoSuper() {
        // Example: led 100 with level 130 gives false, and led 100 with level 129 gives true. A
        // user with led below 50 gives false whatever the level.
        return isManager() && level != 130;
    }

    public boolean isManagerVoice() {
        // Returns exactly the isManager result; it adds no voice-room check of its own.
        return isManager();
    }

    public boolean isManagerVoiceNoSuper() {
        // Returns exactly the isManagerNoSuper result, so led and level decide it the same way.
        return isManagerNoSuper();
    }

    public boolean isNewUser() {
        return newUser;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public boolean isRoomShowPopup() {
        return roomShowPopup;
    }

    public void setRoomShowPopup(boolean roomShowPopup) {
        this.roomShowPopup = roomShowPopup;
    }

    public void setGuardList(List<GuardBean> guardList) {
        this.guardList = guardList;
    }

    public boolean isTourist() {
        return tourist;
    }

    public void setTourist(boolean tourist) {
        this.tourist = tourist;
    }

    public boolean isVipChargeInfo() {
        return vipChargeInfo;
    }

    public void setCanModGender(int canModGender) {
        this.canModGender = canModGender;
    }

    public void setCheckHeadStatus(int checkHeadStatus) {
        this.checkHeadStatus = checkHeadStatus;
    }

    public void setCurExp(String curExp) {
        this.curExp = curExp;
    }

    public void setExInfo(EventExInfo exInfo) {
        this.exInfo = exInfo;
    }

    /**
     * The user's own live room, as the socket's live info (107) names it.
     */
    public int getLiveId() {
        return liveId;
    }

    /**
     * The push-address interface of the user's broadcasts (LiveFragment.pushStream).
     */
    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public void setNextExp(String nextExp) {
        this.nextExp = nextExp;
    }

    public void setNotifyLive(boolean notifyLive) {
        this.notifyLive = notifyLive;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSignAnchor(boolean signAnchor) {
        this.signAnchor = signAnchor;
    }

    /**
     * The shared instance. It is volatile so that a thread seeing it non-null also sees a fully
     * built object, which the unlocked first check in get() depends on.
     */
    private static volatile User current;

    public static User get() {
        // The unlocked check serves the common case of an existing instance. The second check
        // under the class lock makes two threads racing on first use create one instance, not two.
        if (current == null) {
            synchronized (User.class) {
                if (current == null) {
                    current = new User();
                }
            }
        }
        return current;
    }

    /**
     * Takes the account fields of a sign-in answer.
     */
    public void init(LoginUserInfo info) {
        // Copies only the listed fields. Every other field, such as cash, led or liveId, keeps
        // whatever this instance held before. On an instance fresh from clear() those are the
        // defaults 0, false or null.
        idx = info.userIdx;
        uid = info.uid;
        nickname = info.nickname;
        photo = info.photo;
        level = info.level;
        webKey = info.webKey;
        fansNum = info.fansNum;
        followNum = info.followNum;
        lotPrivilege = info.lotPrivilege;
        lotRange = info.lotRange;
        lotState = info.lotState;
        roomHideState = info.roomHideState;
        enterHideState = info.enterHideState;
        // Marks the instance signed in. Nothing in this class sets login back to false; signing
        // out goes through clear(), whose new User starts with login false.
        login = true;
    }

    /**
     * Forgets the signed-in user: later calls to {@link #get()} return an empty user.
     */
    public void clear() {
        // Uses the same class lock as get(), so the swap cannot interleave with get()'s locked
        // check. The object this is called on is not reset: a reference taken from an earlier
        // get() still shows the old fields, and only a new get() call returns the empty user.
        synchronized (User.class) {
            current = new User();
        }
    }
}
