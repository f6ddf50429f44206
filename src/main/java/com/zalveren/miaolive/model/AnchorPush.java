/*
 * One anchor's push entry: broadcast status, content, name, small picture and user index, plus a
 * pushChecked flag.
 */
package com.zalveren.miaolive.model;

public class AnchorPush {

    /**
     * Only broadCastStatus and pushChecked have setters; the other four fields are read-only once
     * filled.
     */
    private int broadCastStatus;
    private String content;
    private String myname;
    private String smallpic;
    private int useridx;
    private boolean pushChecked;

    public int getBroadCastStatus() {
        return broadCastStatus;
    }

    public void setBroadCastStatus(int broadCastStatus) {
        this.broadCastStatus = broadCastStatus;
    }

    public String getContent() {
        return content;
    }

    public String getMyname() {
        return myname;
    }

    public String getSmallpic() {
        return smallpic;
    }

    public int getUseridx() {
        return useridx;
    }

    public boolean isPushChecked() {
        return pushChecked;
    }

    public void setPushChecked(boolean pushChecked) {
        this.pushChecked = pushChecked;
    }
}
