/*
 * Shows a confirmation dialog before leaving a room for a game. newInstance stores a Barrage,
 * onCreate restores it, and onCreateDialog builds the message from the game name. The positive
 * button opens the barrage's URL, or, when that is empty, opens the game by its id through
 * GameCenterHelper. The negative button has no listener, so it only closes the dialog.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.Barrage;
import com.zalveren.miaolive.util.WebNavigator;

/**
 * 从房间进入游戏确认
 */

public class EnterGameDialogFragment extends BaseDialogFragment {
    private Barrage barrage;

    public static EnterGameDialogFragment newInstance(Barrage barrage) {
        EnterGameDialogFragment fragment = new EnterGameDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("barrage", barrage);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onPositiveClick(DialogInterface dialogInterface, int i) {
        // A null or empty URL falls back to opening the game by id.
        if (TextUtils.isEmpty(this.barrage.getUrl())) {
            GameCenterHelper.openGameFromBanner(getActivity(), this.barrage.getGameId());
        } else {
            WebNavigator.openUrl(getActivity(), this.barrage.getUrl());
        }
    }

    @Override 
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            barrage = (Barrage) arguments.getSerializable("barrage");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        final String gameName = this.barrage.getGameName();

        String content;

        // When there is no game name, a message variant without a name argument is used.
        if (TextUtils.isEmpty(gameName)) {
            content = getString(R.string.game_award_content_no_anme);
        } else {
            content = getString(R.string.game_award_content, gameName);
        }

        return new AlertDialog.Builder(getActivity()).setTitle(getString(R.string.game_award_title)).setMessage(content).setNegativeButton(R.string.game_cancel, null).setPositiveButton(R.string.game_ok, (dialog, which) -> onPositiveClick(dialog, which)).create();
    }
}
