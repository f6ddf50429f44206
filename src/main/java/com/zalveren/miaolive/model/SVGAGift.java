/*
 * Describes one gift animation to play: animation url, gift id and count, sender and receiver idx
 * and heads, and an optional video seat target. It is built empty, from a parcel or from a Gift,
 * and it is passed between components as a Parcelable. Only the int and String fields plus
 * videoSeat go through the parcel; videoChatSeatInfo does not, so it is null on any copy read back
 * from one.
 */
package com.zalveren.miaolive.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.zalveren.miaolive.ui.multiplayervideo.model.VideoChatSeatInfo;

/**
 * A big gift to play as an SVGA animation: the animation's url and the sender's and receiver's
 * heads drawn into it.
 */
public class SVGAGift implements Parcelable {

    private int count;
    private String fromHead;
    private int fromIdx;
    private int id;
    private String toHead;
    private int toIdx;
    private String url;
    private VideoChatSeatInfo videoChatSeatInfo;
    private boolean videoSeat;

    public int getCount() {
        return count;
    }

    public String getFromHead() {
        return fromHead;
    }

    public int getFromIdx() {
        return fromIdx;
    }

    public int getId() {
        return id;
    }

    public String getToHead() {
        return toHead;
    }

    public int getToIdx() {
        return toIdx;
    }

    public String getUrl() {
        return url;
    }

    public VideoChatSeatInfo getVideoChatSeatInfo() {
        return videoChatSeatInfo;
    }

    public void setVideoChatSeatInfo(VideoChatSeatInfo videoChatSeatInfo) {
        this.videoChatSeatInfo = videoChatSeatInfo;
    }

    public boolean isVideoSeat() {
        return videoSeat;
    }

    public void setVideoSeat(boolean videoSeat) {
        this.videoSeat = videoSeat;
    }

    public SVGAGift() {
    }

    /**
     * Reads in writeToParcel's order; changing one side without the other shifts every later
     * field.
     */
    protected SVGAGift(Parcel in) {
        count = in.readInt();
        fromHead = in.readString();
        fromIdx = in.readInt();
        id = in.readInt();
        toHead = in.readString();
        toIdx = in.readInt();
        url = in.readString();
        videoSeat = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeString(fromHead);
        dest.writeInt(fromIdx);
        dest.writeInt(id);
        dest.writeString(toHead);
        dest.writeInt(toIdx);
        dest.writeString(url);
        dest.writeByte((byte) (videoSeat ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SVGAGift> CREATOR = new Creator<SVGAGift>() {
        @Override
        public SVGAGift createFromParcel(Parcel in) {
            return new SVGAGift(in);
        }

        @Override
        public SVGAGift[] newArray(int size) {
            return new SVGAGift[size];
        }
    };

    /**
     * Copies id, both idx values, count, fromHead and url from the gift; toHead has no setter and
     * stays null, while videoSeat and videoChatSeatInfo stay false and null until their setters
     * run.
     */
    public SVGAGift(Gift gift) {
        this.id = gift.getGiftId();
        this.fromIdx = gift.getFromUserIdx();
        this.toIdx = gift.getToUserIdx();
        this.count = gift.getCount();
        this.fromHead = gift.getHeadUrl();
        this.url = gift.getGiftCartoon();
    }
}
