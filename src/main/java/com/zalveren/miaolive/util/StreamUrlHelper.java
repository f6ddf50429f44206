package com.zalveren.miaolive.util;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Builds playback addresses from the stream names or URLs the server sends.
 */
public class StreamUrlHelper {

    /**
     * A full URL is kept; a bare stream name becomes an FLV address on the HDL host. Preview
     * playback (lists, small windows) and room playback use the same address.
     */
    public static String getStreamUrl(String flv, boolean preview) {
        if (TextUtils.isEmpty(flv) || flv.contains("://")) {
            return flv;
        }
        return UrlConfig.liveStreamHdlUrl + "/" + flv + (flv.endsWith(".flv") ? "" : ".flv");
    }

    /**
     * The playback address for a CDN line: line 0 is the default line, another line is asked for
     * with the "line" query parameter.
     */
    public static String buildStreamUrl(String flv, boolean preview, int line) {
        String url = getStreamUrl(flv, preview);
        if (TextUtils.isEmpty(url) || line == 0) {
            return url;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter("line", String.valueOf(line)).build().toString();
    }
}
