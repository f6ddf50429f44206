/*
 * Flattens the data shown on a user card from one of three sources: a UserInfo profile, a UserKuAi
 * profile routed through UserInfo, or a RoomUser. Each constructor fills only the fields its
 * source provides, and the rest stay 0, false or null. The UserInfo path substitutes empty parts
 * when the base or other data is missing, so a sparse profile yields a card of defaults rather
 * than a NullPointerException.
 */
package com.zalveren.miaolive.model;

public class UserCard {

    private int anchorLevel;
    private int areaId;
    private long catFood;
    private long consumption;
    private String familyName;
    private int fansNum;
    private UserInfo.FgBaseInfo fgBaseInfo;
    private int gradeLevel;
    private int idx;
    private String imageUrl;
    private int isSign;
    private int level;
    private String nick;
    private String sign;
    private int starLevel;
    private String userLabel;
    private int voiceLevel;
    private boolean firstPayState;
    private boolean male;

    public int getAnchorLevel() {
        return anchorLevel;
    }

    public int getAreaId() {
        return areaId;
    }

    public long getCatFood() {
        return catFood;
    }

    public long getConsumption() {
        return consumption;
    }

    public String getFamilyName() {
        return familyName;
    }

    public int getFansNum() {
        return fansNum;
    }

    public UserInfo.FgBaseInfo getFgBaseInfo() {
        return fgBaseInfo;
    }

    public int getGradeLevel() {
        return gradeLevel;
    }

    public int getIdx() {
        return idx;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIsSign() {
        return isSign;
    }

    public int getLevel() {
        return level;
    }

    public String getNick() {
        return nick;
    }

    public String getSign() {
        return sign;
    }

    public int getStarLevel() {
        return starLevel;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public int getVoiceLevel() {
        return voiceLevel;
    }

    public boolean isFirstPayState() {
        return firstPayState;
    }

    public boolean isMale() {
        return male;
    }

    /** The card of a platform 3 user. */
    public UserCard(UserKuAi user) {
        // Converts through UserInfo(UserKuAi). Its empty UserOther leaves anchorLevel, starLevel,
        // isSign, areaId and firstPayState at 0 or false, and its null label and fgBaseInfo stay
        // null on the card.
        this(new UserInfo(user));
    }

    /** The card of a user from their profile. */
    public UserCard(UserInfo info) {
        // A missing part is replaced by a new, empty one, so the reads below return 0, false or
        // null instead of throwing.
        UserBase base = info.getUserBase() != null ? info.getUserBase() : new UserBase();
        UserOther other = info.getUserOther() != null ? info.getUserOther() : new UserOther();
        idx = base.getUserIdx();
        nick = base.getAnchorName();
        imageUrl = base.getSmallPic();
        sign = base.getSign();
        level = base.getLevel();
        gradeLevel = base.getGradeLevel();
        // Only gender 1 counts as male; 0, 2 or any other code gives false.
        male = base.getGender() == 1;
        anchorLevel = other.getAnchorLevel();
        starLevel = other.getStarLevel();
        isSign = other.getIsSign();
        areaId = other.getAreaId();
        firstPayState = other.isFirstPayState();
        userLabel = info.getUserLabel();
        fgBaseInfo = info.getFgBaseInfo();
    }

    /** The card of a user known only from the room. */
    public UserCard(RoomUser user) {
        // This path leaves anchorLevel, gradeLevel, sign, areaId, isSign, firstPayState, userLabel
        // and fgBaseInfo at their defaults. familyName is set only by this constructor.
        idx = user.getIdx();
        nick = user.getNickname();
        imageUrl = user.getPhoto();
        level = user.getLevel();
        starLevel = user.getStarLevel();
        familyName = user.getFamilyName();
        // As in the UserInfo path, only sex 1 gives male.
        male = user.getSex() == 1;
    }
}
