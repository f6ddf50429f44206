/*
 * A popup record made of adtype, contents, cutTime, imageUrl and a show flag, which implements
 * Android's Parcelable so it can be written to and rebuilt from a Parcel. The parcel constructor
 * and writeToParcel handle the same five fields in the same order, and CREATOR calls that
 * constructor to rebuild an instance.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Popup implements Parcelable {

    private int adtype;
    private String contents;
    private int cutTime;
    private String imageUrl;
    private boolean show;

    public int getAdtype() {
        return adtype;
    }

    public String getContents() {
        return contents;
    }

    public int getCutTime() {
        return cutTime;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isShow() {
        return show;
    }

    public Popup() {
    }

    /**
     * The reads must match writeToParcel's order exactly, because a Parcel has no field names;
     * swapping two reads would fill fields from the wrong positions.
     */
    protected Popup(Parcel in) {
        adtype = in.readInt();
        contents = in.readString();
        cutTime = in.readInt();
        imageUrl = in.readString();
        // show was written as one byte, 1 or 0, so any nonzero byte reads back as true.
        show = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(adtype);
        dest.writeString(contents);
        dest.writeInt(cutTime);
        dest.writeString(imageUrl);
        dest.writeByte((byte) (show ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name to recreate a Popup from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<Popup> CREATOR = new Creator<Popup>() {
        @Override
        public Popup createFromParcel(Parcel in) {
            return new Popup(in);
        }

        @Override
        public Popup[] newArray(int size) {
            return new Popup[size];
        }
    };
}
