/*
 * Carries crop settings across Android component boundaries as a Parcelable: a square output size,
 * an output path filled in later through setOutputPath, and an enabled flag that starts true. The
 * Parcel constructor reads the fields in exactly the order writeToParcel writes them, so the two
 * must change together.
 */
package com.zalveren.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class Crop implements Parcelable {
    private int outputX;
    private int outputY;
    private String outputPath;
    /**
     * Starts true and has no setter, so only a Parcel round trip can carry a different value.
     */
    private boolean enabled = true;

    /**
     * Both output dimensions take the same value, e.g. Crop(300) gives 300 by 300, and outputPath
     * stays null.
     */
    public Crop(int size) {
        this.outputX = size;
        this.outputY = size;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.outputX);
        dest.writeInt(this.outputY);
        dest.writeString(this.outputPath);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
    }

    public String getOutputPath() {
        return outputPath;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getOutputY() {
        return outputY;
    }

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public int getOutputX() {
        return outputX;
    }

    protected Crop(Parcel in) {
        this.outputX = in.readInt();
        this.outputY = in.readInt();
        this.outputPath = in.readString();
        this.enabled = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Crop> CREATOR = new Parcelable.Creator<Crop>() {
        @Override
        public Crop createFromParcel(Parcel source) {
            return new Crop(source);
        }

        @Override
        public Crop[] newArray(int size) {
            return new Crop[size];
        }
    };
}
