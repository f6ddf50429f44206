/*
 * Serializable holder of a single guardType number, which is 0 unless filled.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class GuardNotifyBarrage implements Serializable {

    private int guardType;

    public int getGuardType() {
        return guardType;
    }
}
