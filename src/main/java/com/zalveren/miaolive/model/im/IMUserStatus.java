/*
 * Holds one user id string, readable only through its getter.
 */
package com.zalveren.miaolive.model.im;

public class IMUserStatus {

    private String user_id;

    public String getUser_id() {
        return user_id;
    }
}
