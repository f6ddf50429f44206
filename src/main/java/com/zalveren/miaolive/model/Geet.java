/*
 * Holds three read-only strings named geetest_challenge, geetest_seccode and geetest_validate;
 * accessor names keep the underscores, as in getGeetest_challenge.
 */
package com.zalveren.miaolive.model;

public class Geet {

    private String geetest_challenge;
    private String geetest_seccode;
    private String geetest_validate;

    public String getGeetest_challenge() {
        return geetest_challenge;
    }

    public String getGeetest_seccode() {
        return geetest_seccode;
    }

    public String getGeetest_validate() {
        return geetest_validate;
    }
}
