/*
 * Static helpers whose d, i, w and e bodies run only when debugEnabled is true. d also builds its
 * message with the caller's method name and line from callerInfo in front.
 */
package com.zalveren.miaolive.util;

public class Logger {

    private static boolean debugEnabled;

    private static Exception lastException;
    private static StackTraceElement lastElement;

    public static void d(String tag, String message) {
        if (debugEnabled) {
            String logMsg = callerInfo() + " " + message;
        }
    }

    /**
     * Index 2 of a fresh stack trace skips callerInfo itself and the method that called it, such
     * as d. The result therefore names d's caller, in the form "method() [Line n] ". Each call
     * overwrites the two static fields.
     */
    public static String callerInfo() {
        lastException = new Exception();
        lastElement = lastException.getStackTrace()[2];

        StringBuffer sb = new StringBuffer();
        sb.append(lastElement.getMethodName());
        sb.append("() [Line ");
        sb.append(lastElement.getLineNumber());
        sb.append("] ");

        return sb.toString();
    }

    public static void i(String tag, String message) {
        if (debugEnabled) {
            String logMsg = "" + message;
        }
    }

    public static void w(String tag, String message) {
        if (debugEnabled) {
            String logMsg = "" + message;
        }
    }

    public static void e(String tag, String message, Throwable throwable) {
        if (debugEnabled) {
            String logMsg = "" + message;
        }
    }

}
