/*
 * A mutable pair of a phone number and a bound flag; until the setters run, the number is null and
 * the flag false.
 */
package com.zalveren.miaolive.model.event;

public class PhoneBindInfo {

    private String phoneNum;
    private boolean bind;

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public boolean isBind() {
        return bind;
    }

    public void setBind(boolean bind) {
        this.bind = bind;
    }
}
