/*
 * Stand-in for Tencent Bugly's com.tencent.bugly.Bugly (crash reports go to Bugly's servers,
 * which are not reached here): the user id is written to Android's log under the tag "Bugly".
 */
package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

public class Bugly {

    public static void setUserId(Context context, String userId) {
        Log.d("Bugly", "user id " + userId);
    }
}
