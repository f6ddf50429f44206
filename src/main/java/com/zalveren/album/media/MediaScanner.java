package com.zalveren.album.media;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * A connection to the system media scanner for the video picker, held until release.
 */
public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private final MediaScannerConnection connection;

    public MediaScanner(Context context) {
        connection = new MediaScannerConnection(context.getApplicationContext(), this);
        connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
    }

    public void release() {
        connection.disconnect();
    }
}
