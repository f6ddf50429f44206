package com.zalveren.miaolive.third.permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Resolves the activity of a container that is an Activity or a Fragment.
 */
public final class ContainerHelper {

    private ContainerHelper() {
    }

    /**
     * The activity itself, a fragment's activity, or null for anything else.
     */
    public static Activity getActivity(Object container) {
        if (container instanceof Activity) {
            return (Activity) container;
        }
        if (container instanceof Fragment) {
            return ((Fragment) container).getActivity();
        }
        return null;
    }
}
