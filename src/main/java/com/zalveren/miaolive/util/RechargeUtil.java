package com.zalveren.miaolive.util;

/**
 * Which recharge page the app uses.
 */
public class RechargeUtil {

    /**
     * The H5 recharge page, everywhere but MoreInLive (which recharges through Google Play).
     */
    public static boolean useH5Recharge() {
        return !AppVariant.isMoreInLive();
    }
}
