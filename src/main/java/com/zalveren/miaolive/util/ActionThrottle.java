/*
 * Debounces repeated actions by remembering, in static fields shared across the process, when the
 * last accepted call happened. A call closer than the interval to that time counts as a repeat and
 * does not move the timestamp. The fixed 2000 ms check and the custom-interval checks keep
 * separate timestamps, so neither blocks the other.
 */
package com.zalveren.miaolive.util;

public class ActionThrottle {

    private static long lastShortCallTime;    // 上次短延迟调用时间
    private static long lastCustomCallTime; // 上次自定义延迟调用时间

    /**
     * 判断是否为短时间内的重复调用默认间隔阈值，适用于一般操作防止重复点击
     *
     * @return 是否为重复调用
     */
    public static boolean isRapidRepeat() {
        long timeInterval = 2000L;
        long now = System.currentTimeMillis();
        // With an accepted call at t=0, a call at 1500 returns true and one at 2100 returns false
        // and becomes the new reference; Math.abs also treats a clock moved backwards as inside
        // the window.
        if (Math.abs(now - lastShortCallTime) < timeInterval) {
            return true;
        }
        lastShortCallTime = now;
        return false;
    }

    /**
     * 判断是否为极短时间内的重复调用
     *
     * @return 是否小于 600ms
     */
    public static boolean isRapidRepeatBrief() {
        // Shares lastCustomCallTime with isRapidRepeatWithin, so mixing intervals measures against
        // the same last call.
        return isRapidRepeatWithin(600L);
    }

    /**
     * 判断是否为自定义极短时间内的重复调用
     *
     * @param timeInterval 自定义时间间隔（毫秒）
     * @return 是否小于指定时间
     */
    public static boolean isRapidRepeatWithin(long timeInterval) {
        long now = System.currentTimeMillis();
        if (Math.abs(now - lastCustomCallTime) < timeInterval) {
            return true;
        }
        lastCustomCallTime = now;
        return false;
    }
}
