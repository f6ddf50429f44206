/*
 * Holds one tfurl string, which stays null unless filled by reflection.
 */
package com.zalveren.miaolive.model;

public class TwAppConfig {

    private String tfurl;

    public String getTfurl() {
        return tfurl;
    }
}
