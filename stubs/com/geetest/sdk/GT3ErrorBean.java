/*
 * Stand-in for Geetest GT3's com.geetest.sdk.GT3ErrorBean (the captcha needs Geetest's servers,
 * which cannot be reached here): why a captcha failed.
 */
package com.geetest.sdk;

public class GT3ErrorBean {
    public String errorCode;
    public String errorDesc;

    public GT3ErrorBean(String errorCode, String errorDesc) {
        this.errorCode = errorCode;
        this.errorDesc = errorDesc;
    }

    @Override
    public String toString() {
        return errorCode + ": " + errorDesc;
    }
}
