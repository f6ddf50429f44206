/*
 * Holds one room from the user's own room list and passes it between Android components as a
 * Parcelable. The Parcel constructor reads the fields in the order writeToParcel writes them, and
 * CREATOR is how the framework rebuilds an instance from that stream. The nested RoomNotice
 * travels as its own Parcelable inside the same parcel.
 */
package com.zalveren.miaolive.ui.multiplayervideo.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A multiplayer room the user owns or manages. lead is the user's role in it.
 */
public class MyMultiRoom implements Parcelable {

    private int countdown;
    private int lead;
    private String roomName;
    private RoomNotice roomNotice;
    private String roomPic;
    private int roomid;
    private int serverid;

    public int getCountdown() {
        return countdown;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    public int getLead() {
        return lead;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public RoomNotice getRoomNotice() {
        return roomNotice;
    }

    public String getRoomPic() {
        return roomPic;
    }

    public void setRoomPic(String roomPic) {
        this.roomPic = roomPic;
    }

    public int getRoomid() {
        return roomid;
    }

    public int getServerid() {
        return serverid;
    }

    public MyMultiRoom() {
    }

    /**
     * Must read with the same types and in the same order as writeToParcel writes; if two int
     * reads such as roomid and serverid were swapped, each would silently take the other's value.
     */
    protected MyMultiRoom(Parcel in) {
        countdown = in.readInt();
        lead = in.readInt();
        roomName = in.readString();
        // The class loader of RoomNotice lets the framework find that type's CREATOR; a notice
        // written as null reads back as null.
        roomNotice = in.readParcelable(RoomNotice.class.getClassLoader());
        roomPic = in.readString();
        roomid = in.readInt();
        serverid = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(countdown);
        dest.writeInt(lead);
        dest.writeString(roomName);
        // Writes the notice's class name and then its fields, so the read in the Parcel
        // constructor can rebuild it through RoomNotice's CREATOR.
        dest.writeParcelable(roomNotice, flags);
        dest.writeString(roomPic);
        dest.writeInt(roomid);
        dest.writeInt(serverid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MyMultiRoom> CREATOR = new Creator<MyMultiRoom>() {
        @Override
        public MyMultiRoom createFromParcel(Parcel in) {
            return new MyMultiRoom(in);
        }

        @Override
        public MyMultiRoom[] newArray(int size) {
            return new MyMultiRoom[size];
        }
    };

    private int useridx;

    public MyMultiRoom(int countdown, int lead, String roomName, RoomNotice roomNotice, String roomPic, int roomid,
                       int serverid, int useridx) {
        this.countdown = countdown;
        this.lead = lead;
        this.roomName = roomName;
        this.roomNotice = roomNotice;
        this.roomPic = roomPic;
        this.roomid = roomid;
        this.serverid = serverid;
        this.useridx = useridx;
    }
}
