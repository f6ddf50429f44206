/*
 * Holds a message text and a messUrl string, both null until filled from outside.
 */
package com.zalveren.miaolive.model;

public class MbMessageInfo {

    private String messContent;
    private String messUrl;

    public String getMessContent() {
        return messContent;
    }

    public String getMessUrl() {
        return messUrl;
    }
}
