/*
 * Carries a room notice's text, level and name, and passes them through a Parcel as a Parcelable,
 * which lets MyMultiRoom embed a notice in its own parcel.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The notice of a multiplayer room.
 */
public class RoomNotice implements Parcelable {

    private String content;
    private int level;
    private String name;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public RoomNotice() {
    }

    /**
     * Reads content, level and name in the order writeToParcel writes them; the two strings are
     * told apart only by their position.
     */
    protected RoomNotice(Parcel in) {
        content = in.readString();
        level = in.readInt();
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(content);
        dest.writeInt(level);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RoomNotice> CREATOR = new Creator<RoomNotice>() {
        @Override
        public RoomNotice createFromParcel(Parcel in) {
            return new RoomNotice(in);
        }

        @Override
        public RoomNotice[] newArray(int size) {
            return new RoomNotice[size];
        }
    };

    /**
     * Sets only the text, so level stays 0 and name stays null.
     */
    public RoomNotice(String content) {
        this.content = content;
    }
}
