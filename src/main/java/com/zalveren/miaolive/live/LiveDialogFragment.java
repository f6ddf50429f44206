/*
 * Drives a pre-broadcast preview dialog where the host picks at most one share target, toggles
 * local sharing, flips the camera, opens gift-room or beauty panels, and then starts or exits the
 * live session. Data binding routes clicks to onClick, which changes local state (selectedShare,
 * localShareEnabled, cameraSwitching) and forwards start and exit to a LivePresenter. setPresenter
 * must be called before those buttons are tapped. Camera flips go out as an EventLive on the
 * default EventBus. The icon arrays built in onCreate and the view array built in onViewCreated
 * share one slot order, so a 1-based selection indexes all three.
 */
package com.zalveren.miaolive.live;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.base.OnDismissListener;
import com.zalveren.miaolive.databinding.FragmentLivePreviewBinding;
import com.zalveren.miaolive.model.event.EventLive;
import com.zalveren.miaolive.listener.LivePresenter;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.ui.fragment.BeautyFragment;
import com.zalveren.miaolive.ui.fragment.LiveBroadcastFragment;
import com.zalveren.miaolive.ui.fragment.giftroom.GiftRoomAnchorDF;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.StatusBarUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.umeng.analytics.MobclickAgent;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

public class LiveDialogFragment extends BaseDialogFragment implements View.OnClickListener, OnDismissListener {

    private FragmentLivePreviewBinding binding;
    private LivePresenter presenter;
    // 1-based index of the selected share target, 0 when none is selected
    private int selectedShare = 0;
    /**
     * Unselected drawables, one per share target, in the same slot order as shareIcons and
     * shareIconViews.
     */
    private int[] disabledShareIcons;
    private int[] shareIcons;
    /**
     * Ordered wechat, moments, qq, zone, weibo, facebook, line, which is the order that the
     * indexes 1 to 7 used in onClick assume.
     */
    private ImageView[] shareIconViews;
    /**
     * True while a flip is pending, so extra taps within the 500 ms window are ignored.
     */
    private boolean cameraSwitching;
    private boolean localShareEnabled = true;

    private void exitRoom() {
        presenter.exitLive();
    }

    private void switchCamera() {
        if (cameraSwitching) return;
        cameraSwitching = true;

        if (binding.ivFlip != null) {
            binding.ivFlip.setImageResource(R.drawable.icon_change_camering);
        }
        // Once 500 ms have passed, resetCameraIcon restores the normal icon and clears the guard,
        // which allows the next flip.
        binding.getRoot().postDelayed(() -> resetCameraIcon(), 500);
        // The flip itself is requested through the EventBus; this fragment never touches the
        // camera.
        postEvent(new EventLive(272));
    }

    private void resetCameraIcon() {
        if (binding.ivFlip != null) {
            binding.ivFlip.setImageResource(R.drawable.icon_change_camera);
        }
        cameraSwitching = false;
    }

    /**
     * Acts as a toggle. With selectedShare 2, selectShare(2) resets slot 1 to disabled and leaves
     * 0. With selectedShare 2, selectShare(3) resets slot 1, lights slot 2 and stores 3.
     */
    private void selectShare(int index) {
        if (selectedShare != 0) {
            shareIconViews[selectedShare - 1].setImageResource(disabledShareIcons[selectedShare - 1]);
        }

        if (index == selectedShare) {
            selectedShare = 0;
        } else {
            selectedShare = index;
            shareIconViews[selectedShare - 1].setImageResource(shareIcons[selectedShare - 1]);
        }
    }

    /**
     * Returns null where a Kotlin Unit is expected, so Kotlin callers can use it as a function
     * result.
     */
    private Unit showLockIcon() {
        binding.lockIcon.setImageResource(R.drawable.preview_lock_room_icon_2);
        return null;
    }

    private void startLive() {

        // A selectedShare of 0 tells the presenter that no share target was chosen.
        presenter.startLive(selectedShare, localShareEnabled);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.zone:
                selectShare(4);
                break;
            case R.id.wechat:
                selectShare(1);
                break;
            case R.id.qq:
                selectShare(3);
                break;
            case R.id.moments:
                selectShare(2);
                break;
            case R.id.weibo:
                selectShare(5);
                break;
            case R.id.facebook:
                selectShare(6);
                break;
            case R.id.line:
                selectShare(7);
                break;
            case com.appsflyer.R.id.start:
                // Records an analytics event before the presenter is asked to start.
                MobclickAgent.onEvent(getActivity(), "show_start_click");
                startLive();
                break;
            case R.id.camera:
                switchCamera();
                break;
            case R.id.exit:
                exitRoom();
                break;
            case R.id.local:
                // Flips the flag passed to startLive and swaps the icon to match the new state.
                localShareEnabled = !localShareEnabled;
                binding.local.setImageResource(localShareEnabled ? R.drawable.share_local : R.drawable.share_local_no);
                break;
            case R.id.iv_gift_room:
                GiftRoomAnchorDF dialog = GiftRoomAnchorDF.newInstance();
                dialog.showSafely(getParentFragmentManager());
                // The confirm callback wraps this fragment, so the gift-room dialog can call back
                // into it.
                dialog.setOnConfirmListener(new LiveDialogCallback(this));
                break;
            case R.id.btn_beauty_face:
                // Looks up the broadcast fragment by the simple-class-name tag; if none is
                // attached, the tap does nothing.
                LiveBroadcastFragment broadcastFragment = (LiveBroadcastFragment) getParentFragmentManager().findFragmentByTag(LiveBroadcastFragment.class.getSimpleName());
                if (broadcastFragment != null) {
                    broadcastFragment.showBeautyPanel();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
        // Slot order must match shareIconViews, or selectShare will light the wrong icon.
        disabledShareIcons = new int[]{
                R.drawable.start_share_weixin_disable,
                R.drawable.start_share_friend_disable,
                R.drawable.start_share_qq_disable,
                R.drawable.start_share_qzone_disable,
                R.drawable.start_share_weibo_disable,
                R.drawable.start_share_facebook_disable,
                R.drawable.line_enable
        };
        shareIcons = new int[]{
                R.drawable.start_share_weixin,
                R.drawable.start_share_friend,
                R.drawable.start_share_qq,
                R.drawable.start_share_qzone,
                R.drawable.start_share_weibo,
                R.drawable.start_share_facebook,
                R.drawable.line_enable2
        };
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.ActivityDialog_Transparent) {
            @Override
            public void onBackPressed() {
                // Back finishes the host activity as well as closing the dialog, so leaving the
                // preview also leaves the screen.
                getActivity().finish();
                super.onBackPressed();
            }
        };

        // Applies a translucent status bar to this dialog's own window.
        StatusBarUtils.setTranslucentStatus(dialog.getWindow());
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_live_preview, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(String tag) {

        // Shows the share group again only when the dismissed dialog's tag is BeautyFragment;
        // hideShareGroup is the matching call that hides it.
        if (BeautyFragment.class.getSimpleName().equals(tag)) {
            if (binding.groupShare != null) {
                binding.groupShare.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets this fragment as the target for the layout's click bindings, which end up in
        // onClick.
        binding.setListener(this);
        shareIconViews = new ImageView[]{binding.wechat, binding.moments, binding.qq, binding.zone, binding.weibo, binding.facebook, binding.line};

        // Shows the lock icon at start when the anchor's room has a password; lockRoom later
        // switches it to a second drawable.
        if (getViewModel(RoomViewModel.class).getAnchor().isHasPwd()) {
            binding.lockIcon.setVisibility(View.VISIBLE);
        }

        // Passes the overseas flag to the layout binding.
        binding.setIsOverseas(DeviceUtils.isOverseas());
    }

    public void setPresenter(LivePresenter presenter) {
        this.presenter = presenter;
    }

    public void hideShareGroup() {
        // Requires onCreateView to have run, since binding is null before then.
        binding.groupShare.setVisibility(View.GONE);
    }

    /**
     * Posts to the process-wide default EventBus, so any registered subscriber for EventLive
     * receives it.
     */
    public void postEvent(EventLive event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Public entry point that switches the lock icon's drawable.
     */
    public Unit lockRoom() {
        return showLockIcon();
    }
}
