/*
 * Plays a live stream through a V2TXLivePlayer and shows a cover image and a loading animation
 * until the player reports that video is playing. The player observer feeds updateState, which
 * switches the loading layout, cover and manager view. State 3 schedules a stop-and-restart on an
 * Rx timer, and restored connectivity does the same after one second. playLive builds the stream
 * URL from flvUrl and keeps it in playUrl, which restartPlay plays again. setAnchor and
 * onUserSelected change flvUrl before loadAndPlay, and the activity-scoped RoomViewModel's game
 * panel state shrinks or restores the player view.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.app.ui.fragment.BaseFragment;
import com.bumptech.glide.Glide;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tencent.live2.V2TXLivePlayer;
import com.tencent.live2.V2TXLivePlayerObserver;
import com.tencent.live2.impl.V2TXLivePlayerImpl;
import com.tg.base.model.Anchor;
import jp.wasabeef.glide.transformations.BlurTransformation;
import com.tg.base.view.PhotoView;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.databinding.VideoFragmentBinding;
import com.zalveren.miaolive.model.Action;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.voiceroom.fragment.GameFragment;
import com.zalveren.miaolive.ui.voiceroom.fragment.PanelState;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.StreamUrlHelper;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public class VideoFragment extends BaseFragment {

    private VideoFragmentBinding binding;
    private V2TXLivePlayer player;
    private Anchor anchor;
    private RoomViewModel roomViewModel;
    /**
     * -1 matches no real state, so the first updateState call always takes effect;
     * resetLiveManager sets it back to -1 to force state 2 to be applied again.
     */
    private int liveState = -1;
    /**
     * Text put into statusTextView each time state 2 is applied, so callers set it before calling
     * updateState(2).
     */
    private String statusText = "";
    private String coverUrl = "";
    private String flvUrl = "";
    private Disposable countdownDisposable;
    /**
     * Last URL built by playLive; restartPlay plays it again, and playLive compares against it to
     * decide whether to restart.
     */
    private String playUrl = "";
    /**
     * Set in onPause while the activity is in picture-in-picture, so onResume does not rebuild the
     * stream in that case.
     */
    private boolean pausedByPip = false;
    private boolean paused = false;
    /**
     * True between onVideoLoading and onVideoPlaying; resumePlayback reads it to decide whether to
     * hide the overlay right away.
     */
    private boolean loading = false;

    /**
     * The Long is the timer's tick value and is ignored. Stopping before starting makes the player
     * reconnect to playUrl; once the player has been released this does nothing.
     */
    private void restartPlay(Long aLong) throws Throwable {
        if (null != player) {
            player.stopPlay();
            player.startPlay(playUrl);
        }
    }

    private void onConnectionChanged(Boolean connectionLiveData) {
        // Only reacts when connectivity comes back and liveState holds 3 (play failed). Other
        // values are ignored.
        if (connectionLiveData && liveState == 3) {
            scheduleRestart(1);
        }
    }

    /**
     * Passing true builds the stream URL with option 2 instead of 0. If the URL equals playUrl,
     * a playing stream only has its cover hidden, and a stopped one is started again.
     * playUrl always ends up as the built URL.
     */
    private void playLive(boolean enableCdn) {
        if (null != player) {
            String stremUrl = NumberUtil.normalize(StreamUrlHelper.buildStreamUrl(flvUrl, false, enableCdn ? 2 : 0));
            if (TextUtils.equals(stremUrl, playUrl)) {
                if (player.isPlaying() == 1) {
                    binding.photoView.setVisibility(View.GONE);
                } else {
                    player.startPlay(stremUrl);
                }
            } else {
                player.startPlay(stremUrl);
            }
            playUrl = stremUrl;
        }
    }

    /**
     * Any pending timer is disposed first, so at most one restart is queued. For example, a
     * failure followed by reconnection within five seconds replaces the 5-second restart with a
     * 1-second one. The subscription is bound to this fragment through RxLife.
     */
    private void scheduleRestart(int delaySeconds) {
        if (null != countdownDisposable) {
            countdownDisposable.dispose();
        }
        countdownDisposable = Observable.timer(delaySeconds, TimeUnit.SECONDS)
                .to(RxLife.toMain(this))
                .subscribe(this::restartPlay);
    }

    /**
     * OPEN shrinks the player, while CLOSE and FOLD return it to full size.
     */
    private void onGameStateChanged(PanelState panelState) {
        switch (panelState) {
            case OPEN:
                adjustPlayerLayout(false);
                break;
            case CLOSE:
            case FOLD:
                adjustPlayerLayout(true);
                break;
        }
    }

    private void adjustPlayerLayout(boolean isNormal) {
        // Returns without changes when no game is running, since the scale depends on the game's
        // ratio.
        if (roomViewModel.getRoomRunningGame() == null) {
            return;
        }
        final float ratio = roomViewModel.getRoomRunningGame().getGame_ratio();
        // Worked example: width 1080, ratio 1.5 and height 2340 give 720/2340 ≈ 0.308, so scaling
        // = 1 − 0.308 − 0.1 ≈ 0.59 of the player's current size.
        float scaling = (float) (1 - (Resources.getSystem().getDisplayMetrics().widthPixels / ratio) / (float) Resources.getSystem().getDisplayMetrics().heightPixels - 0.1);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.playerView.getLayoutParams();
        if (isNormal) {
            // -1 is MATCH_PARENT for both dimensions.
            layoutParams.height = -1;
            layoutParams.width = -1;
            layoutParams.setMargins(0, 0, 0, 0);
            binding.coverView.setVisibility(View.GONE);
        } else {
            // A blurred copy of the cover, whose URL loadCover stored as the tag, is drawn behind
            // the shrunken player.
            if (binding.coverView.getTag() != null)
                Glide.with(binding.coverView)
                        .load(binding.coverView.getTag().toString())
                        .transform(new BlurTransformation(15, 50)).into(binding.coverView);
            // The size is derived from the view's current width and height, so the result depends
            // on its layout at the time of the call.
            layoutParams.width = (int) (binding.playerView.getWidth() * scaling);
            layoutParams.height = (int) (binding.playerView.getHeight() * scaling);
            layoutParams.topMargin = (int) (binding.playerView.getHeight() * 0.05);
            binding.coverView.setVisibility(View.VISIBLE);
        }
        binding.playerView.setLayoutParams(layoutParams);
    }

    // 1: playing, 2: loading, 3: play failed
    private synchronized void updateState(int state) {
        // A repeated state is ignored, so back-to-back onVideoLoading callbacks do not restart the
        // animation or reload the cover.
        if (liveState == state) {
            return;
        }
        liveState = state;
        // The loadingImage drawable must be an AnimationDrawable, or this cast throws.
        final AnimationDrawable animationDrawable = (AnimationDrawable) binding.loadingImage.getDrawable();
        final ImageView loadingIv = binding.photoView;
        switch (state) {
            case 1:
                animationDrawable.stop();
                binding.loadingLayout.setVisibility(View.GONE);
                loadingIv.setVisibility(View.GONE);
                binding.managerView.setVisibility(View.GONE);
                break;
            case 2:
                // For a live-manager anchor, the manager view replaces the cover and the loading
                // layout.
                if (anchor != null && anchor.isLiveManager()) {
                    loadingIv.setVisibility(View.GONE);
                    binding.loadingLayout.setVisibility(View.GONE);
                    binding.managerView.setVisibility(View.VISIBLE);
                } else {
                    loadCover(coverUrl);
                    binding.loadingLayout.setVisibility(View.VISIBLE);
                    binding.managerView.setVisibility(View.GONE);
                }
                binding.statusTextView.setText(statusText);
                animationDrawable.start();
                break;
            case 3:
                // A failure leaves the UI as it is and only queues a restart five seconds later.
                scheduleRestart(5);
                break;
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ViewGroup.LayoutParams playerParams = binding.playerView.getLayoutParams();
        // For a 360dp-wide screen at 3x density, the player becomes 1080 × 1920; the
        // multiplication comes before the division, so the integer result is not truncated early.
        playerParams.width = DeviceUtils.dpToPx(newConfig.screenWidthDp);
        playerParams.height = DeviceUtils.dpToPx(newConfig.screenWidthDp) * 16 / 9;
        binding.playerView.setLayoutParams(playerParams);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText = AppHolder.getInstance().getString(R.string.loading);
        // Reads the optional "anchor" parcelable; its big picture becomes the first cover.
        Bundle args = getArguments();
        if (null != args) {
            Anchor anchor = args.getParcelable("anchor");
            if (anchor != null) {
                coverUrl = anchor.getBigPic();
                this.anchor = anchor;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The player is created here, bound to playerView, and the observer sends its callbacks
        // into updateState. flvUrl is copied from the anchor so that onViewCreated's loadAndPlay
        // can start the stream.
        eventBusRegister();
        binding = DataBindingUtil.inflate(inflater, R.layout.video_fragment, container, false);

        player = new V2TXLivePlayerImpl(getActivity());
        player.setRenderView(binding.playerView);
        player.setObserver(new V2TXLivePlayerObserver() {
            @Override
            public void onConnected(V2TXLivePlayer player, Bundle extraInfo) {
                super.onConnected(player, extraInfo);
            }

            @Override
            public void onError(V2TXLivePlayer player, int code, String msg, Bundle extraInfo) {
                super.onError(player, code, msg, extraInfo);
                String content = "Error code: " + code + "  msg: " + msg;
                // Only error code -8 counts as a play failure and leads to the timed restart.
                if (code == -8) {
                    updateState(3);
                }
            }

            @Override
            public void onVideoLoading(V2TXLivePlayer player, Bundle extraInfo) {
                super.onVideoLoading(player, extraInfo);
                loading = true;
                updateState(2);
            }

            @Override
            public void onVideoPlaying(V2TXLivePlayer player, boolean firstPlay, Bundle extraInfo) {
                super.onVideoPlaying(player, firstPlay, extraInfo);
                String content = "Playing  firstPlay: " + firstPlay;
                loading = false;
                updateState(1);
            }

            @Override
            public void onVideoResolutionChanged(V2TXLivePlayer player, int width, int height) {
                super.onVideoResolutionChanged(player, width, height);
            }

            @Override
            public void onWarning(V2TXLivePlayer player, int code, String msg, Bundle extraInfo) {
                super.onWarning(player, code, msg, extraInfo);
                String content = "Warning code: " + code + "  msg: " + msg;
            }
        });

        if (null != anchor) {
            flvUrl = anchor.getFlv();
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once player is null, every method that checks for null does nothing.
        releasePlayer();
        binding.playerView.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Action o) {
        // Action 1 pauses and action 2 resumes the video; other actions are ignored.
        switch (o.getAction()) {
            case 1:
                if (null != player) {
                    player.pauseVideo();
                }
                break;
            case 2:
                if (null != player) {
                    player.resumeVideo();
                }
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stopping keeps playUrl, so showing the fragment again calls playLive with the same URL,
        // and because the player is not playing, it starts again.
        if (hidden) {
            stopPlay(false);
        } else {
            playLive(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // In picture-in-picture the stream keeps running untouched; otherwise a playing stream is
        // switched to the URL built with option 2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getActivity().isInPictureInPictureMode()) {
            pausedByPip = true;
        } else {
            if (null != player && player.isPlaying() == 1) {
                playLive(true);
            }
            pausedByPip = false;
        }
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only after a pause outside picture-in-picture is the option-0 URL rebuilt. If it differs
        // from the option-2 URL set in onPause, playback starts on it.
        if (!pausedByPip && paused && null != player) {
            playLive(false);
        }
        paused = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (null != layoutParams) {
            // Stretches the root view to the full real screen height.
            layoutParams.height = DeviceUtils.getRealScreenHeight(getActivity());
            view.setLayoutParams(layoutParams);
        }
        loadAndPlay(coverUrl);
        // Both observers use the view lifecycle owner, so they stop when the view is destroyed.
        // roomViewModel is set only here, so setAnchor must not run before this point.
        AppHolder.getInstance().getConnectionLiveData().observe(getViewLifecycleOwner(), this::onConnectionChanged);
        roomViewModel = new ViewModelProvider(requireActivity()).get(RoomViewModel.class);
        roomViewModel.getGameState().observe(getViewLifecycleOwner(), this::onGameStateChanged);
    }

    public void onUserSelected(RoomUser roomUser) {
        if (roomUser == null) {
            return;
        }
        // Passes the user index as both arguments, then switches flvUrl to that user's stream and
        // shows their photo as the cover.
        BaseSocket.getInstance().showEnterLiveRoom(roomUser.getUserIdx(), roomUser.getUserIdx());
        flvUrl = roomUser.getLiveFlv();
        loadAndPlay(roomUser.getPhoto());
    }

    public void stopPlay(boolean clearScreen) {
        if (null != player) {
            // playUrl is not cleared, so a later playLive with the same URL starts playback again.
            player.stopPlay();
        }
    }

    public void resetPlayback() {
        // playUrl is kept, so a later playLive with the same URL starts the stopped player again.
        loadCover(coverUrl);
        final AnimationDrawable animationDrawable = (AnimationDrawable) binding.loadingImage.getDrawable();
        animationDrawable.stop();
        binding.loadingLayout.setVisibility(View.GONE);
        if (null != player) {
            player.stopPlay();
        }
    }

    public void onAnchorLeaving() {
        // The text is set before updateState(2). If the state is already 2, the guard skips the
        // redraw and the new text is not shown.
        statusText = AppHolder.getInstance().getString(R.string.anchor_leaving);
        updateState(2);
        if (player != null) {
            player.pauseVideo();
        }
    }

    public void releasePlayer() {
        if (null != player) {
            player.stopPlay();
            player = null;
        }
    }

    public void resetLiveManager() {
        if (null != anchor) {
            anchor.setLiveManager(false);
        }
        // Resetting to -1 makes the next updateState(2) run even if state 2 was already shown, now
        // with the cover and loading layout of a non-manager anchor.
        liveState = -1;
        updateState(2);
    }


    public void loadAndPlay(String coverUrl) {
        // A live-manager anchor shows the manager view instead of the cover. With an empty flvUrl,
        // only the cover is loaded.
        if (anchor != null && anchor.isLiveManager()) {
            binding.photoView.setVisibility(View.GONE);
            binding.loadingLayout.setVisibility(View.GONE);
            binding.managerView.setVisibility(View.VISIBLE);
        } else {
            statusText = AppHolder.getInstance().getString(R.string.loading);
            loadCover(coverUrl);
        }

        if (TextUtils.isEmpty(flvUrl)) {
            return;
        }

        if (null != anchor) {
            // The manager flag is cleared before playing, so later loading states show the cover
            // and the loading layout.
            anchor.setLiveManager(false);
        }
        playLive(false);
    }

    public void resumePlayback() {
        if (null != player) {
            statusText = AppHolder.getInstance().getString(R.string.loading);
            binding.statusTextView.setText(statusText);
            player.resumeVideo();
            // If no loading callback is pending, state 1 is applied right away; otherwise
            // onVideoPlaying applies it later.
            if (!loading) {
                updateState(1);
            }
        }
    }

    public void setAnchor(Anchor anchor) {
        // A showing game panel is closed first; the CLOSE value reaches onGameStateChanged and
        // restores the full-size player.
        if (GameFragment.checkShowingGame()) {
            roomViewModel.getGameState().setValue(PanelState.CLOSE);
        }
        this.anchor = anchor;
        if (anchor == null) {
            return;
        }
        stopPlay(true);
        // With no stream URL, only the cover changes and the player stays stopped, while flvUrl
        // keeps its previous value.
        if (TextUtils.isEmpty(anchor.getFlv())) {
            loadCover(anchor.getBigPic());
        } else {
            flvUrl = anchor.getFlv();
            loadAndPlay(anchor.getBigPic());
        }
    }

    public void loadCover(String coverUrl) {
        PhotoView photoView = binding.photoView;
        photoView.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(coverUrl)) {
            // A resource-server URL such as ".../a_250.png" becomes ".../a_640.png", giving the
            // larger image.
            if (coverUrl.startsWith(UrlConfig.buildResUrl("")) &&
                    coverUrl.endsWith("_250.png")) {
                coverUrl = coverUrl.replace("_250.png", "_640.png");
            }
            // The field is updated even when the reload below is skipped.
            this.coverUrl = coverUrl;
            // The content description remembers the URL already loaded, so the same URL is not
            // loaded twice.
            if (coverUrl.contentEquals(photoView.getContentDescription())) {
                return;
            }
            photoView.setContentDescription(coverUrl);
            photoView.setImage(coverUrl, 360, 640);
            // adjustPlayerLayout reads this tag to draw the blurred backdrop.
            binding.coverView.setTag(coverUrl);
        } else {
            // An empty URL shows the bundled room background and leaves the content description
            // and the tag unchanged.
            photoView.setImageResource(R.drawable.live_room_bg);
        }
    }
}
