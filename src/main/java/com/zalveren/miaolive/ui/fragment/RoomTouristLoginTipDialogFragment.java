/*
 * Tells a tourist that the room account is bound to a login type named from the "loginType"
 * argument, and offers to rebind or to log in. A rebind tap opens TouristBindDialogFragment. A
 * login tap notifies loginListener and, only when "flagRoom" is false, logs out through
 * LoginManager. The dialog is dismissed after any handled tap.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.DialogRoomTouristTipBinding;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.util.ActionThrottle;

public class RoomTouristLoginTipDialogFragment extends BaseDialogFragment {

    private DialogRoomTouristTipBinding binding;

    private int loginType;
    private boolean isFlagRoom;
    private View.OnClickListener loginListener;

    public void onClick(View view) {
        // Taps repeated within the throttle's short window are ignored.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }

        switch (view.getId()) {
            case R.id.room_tourist_rebind://重新绑定
                // The bind dialog is shown through the parent manager only while this fragment is
                // attached.
                if (isAdded()) {
                    TouristBindDialogFragment fragment = new TouristBindDialogFragment();
                    fragment.showSafely(getParentFragmentManager());
                }
                dismiss();
                break;
            case R.id.room_tourist_login:
                if (loginListener != null) {
                    loginListener.onClick(view);
                }
                // flagRoom defaults to true when its key is absent, so the logout runs only when a
                // caller passes false.
                if (!isFlagRoom) {
                    openLogin();
                }
                break;
            default:
                break;
        }
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Without arguments, loginType stays 0 and isFlagRoom stays false, unlike the true default
        // used when a bundle lacks the key.
        if (bundle == null) {
            return;
        }
        loginType = bundle.getInt("loginType");
        isFlagRoom = bundle.getBoolean("flagRoom", true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.dialog_room_tourist_tip, container, false);
        binding.setClickHandler(this::onClick);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // 1, 2, 3, 6, 7, 8 and 9 map to the share_qq, share_weixin, share_sina, facebook, twitter,
        // google and huawei strings; any other value, 0 included, falls back to account.
        String loginTypeName = loginType == 1 ? getString(R.string.share_qq) :
                loginType == 2 ? getString(R.string.share_weixin) :
                        loginType == 3 ? getString(R.string.share_sina) : loginType ==
                                6 ? getString(R.string.facebook) :
                                loginType == 7 ? getString(R.string.twitter)
                                        : loginType == 8 ? getString(R.string.google)
                                        : loginType == 9 ? getString(R.string.huawei) :
                                        getString(R.string.account);
        binding.tipText.setText(getString(R.string.room_tourist_binded_tip, loginTypeName));
    }

    public void setLoginListener(View.OnClickListener listener) {
        loginListener = listener;
    }

    private void openLogin() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Nothing happens once the fragment is detached from its activity.
        LoginManager.getInstance(activity).logout();
    }

}
