/*
 * Shows a splash dialog with an ad banner and a countdown ring that the back key cannot close. The
 * dialog ends when the countdown reaches zero, when Skip is pressed, or when an ad with a link or
 * room is tapped. countdownTask lowers the ring from 100 by one step every 50 ms. It is removed in
 * onPause and reposted in onResume, and dismissSplash removes it before dismissing. A tapped ad is
 * stored on the AppHolder application before the splash closes.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.galravo.jiahuan.R;
import com.tg.base.model.AdInfo;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.ui.adapter.HomeBannerAdapter;
import com.zalveren.miaolive.ui.view.RoundProgressBar;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.PromoReporter;
import com.umeng.analytics.MobclickAgent;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

public class SplashAdDF extends BaseDialogFragment {

    private RoundProgressBar progressBar;
    /**
     * Created on the first onResume; whether it is null is what tells a first resume from a later
     * one.
     */
    private Handler handler;
    private BannerViewPager bannerPager;
    private List<AdInfo> adList;

    public static SplashAdDF newInstance(ArrayList<AdInfo> adList) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("splash_ad_list", adList);
        SplashAdDF splashAdDF = new SplashAdDF();
        splashAdDF.setArguments(bundle);
        return splashAdDF;
    }

    /**
     * Logs the skip to analytics, then closes.
     */
    private void onSkipClick(View view) {
        MobclickAgent.onEvent(getActivity(), "startup_skip_click");
        dismissSplash();
    }

    private void onBannerClick(View view, int position) {
        handleAdClick(position);
    }

    /**
     * The click listener is cleared first, so one tap is reported at most once. Only an ad with a
     * non-empty link or a non-zero room id is stored on the application and ends the splash; any
     * other ad is reported but leaves the countdown running with banner clicks off.
     */
    private void handleAdClick(int position) {
        if (requireActivity() == null) {
            return;
        }
        if (bannerPager != null) {
            bannerPager.setOnPageClickListener(null);
        }
        AdInfo ad = adList.get(position);
        if (ad == null) {
            return;
        }
        PromoReporter.reportOpenApp(ad.getId(), ad.getLink(), ad.getImageUrl());
        if (GeneralUtils.isNotEmpty(ad.getLink()) || ad.getRoomId() != 0) {
            ((AppHolder) getActivity().getApplication()).setAd(ad);
            dismissSplash();
        }
    }

    /**
     * Removing the task first stops it from firing on views after the dialog is gone.
     */
    private void dismissSplash() {
        if (handler != null)
            handler.removeCallbacks(countdownTask);
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Together with the empty onBackPressed, only the countdown, Skip or a qualifying ad click
        // can end the splash.
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(), R.style.ActivityDialog_SplashDialog) {
            @Override
            public void onBackPressed() {
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_splash, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (handler != null)
            handler.removeCallbacks(countdownTask);
    }

    /**
     * The first resume starts at once. Later resumes wait 50 ms and continue from the ring's
     * current value, since onViewCreated is the only place it is reset.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (handler == null) {
            handler = new Handler();
            handler.post(countdownTask);
        } else {
            handler.postDelayed(countdownTask, 50);
        }
    }

    /**
     * From 100 to 0 at one step per 50 ms takes about 5 seconds. At zero the task stops
     * rescheduling and closes the splash.
     */
    private Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            progressBar.setProgress(progressBar.getProgress() - 1);
            if (progressBar.getProgress() == 0) {
                dismissSplash();
            } else {
                handler.postDelayed(this, 50);
            }
        }
    };

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        bannerPager = view.findViewById(R.id.splash_ad);
        Bundle bundle = getArguments();
        if (bundle != null) {
            adList = bundle.getParcelableArrayList("splash_ad_list");
            // The banner is built only for a non-empty list, and swiping is turned off when there
            // is a single ad.
            if (GeneralUtils.isNotEmptyList(adList)) {
                bannerPager
                        .setAutoPlay(false)
                        .setLifecycleRegistry(getLifecycle())
                        .setPageStyle(0)
                        .setIndicatorVisibility(View.GONE)
                        .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                        .setAdapter(new HomeBannerAdapter())
                        .setOnPageClickListener(this::onBannerClick).create(adList);
            }
            if (adList != null && adList.size() == 1) {
                bannerPager.setUserInputEnabled(false);
            }
        }
        progressBar = view.findViewById(R.id.timerTick);
        // The ring starts full at 100 steps, which with the 50 ms delay sets the countdown length.
        progressBar.setMax(100);
        progressBar.setProgress(100);
        View skipView = view.findViewById(R.id.skip_layout);
        skipView.setOnClickListener(this::onSkipClick);
    }
}
