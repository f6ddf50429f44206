/*
 * Runs the broadcaster's camera preview and RTMP push for a live room through a LivePusher that
 * onViewCreated binds to the live_root frame. A push goes requestPushUrl, then ApiClient.fetch,
 * then a delayed scheduleImageSequence, then applyImageList, which marks pushing and starts a
 * five-sample fps check. pushWithParams instead sets a rewritten URL on the pusher after two
 * seconds. The pushing, released, hidden and pushAllowed flags are shared by the lifecycle
 * callbacks, the connection observer and these push entry points. onStop and a lost connection
 * stop the push, and onStart and reconnection request it again from RTMPDeliver.rtmpUrl.
 */
package com.zalveren.miaolive.live;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import com.app.ui.fragment.BaseFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import jp.wasabeef.glide.transformations.BlurTransformation;
import com.zalveren.deliver.RTMPDeliver;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.listener.BeautyListener;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.AnchorBeautyType;
import com.zalveren.miaolive.model.LiveParameter;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;
import com.zalveren.miaolive.ui.voiceroom.fragment.PanelState;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.GsonUtils;
import com.zalveren.miaolive.util.LogUtils;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.zalveren.miaolive.live.LivePusher;

import io.reactivex.rxjava3.core.Observable;

/**
 * 直播
 */
public class LiveFragment extends BaseFragment implements BeautyListener {

    /**
     * Created in onViewCreated; the methods that null-check it do nothing when they are called
     * before a view exists.
     */
    private LivePusher livePusher;


    private FrameLayout liveRoot = null;
    private ImageView gameBg = null;
    /**
     * pushing turns true only once a push actually starts, and nothing shown clears it. released
     * is set by release() and stops onStop and resumeLive from touching the pusher afterwards.
     */
    private boolean pushing = false, released = false;
    /**
     * Set through setHidden; while true, onStop and onStart leave both the pusher and the socket
     * alone.
     */
    private boolean hidden;
    /**
     * liveRoot's size, recorded on the first adjustGameLayout call and restored when the game
     * panel closes; zero means not yet recorded.
     */
    private int baseWidth = 0;
    private int baseHeight = 0;
    private RoomViewModel roomViewModel;
    /**
     * Loaded from MmkvStore in onViewCreated and replaced by each applyBeauty call.
     */
    private AnchorBeautyType beautyType;

    /**
     * Once the low-fps dialog has been shown, checkFps returns at once, so the warning appears at
     * most once for each fragment instance.
     */
    private boolean fpsWarningShown;
    /**
     * Highest fps seen across checkFps samples; nothing shown resets it, so it carries over from
     * one push to the next.
     */
    private int maxFps;
    /**
     * Cleared by onCaptureError; once false, startPush and pushWithParams return without pushing,
     * and nothing shown sets it back to true.
     */
    private boolean pushAllowed = true;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.live_fragment, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the pusher and the EventBus registration made in onViewCreated.
        livePusher.destroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AnchorBeautyType anchorBeautyType) {
        if (null != livePusher) {
            // An empty sticker path turns beauty off; otherwise beauty is enabled before the
            // sticker path is applied.
            if (GeneralUtils.isEmptyText(anchorBeautyType.getStickerPath())) {
                livePusher.setBeautyEnabled(false);
            } else {
                livePusher.setBeautyEnabled(true);
                livePusher.setStickerPath(anchorBeautyType.getStickerPath());
            }
        }
    }


    @Override
    public void onStop() {
        super.onStop();
        // Skipped once released or while hidden, so neither the push nor the socket is paused in
        // those states.
        if (released || hidden) {
            return;
        }
        // Stops the push only if one has started; pushing stays true so resumeLive can restart it.
        pausePusher();
        // 后台挂起rtmp
        BaseSocket.getInstance().pauseLive();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Back in the foreground, the broadcast that onStop paused goes on.
        if (!hidden) {
            resumeLive();
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // EventBus rejects a second registration of the same subscriber, and onViewCreated runs
        // again whenever the view is rebuilt.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        liveRoot = view.findViewById(R.id.live_root);
        gameBg = view.findViewById(R.id.iv_game_bg);
        LiveParameter param = LiveParameter.getInstance();
        // A pusher left over from an earlier view is destroyed before a new one is bound to the
        // new liveRoot.
        if (livePusher != null) {
            livePusher.destroy();
        }
        livePusher = new LivePusher(getActivity(), liveRoot,
                param.getCaptureWidth(), param.getCaptureHeight(),
                param.getMaxRate(), param.getFrame() == 0 ? 20 : param.getFrame());
        livePusher.startCapture(User.get().getIdx(), "", "", 3, AppVariant.getChannel());
        livePusher.setCallback(new LivePusher.PusherCallback() {
            @Override
            public void onPushStatus(int status) {
                if (status == 6) { // 切换推流ip，重新请求推流
                    LogUtils.writeLog(ConfigManager.getInstance().getIp() + ":RTMP_CONNECT_NEED_REQUEST_IP");
                    pushStream(RTMPDeliver.rtmpUrl);
                }
            }


            @Override
            public void onCaptureError(int status) {
                // Blocks all later push attempts, and the dialog is posted to the UI thread; with
                // no attached activity the dialog is skipped but the block remains.
                pushAllowed = false;
                Activity activity = getActivity();
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> showPermissionDialog(status));
            }
        });

        livePusher.startPreview();


        //美颜参数
        beautyType = GsonUtils.fromJson(MmkvStore.getString("beauty_params", ""), AnchorBeautyType.class);
        // Runs 500 ms later through liveRoot's queue; when nothing was stored, initBeauty applies
        // a default AnchorBeautyType.
        liveRoot.postDelayed(this::initBeauty, 500);


        // Bound to the view lifecycle, so connection changes stop arriving once the view is
        // destroyed.
        AppHolder.getInstance().getConnectionLiveData().observe(getViewLifecycleOwner(), this::onConnectionChanged);
        // Scoped to the activity, so the game panel state is shared with other fragments of that
        // activity.
        roomViewModel = new ViewModelProvider(requireActivity()).get(RoomViewModel.class);
        roomViewModel.getGameState().observe(getViewLifecycleOwner(), this::onGameStateChanged);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * 检查推流器是否空闲
     */
    public boolean isPusherIdle() {
        // With no pusher at all, the fragment counts as idle.
        return livePusher == null || livePusher.isIdle();
    }

    /**
     * 结束推流
     */
    public void release() {
        // Set first so that later onStop and resumeLive calls are ignored; the pusher is stopped
        // but not destroyed.
        released = true;
        if (livePusher != null) {
            livePusher.pausePreview();
            livePusher.stopPush();
        }
    }


    private void onConnectionChanged(Boolean isConnected) {
        if (isConnected) {
            resumeLive();
        } else {
            pausePusher();
        }
    }

    private void initBeauty() {
        if (null == beautyType) {
            beautyType = new AnchorBeautyType();
        }
        // 默认第一个美颜参数，进入自动调用一次
        applyBeauty(beautyType);

    }

    /**
     * 切换摄像头
     */
    public void switchCamera() {
        if (null != livePusher) {
            livePusher.switchCamera();
        }
    }


    private void onGameStateChanged(PanelState panelState) {
        // OPEN shrinks the preview, CLOSE and FOLD restore it, and any other state changes
        // nothing.
        switch (panelState) {
            case OPEN:
                adjustGameLayout(false);
                break;
            case CLOSE:
            case FOLD:
                adjustGameLayout(true);
                break;
        }
    }

    /**
     * 调整视频位置和视频所在view，有游戏状态下调整到上半屏
     */
    public void adjustGameLayout(boolean isClose) {
        // With no running game there is no ratio to lay out by, so the layout is left as it is.
        if (roomViewModel.getRoomRunningGame() == null) {
            return;
        }
        float gameRatio = roomViewModel.getRoomRunningGame().getGame_ratio();
        // Uses the whole screen, not liveRoot: for a 1080x2340 screen and a game ratio of 1.0, 1 -
        // 1080/1.0/2340 - 0.1 ≈ 0.4385 of each dimension.
        float ratio = (float) (1 - Resources.getSystem().getDisplayMetrics().widthPixels / gameRatio / Resources.getSystem().getDisplayMetrics().heightPixels - 0.1);
        // Recorded only once, so closing always returns to the first size seen, even after the
        // view was shrunk.
        if (baseWidth == 0) {
            baseWidth = liveRoot.getWidth();
            baseHeight = liveRoot.getHeight();
        }

        // liveRoot's layout params must be ConstraintLayout params, or this cast throws.
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) liveRoot.getLayoutParams();
        if (isClose) {
            params.height = baseHeight;
            params.width = baseWidth;
            params.setMargins(0, 0, 0, 0);
            gameBg.setVisibility(View.GONE);
            livePusher.setPreviewSize(baseWidth, baseHeight);
        } else {
            // Fills the area behind the shrunk preview with the user's large picture, blurred by
            // BlurTransformation with radius 15 and sampling 50.
            RequestManager with = Glide.with(gameBg);
            RequestBuilder<Drawable> requestBuilder = with.load(User.get().getBigPic()).
                    transform(new BlurTransformation(15, 50));
            requestBuilder.into(gameBg);
            // Both the margin and the new size come from liveRoot's current size; for example, a
            // height of 2000 gives a top margin of 100 px.
            int margin = (int) (0.1 * liveRoot.getHeight() / 2);
            float width = liveRoot.getWidth() * ratio;
            float height = liveRoot.getHeight() * ratio;
            livePusher.setPreviewSize(width, height);
            params.height = (int) height;
            params.width = (int) width;
            params.setMargins(0, margin, 0, 0);
            gameBg.setVisibility(View.VISIBLE);
        }
        liveRoot.setLayoutParams(params);
    }


    public void pause() {
        if (null != livePusher) {
            livePusher.pause();
        }
    }

    /**
     * Requests the push again only if one had started; the socket is resumed either way unless the
     * fragment is released.
     */
    private void resumeLive() {
        if (released) {
            return;
        }
        if (pushing) {
            pushStream(RTMPDeliver.rtmpUrl);
        }
        BaseSocket.getInstance().resumeLive();
    }

    /**
     * Returns false only when a capture error has blocked pushing.
     */
    public boolean pushStream(String pstUrl) {
        return startPush(pstUrl, 0);
    }


    public void pauseCapture() {
        if (null != livePusher) {
            livePusher.pauseCapture();
        }
    }


    /**
     * The timer fires after delay ms; RxLife.toMain ties the subscription to this fragment and
     * delivers the result on the main thread.
     */
    private void scheduleImageSequence(int delay, List imageList) throws Throwable {
        Observable.timer(delay, TimeUnit.MILLISECONDS)
                .to(RxLife.toMain(this))
                .subscribe(v -> {
                    applyImageList(imageList, v);
                });
    }

    private void retryFpsCheck(int attempts) {
        checkFps(attempts + 1);
    }


    /**
     * True means the URL request was sent, not that streaming has begun.
     */
    public boolean startPush(String url, int delay) {
        if (!pushAllowed) {
            return false;
        }
        requestPushUrl(url, delay);
        return true;
    }


    /**
     * Samples fps on attempts 0 to 4, 100 ms apart, keeping the maximum, then warns at attempt 5
     * if it stayed below 15; for example, samples 12, 14, 13, 11 and 10 give a maximum of 14,
     * which triggers the warning. With no pusher, the sampling chain stops.
     */
    private void checkFps(int attempts) {
        if (fpsWarningShown) {
            return;
        }
        if (attempts >= 5) {
            if (maxFps < 15 && getActivity() != null) {
                fpsWarningShown = true;
                new AlertDialog.Builder(getActivity()).setMessage(R.string.fps_low)
                        .setPositiveButton(android.R.string.ok, null).show();
            }
        } else {
            if (livePusher != null) {
                int fps = livePusher.getFps();
                if (fps > maxFps) {
                    maxFps = fps;
                }
                liveRoot.postDelayed(() -> retryFpsCheck(attempts), 100);
            }
        }
    }

    private void applyImageList(List imageList, Long value) throws Throwable {
        // Marked before the list reaches the pusher, so onStop and reconnects treat the push as
        // started from here on.
        pushing = true;
        // The list is logged only when it holds more than one entry.
        if (imageList.size() > 1) {
            LogUtils.writeLog(GsonUtils.toJson(imageList));
        }
        livePusher.setImageList(imageList);
        checkFps(0);
    }

    private void onPermissionDialogConfirmed(DialogInterface dialog, int which) {
        // Looks up the sibling by its simple class name as tag; if it is absent, the dialog simply
        // closes.
        LiveBroadcastFragment liveBroadcastFragment = (LiveBroadcastFragment) getParentFragmentManager().findFragmentByTag(LiveBroadcastFragment.class.getSimpleName());
        if (liveBroadcastFragment != null) {
            liveBroadcastFragment.finishActivity();
        }
    }

    /**
     * 暂停推流业务
     */
    private void pausePusher() {
        // pushing stays true here, so resumeLive restarts the push after reconnecting.
        if (pushing) {
            if (null != livePusher) {
                livePusher.stopPush();
            }
        }
    }

    public void requestPushUrl(String pushUrlInterface, int delay) {
        // Everything from "?key=" onward is replaced, so "X?key=old&y=1" becomes "X?key=" plus the
        // current token; a URL without "?key=" gets the token appended.
        int keyIndex = pushUrlInterface.indexOf("?key=");
        String baseUrl = keyIndex >= 0 ? pushUrlInterface.substring(0, keyIndex) : pushUrlInterface;
        String url = baseUrl + "?key=" + User.get().getWebKey().getJToken();
        // The current push stops before the fetch; the saved URL is what resumeLive and push
        // status 6 reuse later.
        livePusher.stopPush();
        RTMPDeliver.rtmpUrl = url;
        ApiClient.fetch(url)
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(imageList -> {
                    scheduleImageSequence(delay, imageList);
                });
    }

    public void pushStreamDelayed(String url) {
        // Same as pushStream, except the fetched list is applied two seconds later.
        startPush(url, 2000);
    }

    public void setAudioMuted(boolean muted) {
        if (livePusher != null) {
            livePusher.setMuted(muted);
        }
    }

    @Override
    public void applyBeauty(AnchorBeautyType anchorBeautyType) {
        if (null == livePusher) {
            return;
        }
        HashMap<Integer, Float> hashMap = anchorBeautyType.getBeautyArray();
        // Each key is a beauty position with its slider value; HashMap gives no fixed order of
        // application.
        for (int position : hashMap.keySet()) {
            float beautyValue = hashMap.get(position);
            livePusher.setBeauty(position, beautyValue);
        }
        livePusher.setFilterValue(anchorBeautyType.getFilterValue());
        livePusher.setFilterMode(anchorBeautyType.getFilterMode());
        // Kept both in the field and in MmkvStore, so the next onViewCreated restores these
        // settings.
        this.beautyType = anchorBeautyType;
        MmkvStore.putString("beauty_params", GsonUtils.toJson(anchorBeautyType));
    }


    public void showPermissionDialog(int status) {
        // Status 2 selects the no_tape_jurisdiction message and any other status the camera one;
        // the dialog can't be dismissed any other way, so only OK closes it, which finishes the
        // activity.
        Dialog dialog = new AlertDialog.Builder(getActivity()).setCancelable(false)
                .setMessage(getString(status == 2 ? R.string.no_tape_jurisdiction : R.string.no_camera_jurisdiction))
                .setPositiveButton(R.string.ok, (dialog1, which) -> onPermissionDialogConfirmed(dialog1, which)).create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public void pushWithParams(String host) {

        String pushUrl = RTMPDeliver.rtmpUrl;
        String trueUrl = null;

        // Push URLs get pushHost replaced by host + "/" + pushHost; publish URLs get publishHost
        // replaced by host and keep it in a domain parameter; both get useridx and token added.
        if (pushUrl.startsWith(UrlConfig.rtmpPushUrl)) {
            trueUrl = pushUrl.replace(UrlConfig.pushHost, host + "/"
                    + UrlConfig.pushHost) + "?useridx=" + User.get().getIdx()
                    + "&token=" + BaseSocket.getInstance().getToken();
        } else if (pushUrl.startsWith(UrlConfig.rtmpPublishUrl)) {
            trueUrl = pushUrl.replace(UrlConfig.publishHost, host) + "?useridx="
                    + User.get().getIdx() + "&token=" + BaseSocket.getInstance().getToken()
                    + "&domain=" + UrlConfig.publishHost;
        }

        // The URL is built first, but nothing changes when pushing is blocked.
        if (!pushAllowed) {
            return;
        }
        livePusher.stopPush();
        String playUrl = trueUrl;
        // Waits two seconds after stopping before the new URL is set.
        Observable.timer(2000L, TimeUnit.MILLISECONDS)
                .to(RxLife.toMain(this))
                .subscribe(v -> {
                    startPushAfterDelay(playUrl, v);
                });
    }

    private void startPushAfterDelay(String playUrl, Long v) throws Throwable {
        livePusher.setPushUrl(playUrl);
        checkFps(0);
        // Marked after the URL is set, so later pauses and resumes include this push.
        pushing = true;
    }

}
