/*
 * Stand-in for Baidu Location's com.baidu.location.LocationClient. Baidu's SDK locates through
 * its own servers, which cannot be reached here; this hands on to Android's LocationManager:
 * start() reports the newest last-known fix of the GPS (when the option allows it) and network
 * providers, as the providers give it (WGS-84, not converted to the coordinate type asked for),
 * without an address. With no fix, or without the location permission, it reports locType 62.
 * Results arrive on the main thread.
 */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class LocationClient {

    private final Context context;
    private final LocationClientOption option;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private boolean started;

    public LocationClient(Context context, LocationClientOption option) {
        this.context = context;
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** Looks up a fix and reports it to the listeners. */
    public void start() {
        started = true;
        main.post(() -> {
            if (!started) return;
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }

    private BDLocation locate() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        int type = BDLocation.TypeCriteriaException;
        if (manager != null) {
            try {
                if (option.openGps) {
                    best = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                    if (best != null) type = BDLocation.TypeGpsLocation;
                }
                Location network = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (network != null && (best == null || network.getTime() > best.getTime())) {
                    best = network;
                    type = BDLocation.TypeNetWorkLocation;
                }
            } catch (SecurityException | IllegalArgumentException e) {
                best = null;
            }
        }
        if (best == null) {
            return new BDLocation(BDLocation.TypeCriteriaException, 0, 0, null);
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(best.getTime()));
        return new BDLocation(type, best.getLatitude(), best.getLongitude(), time);
    }
}
