package com.tg.auth;

/**
 * Receives the signed-in user's id and authorization token for the companion app.
 */
public interface TokenCallback {

    void onTokenReady(String userIdx, String token);
}
