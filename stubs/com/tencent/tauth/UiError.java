/*
 * Stand-in for the Tencent QQ SDK's com.tencent.tauth.UiError (the SDK is not on Maven Central):
 * why a QQ login or share failed.
 */
package com.tencent.tauth;

public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
