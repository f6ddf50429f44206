/*
 * Pairs a user name with a password and a creation time; createTime can be set, but this class
 * gives no getter for it.
 */
package com.zalveren.miaolive.model;

public class AddUserInfo {

    private String pwd;
    private String user;
    private long createTime;

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
