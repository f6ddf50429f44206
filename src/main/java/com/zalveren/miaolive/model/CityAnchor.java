/*
 * Read-only record of ten values exposed by getters, with no setters, so every value keeps its
 * Java default (null or 0) unless written from outside the class.
 */
package com.zalveren.miaolive.model;

public class CityAnchor {

    /**
     * A boxed Float, not float, so it can be null; unboxing getDistance() into a float then throws
     * NullPointerException.
     */
    private Float distance;
    private String flv;
    private String nickname;
    private String photo;
    private String position;
    private int roomid;
    private int serverid;
    private int sex;
    private int starlevel;
    private int useridx;

    public Float getDistance() {
        return distance;
    }

    public String getFlv() {
        return flv;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getPosition() {
        return position;
    }

    public int getRoomid() {
        return roomid;
    }

    public int getServerid() {
        return serverid;
    }

    public int getSex() {
        return sex;
    }

    public int getStarlevel() {
        return starlevel;
    }

    public int getUseridx() {
        return useridx;
    }
}
