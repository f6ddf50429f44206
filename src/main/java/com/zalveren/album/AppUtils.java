/*
 * Static helpers used by the album screens: date formatting with a caller-given pattern, bulk
 * disposal of RxJava subscriptions, and short or long toasts.
 */
package com.zalveren.album;

import android.content.Context;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;

import io.reactivex.rxjava3.disposables.Disposable;

class AppUtils {
    static SimpleDateFormat newDateFormat(String pattern) {
        return new SimpleDateFormat(pattern);
    }

    static String formatNow(String pattern) {
        return newDateFormat(pattern).format(new Date());
    }

    /**
     * A null or empty argument array returns at once, and null or already disposed entries are
     * skipped, so repeated calls on the same subscriptions are harmless.
     */
    static void disposeAll(Disposable... disposables) {
        if (disposables == null || disposables.length == 0) {
            return;
        }
        for (Disposable disposable : disposables) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, false);
    }

    static void showToastWithDuration(Context context, CharSequence text, boolean longDuration) {
        Toast.makeText(context, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
