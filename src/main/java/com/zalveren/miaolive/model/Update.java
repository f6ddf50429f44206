/*
 * Holds an update notice: download url, update text, and needUpdate and forceUpdate flags. It is
 * Parcelable so it can be handed to another component, and the Parcel constructor reads
 * androidUrl, updateInfo, forceUpdate and needUpdate in the order writeToParcel writes them, each
 * flag as one byte.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;

public class Update implements Parcelable {

    private String androidUrl;
    private String updateInfo;
    private boolean forceUpdate;
    private boolean needUpdate;

    public String getAndroidUrl() {
        return androidUrl;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }

    public Update() {
    }

    protected Update(Parcel in) {
        androidUrl = in.readString();
        updateInfo = in.readString();
        // Any nonzero byte reads back as true, matching the 1 or 0 that writeToParcel writes.
        forceUpdate = in.readByte() != 0;
        needUpdate = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(androidUrl);
        dest.writeString(updateInfo);
        dest.writeByte((byte) (forceUpdate ? 1 : 0));
        dest.writeByte((byte) (needUpdate ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Update> CREATOR = new Creator<Update>() {
        @Override
        public Update createFromParcel(Parcel in) {
            return new Update(in);
        }

        @Override
        public Update[] newArray(int size) {
            return new Update[size];
        }
    };
}
