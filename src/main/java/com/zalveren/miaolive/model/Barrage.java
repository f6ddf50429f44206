/*
 * Holds one barrage parsed from a JSON string: room and server ids, message type, target, content,
 * effect, game fields, a full-server flag and the sender. The JSON constructor fills every field
 * except guardNotifyBarrage, which stays null when a barrage is built that way. The sender getters
 * fall back to null or 0 when the JSON had no sender object. Both the class and its nested sender
 * class are Serializable.
 */
package com.zalveren.miaolive.model;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * A barrage (a message flying across the room). msgtype tells its kind; fromUser is the sender.
 */
public class Barrage implements Serializable {

    private int roomtype;
    private int roomid;
    private int serverid;
    private int anchorid;
    private int msgtype;
    private FromUser fromUser;
    private int toIdx;
    private String content;
    private int effectId;
    private int gameId;
    private String gameName;
    private String url;
    private boolean fullServer;
    private GuardNotifyBarrage guardNotifyBarrage;

    public Barrage() {
    }

    /**
     * Reads a barrage from its JSON text.
     */
    public Barrage(String json) {
        // Each field is read with an opt getter, so a missing key yields 0, false or a default
        // string instead of an error; only text that is not a JSON object throws.
        try {
            JSONObject object = new JSONObject(json);
            roomtype = object.optInt("roomtype");
            roomid = object.optInt("roomid");
            serverid = object.optInt("serverid");
            anchorid = object.optInt("anchorid");
            msgtype = object.optInt("msgtype");
            toIdx = object.optInt("toIdx");
            content = object.optString("content");
            effectId = object.optInt("effectId");
            gameId = object.optInt("gameId");
            gameName = object.optString("gameName");
            url = object.optString("url");
            fullServer = object.optBoolean("fullServer");
            // fromUser stays null when the key is absent or not an object, a case the getFrom
            // methods below handle.
            JSONObject from = object.optJSONObject("fromUser");
            if (from != null) {
                fromUser = new FromUser();
                fromUser.idx = from.optInt("idx");
                fromUser.name = from.optString("name");
                fromUser.level = from.optInt("level");
                fromUser.sex = from.optInt("sex");
                fromUser.photo = from.optString("photo");
                fromUser.grade = from.optInt("grade");
            }
        } catch (org.json.JSONException e) {
            // The checked JSONException is wrapped in an unchecked IllegalArgumentException, so
            // the constructor fails outright and no half-filled Barrage is returned.
            throw new IllegalArgumentException(e);
        }
    }

    public int getType() {
        return msgtype;
    }

    public int getAnchorId() {
        return anchorid;
    }

    public int getToIdx() {
        return toIdx;
    }

    public String getContent() {
        return content;
    }

    public int getEffectId() {
        return effectId;
    }

    public int getGameId() {
        return gameId;
    }

    public String getGameName() {
        return gameName;
    }

    public String getUrl() {
        return url;
    }

    /** True for a barrage shown in every room of the server. */
    public boolean isFullServer() {
        return fullServer;
    }

    public GuardNotifyBarrage getGuardNotifyBarrage() {
        return guardNotifyBarrage;
    }

    /**
     * The four sender getters return null for text and 0 for numbers when no sender was parsed;
     * for example, JSON without a fromUser key gives getFromLevel() 0.
     */
    public String getFromName() {
        return fromUser == null ? null : fromUser.name;
    }

    public String getFromHead() {
        return fromUser == null ? null : fromUser.photo;
    }

    public int getFromLevel() {
        return fromUser == null ? 0 : fromUser.level;
    }

    /**
     * The grand level is taken from the sender's grade key.
     */
    public int getFromGrandLevel() {
        return fromUser == null ? 0 : fromUser.grade;
    }

    public FromUser getFromUser() {
        return fromUser;
    }

    /** The sender of a barrage. */
    public static class FromUser implements Serializable {
        /**
         * These are set only by the enclosing Barrage's JSON constructor, which Java lets reach
         * the private fields; only name has a getter.
         */
        private int idx;
        private String name;
        private int level;
        private int sex;
        private String photo;
        private int grade;

        public String getName() {
            return name;
        }
    }
}
