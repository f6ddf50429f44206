/*
 * Account and security screen whose data-bound layout routes clicks to onClick, which dispatches
 * by view id. onViewCreated calls eventBusRegister, caches User.get() in user, and shows whether a
 * phone is bound. onResume re-reads the user's RealNameAuth when the REAL_NAME_AUTH switch is on
 * and hides that row when it is off. The two onEvent handlers write phone and real-name results
 * back into user and redraw the matching row. onResume and onEvent set authStatus and
 * realNameAuthed, which updateRealNameStatus and the real-name click then read.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.databinding.FragmentAccountSafeBinding;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.model.RealNameAuth;
import com.zalveren.miaolive.model.SwitchId;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.PhoneBindInfo;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.AccountLogoutActivity;
import com.zalveren.miaolive.ui.activity.AccountSafeActivity;
import com.zalveren.miaolive.ui.activity.RealNameActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.PhoneBindHelper;
import com.zalveren.miaolive.util.UrlConfig;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 账号与安全
 */
public class AccountSafeFragment extends BaseFragment {
    private FragmentAccountSafeBinding binding;
    private User user;
    private int authStatus;
    private boolean realNameAuthed;


    private void showBoundPhone() {
        // Disables the phone row once a number is bound and shows the number, masked by
        // GeneralUtils.maskPhoneNumber, in green; it reads from user, so the number must be stored
        // there first.
        binding.phoneLayout.setEnabled(false);
        binding.phoneText.setText(GeneralUtils.maskPhoneNumber(user.getPhoneNum()));
        binding.phoneText.setTextColor(Color.parseColor("#2ac800"));

    }

    private void updateRealNameStatus(String idCard, int status) {
        // realNameAuthed must be assigned before this call because it picks the branch; the status
        // argument only chooses the message when the user is not authenticated.
        if (realNameAuthed) {
            binding.realNameText.setText(idCard);
            binding.realNameText.setTextColor(getResources().getColor(R.color.black_60));
        } else {
            // Status 0 shows in_audit, 2 shows failed_audit, and any other value, for example 1 or
            // -1, shows no_authentication, all in red.
            if (status == 0) {
                binding.realNameText.setText(R.string.in_audit);
            } else if (status == 2) {
                binding.realNameText.setText(R.string.failed_audit);
            } else {
                binding.realNameText.setText(R.string.no_authentication);
            }
            binding.realNameText.setTextColor(Color.RED);
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_safe, container, false);
        binding.setClickHandler(this::onClick);

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        eventBusRegister();
        user = User.get();
        // The edit-password row is made visible only for a bound phone with login type 0.
        if (user.isBindPhone()) { //已绑定手机号
            showBoundPhone();
            if (user.getLoginType() == 0) {
                binding.editPassword.setVisibility(View.VISIBLE);
            }
        } else {
            binding.phoneLayout.setEnabled(true);
            binding.phoneText.setText(R.string.not_bind);
            binding.phoneText.setTextColor(Color.RED);
        }
    }

    public void onClick(View view) {
        FragmentActivity context = getActivity();

        // getActivity is null when the fragment is not attached, and every branch below needs the
        // host.
        if (context == null) return;

        switch (view.getId()) {
            // The host is cast to AccountSafeActivity, so any other host activity throws
            // ClassCastException on this row.
            case R.id.edit_password:
                ((AccountSafeActivity) context).showEidtPassword();
                break;
            case R.id.phone_layout:
                if (user.isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                } else {
                    // isAdded guards getParentFragmentManager, which throws IllegalStateException
                    // when no manager is associated.
                    if (isAdded()) {
                        PhoneBindHelper.showPhoneBindDialog(getParentFragmentManager());
                    }
                }
                break;
            case R.id.real_name_layout:
                // The checks run in order: tourists get the bind dialog, accounts without a phone
                // get the auth_tip alert, and only then does the auth state choose between the
                // form and the web page.
                if (user.isTourist()) {
                    TouristBindDialogFragment.showBindDialog(getActivity());
                    return;
                }
                if (!user.isBindPhone()) {
                    new AlertDialog.Builder(getActivity())
                            .setMessage(R.string.auth_tip)
                            .setPositiveButton(R.string.i_know, null)
                            .show();
                    return;
                }
                if (!realNameAuthed) {
                    Intent intent = new Intent(context, RealNameActivity.class);
                    // isAuditFlag is true only for status 0; if onResume found no RealNameAuth,
                    // authStatus keeps its default 0 and realNameAuthed stays false, so the form
                    // opens with the flag true.
                    intent.putExtra("isAuditFlag", authStatus == 0);
                    startActivity(intent);
                } else {
                    String url = UrlConfig.buildBroadUrl("/H5/User/VerifiedInfo");
                    // The page address adds the user id, the socket token and menuType 0 to the
                    // path built by UrlConfig.buildBroadUrl.
                    String params = ResourceFacade.lookupFirst(url)
                            .add("useridx", User.get().getIdx())
                            .add("token", BaseSocket.getInstance().getToken())
                            .add("menuType", 0)
                            .getUrl();
                    WebActivity.startIntent(getActivity(), params);
                }

                break;
            case R.id.account_logout:
                startActivity(new Intent(context, AccountLogoutActivity.class));
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from RealNameActivity or the web page redraws the row
        // from the user's current RealNameAuth.
        if (ConfigManager.getInstance().isSwitchOn(SwitchId.REAL_NAME_AUTH)) {
            RealNameAuth realNameAuth = user.getRealNameAuth();
            if (realNameAuth == null) return;
            authStatus = realNameAuth.getStatus();
            realNameAuthed = realNameAuth.isRealNameAuth();
            updateRealNameStatus(realNameAuth.getIdCard(), realNameAuth.getStatus());
        } else {
            binding.realNameLayout.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RealNameAuth realNameAuth) {
        // Storing the result on user lets the next onResume read it; ThreadMode.MAIN delivers the
        // event on the main thread, so the views can be updated directly.
        user.setRealNameAuth(realNameAuth);
        authStatus = realNameAuth.getStatus();
        realNameAuthed = realNameAuth.isRealNameAuth();
        updateRealNameStatus(realNameAuth.getIdCard(), realNameAuth.getStatus());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhoneBindInfo info) {
        // Only a successful bind is handled, and the user fields are written before showBoundPhone
        // because it reads the number from user.
        if (info.isBind()) {
            user.setPhoneNum(info.getPhoneNum());
            user.setBindPhone(true);
            showBoundPhone();
        }
    }

}
