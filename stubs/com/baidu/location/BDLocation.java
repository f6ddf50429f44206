/*
 * Stand-in for Baidu Location's com.baidu.location.BDLocation (the SDK is not on Maven Central):
 * one location result. locType 61 is a GPS fix, 161 a network fix, 62 no fix.
 */
package com.baidu.location;

public class BDLocation {

    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkLocation = 161;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final String time;

    BDLocation(int locType, double latitude, double longitude, String time) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** When the fix was taken, "yyyy-MM-dd HH:mm:ss"; null without a fix. */
    public String getTime() {
        return time;
    }

    /** Addresses come from Baidu's reverse geocoding service, which is not reached: null. */
    public String getAddrStr() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getDistrict() {
        return null;
    }
}
