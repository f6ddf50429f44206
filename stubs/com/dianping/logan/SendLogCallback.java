/*
 * Stand-in for Logan's com.dianping.logan.SendLogCallback (Logan is not on Maven Central): the
 * outcome of a log upload, the HTTP status (-1 when no request was made) and the response body.
 */
package com.dianping.logan;

public interface SendLogCallback {
    void onLogUploadResult(int statusCode, byte[] data);
}
