/*
 * Aggregates a user's profile from its parts (base data, other data, photos, VIP info and more)
 * and turns the UserKuAi and UserShuiJing profile shapes into this one form. Both conversion
 * constructors pass the same six values to one private constructor. That constructor builds a
 * UserBase from them plus an empty UserOther, so getUserBase and getUserOther return non-null
 * parts afterwards. All other parts, the label and the photo list stay null after such a
 * conversion.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;
import java.util.List;

public class UserInfo implements Serializable {

    private String familyInfo;
    private UserInfo.FgBaseInfo fgBaseInfo;
    private LuckyIdxInfo luckyIdxInfo;
    private UserBase userBase;
    private UserKuAi userKuAi;
    private String userLabel;
    private UserOther userOther;
    private List<UserPhoto> userPhotos;
    private UserShuiJing userShuiJing;
    private VipInfo vipInfo;

    public String getFamilyInfo() {
        return familyInfo;
    }

    public UserInfo.FgBaseInfo getFgBaseInfo() {
        return fgBaseInfo;
    }

    public LuckyIdxInfo getLuckyIdxInfo() {
        return luckyIdxInfo;
    }

    public UserBase getUserBase() {
        return userBase;
    }

    public void setUserBase(UserBase userBase) {
        this.userBase = userBase;
    }

    public UserKuAi getUserKuAi() {
        return userKuAi;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public UserOther getUserOther() {
        return userOther;
    }

    public List<UserPhoto> getUserPhotos() {
        return userPhotos;
    }

    public UserShuiJing getUserShuiJing() {
        return userShuiJing;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }

    /**
     * Leaves every part null. UserCard substitutes empty parts when the base or other data is
     * missing.
     */
    public UserInfo() {
    }

    /** The profile of a platform 3 user, in this shape. */
    public UserInfo(UserKuAi user) {
        this(user.getUseridx(), user.getNickname(), user.getPhoto(), user.getSex(), user.getLevel(), user.getSign());
    }

    /** The profile of a platform 11 user, in this shape. */
    public UserInfo(UserShuiJing user) {
        this(user.getUseridx(), user.getNickname(), user.getPhoto(), user.getSex(), user.getLevel(), user.getSign());
    }

    /**
     * Maps nickname to anchorName, photo to smallPic and sex to gender. bigPic, gradeLevel,
     * realuIdx and userId keep their defaults.
     */
    private UserInfo(int userIdx, String nickname, String photo, int sex, int level, String sign) {
        userBase = new UserBase();
        userBase.setUserIdx(userIdx);
        userBase.setAnchorName(nickname);
        userBase.setSmallPic(photo);
        userBase.setGender(sex);
        userBase.setLevel(level);
        userBase.setSign(sign);
        // An empty UserOther instead of null means its levels and flags read as 0 and false.
        userOther = new UserOther();
    }

    public static class FgBaseInfo implements Serializable {

        private String fgGroupName;
        private int flagtype;

        public String getFgGroupName() {
            return fgGroupName;
        }

        public int getFlagtype() {
            return flagtype;
        }
    }
}
