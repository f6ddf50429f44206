package com.zalveren.miaolive.model;

import java.util.List;

public class UserInfo {

    private String familyInfo;
    private String fgBaseInfo;
    private LuckyIdxInfo luckyIdxInfo;
    private UserBase userBase;
    private UserKuAi userKuAi;
    private String userLabel;
    private UserOther userOther;
    private List<Object> userPhotos;
    private UserShuiJing userShuiJing;
    private VipInfo vipInfo;

    public String getFamilyInfo() {
        return familyInfo;
    }

    public String getFgBaseInfo() {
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

    public List<Object> getUserPhotos() {
        return userPhotos;
    }

    public UserShuiJing getUserShuiJing() {
        return userShuiJing;
    }

    public VipInfo getVipInfo() {
        return vipInfo;
    }
}
