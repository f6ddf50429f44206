/*
 * Shows one ad poster as a cancelable dialog sized to 75% of screen width and 60% of screen
 * height. newInstance stores the type and time in the arguments. onViewCreated reads them back,
 * reports them to AdDataManager, takes the home or room ad list and shows its first image. Tapping
 * the image opens that ad's link in WebActivity and closes the dialog. If the chosen list is null
 * or empty, the dialog dismisses itself right away.
 */
package com.zalveren.miaolive.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.model.AdInfo;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.manager.AdDataManager;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.List;

/**
 * Dialog showing the first ad poster of the given type.
 * Tapping the poster opens its link.
 */
public class PosterDF extends BaseDialogFragment {

    /**
     * Set only in onViewCreated after a non-empty list is found, and the click listener is
     * attached after that, so onPosterClick never sees it null.
     */
    private AdInfo posterInfo = null;

    /**
     * Create a new PosterDF instance with the specified type and time.
     *
     * @param type poster type, 1 or 2
     * @param time value passed on to the ad manager
     */
    public static PosterDF newInstance(int type, int time) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("time", time);
        PosterDF f = new PosterDF();
        // Together with setCanceledOnTouchOutside below, both the back key and a tap outside the
        // poster close the dialog.
        f.setCancelable(true);
        f.setArguments(args);
        return f;
    }

    private void onPosterClick(View view) {
        // Dismissing after starting the page closes the poster once its link is opened.
        WebActivity.startIntent(getActivity(), posterInfo.getLink());
        dismiss();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_poster, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Size is fractions of the screen and truncated: on a 1080x1920 screen the window is
        // (int)810.0 = 810 wide and (int)1152.0 = 1152 tall.
        setWindowLayout(Gravity.CENTER, (int) (0.75 * DeviceUtils.getScreenWidth(getActivity())),
                (int) (0.6 * DeviceUtils.getScreenHeight(getActivity())));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        int type = arguments.getInt("type");
        int time = arguments.getInt("time");

        // Runs before the list check, so the time is reported even when no poster is found and the
        // dialog dismisses.
        AdDataManager.getInstance().updatePosterTime(type, time);
        PhotoView posterImg = view.findViewById(R.id.iv_poster);
        List<AdInfo> adInfos = null;

        // Any type other than 1 or 2 leaves adInfos null, which the check below turns into an
        // immediate dismiss.
        switch (type) {
            case 1:
                adInfos = AdDataManager.getInstance().getHomeAdWindow();
                break;
            case 2:
                adInfos = AdDataManager.getInstance().getRoomAdWindow();
                break;
        }

        if (null == adInfos || adInfos.isEmpty()) {
            dismiss();
            return;
        }

        // Only the first ad of the list is shown; later entries are ignored.
        posterInfo = adInfos.get(0);
        posterImg.setImage(posterInfo.getImageUrl());
        posterImg.setOnClickListener(this::onPosterClick);
    }
}
