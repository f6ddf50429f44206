/*
 * Answers, at the moment of the call, whether the camera and microphone permissions are granted;
 * each public check ends in one private helper that asks ContextCompat with the context
 * AppHolder.getInstance() returns.
 */
package com.zalveren.miaolive.util;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.zalveren.miaolive.AppHolder;

/**
 * Whether the camera and microphone permissions are granted.
 */
public class PermissionUtil {

    private static boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(AppHolder.getInstance(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isCameraGranted() {
        return isGranted(Manifest.permission.CAMERA);
    }

    public static boolean isAudioGranted() {
        return isGranted(Manifest.permission.RECORD_AUDIO);
    }

    /**
     * The camera may be used: its permission is granted.
     */
    public static boolean isCameraAvailable() {
        // Only the permission is checked, not whether a camera is present or free.
        return isCameraGranted();
    }

    public static boolean isAudioAvailable() {
        return isAudioGranted();
    }
}
