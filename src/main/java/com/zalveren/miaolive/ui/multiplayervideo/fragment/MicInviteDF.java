/*
 * Dialog that asks the user to accept a mic invitation, either audio-only or video. onViewCreated
 * reads the user and slot index from the arguments set by newInstance, shows the inviter's
 * nickname and starts a 60-second countdown that closes the dialog. Tapping a button stores that
 * button's tag as inviteType and runs requestPermissions. On some brands, or below Android 6.0,
 * the camera and audio are checked directly first, and then startPull requests the runtime
 * permissions through PermissionX. The listener hears of the result only when every permission is
 * granted, and the dialog closes on any permission result.
 */
package com.zalveren.miaolive.ui.multiplayervideo.fragment;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.rxjava.rxlife.RxLife;
import com.zalveren.miaolive.third.permission.AppInstallHelper;
import com.zalveren.miaolive.databinding.FragmentMicInviteBinding;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.PermissionUtil;
import com.zalveren.miaolive.util.SpannableUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;
import com.permissionx.guolindev.PermissionX;

public class MicInviteDF extends BaseDialogFragment implements View.OnClickListener {
    private RoomUser user;
    private int upMicIndex, inviteType;
    private UpMicListener listener;

    private FragmentMicInviteBinding binding;


    /**
     * Example: brand "samsung" on API 23 goes straight to startPull, while "vivo" on any API, or
     * any brand below API 23, first runs the availability checks. Brand names are compared
     * case-sensitively.
     */
    private void requestPermissions() {
        String brand = Build.BRAND;
        // htc 机型的特殊兼容
        boolean isHtcD10w = "htc".equals(brand) && DeviceUtils.isHtcD10w() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;

        // vivo/OPPO/Meizu/Meitu、htc 特殊机型或 6.0 以下系统需先自行检查权限，未开启时提示去设置里打开

        if (!"vivo".equals(brand) && !"OPPO".equals(brand) && !"Meizu".equals(brand) && !isHtcD10w && !"Meitu".equals(brand)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                startPull();
                return;
            }
        }

        // The HTC D10w path checks only the camera, and the other paths check both microphone and
        // camera.
        if (isHtcD10w) {
            if (!PermissionUtil.isCameraAvailable()) {
                // Shows the settings prompt and returns without requesting anything, so the invite
                // stays open.
                AppInstallHelper.showInstallDialog(this,
                        R.string.live_permission_explanation, R.string.setting,
                        R.string.cancel, null);
                return;
            }
        } else {
            if (!PermissionUtil.isAudioAvailable()
                    || !PermissionUtil.isCameraAvailable()) {
                AppInstallHelper.showInstallDialog(this,
                        R.string.live_permission_explanation, R.string.setting,
                        R.string.cancel, null);
                return;
            }
        }

        // Reached only when the checks above pass.
        startPull();
    }

    private void startPull() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        int stringId = R.string.chat_permission_explanation;

        // inviteType 0 asks only for RECORD_AUDIO with the audio rationale, and any other value
        // asks for camera plus audio.
        if (inviteType == 0) {
            permissions = new String[]{Manifest.permission.RECORD_AUDIO};
            stringId = R.string.permission_audio_record;
        }

        // Lambdas need an effectively final copy, and stringId is reassigned above.
        int finalStringId = stringId;

        PermissionX
                .init(this)
                .permissions(permissions)
                .onExplainRequestReason((dialogFragment, deniedList) -> showPermissionRationale(finalStringId, dialogFragment, deniedList))
                .onForwardToSettings((dialogFragment, deniedList) -> showSettingRationale(dialogFragment, deniedList))
                .request((isAllGranted, grantedList, deniedList) -> onPermissionsResult(isAllGranted, grantedList, deniedList));

    }

    private void onPermissionsResult(boolean isAllGranted, List<String> grantedList, List<String> deniedList) {
        if (isAllGranted) {
            if (listener != null) {
                // The listener is told video only when inviteType is 1.
                listener.onUpMic(inviteType == 1);
            }
        }
        // Runs after every permission result, so a denial closes the dialog without telling the
        // listener.
        dismissAllowingStateLoss();
    }

    private void showSettingRationale(ForwardScope dialogFragment, List<String> deniedList) {
        dialogFragment.showForwardToSettingsDialog(deniedList, getString(R.string.permission_setting), getString(R.string.ok),
                getString(R.string.cancel));
    }

    private void showPermissionRationale(int finalStringId, ExplainScope dialogFragment, List<String> deniedList) {
        dialogFragment.showRequestReasonDialog(deniedList, getString(finalStringId), getString(R.string.ok),
                getString(R.string.cancel));
    }

    /**
     * These argument keys must match the ones read in onViewCreated.
     */
    public static MicInviteDF newInstance(RoomUser userInfo, int upMicIndex) {
        MicInviteDF micInviteDF = new MicInviteDF();
        Bundle bundle = new Bundle();
        bundle.putParcelable("dialog_userInfo", userInfo);
        bundle.putInt("dialog_upmic_index", upMicIndex);
        micInviteDF.setArguments(bundle);
        return micInviteDF;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mic_invite, container,
                false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            user = getArguments().getParcelable("dialog_userInfo");
            // Falls back to -1 when the index argument is missing.
            upMicIndex = getArguments().getInt("dialog_upmic_index", -1);
        }

        binding.micInviteNoShow.setOnClickListener(this::onClick);
        binding.micInviteShow.setOnClickListener(this::onClick);


        // Relies on the dialog_userInfo argument from newInstance, because user is set only from
        // the arguments.
        setNicknameText(user.getNickname());

        startCountdown();

    }

    // 倒计时结束后自动关闭
    private void onCountdownTick(Long aLong) throws Throwable {
        // intervalRange(1, 60, 0, 1s) emits 1 at once and then one value per second, so 60 arrives
        // about 59 seconds after the dialog opens.
        if (aLong == 60) {
            dismiss();
        }
    }

    private void startCountdown() {
        setSessionListener(Observable.intervalRange(1, 60, 0, 1, TimeUnit.SECONDS)
                .to(RxLife.toMain(MicInviteDF.this))
                .subscribe(aLong -> onCountdownTick(aLong)));
    }

    private void setNicknameText(String nickname) {
        // An empty nickname is replaced by the placeholder string, so the span length below is
        // never taken from an empty name.
        if (TextUtils.isEmpty(nickname)) {
            nickname = getResources().getString(R.string.user_secret);
        }

        // Colours characters 0 to nickname.length(). For "Ann" that is characters 0 to 3, which
        // matches the name only when the formatted mic_invite text starts with it.
        binding.micInviteTitle.setText(SpannableUtil.getColorSpan(getResources().getString(R.string.mic_invite, nickname),
                0, nickname.length(), getResources().getColor(R.color.color_ff5b44), Spanned.SPAN_INCLUSIVE_EXCLUSIVE));
    }

    @Override
    public void onClick(View v) {
        // Each button's tag must be a numeric String, or parseInt throws. 0 selects audio-only and
        // 1 selects video.
        inviteType = Integer.parseInt((String) v.getTag());
        requestPermissions();
    }

    /**
     * Returns this so it can be chained after newInstance. Without a listener, a grant just closes
     * the dialog.
     */
    MicInviteDF setListener(UpMicListener listener) {
        this.listener = listener;
        return this;
    }


    public interface UpMicListener {
        void onUpMic(boolean isVideo);
    }
}
