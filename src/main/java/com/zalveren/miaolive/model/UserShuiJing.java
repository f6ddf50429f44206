/*
 * Holds the same six profile values as UserKuAi, in the shape UserInfo(UserShuiJing) copies into a
 * UserBase. Only getters are declared, so the fields stay 0 or null unless filled from outside
 * these methods.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

/**
 * A user's profile as platform 11 sends it.
 */
public class UserShuiJing implements Serializable {

    private int useridx;
    private String nickname;
    private String photo;
    private int sex;
    private int level;
    private String sign;

    public int getUseridx() {
        return useridx;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public int getSex() {
        return sex;
    }

    public int getLevel() {
        return level;
    }

    public String getSign() {
        return sign;
    }
}
