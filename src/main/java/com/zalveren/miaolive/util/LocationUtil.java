/*
 * Gets one device location through the Baidu location client and keeps the latest fix in a single
 * shared static LocationResult. requestLocation builds the client on first use and starts it. It
 * then blocks repeat starts until the listener gets a result. The listener copies the fix into the
 * shared result, stops the client, clears the busy flag and hands the raw location to a one-shot
 * callback. getLastLocation exposes the shared result only when its location type marks it usable.
 */
package com.zalveren.miaolive.util;

import android.content.Context;
import android.location.LocationManager;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;

public class LocationUtil {

    /**
     * Created together with the client, so it stays null until the first requestLocation call; the
     * listener then overwrites this same instance on every fix.
     */
    private static LocationResult lastResult;
    /**
     * Set when the client is started and cleared only in onReceiveLocation; while it is set, later
     * requests return without starting anything.
     */
    private static boolean requesting;
    private static boolean initialized;
    private static LocationClient locationClient;
    private static BDAbstractLocationListener callback;

    private static void initLocationClient(Context context) {
        if (!initialized) {
            initialized = true;
            locationClient = new LocationClient(context.getApplicationContext(), createClientOption());
            locationClient.registerLocationListener(new BaiduLocationListener());
            lastResult = new LocationResult();
        }
    }

    /**
     * 获取定位信息，如果上次定位结果无效，则返回null
     */
    public static LocationResult getLastLocation() {
        // Returns the shared instance itself, so a caller holding it sees later fixes written into
        // it.
        if (lastResult != null && lastResult.isValid()) {
            return lastResult;
        }
        return null;
    }


    private static LocationClientOption createClientOption() {
        LocationClientOption option = new LocationClientOption();
        // 设置定位模式为高精度
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 设置返回经纬度坐标类型为bd09ll
        option.setCoorType("bd09ll");
        // A span of 0 asks for one fix rather than periodic updates, which matches the listener
        // stopping the client after each result.
        option.setScanSpan(0);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        return option;
    }

    /**
     * The listener is used once: it fires on the next received location and is then cleared, so it
     * must be set again before each requestLocation call that needs it.
     */
    public static void setCallback(BDAbstractLocationListener callback) {
        LocationUtil.callback = callback;
    }

    public static void requestLocation(Context context) {
        if (!initialized) {
            initLocationClient(context);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        // For callers other than AppHolder, a disabled GPS provider only triggers a toast; the
        // client is started either way.
        if (!(context instanceof AppHolder)) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            boolean enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!enabled) {
                ToastHelper.showResId(R.string.gps_no_open);
            }
        }
        locationClient.start();
    }


    private static class BaiduLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            lastResult.setLongitude(location.getLongitude());
            lastResult.setLatitude(location.getLatitude());
            lastResult.setAddress(location.getAddrStr());
            lastResult.setTime(location.getTime());
            lastResult.setLocType(location.getLocType());
            lastResult.setCity(location.getCity());
            lastResult.setDistrict(location.getDistrict());
            // Stopping after each fix means every requestLocation call yields one result.
            locationClient.stop();
            requesting = false;
            // The callback gets the raw BDLocation, not the copied result, and is reset afterwards
            // so it does not fire again for a later request.
            if (callback != null) {
                callback.onReceiveLocation(location);
                callback = null;
            }
        }
    }

    public static class LocationResult {
        private double longitude;
        private double latitude;
        private String address;
        private String time;
        private String district;

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setCity(String city) {
            this.city = city;
        }

        private String city;
        private int locType;

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setLocType(int locType) {
            this.locType = locType;
        }

        public double getLongitude() {
            return longitude;
        }

        public double getLatitude() {
            return latitude;
        }

        @Override
        public String toString() {
            // City and district are stored but left out of this text.
            return "Location{" +
                    "address=" + address +
                    ", longitude=" + longitude +
                    ", latitude=" + latitude +
                    ", locType=" + locType +
                    ", time='" + time + '\'' +
                    '}';
        }

        // 61：GPS定位，161：网络定位，66：离线定位
        public boolean isValid() {
            // Only the type decides validity; coordinates and address are stored for any type, but
            // getLastLocation returns null unless this holds.
            return locType == 61
                    || locType == 161
                    || locType == 66;
        }
    }
}
