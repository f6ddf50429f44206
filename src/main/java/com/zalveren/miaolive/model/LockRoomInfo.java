/*
 * Carries a gift id, a gift number and an idx between Android components as a Parcelable.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LockRoomInfo implements Parcelable {

    private int giftId;
    private int giftNumber;
    private int idx;

    public int getGiftId() {
        return giftId;
    }

    public int getGiftNumber() {
        return giftNumber;
    }

    public int getIdx() {
        return idx;
    }

    public LockRoomInfo() {
    }

    /**
     * Reads the three ints in exactly the order writeToParcel writes them. Changing the order in
     * one place and not the other would silently swap values.
     */
    protected LockRoomInfo(Parcel in) {
        giftId = in.readInt();
        giftNumber = in.readInt();
        idx = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(giftId);
        dest.writeInt(giftNumber);
        dest.writeInt(idx);
    }

    /**
     * Returning zero tells the system that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by its name to rebuild instances, so it must stay public
     * static final and keep the name CREATOR.
     */
    public static final Creator<LockRoomInfo> CREATOR = new Creator<LockRoomInfo>() {
        @Override
        public LockRoomInfo createFromParcel(Parcel in) {
            return new LockRoomInfo(in);
        }

        @Override
        public LockRoomInfo[] newArray(int size) {
            return new LockRoomInfo[size];
        }
    };
}
