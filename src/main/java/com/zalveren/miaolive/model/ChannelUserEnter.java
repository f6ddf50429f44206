/*
 * A user entering from a channel: the channel name string and the user index, both read-only.
 */
package com.zalveren.miaolive.model;

public class ChannelUserEnter {

    private String fromChannel;
    private int userIdx;

    public String getFromChannel() {
        return fromChannel;
    }

    public int getUserIdx() {
        return userIdx;
    }
}
