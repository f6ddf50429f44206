/*
 * Describes one album picture: full and small image urls, an album id, an audit status, and two UI
 * flags, editModel and selected, that screens toggle through their setters. It is Parcelable so it
 * can travel in an Intent or Bundle, and the Parcel constructor reads fields in exactly the order
 * writeToParcel writes them.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RoomPictureInfo implements Parcelable {

    private int albumid;
    private int auditStatus;
    private boolean editModel;
    private String imgURL;
    private boolean selected;
    private String smallimgURL;

    public int getAlbumid() {
        return albumid;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public boolean getEditModel() {
        return editModel;
    }

    public void setEditModel(boolean editModel) {
        this.editModel = editModel;
    }

    public String getImgURL() {
        return imgURL;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getSmallimgURL() {
        return smallimgURL;
    }

    public RoomPictureInfo() {
    }

    /**
     * Reads in the same order writeToParcel writes; each boolean travels as one byte, and any
     * nonzero byte reads back as true.
     */
    protected RoomPictureInfo(Parcel in) {
        albumid = in.readInt();
        auditStatus = in.readInt();
        editModel = in.readByte() != 0;
        imgURL = in.readString();
        selected = in.readByte() != 0;
        smallimgURL = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(albumid);
        dest.writeInt(auditStatus);
        dest.writeByte((byte) (editModel ? 1 : 0));
        dest.writeString(imgURL);
        dest.writeByte((byte) (selected ? 1 : 0));
        dest.writeString(smallimgURL);
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no special contents such as file descriptors.
        return 0;
    }

    /**
     * Parcelable requires a public static CREATOR; Android uses it to rebuild single instances and
     * arrays.
     */
    public static final Creator<RoomPictureInfo> CREATOR = new Creator<RoomPictureInfo>() {
        @Override
        public RoomPictureInfo createFromParcel(Parcel in) {
            return new RoomPictureInfo(in);
        }

        @Override
        public RoomPictureInfo[] newArray(int size) {
            return new RoomPictureInfo[size];
        }
    };
}
