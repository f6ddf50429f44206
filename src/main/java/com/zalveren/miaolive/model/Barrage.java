package com.zalveren.miaolive.model;

public class Barrage {

    private int anchorId;
    private String content;
    private int effectId;
    private int fromGrandLevel;
    private String fromHead;
    private int fromLevel;
    private String fromName;
    private int gameId;
    private String gameName;
    private GuardNotifyBarrage guardNotifyBarrage;
    private int toIdx;
    private int type;
    private String url;
    private boolean fullServer;

    public int getAnchorId() {
        return anchorId;
    }

    public String getContent() {
        return content;
    }

    public int getEffectId() {
        return effectId;
    }

    public int getFromGrandLevel() {
        return fromGrandLevel;
    }

    public String getFromHead() {
        return fromHead;
    }

    public int getFromLevel() {
        return fromLevel;
    }

    public String getFromName() {
        return fromName;
    }

    public int getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public GuardNotifyBarrage getGuardNotifyBarrage() {
        return guardNotifyBarrage;
    }

    public int getToIdx() {
        return toIdx;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public boolean isFullServer() {
        return fullServer;
    }
}
