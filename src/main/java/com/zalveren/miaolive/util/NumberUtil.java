package com.zalveren.miaolive.util;

import android.content.Context;
import android.text.TextUtils;

import java.util.Locale;

/**
 * Number and short-text formatting for lists and rooms: counts of ten thousand and more are shown
 * in 万 with one decimal, countdowns as mm:ss.
 */
public class NumberUtil {

    private static final String WAN = "万";

    /**
     * Below 10000 the count itself; from 10000 on, in 万 with one decimal, e.g. 123456 gives
     * "12.3万".
     */
    public static String formatNumber(Number number) {
        long value = number == null ? 0 : number.longValue();
        if (Math.abs(value) < 10000) {
            return String.valueOf(value);
        }
        return String.format(Locale.US, "%.1f", value / 10000.0) + WAN;
    }

    public static String formatNumber(Context context, Number number) {
        return formatNumber(number);
    }

    public static String formatNum(Context context, Number number) {
        return formatNumber(number);
    }

    public static String format(Context context, Number number) {
        return formatNumber(number);
    }

    public static String formatContribution(Context context, Number number) {
        return formatNumber(number);
    }

    public static String formatAmount(Context context, Number number) {
        return formatNumber(number);
    }

    public static String formatCoin(Context context, Number number) {
        return formatNumber(number);
    }

    public static String formatCash(Context context, Number number) {
        return formatNumber(number);
    }

    public static String barrageLimit(Context context, Number number) {
        return formatNumber(number);
    }

    /**
     * A count already divided by 10000, shown with the 万 unit.
     */
    public static String formatTenThousands(int wan) {
        return wan + WAN;
    }

    public static String formatWan(int wan) {
        return formatTenThousands(wan);
    }

    /**
     * Percentage of part in total, without decimals; 0 when total is 0.
     */
    public static String formatPercent(float total, float part) {
        if (total == 0) {
            return "0";
        }
        return String.valueOf(Math.round(part * 100 / total));
    }

    /**
     * Coins to yuan (100 coins make one yuan).
     */
    public static float toMoney(Number coins) {
        return coins.longValue() / 100f;
    }

    /**
     * The first max characters of text followed by "..." when it is longer; null gives "".
     */
    public static String ellipsize(String text, int max) {
        if (text == null) {
            return "";
        }
        return text.length() > max ? text.substring(0, max) + "..." : text;
    }

    public static String ellipsis(String text, int max) {
        return ellipsize(text, max);
    }

    public static String truncate(String text, int max) {
        return ellipsize(text, max);
    }

    /**
     * Appends seconds as mm:ss (h:mm:ss from one hour) to buffer and returns the buffer's text.
     */
    public static String formatTime(long seconds, StringBuffer buffer) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        if (hours > 0) {
            buffer.append(hours).append(':');
        }
        buffer.append(String.format(Locale.US, "%02d:%02d", minutes, secs));
        return buffer.toString();
    }

    public static String getTime(long seconds, StringBuffer buffer) {
        return formatTime(seconds, buffer);
    }

    /**
     * Whether text is made of digits only (and not empty).
     */
    public static boolean isNumeric(String text) {
        return !TextUtils.isEmpty(text) && TextUtils.isDigitsOnly(text);
    }

    public static boolean isDigits(String text) {
        return isNumeric(text);
    }

    public static boolean isPureNumber(String text) {
        return isNumeric(text);
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhoneNumber(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    public static boolean isValidPhone(String phone) {
        return isPhoneNumber(phone);
    }

    /**
     * An 11-digit number grouped 3-4-4 with spaces; other text is returned as it is.
     */
    public static String formatPhone(String phone) {
        if (!isPhoneNumber(phone)) {
            return phone;
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }

    /**
     * The text trimmed; null gives "".
     */
    public static String normalize(String text) {
        return text == null ? "" : text.trim();
    }

    /**
     * The last path segment of a URL, used as part of a cache key; null gives "".
     */
    public static String toKeyPart(String url) {
        if (url == null) {
            return "";
        }
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
