/*
 * Stand-in for the SenseTime SenseME effects sample's sensetime.senseme.com.effects.utils.LogUtils
 * (not on any registry): writes to Android's log.
 */
package sensetime.senseme.com.effects.utils;

import android.util.Log;

public class LogUtils {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
