/*
 * Pairs a charge info string with an int type code. Both are read-only, with no setters or
 * constructor arguments.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class VipChargePopup implements Serializable {

    private String chargeinfo;
    private int type;

    public String getChargeinfo() {
        return chargeinfo;
    }

    public int getType() {
        return type;
    }
}
