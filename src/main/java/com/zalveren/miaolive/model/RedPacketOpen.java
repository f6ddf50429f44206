/*
 * Holds the cash amount and id of one opened red packet, both settable. It is Serializable, since
 * it holds only ints.
 */
package com.zalveren.miaolive.model;

import java.io.Serializable;

public class RedPacketOpen implements Serializable {

    private int nCash;
    private int nRedId;

    public int getNCash() {
        return nCash;
    }

    public void setNCash(int nCash) {
        this.nCash = nCash;
    }

    public int getNRedId() {
        return nRedId;
    }

    public void setNRedId(int nRedId) {
        this.nRedId = nRedId;
    }
}
