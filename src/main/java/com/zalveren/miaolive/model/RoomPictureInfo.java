package com.zalveren.miaolive.model;

public class RoomPictureInfo {

    private int albumid;
    private int auditStatus;
    private String editModel;
    private String imgURL;
    private String selected;
    private String smallimgURL;

    public int getAlbumid() {
        return albumid;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public String getEditModel() {
        return editModel;
    }

    public String getImgURL() {
        return imgURL;
    }

    public String getSelected() {
        return selected;
    }

    public String getSmallimgURL() {
        return smallimgURL;
    }
}
