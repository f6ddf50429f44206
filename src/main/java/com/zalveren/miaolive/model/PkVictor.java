/*
 * Holds one nickname through a getter and implements Serializable; its only field is a String, so
 * the whole object can be serialized.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class PkVictor implements Serializable {

    private String nickName;

    public String getNickName() {
        return nickName;
    }
}
