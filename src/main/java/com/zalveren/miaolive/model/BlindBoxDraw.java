/*
 * The result of a blind box draw, a list of BlindBoxInfo, made Parcelable so it can pass between
 * Android components.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public class BlindBoxDraw implements Parcelable {

    private List<BlindBoxInfo> giftList;

    public List<BlindBoxInfo> getGiftList() {
        return giftList;
    }

    public BlindBoxDraw() {
    }

    protected BlindBoxDraw(Parcel in) {
        // Reads back the list that writeToParcel wrote, using BlindBoxInfo's class loader to
        // rebuild its elements; the single-field layout must match on both sides.
        giftList = in.readArrayList(BlindBoxInfo.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(giftList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BlindBoxDraw> CREATOR = new Creator<BlindBoxDraw>() {
        @Override
        public BlindBoxDraw createFromParcel(Parcel in) {
            return new BlindBoxDraw(in);
        }

        @Override
        public BlindBoxDraw[] newArray(int size) {
            return new BlindBoxDraw[size];
        }
    };
}
