/*
 * Bottom dialog for starting a PK, either by inviting an anchor from a four-column grid or by
 * toggling random matching. pkOpen is seeded from User.get().pkChange and updated by PkVoiceState
 * events, and it decides whether the grid shows and whether the window is 90 or 300 dp tall.
 * loadAnchors serves both paths: with isRandom false it fills the grid, and with isRandom true,
 * triggered by a RandomPkJoin event, it picks one anchor, sends a pkInvite over BaseSocket and
 * dismisses. Tapping the random button only sends a socket message, and the UI changes only when a
 * PkVoiceState event arrives.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.databinding.PkFollowAnchorLayoutBinding;
import com.zalveren.miaolive.model.PkFollowAnchor;
import com.zalveren.miaolive.model.PkVoiceState;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.RandomPkJoin;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.ui.adapter.PkFollowAnchorAdapter;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class PkFollowAnchorDialogFragment extends BaseDialogFragment implements PkFollowAnchorAdapter.OnAnchorClickListener {

    private PkFollowAnchorLayoutBinding binding;
    private List<PkFollowAnchor> anchorList;
    private PkFollowAnchorAdapter anchorAdapter;
    private ConfirmDialogFragment confirmDialog;

    /**
     * True while random matching is on; the grid is then hidden and the window is 90 dp tall.
     */
    private boolean pkOpen;
    /**
     * Set after the first successful grid load, so later events that close PK do not fetch the
     * list again.
     */
    private boolean anchorsLoaded;
    /**
     * Both this field and layoutParams are captured in onStart and reused by onEvent(PkVoiceState)
     * to resize the window; they stay null until onStart finds a window.
     */
    private Window dialogWindow;
    private WindowManager.LayoutParams layoutParams;


    public static PkFollowAnchorDialogFragment newInstance() {
        return new PkFollowAnchorDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lets the two @Subscribe handlers receive RandomPkJoin and PkVoiceState
        // events on the main thread.
        registerEventBus();
        // A pkChange value of 1 counts as random PK already open.
        pkOpen = User.get().pkChange == 1;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RandomPkJoin event) {
        // This is the random load, so its result goes to inviteRandomAnchor rather than into the
        // grid.
        loadAnchors(true);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PkVoiceState event) {
        // Status 1 means open; any other value is treated as closed.
        pkOpen = event.getStatus() == 1;
        binding.randomPkBt.setText(pkOpen ? R.string.close_pk_random : R.string.open_pk_random);
        if (pkOpen) ToastHelper.showResId(R.string.open_pk_matching);
        binding.anchorListLayout.setVisibility(pkOpen ? View.GONE : View.VISIBLE);
        // The grid is fetched only when it becomes visible and has never loaded successfully.
        if (!anchorsLoaded && !pkOpen) loadAnchors(false);
        // Relies on dialogWindow and layoutParams from onStart; an event that arrives before
        // onStart would find them null.
        layoutParams.height = DeviceUtils.dpToPx(pkOpen ? 90.0F : 300.0F);
        dialogWindow.setAttributes(layoutParams);
    }

    private void initView() {
        anchorList = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The adapter shares this list instance, and onAnchorsLoaded mutates it in place and then
        // notifies, so the reference must not be replaced.
        anchorAdapter = new PkFollowAnchorAdapter(getActivity(), anchorList);
        binding.recyclerView.setAdapter(anchorAdapter);
        anchorAdapter.setOnAnchorClickListener(this);
        binding.randomPkBt.setText(pkOpen ? R.string.close_pk_random : R.string.open_pk_random);
        binding.anchorListLayout.setVisibility(pkOpen ? View.GONE : View.VISIBLE);
        if (!pkOpen) loadAnchors(false);
    }

    private void loadAnchors(boolean isRandom) {
        // The same endpoint serves both modes: type 1 for a random pick and 0 for the
        // followed-anchor grid.
        ResourceFacade.newRequest(UrlConfig.getUrl("/Fans/PKOnlineList"))
                .add("type", isRandom ? 1 : 0).add("useridx", User.get().getIdx())
                .asResponseList(PkFollowAnchor.class).observeOn(AndroidSchedulers.mainThread())
                .to(RxLife.toMain(this))
                .subscribe(pkFollowAnchors -> onAnchorsLoaded(isRandom, pkFollowAnchors),
                        throwable -> onLoadErrorSafe(isRandom, throwable));
    }

    /**
     * A random failure only clears the AppHolder flag and leaves the grid alone, while a grid
     * failure swaps the list for the empty view.
     */
    boolean onLoadErrorSafe(boolean isRandom, Throwable throwable) {
        if (isRandom) {
            AppHolder.getInstance().setClickPkRandomJoin(false);
            return false;
        }
        binding.emptyView.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        return false;
    }

    private void onAnchorsLoaded(boolean isRandom, List<PkFollowAnchor> anchors) {
        // A response that arrives after detach is ignored entirely, including the flag reset on
        // the random path.
        if (getActivity() == null) return;
        if (isRandom) {
            AppHolder.getInstance().setClickPkRandomJoin(false);
            inviteRandomAnchor(anchors);
            return;
        }
        // Clearing then adding replaces the grid contents; an empty response shows an empty list,
        // not the empty view.
        anchorList.clear();
        binding.emptyView.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
        anchorList.addAll(anchors);
        anchorAdapter.notifyDataSetChanged();
        anchorsLoaded = true;
    }

    private void inviteRandomAnchor(List<PkFollowAnchor> anchors) {
        if (GeneralUtils.isListEmpty(anchors)) {
            return;
        }
        // Math.random is in [0, 1), so truncation gives an index from 0 to size-1; with 5 anchors,
        // 0.87 gives 4.35, which becomes index 4.
        int randomAnchorIndex = (int) (Math.random() * anchors.size());
        PkFollowAnchor anchor = anchors.get(randomAnchorIndex);
        // A null entry sends no invite and leaves the dialog open.
        if (anchor == null) {
            return;
        }

        BaseSocket.getInstance().pkInvite(anchor.getUserIdx(), anchor.getRoomId(),
                anchor.getAnchorName(), "", "", anchor.getSmallPic(), anchor.getServerId());

        dismissAllowingStateLoss();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        dialogWindow = dialog.getWindow();
        if (dialogWindow == null) {
            return;
        }
        layoutParams = dialogWindow.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.windowAnimations = R.style.PopupWindowAnimStyle;
        // Uses the same height rule as the PkVoiceState handler, so the window opens at the size
        // that matches the current state.
        layoutParams.height = DeviceUtils.dpToPx(pkOpen ? 90.0F : 300.0F);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(layoutParams);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.pk_follow_anchor_layout, container, false);
        binding.setClickListener(this::onClick);
        return binding.getRoot();
    }

    public void onClick(View v) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        if (v.getId() == R.id.random_pk_bt) {
            EventTracker.trackRandomPkClick();
            MobclickAgent.onEvent(getActivity(), "room_randomPK_click");
            // Toggle random PK matching
            int pkType = !pkOpen ? 1 : 0;
            BaseSocket.getInstance().sendMsg(1092, User.get().getIdx(), pkType);
        }
    }

    @Override
    public void onAnchorClick(PkFollowAnchor anchor) {
        confirmDialog = ConfirmDialogFragment.newInstance(getString(R.string.launch_pk_title, anchor.getAnchorName()),
                getString(R.string.pk_ok),
                getString(R.string.pk_cancel));
        // The negative callback sends the invite and dismisses, while the positive one only
        // dismisses.
        confirmDialog.setCallback(new ConfirmDialogFragment.ConfirmCallback() {
            @Override
            public void onPositive() {
                dismissAllowingStateLoss();
            }

            @Override
            public void onNegative() {
                BaseSocket.getInstance().pkInvite(anchor.getUserIdx(), anchor.getRoomId(),
                        anchor.getAnchorName(), "", "", anchor.getSmallPic(), anchor.getServerId());
                // Drops the reference once the invite is sent.
                confirmDialog = null;
                dismissAllowingStateLoss();
            }
        });
        confirmDialog.showSafely(getChildFragmentManager());
    }
}
