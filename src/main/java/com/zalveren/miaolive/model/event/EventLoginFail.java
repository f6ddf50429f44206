/*
 * Carries a failure text and an error number, both read-only.
 */
package com.zalveren.miaolive.model.event;

public class EventLoginFail {

    private String content;
    private int errNum;

    public String getContent() {
        return content;
    }

    public int getErrNum() {
        return errNum;
    }
}
