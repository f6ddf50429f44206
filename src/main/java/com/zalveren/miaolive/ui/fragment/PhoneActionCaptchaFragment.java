/*
 * Runs the second step of a phone flow: the user enters the SMS code, plus a password when the
 * action argument is "register". For registration the password is checked locally, the code is
 * verified on the server, and a PhoneAction for step 2 is posted on the event bus. For any other
 * action the phone is bound to the logged-in user, a PhoneBindInfo is posted and the activity
 * finishes. A 60-second countdown on the resend button starts when the view is created, and a
 * click on the view with id resend calls the activity's back handling.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.text.InputFilter;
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
import com.zalveren.miaolive.databinding.FragmentPhoneStep2Binding;
import com.zalveren.miaolive.model.PhoneAction;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.PhoneBindInfo;
import com.zalveren.miaolive.util.NoSpaceFilter;
import com.zalveren.miaolive.util.SyncTextWatcher;
import com.zalveren.miaolive.util.NumberUtil;
import com.zalveren.miaolive.util.UrlConfig;

import org.greenrobot.eventbus.EventBus;

import java.util.concurrent.TimeUnit;

import base.rx.common.rx.transformer.RxTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public class PhoneActionCaptchaFragment extends BaseFragment implements View.OnClickListener {

    private FragmentPhoneStep2Binding binding;
    /**
     * Taken from the phone_action argument; "register" selects the password path and every other
     * value selects the bind path.
     */
    private String action;
    private String phone;
    /**
     * Kept current by the text watchers on both inputs, so it holds the password field's text as
     * of the last edit to either field.
     */
    private String password;
    /**
     * Held so that a second startCountdown call can dispose the earlier timer.
     */
    private Disposable countdownDisposable;
    /**
     * Replaced by the select_gloal_roam argument whenever arguments exist, even when that argument
     * is missing; isDomestic is only recomputed when the new value is non-empty.
     */
    private String areaCode = "+86";
    private boolean isDomestic = true;

    // Counts down from 59 to 0, once per second
    private void startCountdown() {
        // Disposing first keeps two timers from writing to the resend button at once.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        // With a zero initial delay the first tick is immediate; take(60) emits 0 to 59, mapped to
        // 59 down to 0, and RxLife delivers on the main thread and stops with the fragment's
        // lifecycle.
        countdownDisposable = Observable.interval(
                0L, 1L, TimeUnit.SECONDS)
                .take(60L).map(value -> 59L - value)
                .to(RxLife.toMain(this))
                .subscribe(this::updateResendButton);
    }

    /**
     * Falls back to a generic bind error text when the server error carries no message; the
     * boolean result is discarded when this is used as an error callback.
     */
    private static boolean showBindPhoneError(Throwable throwable) throws Exception {
        if (TextUtils.isEmpty(throwable.getMessage())) {
            ToastHelper.showResId(R.string.bind_phone_error);
        } else {
            ToastHelper.show(throwable.getMessage());
        }
        return false;
    }

    private void onBindSuccess(String s) throws Throwable {
        // Nothing is posted if the fragment is no longer attached to an activity.
        if (getActivity() == null) {
            return;
        }
        PhoneBindInfo phoneBindInfo = new PhoneBindInfo();
        phoneBindInfo.setBind(true);
        phoneBindInfo.setPhoneNum(phone);
        // Subscribers learn of the new binding before the activity closes.
        EventBus.getDefault().post(phoneBindInfo);
        getActivity().finish();
    }

    static boolean showCheckCodeError(Throwable throwable) throws Exception {
        ToastHelper.show(throwable.getMessage());
        return false;
    }

    /**
     * Zero is the final tick and re-enables the button; larger values show the seconds left.
     */
    private void updateResendButton(Long value) throws Throwable {
        if (value > 0) {
            binding.resendButton.setEnabled(false);
            binding.resendButton.setText(getString(R.string.resend, value));
        } else {
            binding.resendButton.setEnabled(true);
            binding.resendButton.setText(R.string.resend_finish);
        }
    }

    /**
     * Called only after checkCode succeeds; it reads the captcha from the field again at this
     * moment and leaves the next step to whoever subscribes to PhoneAction.
     */
    private void sendRegisterAction(String r) throws Throwable {
        PhoneAction phoneAction = new PhoneAction();
        phoneAction.setPhone(phone);
        phoneAction.setAction("register");
        phoneAction.setCaptcha(binding.captchaInput.getText().toString());
        phoneAction.setPassword(password);
        phoneAction.setStep(2);
        EventBus.getDefault().post(phoneAction);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.nextOrDone:
                // The checks run in order and stop at the first failure: a space, fewer than 6
                // characters, then digits only after trimming.
                if (action.equals("register")) {
                    if (password.contains(" ")) {
                        ToastHelper.showResId(R.string.contains_blank_tip);
                        return;
                    }
                    if (password.length() < 6) {
                        ToastHelper.show(getString(R.string.password_length_tip));
                        return;
                    }
                    if (NumberUtil.isPureNumber(password.trim())) {
                        ToastHelper.showResId(R.string.pure_num_string);
                        return;
                    }
                    // Verifies the code for this phone before the register action is posted.
                    ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/mxzj/checkCode"))
                            .add("tel", phone)
                            .add("smsCode", binding.captchaInput.getText().toString())
                            .<String>asClass(String.class)
                            .compose(RxTransformer.ioMain())
                            .to(RxLife.toMain(this))
                            .subscribe(this::sendRegisterAction, PhoneActionCaptchaFragment::showCheckCodeError);
                } else {
                    // Binding needs a logged-in user; without one the click does nothing.
                    User user = User.get();
                    if (user == null)
                        return;
                    // Sends the user's identity and level with the phone, code and area code;
                    // success goes to onBindSuccess and failure goes to a toast.
                    ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/user/bdPhone"))
                            .add("userIdx", user.getIdx())
                            .add("userId", user.getUid())
                            .add("phone", phone)
                            .add("level", user.getLevel())
                            .add("verify", binding.captchaInput.getText().toString())
                            .add("telAreaNo", areaCode)
                            .<String>asClass(String.class)
                            .compose(RxTransformer.ioMain())
                            .to(RxLife.toMain(this))
                            .subscribe(this::onBindSuccess, PhoneActionCaptchaFragment::showBindPhoneError);
                }
                break;
            case R.id.resend:
                // Delegates to the activity's back handling instead of requesting a new code here.
                getActivity().onBackPressed();
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_phone_step2, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        binding.resendButton.setOnClickListener(this);
        binding.nextOrDoneButton.setOnClickListener(this);
        Bundle arguments = getArguments();
        if (arguments != null) {
            areaCode = arguments.getString("select_gloal_roam");
            if (!TextUtils.isEmpty(areaCode)) {
                // Only "+86" counts as domestic and gets the formatted number display.
                isDomestic = "+86".equals(areaCode);
            }
            action = arguments.getString("phone_action");
            phone = arguments.getString("phone");
            binding.phoneNo.setText(isDomestic ? NumberUtil.formatPhone(phone) : phone);
            if (action.equals("register")) {
                binding.pwdTip.setVisibility(View.VISIBLE);
                // Both inputs get a watcher that refreshes password, so it stays current whichever
                // field is edited.
                binding.captchaInput.addTextChangedListener(new SyncTextWatcher(
                        binding.captchaInput, binding.passwordInput, binding.nextOrDoneButton) {
                    @Override
                    public void onInputChanged() {
                        password = binding.passwordInput.getText().toString();
                    }
                });
                // Spaces are filtered at input time and length is capped at 15, while the minimum
                // of 6 is checked on click.
                binding.passwordInput.setFilters(new InputFilter[]{new NoSpaceFilter(),
                        new InputFilter.LengthFilter(15)});
                binding.passwordInput.addTextChangedListener(new SyncTextWatcher(
                        binding.captchaInput, binding.passwordInput, binding.nextOrDoneButton) {
                    @Override
                    public void onInputChanged() {
                        password = binding.passwordInput.getText().toString();
                    }
                });
            } else {
                // Non-register actions use only the captcha, so the password field is hidden and
                // the button reads done.
                binding.pwdTip.setVisibility(View.GONE);
                binding.passwordInput.setVisibility(View.GONE);
                binding.nextOrDoneButton.setText(R.string.done);
                binding.captchaInput.addTextChangedListener(new SyncTextWatcher(
                        binding.captchaInput, null, binding.nextOrDoneButton));
            }
        }
        // Started even when no arguments were passed.
        startCountdown();
    }

}
