/*
 * Bundles the inputs of one phone-based account step: phone, captcha, password, an action string
 * and an int step. Each field has a plain setter and getter with no checks, so an unset String
 * stays null and step stays 0.
 */
package com.zalveren.miaolive.model;

public class PhoneAction {

    private String action;
    private String captcha;
    private String password;
    private String phone;
    private int step;

    public void setAction(String action) {
        this.action = action;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public String getAction() {
        return action;
    }

    public String getCaptcha() {
        return captcha;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public int getStep() {
        return step;
    }
}
