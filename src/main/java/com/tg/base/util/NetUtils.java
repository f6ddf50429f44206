package com.tg.base.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Network detection utilities.
 */
public class NetUtils {

    /**
     * Resolves the host on a background thread, waiting at most 5 seconds.
     * Returns true if the host resolved within that time.
     */
    public static boolean pingHost(String originalHost) {
        // Strip protocol if present
        String host = originalHost.contains("http://")
                ? originalHost.replaceAll("http://", "")
                : originalHost;

        try {
            PingTask pinger = new PingTask(host);

            Thread pingThread = new Thread(pinger);
            pingThread.start();
            pingThread.join(5000L);   // wait max 5 seconds

            return pinger.getResolvedAddress() != null;

        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Checks if any network (WiFi / mobile) is connected and available.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null
                && activeNetwork.isConnected()
                && activeNetwork.isAvailable();
    }

    // ------------------------------------------------------------------
    // Inner runnable to resolve host on background thread
    // ------------------------------------------------------------------

    private static class PingTask implements Runnable {

        private final String host;
        private InetAddress resolvedAddress;

        public PingTask(String host) {
            this.host = host;
        }

        @Override
        public void run() {
            try {
                setResolvedAddress(InetAddress.getByName(host));
            } catch (UnknownHostException e) {
            }
        }

        public synchronized InetAddress getResolvedAddress() {
            return this.resolvedAddress;
        }

        public synchronized void setResolvedAddress(InetAddress address) {
            this.resolvedAddress = address;
        }
    }
}
