/*
 * Stand-in for Umeng's com.umeng.commonsdk.statistics.common.DataHelper (the served SDK needs
 * Umeng's servers and its native library): text helpers.
 */
package com.umeng.commonsdk.statistics.common;

import java.io.PrintWriter;
import java.io.StringWriter;

public class DataHelper {

    /** The throwable's stack trace, causes included, as text. */
    public static String convertExceptionToString(Throwable throwable) {
        if (throwable == null) return null;
        StringWriter writer = new StringWriter();
        try (PrintWriter printer = new PrintWriter(writer)) {
            throwable.printStackTrace(printer);
        }
        return writer.toString();
    }
}
