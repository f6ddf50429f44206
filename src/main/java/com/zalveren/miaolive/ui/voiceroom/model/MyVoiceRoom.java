/*
 * Describes one voice room entry (role, nickname, photo, room type, room id, server id and user
 * index) and carries it across Android components as a Parcelable. The parcel constructor and
 * writeToParcel move the seven fields in one fixed order, and CREATOR rebuilds instances and
 * arrays from a parcel by calling that constructor.
 */
package com.zalveren.miaolive.ui.voiceroom.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A voice room the user owns or manages. lead is the user's role in it (50 for a manager).
 */
public class MyVoiceRoom implements Parcelable {

    private int lead;
    private String nickname;
    private String photo;
    private int roomType;
    private int roomid;
    private int serverId;
    private int useridx;

    public int getLead() {
        return lead;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public int getRoomType() {
        return roomType;
    }

    public int getRoomid() {
        return roomid;
    }

    public int getServerId() {
        return serverId;
    }

    public int getUseridx() {
        return useridx;
    }

    public MyVoiceRoom() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them (one int, two strings, four
     * ints). Adding or moving a field on only one side makes every later value read wrong.
     */
    protected MyVoiceRoom(Parcel in) {
        lead = in.readInt();
        nickname = in.readString();
        photo = in.readString();
        roomType = in.readInt();
        roomid = in.readInt();
        serverId = in.readInt();
        useridx = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(lead);
        dest.writeString(nickname);
        dest.writeString(photo);
        dest.writeInt(roomType);
        dest.writeInt(roomid);
        dest.writeInt(serverId);
        dest.writeInt(useridx);
    }

    @Override
    public int describeContents() {
        // Zero, because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android finds this static CREATOR field by name to rebuild objects. newArray returns an
     * array of the given size with every slot null.
     */
    public static final Creator<MyVoiceRoom> CREATOR = new Creator<MyVoiceRoom>() {
        @Override
        public MyVoiceRoom createFromParcel(Parcel in) {
            return new MyVoiceRoom(in);
        }

        @Override
        public MyVoiceRoom[] newArray(int size) {
            return new MyVoiceRoom[size];
        }
    };
}
