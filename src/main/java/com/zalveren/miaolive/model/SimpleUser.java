/*
 * Holds one saved account entry: idx, nickname, head photo, login type, uid, password, a long time
 * value and whether it is the current login. Every field has a setter, so callers build and update
 * it in place; uid can be set but has no getter here.
 */
package com.zalveren.miaolive.model;

public class SimpleUser {

    private String headPhoto;
    private int idx;
    private int loginType;
    private String nickName;
    private String password;
    private long time;
    /**
     * Nothing in this class keeps this flag unique across several entries.
     */
    private boolean currentLogin;
    private String uid;

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public int getIdx() {
        return idx;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public int getLoginType() {
        return loginType;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isCurrentLogin() {
        return currentLogin;
    }

    public void setCurrentLogin(boolean currentLogin) {
        this.currentLogin = currentLogin;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
