/*
 * Builds the end-of-broadcast summary screen. newInstance packs the room's anchor list and a
 * LeaveInfo into the arguments, and onCreate unpacks them and keeps the photo URL of the anchor
 * whose idx matches the LeaveInfo anchor id. onViewCreated then fills in the counters and two
 * durations, shows an online-anchor hint, loads a blurred full-screen background and may show an
 * e-signature hint. Clicks from the data-bound layout go through onClick, which drops rapid
 * repeats and forwards the end, stay and upgrade actions to the inherited barrageMode when it is
 * set. onCreate must run before onViewCreated, because the view reads anchorUsers and photoUrl.
 */
package com.zalveren.miaolive.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.FragmentEndLiveNewBinding;
import com.zalveren.miaolive.model.LeaveInfo;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.multiplayervideo.BaseRoom;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;

import net.qiujuer.genius.graphics.Blur;

/**
 * 直播结束 提示
 */
public class EndLiveFragment extends EndFragment {
    private ArrayList<RoomUser> anchorUsers;
    private LeaveInfo leaveInfo;
    private String photoUrl;
    private FragmentEndLiveNewBinding binding;

    /**
     * Stores the anchor list under "room" and the LeaveInfo under "leaveinfo"; onCreate reads back
     * exactly these keys, so a rename must change both places.
     */
    public static EndLiveFragment newInstance(BaseRoom room, LeaveInfo leaveInfo) {
        EndLiveFragment fragment = new EndLiveFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("room", room.getAnchorList());
        bundle.putSerializable("leaveinfo", leaveInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Prefixes values below 10 with "0", so 7 gives "07" while 12 gives "12". Values of 100 or
     * more keep every digit, so 125 stays "125".
     */
    private String formatTwoDigits(int i) {
        if (i < 10) {
            return "0" + i;
        }
        return String.valueOf(i);
    }

    public void onClick(View view) {
        // A click that comes too soon after the previous one is ignored for every button.
        if (ActionThrottle.isRapidRepeatBrief())
            return;
        switch (view.getId()) {
            case R.id.bt_end_room:
                if (barrageMode != null) {
                    barrageMode.onEndRoom();
                }
                break;
            case R.id.bt_stay_room:
                if (barrageMode == null) {
                    return;
                } else {
                    // Stays with the first anchor whose online flag is non-zero; if none is
                    // online, the room is ended instead and a toast says all anchors are off.
                    RoomUser roomUser = null;
                    for (RoomUser user : this.anchorUsers) {
                        if (user.getOnline() != 0) {
                            roomUser = user;
                            break;
                        }
                    }
                    if (roomUser == null) {
                        barrageMode.onEndRoom();
                        ToastHelper.showResId(R.string.all_anchor_off);
                    } else {
                        barrageMode.onStayRoom(roomUser);
                    }
                }
                break;
            case R.id.upgrade_anchor:
                if (barrageMode != null)
                    barrageMode.onUpgradeAnchor();
                return;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getArguments() != null) {
            this.anchorUsers = getArguments().getParcelableArrayList("room");
            this.leaveInfo = (LeaveInfo) getArguments().getSerializable("leaveinfo");
            // The loop does not stop at a match, so if several anchors share the LeaveInfo anchor
            // id, the last one's photo wins.
            for (RoomUser user : this.anchorUsers) {
                if (user != null && this.leaveInfo != null && user.getIdx() == this.leaveInfo.getAnchorId()) {
                    this.photoUrl = user.getPhoto();
                }
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_end_live_new, container, false);
        binding.setClickListener(this::onClick);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        if (this.leaveInfo != null) {
            binding.userCountView.setText(String.valueOf(this.leaveInfo.getUserCount()));
            binding.crashCountView.setText(String.valueOf(this.leaveInfo.getCrashCount()));
            binding.giftCountView.setText(String.valueOf(this.leaveInfo.getGiftCount()));

            int liveTime = this.leaveInfo.getLiveTime();
            int validTime = this.leaveInfo.getValidTime();

            // Each time is split by 60 into quotient and remainder, and both parts are padded. For
            // example, 125 gives "02" and "05". Both durations use the same format resource.
            this.binding.liveTimeView.setText(getString(R.string.live_total_time, formatTwoDigits(liveTime / 60), formatTwoDigits(liveTime % 60)));
            this.binding.validTimeView.setText(getString(R.string.live_total_time, formatTwoDigits(validTime / 60), formatTwoDigits(validTime % 60)));

        }
        // The hint is only made visible when at least one anchor is online; otherwise the view
        // keeps the visibility set by the layout.
        for (RoomUser user : this.anchorUsers) {
            if (user.getOnline() != 0) {
                this.binding.onlineAnchorView.setVisibility(View.VISIBLE);
                break;
            }
        }

        // Without a photo this returns early, which also skips the e-signature check at the end of
        // the method.
        if (TextUtils.isEmpty(this.photoUrl))
            return;

        // The request is decoded at screen size with centerCrop, so the bitmap fills the screen
        // before it is blurred.
        int width = DeviceUtils.getScreenWidth(requireActivity());
        int height = DeviceUtils.getScreenHeight(requireActivity());

        // blurred anchor photo sized to the screen
        Glide.with(this).asBitmap().load(this.photoUrl).apply(RequestOptions.overrideOf(width, height).centerCrop()).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                // The return value of the blur call is unused, so what is shown is the same bitmap
                // object that was passed in, with radius 50.
                Blur.onStackBlur(bitmap, 50);
                if (binding.photoView != null) {
                    binding.photoView.setImageBitmap(bitmap);
                }
            }


            // Nothing is cleared here, so photoView keeps the last bitmap set on it.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {

            }
        });

        // The hint appears when the current user's star-anchor data reports no electronic
        // signature.
        if (!User.get().getStarAnchor().isElectronicSigned()) {
            binding.electronicSignView.setVisibility(View.VISIBLE);
        }
    }
}
