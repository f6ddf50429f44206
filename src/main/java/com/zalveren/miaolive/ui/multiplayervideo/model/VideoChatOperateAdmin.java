package com.zalveren.miaolive.ui.multiplayervideo.model;

/**
 * A socket message read from its fixed binary layout by ModelParseUtil.
 */
public class VideoChatOperateAdmin {

    private int fromUserIDx;
    private int toUserIDx;
    private int led;
    private int op;
    private int roomId;
    private int serverId;

    public int getFromUserIDx() {
        return fromUserIDx;
    }

    public void setFromUserIDx(int fromUserIDx) {
        this.fromUserIDx = fromUserIDx;
    }

    public int getToUserIDx() {
        return toUserIDx;
    }

    public void setToUserIDx(int toUserIDx) {
        this.toUserIDx = toUserIDx;
    }

    /**
     * Whether the user was made a manager (op 1) rather than dismissed (op 0).
     */
    public boolean isManager() {
        return op == 1;
    }

    public void setLed(int led) {
        this.led = led;
    }

    public void setOp(int op) {
        this.op = op;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }
}
