/*
 * Builds the main layer of a room screen: it inflates the main_fragment layout, adds a
 * TopLayerFragment child, and wires together a horizontally sliding anchor-list panel, a list of
 * mic anchors, a cat-house view and a floating preview of the public anchor's stream. Room events
 * come in through onRoomEvent, which updates this layer's views for the codes it knows and then
 * passes every event on to the top layer. switchPlayingAnchor decides whether the preview plays a
 * stream or shows the waiting animation, and it checks the slide panel, the top layer's input flag
 * and the popup's bottom-panel type first. roomViewModel must be set in onCreate, and the adapter,
 * top layer and slide layout only exist after onViewCreated, so most public methods need the view
 * to be created.
 */
package com.zalveren.miaolive.live;

import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.model.Anchor;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.databinding.MainFragmentBinding;
import com.zalveren.miaolive.manager.CatHouseGameInfo;
import com.zalveren.miaolive.manager.CatHouseGameManager;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.WeekStarManager;
import com.zalveren.miaolive.manager.WeightedContent;
import com.zalveren.miaolive.model.CatHouseCustomAction;
import com.zalveren.miaolive.model.InviteLiveInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventExitRoom;
import com.zalveren.miaolive.model.event.PlatformAccountBind;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.listener.LiveAnimListener;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.ui.adapter.PrivatePlayerAdapter;
import com.zalveren.miaolive.ui.fragment.ExitFollowDF;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.view.AnchorView;
import com.zalveren.miaolive.ui.fragment.roomGame.CatHouseActionDF;
import com.zalveren.miaolive.ui.fragment.roomGame.CatHouseGameDF;
import com.zalveren.miaolive.ui.view.CatHouseGameWebView;
import com.zalveren.miaolive.ui.view.CatHouseLayout;
import com.zalveren.miaolive.ui.view.FollowPushSwitchLayout;
import com.zalveren.miaolive.ui.view.HorizontalSlideLayout;
import com.zalveren.miaolive.ui.voiceroom.fragment.PanelState;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.KeyboardUtil;
import com.zalveren.miaolive.util.TimeUtils;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.StreamUrlHelper;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;

public class MainDialogFragment extends BaseFragment implements LiveAnimListener, View.OnClickListener {

    /**
     * Looked up by the main_root id in onViewCreated and null before then, which is why isMicOpen
     * and dismissPanel check it; its micIsOpen state serves as the anchor-list-open flag
     * throughout.
     */
    private HorizontalSlideLayout slideLayout;
    /**
     * Looked up lazily from the parent view (rl_svga) the first time a FrameLayout slide view
     * scrolls, then cached and moved along with the scroll; updateDateText uses a local variable
     * with the same name for a different view.
     */
    private View dateLayout;

    private RoomViewModel roomViewModel;
    private PrivatePlayerAdapter playerAdapter;
    private TopLayerFragment topLayerFragment;
    private MainFragmentBinding binding;

    /**
     * Taken from the activity-scoped ViewModelProvider and used only to set the game panel state
     * to CLOSE.
     */
    private RoomViewModel gameViewModel;
    /**
     * The anchor whose stream the preview plays, or null while the waiting image is shown;
     * switchPlayingAnchor compares it by reference to avoid restarting the same stream, and
     * onRoomEvent refreshes the online count only while it is set.
     */
    private RoomUser playingUser;
    /**
     * When true, onShowRoom finishes the activity instead of entering the room.
     */
    private boolean finishOnStop;
    /**
     * Cleared by showFollowGuide and set by checkFollowAnchor about 3 seconds later when the
     * watched anchor is not followed; the close button reads it to decide whether to offer the
     * exit-follow dialog.
     */
    private boolean shouldShowFollowDialog;
    /**
     * Inflated from the view stub on the first showFollowPush call and null until then, so onClick
     * and hideFollowPushView check it for null.
     */
    private FollowPushSwitchLayout followPushLayout;

    /**
     * Timer callback scheduled by showFollowPush, so the layout has already been inflated when it
     * runs; it hides the banner and also unchecks its switch.
     */
    private void hideFollowPush(Long aLong) throws Throwable {
        followPushLayout.setVisibility(View.GONE);
        followPushLayout.switchCompat.setChecked(false);
    }

    /**
     * Runs for room event 16: it closes the game panel, re-arms the follow guide, slides the
     * anchor list back, refreshes the idx label, hides the preview and recentres it, and marks the
     * watched anchor as the mic user in the list.
     */
    private void resetRoom() {
        gameViewModel.getGameState().setValue(PanelState.CLOSE);
        showFollowGuide();
        slideLayout.restore();
        setCatIdxText(roomViewModel.getWatchAnchorId());
        hideAnchorView();
        AnchorView anchorView = binding.anchorLayout.anchorView;
        if (anchorView != null) {
            anchorView.stop();
            anchorView.resetLocation();
        }
        if (playerAdapter != null) {
            playerAdapter.setMicUserId(roomViewModel.getWatchAnchorId(), true);
        }
    }

    /**
     * Counts the entries in front of the first one whose online flag is 0; anchors after that
     * entry are not counted. Example: online flags [1, 1, 0, 1] give 2, and a list with no 0 gives
     * its full size.
     */
    private void updateOnlineCount() {
        ArrayList<RoomUser> anchorList = roomViewModel.getAnchorList();
        int publicOnlineCount = anchorList.size();

        for (int i = 0, size = anchorList.size(); i < size; i++) {
            RoomUser list = anchorList.get(i);
            if (list.getOnline() == 0) {
                publicOnlineCount = i;
                break;
            }
        }
        binding.anchorLayout.onlineCountText.setText(getString(R.string.x_people_online, publicOnlineCount));
    }

    /**
     * Only logs the analytics event and posts EventExitRoom on the default EventBus; the exit
     * itself is left to the subscribers of that event.
     */
    private void exitRoom() {
        MobclickAgent.onEvent(getActivity(), "room_close_click");
        EventBus.getDefault().post(new EventExitRoom());
    }

    /**
     * Uses the first anchor of the list only, and hides the label when the list is empty or that
     * anchor's family name is empty.
     */
    private void showFamilyName() {
        if (!GeneralUtils.isNotEmptyList(roomViewModel.getAnchorList()) || !GeneralUtils.isNotEmpty(roomViewModel.getAnchorList().get(0).getFamilyName())) {
            binding.familyNameText.setVisibility(View.GONE);
            return;
        }
        binding.familyNameText.setVisibility(View.VISIBLE);
        binding.familyNameText.setSelected(true);
        binding.familyNameText.setText(roomViewModel.getAnchorList().get(0).getFamilyName());
    }

    /**
     * Timer callback from showFollowGuide; it does nothing if the watched anchor is no longer
     * found in the room.
     */
    private void checkFollowAnchor(Long aLong) throws Throwable {
        RoomUser anchor = roomViewModel.findRoomUserById(roomViewModel.getWatchAnchorId());
        if (anchor == null) {
            return;
        }

        if (!FansManager.getInstance().containsFan(anchor.getIdx())) {
            shouldShowFollowDialog = true;
        }
    }

    /**
     * Runs when the preview reports it has left the screen; the cast assumes the waiting image's
     * drawable is an AnimationDrawable.
     */
    private void startTipAnimation() {
        if (binding.waitingImage != null) {
            binding.waitingImage.setVisibility(View.VISIBLE);
            AnimationDrawable animationDrawable = (AnimationDrawable) binding.waitingImage.getDrawable();
            animationDrawable.start();
        }
    }


    @Override
    public void onClick(View v) {
        // Rapid repeated taps are dropped before any case runs.
        if (ActionThrottle.isRapidRepeatBrief()) return;
        switch (v.getId()) {
            case R.id.iv_close:
                // The close button is ignored while the follow-push banner is on screen.
                if (followPushLayout != null && followPushLayout.getVisibility() == View.VISIBLE)
                    return;
                //这里判断是否在PK中
                if (AppHolder.getInstance().isPK() && !AppHolder.getInstance().isEndPK()) {
                    ToastHelper.showResId(R.string.connecting);
                    return;
                }
                // The exit-follow dialog is offered only when the delayed check found the anchor
                // unfollowed, the anchor is still in the room, it is still not followed, and the
                // stored exit time for it is not today. Example: an exit time from yesterday shows
                // the dialog; an exit time from earlier today exits at once. The dialog's close
                // listener performs the exit, and break skips the direct exitRoom call.
                if (shouldShowFollowDialog) {
                    RoomUser anchor = roomViewModel.findRoomUserById(roomViewModel.getWatchAnchorId());
                    if (anchor == null) {
                        exitRoom();
                        return;
                    }
                    boolean follow = FansManager.getInstance().containsFan(anchor.getIdx());
                    long exitTimeStamp = ChatStore.getInstance(getContext()).getExitTime(anchor.getIdx());
                    // isAdded guards the parent fragment manager lookup that the dialog needs.
                    if (isAdded() && !follow && !TimeUtils.isToday(exitTimeStamp)) {
                        ExitFollowDF df = ExitFollowDF.newInstance(anchor);
                        df.showSafely(getParentFragmentManager());
                        df.setCloseListener(this::exitRoom);
                        break;
                    }
                }
                exitRoom();
                break;
            case R.id.tv_userIdx:
                // Copies the watched anchor's id as text, and shows the toast only when the copy
                // succeeds.
                String s = String.valueOf(roomViewModel.getWatchAnchorId());
                if (DeviceUtils.copyToClipboard(getActivity(), s)) {
                    ToastHelper.showResId(R.string.copy_idx_success);
                }
                break;
            // All three views open the same anchor-list panel.
            case R.id.iv_private_anchor:
            case R.id.layout_preview:
            case R.id.ll_online_count:
                slideLayout.openAnchorList();
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments roomViewModel stays unset, and the rest of this class reads it without
        // checks.
        if (getArguments() == null) return;
        roomViewModel = getVM(RoomViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The binding's handler is this fragment, so layout click bindings reach onClick.
        binding = DataBindingUtil.inflate(inflater, R.layout.main_fragment,
                container, false);

        binding.setHandler(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the top layer's animation and releases the cat-house view together with the view
        // hierarchy.
        topLayerFragment.stopAnimation();
        binding.catHouseView.destory();
    }

    @Override
    public void onDetach() {
        // Releases the keyboard helper for the activity before the fragment detaches.
        KeyboardUtil.release(getActivity());
        super.onDetach();
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gameViewModel = new ViewModelProvider(requireActivity()).get(RoomViewModel.class);
        // The adapter is given the view model's anchor list and starts with the watched anchor as
        // the mic user; choosing an anchor goes to onAnchorSelected and the invite action goes to
        // makeViceOwner.
        playerAdapter = new PrivatePlayerAdapter(getActivity(), roomViewModel.getAnchorList(),
                roomViewModel.getWatchAnchorId(), roomViewModel);
        playerAdapter.setMicOrderListener(this::onAnchorSelected);
        playerAdapter.setInviteListener(this::makeViceOwner);
        binding.playerList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.playerList.setVerticalFadingEdgeEnabled(true);
        binding.playerList.setFadingEdgeLength(100);
        binding.playerList.setAdapter(playerAdapter);

        // Pushes the date container and the tip view down by the status-bar height so they sit
        // below it. Example: a top margin of 10 px plus a 72 px status bar gives 82 px. Because
        // the code adds to the existing margin, this must run only once for each created view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int statusBarHeight = DeviceUtils.getStatusBarHeight();
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)
                    binding.dateContainer.getLayoutParams();
            params.topMargin += statusBarHeight;
            binding.dateContainer.setLayoutParams(params);

            params = (ViewGroup.MarginLayoutParams) binding.tipView.getLayoutParams();
            params.topMargin += statusBarHeight;
            binding.tipView.setLayoutParams(params);

        }

        // Runs before slideLayout is assigned, so isMicOpen is false here and the date container
        // is made visible unless the user is live or a live manager.
        updateDateText();

        // The top layer receives the same arguments as this fragment and is tagged by its simple
        // class name; commitAllowingStateLoss avoids an exception if the state was already saved.
        topLayerFragment = new TopLayerFragment();
        topLayerFragment.setArguments(getArguments());
        getChildFragmentManager().beginTransaction().add(R.id.top_layer_layout,
                topLayerFragment, TopLayerFragment.class.getSimpleName())
                .commitAllowingStateLoss();

        slideLayout = binding.getRoot().findViewById(R.id.main_root);
        slideLayout.setOnSlideListener(new HorizontalSlideLayout.OnSlideListener() {
            @Override
            public boolean isDragEnabled() {
                // Dragging the panel is disabled only while the top layer's game web view is
                // showing.
                return topLayerFragment == null || topLayerFragment.getGameWebView() == null ||
                        !topLayerFragment.getGameWebView().isShowing();
            }

            @Override
            public void onViewScrolled(@NonNull View slideView, int scrollX, int currentLeft, int childLeft, int childRight) {
                // When the anchor-list panel moves and ends up closed, the top-layer list is
                // hidden, the date and tip come back, and the preview switches to the public
                // anchor. When it is open, the opposite happens and the preview is hidden.
                if (slideView.getId() == R.id.layout_anchor_list) {
                    TopBaseFragment fragment = topLayerFragment ;
                    if (!isMicOpen()) {
                        fragment.setRecyclerVisible(false);
                        setDateLayoutVisibility(View.VISIBLE);
                        setTipVisibility(View.VISIBLE);
                        switchPlayingAnchor(roomViewModel.getPublicAnchor());
                    } else {
                        fragment.setRecyclerVisible(true);
                        setDateLayoutVisibility(View.GONE);
                        setTipVisibility(View.GONE);
                        hideAnchorView();
                    }
                } else if (slideView instanceof FrameLayout) {
                    if (dateLayout == null) {
                        if ((getView()) == null) return;
                        View drawer = (View) getView().getParent();
                        dateLayout = drawer.findViewById(R.id.rl_svga);
                    }
                    if (dateLayout == null) return;
                    dateLayout.setX(scrollX);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.liveAnimView.setListener(this);
        // The cat house runs in anchor mode when this user is the one broadcasting.
        binding.catHouseView.setIsAnchor(roomViewModel.isLive());
        binding.catHouseView.setOnCatClickListener(new CatHouseLayout.OnCatClickListener() {
            @Override
            public void onTouristClick() {
                TouristBindDialogFragment.showBindDialogForRoom(getActivity(), true);
            }

            @Override
            public void onActionClick() {
                showCatHouseAction(true);
            }

            @Override
            public void onMainClick() {
                // Opens the cat-house game with enter 1, a user type of 1 for a live user and 0
                // otherwise, this user's idx, and the watched anchor's idx.
                Bundle args = new Bundle();
                args.putInt("enter", 1);
                args.putInt("usertType", roomViewModel.isLive() ? 1 : 0);
                args.putInt("userIdx", User.get().getIdx());
                args.putInt("anchorIdx", roomViewModel.getWatchAnchorId());
                CatHouseGameDF game = new CatHouseGameDF();
                game.setArguments(args);
                game.showSafely(getChildFragmentManager());
            }

            @Override
            public void onEditClick() {
                showCatHouseAction(false);
            }
        });

        // A live user sees the start-live animation; onShowRoom hides it again when the listener
        // fires.
        if (roomViewModel.isLive()) {
            binding.liveAnimView.setVisibility(View.VISIBLE);
            binding.liveAnimView.doAnimator();
        }

        if (binding.anchorLayout.anchorView != null) {
            binding.anchorLayout.anchorView.setOnOutScreenListener(() -> startTipAnimation());
        }

        // Schedules the delayed follow check for the first room shown.
        showFollowGuide();
    }

    /**
     * The game web views are handed to CatHouseGameManager by showDisplayPanel and
     * showCatHouseVideo.
     */
    public CatHouseGameWebView getCatHouseWebView() {
        return binding.catHouseWebView;
    }

    public WebView getWebView() {
        return binding.webView;
    }


    public void onRoomEvent(int event, Object object) {
        // The field is copied into a local before the switch, and that local is what the event is
        // forwarded to at the end.
        TopLayerFragment topLayerFragment = this.topLayerFragment;
        // Events that arrive after the activity is gone are dropped and are not forwarded to the
        // top layer either.
        if (getActivity() == null) return;
        switch (event) {
            case 4:
            case 20003:
                // The online count is refreshed only while a preview is playing, because that
                // count belongs to the preview overlay.
                playerAdapter.updateMicUser(roomViewModel.getWatchAnchorId());
                if (playingUser != null) {
                    updateOnlineCount();
                }
                break;
            case 33:
                hideAnchorView();
                break;
            case 10045:
                // Cases 10045 and 10046 cast the object without a type check, so the sender must
                // pass a CatHouseGameInfo or a WeightedContent for them.
                onCatHouseData((CatHouseGameInfo) object);
                break;
            case 10046:
                onCatHouseUpdate((WeightedContent) object);
                break;
            case 10047:
                switchPlayingAnchor(roomViewModel.getPublicAnchor());
                break;
            case 10008600:
                if (object instanceof CatHouseCustomAction) {
                    onCatHouseCustomAction((CatHouseCustomAction) object);
                }
                break;
            case 10008601:
                resetTopLayer();
                break;
            case 16:
                resetRoom();
                break;
            case 40:
                showFamilyName();
                switchPlayingAnchor(roomViewModel.getPublicAnchor());
                playerAdapter.updateMicUser(roomViewModel.getWatchAnchorId());
                if (playingUser != null) {
                    updateOnlineCount();
                }
                break;
            case 34:
                // The top layer's input flag is cleared first, because switchPlayingAnchor returns
                // early while isInputVisible is true.
                topLayerFragment.isInputVisible = false;
                topLayerFragment.saveStickerEdit();
                switchPlayingAnchor(roomViewModel.getPublicAnchor());
                break;
            default:
                break;
        }
        // Every event handled above, and every code not listed in the switch, still reaches the
        // top layer.
        if (topLayerFragment != null)
            topLayerFragment.onRoomEvent(event, object);

    }

    /**
     * Only visibility changes here: the preview's playback is not stopped and playingUser stays
     * set. The cat house is hidden only when the shared cat-house status is 0.
     */
    public void hideAnchorView() {
        if (binding.anchorLayout.anchorView != null) {
            binding.anchorLayout.anchorView.setVisibility(View.GONE);
        }
        if (binding.waitingImage != null) {
            binding.waitingImage.setVisibility(View.GONE);
        }
        if (binding.catHouseView != null) {
            if (AppHolder.getInstance().catHouseVisibility.getNStatus() == 0) {
                binding.catHouseView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Skips the guide only when both the not-remind flag is set and its timestamp is today.
     * Example: a flag set with yesterday's time lets the guide run again. The check is scheduled
     * only for a real anchor (not -1 and not this user) who is not followed, after the room guide
     * has been shown; RxLife delivers it on the main thread and ties it to this fragment's
     * lifecycle.
     */
    protected void showFollowGuide() {
        shouldShowFollowDialog = false;
        boolean notRemind = MmkvStore.getBoolean("logout_not_remind_follow_anchor_today", false);
        boolean todayNotRemind = TimeUtils.isToday(MmkvStore.getLong("logout_not_remind_follow_anchor_today_time", 0L));
        if (notRemind && todayNotRemind) {
            return;
        }
        int anchorIdx = roomViewModel.getWatchAnchorId();
        if (anchorIdx != User.get().getIdx() && anchorIdx != -1) {
            if (!FansManager.getInstance().containsFan(anchorIdx) && MmkvStore.getBoolean("guide_room", false)) {
                Observable.timer(3L, TimeUnit.SECONDS).to(RxLife.toMain(this)).subscribe(this::checkFollowAnchor);
            }
        }
    }


    public void makeViceOwner(RoomUser user) {
        // Refuses with a toast when the user has already left the room, so the socket call is only
        // made for users the view model still holds.
        if (roomViewModel.findRoomUserById(user.getIdx()) == null) {
            ToastHelper.showWithContext(getContext(), getResources().getString(R.string.user_leave));
            return;
        }
        BaseSocket.getInstance().operateViceOwner(user.getIdx(), 1);
    }

    public void showDisplayPanel() {
        // Loads the game into both web views for the current room.
        CatHouseGameManager.Companion.getInstance()
                .loadGame(true, requireActivity(), roomViewModel, false, binding.webView, binding.catHouseWebView);
    }


    public void onStopPlay() {
    }

    /**
     * Live-animation listener callback. It goes through finishOnStop first, then hides the
     * animation, and enters the room only if a LiveBroadcastFragment is found under its class-name
     * tag in the parent manager.
     */
    @Override
    public void onShowRoom() {
        if (finishOnStop && getActivity() != null) {
            getActivity().finish();
            return;
        }
        binding.liveAnimView.setVisibility(View.GONE);
        if (getActivity() == null)
            return;

        LiveBroadcastFragment fragment =
                (LiveBroadcastFragment) getParentFragmentManager().findFragmentByTag(LiveBroadcastFragment.class.getSimpleName());
        if (fragment == null)
            return;

        // For any live type other than 2 it enters the anchor's room on its server; type 2 answers
        // the pending invite instead, and does nothing when there is no invite info. The live key
        // is sent as bytes in the platform default charset.
        if (roomViewModel.getLiveType() != 2) {
            Anchor room = roomViewModel.getAnchor();
            BaseSocket.getInstance().enterRoom(room.getRoomId(), room.getServerId());
        } else {
            if (getActivity() == null)
                return;
            InviteLiveInfo inviteLiveInfo = fragment.getInviteLiveInfo();
            if (inviteLiveInfo == null)
                return;

            BaseSocket.getInstance().replyUpPhone(inviteLiveInfo.getInviteIdx(),
                    inviteLiveInfo.getInviteType(), 1,
                    inviteLiveInfo.getLiveId(), inviteLiveInfo.getLiveKey().getBytes());
        }

        MobclickAgent.onEvent(requireActivity(), "show_reciprocal_times");
    }

    public boolean isLiveLayoutVisible() {
        return binding.liveAnimView != null && binding.liveAnimView.getVisibility() == View.VISIBLE;
    }

    public boolean isMicOpen() {
        return slideLayout != null && slideLayout.micIsOpen();
    }

    /**
     * Applies the action only when the watched anchor has a star level and the action is meant for
     * that same anchor.
     */
    public void onCatHouseUpdate(WeightedContent weightedAction) {
        if (!isWatchAnchorStar())
            return;
        if (roomViewModel.getWatchAnchorId() == weightedAction.getNAnchorIdx()) {
            binding.catHouseView.setAction(weightedAction);
        }
    }

    public void hideFollowPushView() {
        if (followPushLayout != null && followPushLayout.getVisibility() == View.VISIBLE) {
            followPushLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Before the preview logic, the cat house is synced when it is hidden, the shared status is 0,
     * and the room's anchor or this user owns the cat house: it is shown with tag true for a
     * starred watched anchor, and hidden with tag false otherwise.
     */
    public void switchPlayingAnchor(@Nullable RoomUser anchor) {
        AnchorView anchorView = binding.anchorLayout.anchorView;
        ImageView waitingImage = binding.waitingImage;
        //猫屋流转
        if (binding.catHouseView.getVisibility() != View.VISIBLE) {
            if (AppHolder.getInstance().catHouseVisibility.getNStatus() == 0) {
                if (roomViewModel.getAnchor().getUserIdx() == AppHolder.getInstance().catHouseVisibility.getNUserIdx()
                        || User.get().getIdx() == AppHolder.getInstance().catHouseVisibility.getNUserIdx()) {
                    if (!isWatchAnchorStar()) {
                        binding.catHouseView.setVisibility(View.GONE);
                        binding.catHouseView.setTag(false);
                    } else {
                        binding.catHouseView.setVisibility(View.VISIBLE);
                        binding.catHouseView.setTag(true);
                    }
                }
            }
        }
        // The preview is left as it is while the anchor list is open, the top layer's input is
        // showing, or a bottom panel is open (any type other than -1).
        if (isMicOpen()) {
            return;
        }
        if (topLayerFragment.isInputVisible) {
            return;
        }
        if (TopPopupFragment.bottomPanelType != -1) {
            return;
        }
        // A live user never gets a stream preview, only the waiting animation.
        if(roomViewModel.isLive()){
            if (anchorView != null) {
                anchorView.setVisibility(View.GONE);
            }
            if (waitingImage != null) {
                waitingImage.setVisibility(View.VISIBLE);
                AnimationDrawable animationDrawable = (AnimationDrawable) waitingImage.getDrawable();
                animationDrawable.start();
            }
            return;
        }
        // The preview is stopped and replaced by the waiting animation when there is no public
        // anchor, the public anchor is the one already being watched, the preview was dragged off
        // screen, or the app variant matches. Example: watching 100 with public anchor 100 shows
        // the waiting image, while public anchor 200 plays 200's stream.
        if (anchor == null || anchor.getIdx() == roomViewModel.getWatchAnchorId()
                || (anchorView != null && anchorView.isOutScreen())
                || AppVariant.matches("M10221")) {
            if (anchorView != null) {
                anchorView.stop();
                anchorView.setVisibility(View.GONE);
            }
            playingUser = null;
            if (waitingImage != null) {
                waitingImage.setVisibility(View.VISIBLE);
                AnimationDrawable animationDrawable = (AnimationDrawable) waitingImage.getDrawable();
                animationDrawable.start();
            }
            return;
        }

        if (waitingImage != null) {
            waitingImage.setVisibility(View.GONE);
            AnimationDrawable animationDrawable = (AnimationDrawable) waitingImage.getDrawable();
            animationDrawable.stop();

        }

        if (anchorView != null) {
            anchorView.setVisibility(View.VISIBLE);
        }

        // This is a reference comparison, so a different RoomUser object with the same idx
        // restarts playback; onAnchorSelected clears playingUser to force a restart.
        if (playingUser == anchor) {
            return;
        }

        playingUser = anchor;

        // Playback uses the helper-built FLV URL, with the anchor's photo as the placeholder, and
        // the online count is refreshed for the new anchor.
        String liveFlv = StreamUrlHelper.getStreamUrl(playingUser.getLiveFlv(), true);
        if (anchorView != null) {
            anchorView.play(liveFlv, playingUser.getPhoto());
        }
        updateOnlineCount();
    }

    public void showTouristBindDialog() {
        // Added to the activity's fragment manager with flagRoom set; its click posts
        // PlatformAccountBind on the default EventBus.
        TouristBindDialogFragment dialogFragment = new TouristBindDialogFragment();
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        Bundle bundle = new Bundle();
        bundle.putBoolean("flagRoom", true);
        dialogFragment.setArguments(bundle);
        transaction.add(dialogFragment, TouristBindDialogFragment.class.getSimpleName());
        transaction.commitAllowingStateLoss();
        dialogFragment.setClickListener(view -> EventBus.getDefault().post(new PlatformAccountBind()));
    }

    public void setTipVisibility(int visibility) {
        ImageView tipView = binding.tipView;
        // Skips the call when the visibility is already the requested one.
        if (tipView.getVisibility() == visibility)
            return;
        tipView.setVisibility(visibility);
    }

    public void onTopLayerHidden(int keyboardHeight) {
        // The anchor preview is hidden whenever the top layer hides.
        hideAnchorView();
    }

    /**
     * A bottom panel of the top layer opened (type as in TopPopupFragment.switchBottomPanel): the
     * anchor preview makes room for it.
     */
    public void onSwitchPanel(int type) {
        hideAnchorView();
    }

    /**
     * The top layer's bottom panel closed, so bottomPanelType is -1 again and the public anchor's
     * preview comes back.
     */
    public void onPanelReset() {
        refreshPublicAnchor();
    }

    /**
     * The anchor-list panel while it is open, otherwise null.
     */
    @Nullable
    public HorizontalSlideLayout updateButtons() {
        return isMicOpen() ? slideLayout : null;
    }

    /**
     * Slides the anchor-list panel back.
     */
    public void dismissPanel() {
        if (slideLayout != null) {
            slideLayout.restore();
        }
    }

    /**
     * Closes the dialogs shown over the room by this fragment and by the top layer.
     */
    public void dismissDialogFragments() {
        // Only this fragment's child manager is scanned, so dialogs added to the parent or
        // activity manager, such as the exit-follow or tourist-bind dialogs, stay open.
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
        if (topLayerFragment != null) {
            topLayerFragment.dismissDialogFragments();
        }
    }

    public void updateDateText() {
        // For a live user or a live manager only the date text is hidden and the container keeps
        // its current visibility. Otherwise the container follows the anchor-list state, and the
        // date is formatted as year.month.day with dots, using the default locale and time zone.
        setCatIdxText(roomViewModel.getWatchAnchorId());

        TextView dateText = binding.dateContainer.findViewById(R.id.tv_date);
        View dateLayout = binding.dateContainer;
        if (roomViewModel.isLive() || (roomViewModel.getAnchor() != null && roomViewModel.getAnchor().isLiveManager())) {
            dateText.setVisibility(View.GONE);
        } else {
            if (isMicOpen()) {
                dateLayout.setVisibility(View.GONE);
            } else {
                dateLayout.setVisibility(View.VISIBLE);
            }
            dateText.setVisibility(View.VISIBLE);
            SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
            String date = format.format(new Date(System.currentTimeMillis()));
            dateText.setText(date);
        }
    }

    public void showFollowPush() {
        // Returns without showing anything whenever FansManager reports it is loaded.
        if (FansManager.getInstance().isLoaded()) return;
        if (followPushLayout == null) {
            // The stub is inflated only once and the layout is reused afterwards; the banner hides
            // itself after 3 seconds through hideFollowPush.
            followPushLayout = (FollowPushSwitchLayout) binding.followPushStub.getViewStub().inflate();
        }
        followPushLayout.setVisibility(View.VISIBLE);
        followPushLayout.setName(roomViewModel.getAnchor().getAnchorName(), roomViewModel.getAnchor().getUserIdx());
        Observable.timer(3L, TimeUnit.SECONDS).to(RxLife.toMain(this)).subscribe(this::hideFollowPush);
    }


    /**
     * Mic-order callback from the player list. It closes the game panel, records the new current
     * anchor, and updates the list and the top layer, which also drops the PK layout and flag and
     * loads the anchor's stickers.
     */
    public void onAnchorSelected(@Nullable RoomUser room) {
        if (room == null) {
            return;
        }
        gameViewModel.getGameState().setValue(PanelState.CLOSE);
        AppHolder.getInstance().setCurrentAnchorIdx(room.getIdx());
        playerAdapter.updateMicUser(room.getIdx());
        topLayerFragment.switchAnchor(room);
        topLayerFragment.hidePkLayout();
        AppHolder.getInstance().setAnchorRoomIsPK(false);
        topLayerFragment.updateStickerByIdx(room.getIdx());

        // For a public-mic anchor, playingUser is cleared and the preview is stopped and
        // recentred, so the following switchPlayingAnchor call starts from a clean state.
        if (room.isPublicMic()) {
            playingUser = null;

            AnchorView anchorView = binding.anchorLayout.anchorView;
            if (anchorView != null) {
                anchorView.stop();
                anchorView.resetLocation();
            }
        }
        switchPlayingAnchor(roomViewModel.getPublicAnchor());
        updateDateText();

        // Code 26 is not handled by this fragment's switch, so this call only forwards it to the
        // top layer.
        if (WeekStarManager.getInstance().containsUser(room.getIdx())) {
            onRoomEvent(26, null);
        }
    }

    public void refreshTopLayer() {
        TopLayerFragment fragment = topLayerFragment;
        if (fragment != null) {
            fragment.dismissChatPanel();
        }
    }

    public TopLayerFragment getTopLayerFragment() {
        return topLayerFragment;
    }

    public void refreshTopPopup() {
        if (topLayerFragment != null) {
            topLayerFragment.dismissShareDialog();
        }
    }


    public TopLayerFragment getTopLayer() {
        return topLayerFragment;
    }

    public void resetTopLayer() {
        // Handles room event 10008601 and resets only the cat-house view.
        binding.catHouseView.reset();
    }

    public void onCatHouseData(CatHouseGameInfo gameInfo) {
        // Same filter as onCatHouseUpdate: a starred watched anchor, and data for that same
        // anchor.
        if (!isWatchAnchorStar())
            return;
        if (roomViewModel.getWatchAnchorId() == gameInfo.getNAnchorIdx()) {
            binding.catHouseView.setData(gameInfo);
        }
    }

    public void refreshPublicAnchor() {
        switchPlayingAnchor(roomViewModel.getPublicAnchor());
    }

    public boolean isWatchAnchorStar() {
        // Looks the watched anchor up among all anchors; a missing anchor or a star level of 0
        // gives false, and a level of 1 or more gives true.
        RoomUser room = roomViewModel.findAllAnchorById(roomViewModel.getWatchAnchorId());
        if (room == null) {
            return false;
        }
        return room.getStarLevel() > 0;
    }

    public void setFinishOnStop(boolean finishOnStop) {
        this.finishOnStop = finishOnStop;
        // When the start-live animation is still showing, it is also told to stop.
        if (finishOnStop && isLiveLayoutVisible()) {
            binding.liveAnimView.setStop(true);
        }
    }

    public void showCatHouseVideo() {
        // Closes the game in both web views.
        CatHouseGameManager.Companion.getInstance().closeGame(binding.webView, binding.catHouseWebView);
    }

    /**
     * The cat house's page for the watched anchor: its actions (isAction) or its discipline.
     */
    private void showCatHouseAction(boolean isAction) {
        Bundle args = new Bundle();
        args.putBoolean("isAction", isAction);
        args.putInt("anchorIdx", roomViewModel.getWatchAnchorId());
        // The anchor name passed along is the room's name from the view model.
        args.putString("anchorName", roomViewModel.getRoomName());
        CatHouseActionDF action = new CatHouseActionDF();
        action.setArguments(args);
        action.showSafely(getChildFragmentManager());
    }

    public void onCatHouseCustomAction(CatHouseCustomAction customAction) {
        if (!isWatchAnchorStar())
            return;
        // Custom actions apply only when the watched anchor is starred; unlike the other cat-house
        // updates, the anchor idx is not compared here.
        binding.catHouseView.setCustomAction(customAction);
    }

    public void setDateLayoutVisibility(int visibility) {
        // Does nothing when the container already has the requested visibility; with no watched
        // anchor (id -1) the container is always set to GONE.
        if (binding.dateContainer.getVisibility() == visibility) return;
        if (roomViewModel.getWatchAnchorId() == -1) {
            binding.dateContainer.setVisibility(View.GONE);
        } else {
            binding.dateContainer.setVisibility(visibility);
        }
    }

    public void setCatIdxText(int watchAnchorId) {
        // The label is set only while attached to an activity, because getString needs a context.
        if (getActivity() != null) {
            TextView idxTV = binding.catIdxText;
            if (idxTV != null) {
                idxTV.setText(getString(R.string.cat_idx, watchAnchorId));
            }
        }
    }

}
