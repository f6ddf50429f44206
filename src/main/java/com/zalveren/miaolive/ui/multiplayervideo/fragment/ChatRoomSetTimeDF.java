/*
 * Shows a single-choice dialog of fixed mic durations built from TIMES. It reports the picked
 * duration in seconds to the listener and then closes. current and listener live in plain fields
 * set only by newInstance and are not put into the fragment's arguments.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;

/**
 * Picks how long a user may stay on the mic of a multiplayer room, in seconds; the current time
 * is marked.
 */
public class ChatRoomSetTimeDF extends BaseDialogFragment {

    public interface OnTimeSetListener {
        void onTimeSet(int seconds);
    }

    /**
     * Durations in seconds, shown as whole minutes: 60, 180, 300, 600 and 900 are listed as 1, 3,
     * 5, 10 and 15.
     */
    private static final int[] TIMES = {60, 180, 300, 600, 900};

    private int current;
    private OnTimeSetListener listener;

    public static ChatRoomSetTimeDF newInstance(int current, OnTimeSetListener listener) {
        ChatRoomSetTimeDF fragment = new ChatRoomSetTimeDF();
        fragment.current = current;
        fragment.listener = listener;
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        showSafely(fragmentManager);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        String[] items = new String[TIMES.length];
        // Stays -1 when current matches none of TIMES, as for 120, so the list opens with no row
        // checked.
        int checked = -1;
        for (int i = 0; i < TIMES.length; i++) {
            items[i] = getString(R.string.minutes, TIMES[i] / 60);
            if (TIMES[i] == current) {
                checked = i;
            }
        }
        return new AlertDialog.Builder(requireActivity())
                .setSingleChoiceItems(items, checked, (dialog, which) -> {
                    if (listener != null) {
                        listener.onTimeSet(TIMES[which]);
                    }
                    dialog.dismiss();
                })
                .create();
    }
}
