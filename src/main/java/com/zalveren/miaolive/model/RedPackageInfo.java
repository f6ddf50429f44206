/*
 * Holds a single pkgID, readable through a getter only.
 */
package com.zalveren.miaolive.model;

public class RedPackageInfo {

    private int pkgID;

    public int getPkgID() {
        return pkgID;
    }
}
