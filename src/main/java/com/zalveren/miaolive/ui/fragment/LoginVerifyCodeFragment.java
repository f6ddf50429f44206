/*
 * Phone verification code login: the login button is enabled once the phone and code fields meet
 * length rules. The send-code button checks the number's format, runs a GtAuthHelper verification
 * with a GeetAuth request and, on success, starts a 60-second resend countdown. Login calls
 * ApiClient.loginByCode and hands the returned ThirdUser to the host's loginThirdUser. The country
 * code comes back from SelectGloalRoamingActivity and decides whether a number gets domestic
 * format checks. The host must be a LoginActivity because onAttach casts it.
 */
package com.zalveren.miaolive.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.FragmentLoginVerifyCodeBinding;
import com.zalveren.miaolive.model.GeetAuth;
import com.zalveren.miaolive.model.ThirdUser;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.listener.SimpleTextWatcher;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.activity.SelectGloalRoamingActivity;
import com.zalveren.miaolive.util.GtAuthHelper;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.NumberUtil;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public class LoginVerifyCodeFragment extends BaseFragment {

    private FragmentLoginVerifyCodeBinding binding;
    private LoginActivity activity;

    //是否可以发送手机验证码
    private boolean canSendCode;
    private String verifyCode;
    /**
     * Refreshed from the phone field on each text change through updateLoginButton, so it stays
     * null until the first edit.
     */
    private String phoneNum;
    private String countryCode = "+86";
    /**
     * Only domestic numbers are checked by NumberUtil; any other country code skips format checks.
     */
    private boolean isDomesticNumber = true;
    private GtAuthHelper gtAuthHelper;
    /**
     * Kept so that starting a new countdown disposes the running one first.
     */
    private Disposable countdownDisposable;

    /**
     * Does nothing if the login returned no user or no host is attached; 13 is passed through as
     * is.
     */
    private void loginWithThirdUser(ThirdUser thirdUser) throws Throwable {
        if (thirdUser != null && activity != null) {
            activity.loginThirdUser(thirdUser, 13);
        }
    }

    /**
     * Receives the remaining seconds: above zero the button is disabled and shows the count, at
     * zero it is enabled with the finish text.
     */
    private void updateCountdown(Long aLong) throws Throwable {
        if (aLong > 0) {
            binding.btnGetCredit.setEnabled(false);
            binding.btnGetCredit.setText(getString(R.string.resend, aLong));
        } else {
            binding.btnGetCredit.setEnabled(true);
            binding.btnGetCredit.setText(R.string.resend_finish);
        }
    }

    private void startCountdown() {
        binding.editVerify.requestFocus();
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // interval emits 0 at once, then one value per second; take(60) stops after 0..59, and the
        // map turns these into 59..0, so the button re-enables after 59 s. RxLife ties the
        // subscription to this fragment's lifecycle and the main thread.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(60).map(aLong -> 59 - aLong)
                .to(RxLife.toMain(this))
                .subscribe(this::updateCountdown);
    }

    private void switchToPasswordLogin(View v) {
        if (activity != null) {
            activity.skipLoginType(new Login9158Fragment());
        }
    }

    private void onBackClick(View view) {
        hideKeyboard(view);
        activity.onBackPressed();
    }

    private void onSendCodeClick(View view) {
        // Updates canSendCode and shows a toast when the number is rejected.
        checkPhoneFormat();
        if (canSendCode) {
            // The listener is replaced on each tap; the countdown starts only after the
            // verification succeeds.
            gtAuthHelper.setListener(new GtAuthHelper.GeetListener() {
                @Override
                public void onSuccess(String validateInfo) {
                    startCountdown();
                }
            });
            GeetAuth geetAuth = new GeetAuth();
            geetAuth.setGlobalRoam(countryCode);
            geetAuth.setPhoneNum(phoneNum);
            // The request carries the chosen country code and phone number; send type 5 is passed
            // unchanged.
            geetAuth.setSendType(5);
            gtAuthHelper.startVerify(geetAuth);
        }
    }

    private void onCountryCodeClick(View view) {
        // Request code 100, though onActivityResult does not check it.
        startActivityForResult(new Intent(getActivity(), SelectGloalRoamingActivity.class), 100);
    }

    private void onLoginClick(View view) {
        // Ignores taps that follow too closely on a previous one.
        if (ActionThrottle.isRapidRepeatBrief()) return;
        verifyCode = binding.editVerify.getText().toString();
        // Sends the bare phone number without the country code; the call is tracked by the base
        // fragment's disposables, and errors show as a long toast.
        addDisposables(ApiClient.loginByCode(verifyCode, phoneNum)
                .subscribe(this::loginWithThirdUser, this::showError));
    }


    /**
     * Normally needs more than 10 characters, e.g. an 11-digit number plus any code enables the
     * button; the MoreInLive variant accepts more than 5.
     */
    private void updateLoginButton() {
        phoneNum = binding.phoneNum.getText().toString();
        String code = binding.editVerify.getText().toString();
        if (AppVariant.isMoreInLive() && phoneNum.length() > 5 && !TextUtils.isEmpty(code)) {
            binding.btnCodeLogin.setEnabled(true);
        } else if (phoneNum.length() > 10 && !TextUtils.isEmpty(code)) {
            binding.btnCodeLogin.setEnabled(true);
        } else {
            binding.btnCodeLogin.setEnabled(false);
        }
    }

    private void showError(Throwable throwable) throws Throwable {
        Toast.makeText(getActivity(), throwable.getMessage(), Toast.LENGTH_LONG).show();
    }

    /**
     * 检查手机号码格式
     */
    private void checkPhoneFormat() {
        // Empty is rejected; domestic numbers must pass NumberUtil.isValidPhone; other numbers are
        // accepted unchecked.
        if (TextUtils.isEmpty(phoneNum)) {
            canSendCode = false;
            ToastHelper.show(getString(R.string.input_right_format_phone));
        } else if (isDomesticNumber) {
            if (NumberUtil.isValidPhone(phoneNum)) {
                canSendCode = true;
            } else {
                canSendCode = false;
                ToastHelper.show(getString(R.string.input_right_format_phone));
            }
        } else {
            canSendCode = true;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data, such as a cancelled pick, keeps the current code.
        if (data == null) {
            return;
        }
        // The label is updated even if the extra is missing, but the domestic flag changes only
        // for a non-empty code.
        countryCode = data.getStringExtra("data");
        binding.gloalRoamTv.setText(countryCode);
        if (!TextUtils.isEmpty(countryCode)) {
            isDomesticNumber = "+86".equals(countryCode);
        }
    }

    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        super.onAttach(context);
        // A host that is not LoginActivity throws ClassCastException here.
        activity = (LoginActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_verify_code,
                container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ViewGroup.LayoutParams params = binding.rlRoot.getLayoutParams();
            params.height = params.height + DeviceUtils.getStatusBarHeight();
            binding.rlRoot.setLayoutParams(params);
        }
        ImageView backIv = view.findViewById(R.id.back_iv);
        backIv.setImageResource(R.drawable.icon_arrow_back);
        backIv.setColorFilter(Color.parseColor("#000000"));
        backIv.setOnClickListener(this::onBackClick);
        binding.gloalRoamTv.setOnClickListener(this::onCountryCodeClick);
        // Starts disabled until both field watchers run updateLoginButton.
        binding.btnCodeLogin.setEnabled(false);
        gtAuthHelper = new GtAuthHelper(LoginVerifyCodeFragment.this, getContext());

        // Recomputes the domestic flag from the kept countryCode, which defaults to "+86".
        if (!TextUtils.isEmpty(countryCode)) {
            isDomesticNumber = "+86".equals(countryCode);
        }

        binding.btnCodeLogin.setOnClickListener(this::onLoginClick);
        binding.btnGetCredit.setOnClickListener(this::onSendCodeClick);
        binding.tvLoginPassword.setOnClickListener(this::switchToPasswordLogin);
        // Both fields share one check, so editing either one re-evaluates the login button.
        binding.phoneNum.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateLoginButton();
            }
        });
        binding.editVerify.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateLoginButton();
            }
        });
    }

}
