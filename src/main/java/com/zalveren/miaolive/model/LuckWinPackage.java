/*
 * Exposes public mutable fields with no accessors, so any code can read or write them directly.
 */
package com.zalveren.miaolive.model;

public class LuckWinPackage {

    public int giftId;
    public int nFromidx;
    public int nMultiNum500;
    public int nProp500;
    public int nPropId;
    public int nPropNum;
    public int nToidx;
}
