/*
 * Describes one video file built through setters: media id, path, thumbnail path, duration, MIME
 * type, a selected flag and a hidden flag. Equality depends on path alone, so contains or indexOf
 * on a list of Video matches any entry with the same path. Instances cross component boundaries as
 * Parcelables, and the Parcel constructor must read the seven fields in the same order
 * writeToParcel writes them.
 */
package com.zalveren.album.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class Video implements Parcelable{
    private int mediaId;
    private String path;
    private String thumbnailPath;
    private int duration;
    private String mimeType;
    private boolean selected;
    /**
     * Starts false; only the Parcel constructor assigns it, and writeToParcel carries it along.
     */
    private boolean hidden;

    public Video() {
    }

    public String getPath() {
        return path;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setMediaId(int mediaId) {
        this.mediaId = mediaId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Video){
            Video other = (Video) obj;
            return TextUtils.equals(other.getPath(),this.path);
        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mediaId);
        dest.writeString(this.path);
        dest.writeString(this.thumbnailPath);
        dest.writeInt(this.duration);
        dest.writeString(this.mimeType);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hidden ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads in write order: three fields before duration, then mimeType and the two flag bytes;
     * reordering either side shifts every later field.
     */
    protected Video(Parcel in) {
        this.mediaId = in.readInt();
        this.path = in.readString();
        this.thumbnailPath = in.readString();
        this.duration = in.readInt();
        this.mimeType = in.readString();
        this.selected = in.readByte() != 0;
        this.hidden = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Video> CREATOR = new Parcelable.Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel source) {
            return new Video(source);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };
}
