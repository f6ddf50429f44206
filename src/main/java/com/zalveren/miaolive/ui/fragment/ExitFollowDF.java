/*
 * Shows a dialog, when leaving a room, that offers to follow the room user. It displays the user's
 * avatar and nickname and records the exit time in ChatStore. It also watches FansManager live
 * data, so the dialog closes itself once the user's idx is among the fans. The follow button sends
 * the request and notifies the CloseListener without dismissing, so closing waits for the fans
 * update. The exit button notifies and then dismisses. The no-remind toggle flips a flag and
 * persists it, with a timestamp, in MmkvStore.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.FragmentExitFollowBinding;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.umeng.analytics.MobclickAgent;

import java.util.Set;

public class ExitFollowDF extends BaseDialogFragment implements View.OnClickListener {

    private CloseListener closeListener;

    /**
     * Starts false for each instance; the stored preference is not read here, so the first tap
     * always stores true.
     */
    private boolean notRemindToday;

    private RoomUser user;

    private FragmentExitFollowBinding binding;

    public static ExitFollowDF newInstance(RoomUser user) {

        ExitFollowDF dialogFragment = new ExitFollowDF();

        Bundle bundle = new Bundle();
        bundle.putParcelable(RoomUser.class.getSimpleName(), user);
        dialogFragment.setArguments(bundle);

        return dialogFragment;
    }


    /**
     * The set passed in is ignored; membership is checked against FansManager itself, by user idx.
     */
    private void dismissIfFollowed(Set<?> fans) {
        if (!FansManager.getInstance().containsFan(user.getIdx())) {
            return;
        }
        dismissAllowingStateLoss();
    }

    private void followAnchor(int anchorId) {
        // Success is ignored, and any error only shows a toast. RxLife ties the subscription to
        // this fragment's lifecycle and delivers results on the main thread.
        ApiClient.follow(anchorId, 1)
                .to(RxLife.toMain(this))
                .subscribe((followCode) -> {

                }, throwable -> ToastHelper.showResId(R.string.followedError));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_follow:
                MobclickAgent.onEvent(getActivity(), "close_attention_click");
                followAnchor(user.getIdx());

                // The dialog is not dismissed here; it closes when the fans list comes to contain
                // this user.
                if (closeListener != null)
                    closeListener.onClose();
                break;
            case R.id.btn_exit:
                if (closeListener != null)
                    closeListener.onClose();
                dismissAllowingStateLoss();
                break;
            case R.id.iv_no_remind:
                if (!notRemindToday) {

                    binding.noRemindView.setImageResource(R.drawable.ic_follow_select);

                    notRemindToday = true;
                    // Checking stores true with the current time; unchecking stores false with
                    // time 0.
                    MmkvStore.putBoolean("logout_not_remind_follow_anchor_today", true);
                    MmkvStore.putLong("logout_not_remind_follow_anchor_today_time", System.currentTimeMillis());
                } else {

                    binding.noRemindView.setImageResource(R.drawable.ic_follow_unselect);

                    notRemindToday = false;
                    MmkvStore.putBoolean("logout_not_remind_follow_anchor_today", false);
                    MmkvStore.putLong("logout_not_remind_follow_anchor_today_time", 0L);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        if (arguments != null) {
            user = arguments.getParcelable(RoomUser.class.getSimpleName());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_exit_follow, container, false);
        binding.setClickListener(this);
        binding.avatarView.setImage(user.getPhoto());
        binding.nicknameView.setText(user.getNickname());
       // Bound to the view lifecycle, so the observer stops when the view is destroyed.
       FansManager.getInstance().getFansLiveData().observe(getViewLifecycleOwner(), strings -> dismissIfFollowed(strings));

        // The exit time is written each time the view is created, keyed by user idx.
        ChatStore.getInstance(getContext()).saveExitTime(user.getIdx(), System.currentTimeMillis());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Centers the window at 300 by 283 dp, converted to pixels; this is done in onStart, after
        // the dialog window exists.
        setWindowLayout(Gravity.CENTER, DeviceUtils.dpToPx(300f), DeviceUtils.dpToPx(283f));
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    public interface CloseListener {
        void onClose();
    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
