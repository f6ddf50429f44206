/*
 * One suggested user to follow, with nickname, photo and idx from data, plus a select flag the UI
 * flips through setSelect. It is Parcelable: the Parcel constructor reads nickname, photo, useridx
 * and select in the order writeToParcel writes them, so the select state survives being passed in
 * a Bundle.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;

public class SuggestFollowBean implements Parcelable {

    private String nickname;
    private String photo;
    private int useridx;
    private boolean select;

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public int getUseridx() {
        return useridx;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public SuggestFollowBean() {
    }

    protected SuggestFollowBean(Parcel in) {
        nickname = in.readString();
        photo = in.readString();
        useridx = in.readInt();
        // select travels as one byte; any nonzero value reads back as true.
        select = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(nickname);
        dest.writeString(photo);
        dest.writeInt(useridx);
        dest.writeByte((byte) (select ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static CREATOR to rebuild instances and arrays.
     */
    public static final Creator<SuggestFollowBean> CREATOR = new Creator<SuggestFollowBean>() {
        @Override
        public SuggestFollowBean createFromParcel(Parcel in) {
            return new SuggestFollowBean(in);
        }

        @Override
        public SuggestFollowBean[] newArray(int size) {
            return new SuggestFollowBean[size];
        }
    };
}
