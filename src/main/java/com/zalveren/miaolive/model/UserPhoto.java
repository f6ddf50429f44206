/*
 * Holds one photo string, the element type of UserInfo's photo list.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class UserPhoto implements Serializable {

    private String photo;

    public String getPhoto() {
        return photo;
    }
}
