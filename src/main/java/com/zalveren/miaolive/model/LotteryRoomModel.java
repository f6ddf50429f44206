/*
 * Holds a room's lottery state: countdown, join status, reward count, room id and user index. All
 * are ints that read 0 until filled from outside.
 */
package com.zalveren.miaolive.model;

public class LotteryRoomModel {

    private int countdown;
    private int joinStatus;
    private int rewardCount;
    private int roomid;
    private int useridx;

    public int getCountdown() {
        return countdown;
    }

    public int getJoinStatus() {
        return joinStatus;
    }

    public int getRewardCount() {
        return rewardCount;
    }

    public int getRoomid() {
        return roomid;
    }

    public int getUseridx() {
        return useridx;
    }
}
