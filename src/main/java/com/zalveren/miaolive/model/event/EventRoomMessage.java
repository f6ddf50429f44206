package com.zalveren.miaolive.model.event;

/**
 * A room message: msgType is the socket message type and msgContent its parsed body.
 */
public class EventRoomMessage {

    private Object msgContent;
    private int msgType;

    public Object getMsgContent() {
        return msgContent;
    }

    public int getMsgType() {
        return msgType;
    }

    public EventRoomMessage(int msgType, Object msgContent) {
        this.msgType = msgType;
        this.msgContent = msgContent;
    }
}
