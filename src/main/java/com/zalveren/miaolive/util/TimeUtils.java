package com.zalveren.miaolive.util;

import android.content.Context;
import android.text.TextUtils;

import com.galravo.jiahuan.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time formatting in the device's time zone.
 */
public class TimeUtils {

    private static final String DATE = "yyyy-MM-dd";
    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    public static String formatNow(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getTodayDate() {
        return formatNow(DATE);
    }

    /**
     * Today as yyyy-MM-dd, the date of the day's log file.
     */
    public static String getCurrentDate() {
        return getTodayDate();
    }

    public static long getTimeMillis(Date date) {
        return date.getTime();
    }

    /**
     * Whether millis falls on today's date.
     */
    public static boolean isToday(long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        return now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * A chat time: HH:mm for today, MM-dd HH:mm this year, yyyy-MM-dd before.
     */
    public static String formatChatTime(Context context, long millis) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        String pattern;
        if (isToday(millis)) {
            pattern = "HH:mm";
        } else if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            pattern = "MM-dd HH:mm";
        } else {
            pattern = DATE;
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * A stored time: milliseconds as digits, or yyyy-MM-dd HH:mm:ss; null when it is neither.
     */
    public static Date parseDateTime(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        if (TextUtils.isDigitsOnly(text)) {
            return new Date(Long.parseLong(text));
        }
        try {
            return new SimpleDateFormat(DATE_TIME, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * A server time in seconds since the epoch.
     */
    public static Date parseDateTime(long seconds) {
        return new Date(seconds * 1000L);
    }

    /**
     * Seconds as mm:ss, or HH:mm:ss when withHours is true.
     */
    public static String formatDuration(long seconds, boolean withHours) {
        if (withHours) {
            return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * A countdown in seconds as mm:ss.
     */
    public static String formatSecondsClock(long seconds) {
        return formatDuration(seconds, false);
    }

    /**
     * The guard's remaining time as its expiry date (expirationTime in seconds since the epoch).
     */
    public static String getGuardRemainText(Context context, int remainHours, long expirationTime) {
        String date = new SimpleDateFormat(DATE, Locale.getDefault()).format(parseDateTime(expirationTime));
        return context.getString(R.string.guard_remain_title) + date;
    }
}
