/*
 * Tracks live activities through lifecycle callbacks: each created activity is appended to an
 * ordered list, destroyed ones are removed, and a counter rises on resume and falls on pause. The
 * most recently created or resumed activity is kept as the current one. While the
 * AppHolder.isKilled flag is set, creation hands off to AppLauncher instead of recording the
 * activity. The finish methods close activities from the top of the list downward.
 */
package com.zalveren.miaolive;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SplashActivity;
import com.zalveren.miaolive.util.AppLauncher;

import java.util.ArrayList;

class ActivityStack implements Application.ActivityLifecycleCallbacks {
    /**
     * Ordered bottom to top by creation; the finish methods rely on this order.
     */
    private final ArrayList<Activity> activityStack = new ArrayList<>();
    private Activity currentActivity;
    /**
     * Resumed minus paused activities; above zero means some activity is on screen.
     */
    private int resumedCount;

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
        // A SplashActivity clears the killed flag only when it is the first tracked activity and
        // the task root; otherwise it is finished, yet it still passes through the steps below.
        if (activity instanceof SplashActivity) {
            if (activityStack.size() == 0 && activity.isTaskRoot()) {
                AppHolder.isKilled = false;
            } else {
                activity.finish();
            }
        }

        if (AppHolder.isKilled) {
            AppLauncher.launchMainApp(activity, activity.getIntent().getData());
            return;
        }

        currentActivity = activity;

        // Skips duplicates so one activity is never listed twice.
        if (activityStack.contains(activity)) {
            return;
        }
        activityStack.add(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        activityStack.remove(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        resumedCount -= 1;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        resumedCount += 1;
        if (currentActivity == activity) {
            return;
        }
        currentActivity = activity;
    }

    // Finishes the first LoginActivity and every activity above it
    void finishActivitiesFromLogin() {
        int i = 0;
        while (i < activityStack.size()) {
            if (activityStack.get(i) instanceof LoginActivity) {
                break;
            }
            i++;
        }

        // No LoginActivity in the list, so nothing is finished.
        if (i >= activityStack.size()) {
            return;
        }
        // Removes from the end so lower indices stay valid; e.g. [A, Login, B, C] gives i = 1,
        // finishes C, B, then Login, and leaves A.
        for (int j = activityStack.size() - 1; j >= i; j--) {
            Activity activity = activityStack.remove(j);
            if (activity != null) {
                activity.finish();
            }
        }
    }

    Activity getCurrentActivity() {
        return currentActivity;
    }

    // Finishes the first RoomActivity and every activity above it
    void finishActivitiesFromRoom() {
        int i = 0;
        while (i < activityStack.size()) {
            if (activityStack.get(i) instanceof RoomActivity) {
                break;
            }
            i++;
        }

        if (i >= activityStack.size()) {
            return;
        }
        for (int j = activityStack.size() - 1; j >= i; j--) {
            Activity activity = activityStack.remove(j);
            if (activity != null) {
                activity.finish();
            }
        }
    }

    public boolean isForeground() {
        return resumedCount > 0;
    }

    void finishAllActivities() {
        while (activityStack.size() > 0) {
            // Removing index 0 on each pass finishes activities bottom first until the list is
            // empty.
            Activity activity = activityStack.remove(0);
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
