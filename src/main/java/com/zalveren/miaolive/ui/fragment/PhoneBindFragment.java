/*
 * Binds a phone number to the current user in two steps: a verification-code request that first
 * passes a GtAuthHelper check, then a bind request to /user/bdPhone. Clicks go through onClick to
 * requestVerifyCode, bindPhone or the area-code picker, and the picker result sets areaCode and
 * isDomesticNumber, which both request paths read. A successful check starts a 60-second countdown
 * that disables the get-code button. A successful bind cancels that countdown, posts a
 * PhoneBindInfo event and finishes the host activity, and onDetach also cancels any running
 * countdown.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.databinding.PhoneBindFragmentBinding;
import com.zalveren.miaolive.model.GeetAuth;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.PhoneBindInfo;
import com.zalveren.miaolive.ui.activity.SelectGloalRoamingActivity;
import com.zalveren.miaolive.util.GtAuthHelper;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;

import org.greenrobot.eventbus.EventBus;

public class PhoneBindFragment extends BaseFragment {

    /**
     * Set in onCreateView; every method that touches views assumes it is already inflated.
     */
    private PhoneBindFragmentBinding binding;

    /**
     * Created in onCreate, so it exists before any click; its listener is replaced on every code
     * request.
     */
    private GtAuthHelper gtAuthHelper;

    /**
     * Holds at most one live timer; cancelCountDown nulls it so a new countdown replaces the old
     * one instead of running alongside it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Shown in onViewCreated, overwritten by the picker result and sent as the roaming code in the
     * verification request.
     */
    private String areaCode = "+86";
    // The phone number format is only checked for +86 numbers
    private boolean isDomesticNumber = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gtAuthHelper = new GtAuthHelper(this, getContext());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.phone_bind_fragment, container, false);
        // Every clickable view in the layout is routed to onClick.
        binding.setClickListener(this::onClick);
        return binding.getRoot();
    }

    /**
     * The countdown starts only from the helper's onSuccess callback, so a failed check leaves the
     * get-code button enabled.
     */
    private void requestVerifyCode(String phoneNum) {
        if (TextUtils.isEmpty(phoneNum)) {
            ToastHelper.showResId(R.string.input_number);
            return;
        }

        // Numbers under any other area code skip the format check and only have to be non-empty.
        if (isDomesticNumber && !NumberUtil.isPhoneNumber(phoneNum)) {
            ToastHelper.showResId(R.string.phone_format_error);
            return;
        }
        gtAuthHelper.setListener(new GtAuthHelper.GeetListener() {
            @Override
            public void onSuccess(String challenge) {
                startCountDown();
            }
        });
        GeetAuth geetAuth = new GeetAuth();
        geetAuth.setGlobalRoam(areaCode);
        geetAuth.setPhoneNum(phoneNum);
        geetAuth.setSendType(2);
        geetAuth.setUserId(User.get().getUid());
        geetAuth.setUserIdx(User.get().getIdx());
        gtAuthHelper.startVerify(geetAuth);
    }

    private void startCountDown() {
        binding.areaCode.requestFocus();
        // Cancelling first keeps two timers from writing to the same button.
        cancelCountDown();
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.btnGetCode.setEnabled(false);
                // Seconds come from integer division, so 42750 ms left shows 42.
                binding.btnGetCode.setText(getString(R.string.resend, millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                binding.btnGetCode.setEnabled(true);
                binding.btnGetCode.setText(R.string.resend_finish);
            }
        };
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void onBindSuccess(String phoneNum, String response) throws Throwable {
        // If the fragment is already detached when the response arrives, nothing is shown and no
        // event is posted.
        if (getActivity() == null) return;
        ToastHelper.showResId(R.string.bind_success);
        cancelCountDown();
        PhoneBindInfo phoneBindInfo = new PhoneBindInfo();
        phoneBindInfo.setBind(true);
        phoneBindInfo.setPhoneNum(phoneNum);
        // The event is posted before finish so subscribers receive the bound number while this
        // screen closes.
        EventBus.getDefault().post(phoneBindInfo);
        getActivity().finish();
    }

    private void bindPhone(String phone, String verifyCode) {
        if (TextUtils.isEmpty(phone)) {
            ToastHelper.showResId(R.string.input_number);
            return;
        }

        if (isDomesticNumber && !NumberUtil.isPhoneNumber(phone)) {
            ToastHelper.showResId(R.string.phone_format_error);
            return;
        }
        // Checks run in order (phone empty, phone format, code empty), and the first failure shows
        // its toast and stops.
        if (TextUtils.isEmpty(verifyCode)) {
            ToastHelper.showResId(R.string.please_input_ver_code);
            return;
        }
        User user = User.get();
        // With no current user the bind is skipped without any message.
        if (user == null) return;
        // RxLife.toMain delivers the result on the main thread and disposes the request with the
        // fragment's lifecycle.
        ResourceFacade.newRequest(UrlConfig.getUrl("/user/bdPhone"))
                .add("userIdx", user.getIdx()).add("userId", user.getUid())
                .add("phone", phone).add("level", user.getLevel())
                .add("verify", verifyCode).asResponse(String.class)
                .to(RxLife.toMain(this))
                .subscribe(s -> onBindSuccess(phone, s), PhoneBindFragment::showRequestError);
    }

    /**
     * Used as the error callback; it only shows the throwable's message as a toast.
     */
    private static boolean showRequestError(Throwable e) throws Exception {
        ToastHelper.show(e.getMessage());
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Neither requestCode nor resultCode is checked, so any result that carries an intent
        // updates the area code. If the "data" extra is missing, areaCode becomes null, the label
        // is cleared, and isDomesticNumber keeps its previous value.
        if (data == null) return;
        areaCode = data.getStringExtra("data");
        binding.gloalRoamTv.setText(areaCode);
        if (!TextUtils.isEmpty(areaCode)) {
            isDomesticNumber = "+86".equals(areaCode);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.gloalRoamTv.setText(areaCode);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        cancelCountDown();
    }

    public void onClick(View view) {
        // Repeated taps inside the throttle window are dropped.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_get_code) {
            requestVerifyCode(binding.etPhone.getText().toString());
        } else if (id == R.id.btn_bind_phone) {
            // The verification code is read from the areaCode view.
            bindPhone(binding.etPhone.getText().toString(), binding.areaCode.getText().toString());
        } else if (id == R.id.gloal_roam_tv) {
            // Request code 100; the chosen code comes back through onActivityResult.
            startActivityForResult(new Intent(getActivity(), SelectGloalRoamingActivity.class), 100);
        }
    }
}
