package com.zalveren.miaolive.login;

/**
 * Auth callback.
 */
public interface AuthCallback {

    /**
     * To be invoked when auth is succeed.
     *
     * @param openId user's unique id.
     * @param token  token.
     * @param extra  extra information.
     */
    void onSuccess(String openId, String token, String extra);

    /**
     * To be invoked when auth is canceled.
     */
    void onCancel();

    /**
     * To be invoked when auth is failed.
     *
     * @param error error message.
     */
    void onError(String error);

}
