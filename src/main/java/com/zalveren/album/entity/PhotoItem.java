/*
 * Describes one image by media id, file path and optional thumbnail path, plus a selected flag
 * that no constructor sets and that starts false. Equality rests on path alone, and the Parcel
 * constructor reads the four fields in the order writeToParcel writes them.
 */
package com.zalveren.album.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class PhotoItem implements Parcelable {
    private int mediaId;
    private String path;
    private String thumbnailPath;
    private boolean selected;

    public PhotoItem() {
    }

    /**
     * A path-only item gets mediaId -1 and no thumbnail.
     */
    public PhotoItem(String path) {
        this(-1,path);
    }

    public PhotoItem(int mediaId,String path) {
        this(mediaId,path,null);
    }

    public PhotoItem(int mediaId, String path, String thumbnailPath) {
        this.mediaId = mediaId;
        this.path = path;
        this.thumbnailPath = thumbnailPath;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PhotoItem){
            PhotoItem other = (PhotoItem)obj;
            return TextUtils.equals(this.path,other.getPath());
        }

        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mediaId);
        dest.writeString(this.path);
        dest.writeString(this.thumbnailPath);
        // The boolean goes out as one byte, 1 or 0, and reads back true for any nonzero byte.
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    protected PhotoItem(Parcel in) {
        this.mediaId = in.readInt();
        this.path = in.readString();
        this.thumbnailPath = in.readString();
        this.selected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PhotoItem> CREATOR = new Parcelable.Creator<PhotoItem>() {
        @Override
        public PhotoItem createFromParcel(Parcel source) {
            return new PhotoItem(source);
        }

        @Override
        public PhotoItem[] newArray(int size) {
            return new PhotoItem[size];
        }
    };
}
