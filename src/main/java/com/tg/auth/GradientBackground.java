package com.tg.auth;

/**
 * Receives the signed-in user's id and authorization token for the companion app.
 */
public interface GradientBackground {

    void onTokenReady(String userIdx, String token);
}
