/*
 * One drawn gift, with its id and count, made Parcelable so a BlindBoxDraw list can carry it.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BlindBoxInfo implements Parcelable {

    private int giftId;
    private int num;

    public int getGiftId() {
        return giftId;
    }

    public int getNum() {
        return num;
    }

    public BlindBoxInfo() {
    }

    protected BlindBoxInfo(Parcel in) {
        // Reads giftId and then num, the same order writeToParcel uses; swapping one side would
        // swap the values, so gift 12 with count 3 would come back as gift 3 with count 12.
        giftId = in.readInt();
        num = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(giftId);
        dest.writeInt(num);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BlindBoxInfo> CREATOR = new Creator<BlindBoxInfo>() {
        @Override
        public BlindBoxInfo createFromParcel(Parcel in) {
            return new BlindBoxInfo(in);
        }

        @Override
        public BlindBoxInfo[] newArray(int size) {
            return new BlindBoxInfo[size];
        }
    };
}
