package com.zalveren.miaolive.ui.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.model.GeetAuth;
import com.zalveren.miaolive.model.PhoneAction;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.fragment.PhoneActionCaptchaFragment;
import com.zalveren.miaolive.util.GtAuthHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The phone step of the intent's "phone_action" (register, for example): the user types the
 * number, an SMS code is requested for it (captcha first), and the captcha step
 * (PhoneActionCaptchaFragment) goes on with it. Its step 2 of "register" comes back here: the
 * account is registered and signed in.
 */
public class PhoneActivity extends BaseActivity {

    private static final String AREA_CODE = "+86";
    /** The sendType of a code request for registering. */
    private static final int SEND_TYPE_REGISTER = 1;

    private GtAuthHelper gtAuthHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventBusRegister();
        gtAuthHelper = new GtAuthHelper(this, this);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.fl_content);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText phoneInput = new EditText(this);
        phoneInput.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneInput.setHint(R.string.hint_phone);
        Button next = new Button(this);
        next.setText(R.string.next_step);
        form.addView(phoneInput, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        form.addView(next, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        content.addView(form);
        setContentView(content);
        setTitle(R.string.register);
        next.setOnClickListener(v -> {
            String phone = phoneInput.getText().toString().trim();
            if (TextUtils.isEmpty(phone)) {
                ToastHelper.showResId(R.string.hint_phone);
                return;
            }
            requestCode(phone);
        });
    }

    /** The code is sent once the captcha passes; then the captcha step shows. */
    private void requestCode(String phone) {
        gtAuthHelper.setListener(new GtAuthHelper.GeetListener() {
            @Override
            public void onSuccess(String result) {
                showCaptchaStep(phone);
            }
        });
        GeetAuth geetAuth = new GeetAuth();
        geetAuth.setGlobalRoam(AREA_CODE);
        geetAuth.setPhoneNum(phone);
        geetAuth.setSendType(SEND_TYPE_REGISTER);
        gtAuthHelper.startVerify(geetAuth);
    }

    private void showCaptchaStep(String phone) {
        Bundle args = new Bundle();
        args.putString("phone_action", getIntent().getStringExtra("phone_action"));
        args.putString("phone", phone);
        args.putString("select_gloal_roam", AREA_CODE);
        PhoneActionCaptchaFragment fragment = new PhoneActionCaptchaFragment();
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /** Step 2 of "register" (the code checked): registers the phone and signs in with it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(PhoneAction action) {
        if (action.getStep() != 2 || !"register".equals(action.getAction())) {
            return;
        }
        ApiClient.register(action.getPhone(), action.getCaptcha(), action.getPassword())
                .to(RxLife.toMain(this))
                .subscribe(s -> LoginManager.getInstance(this).login(action.getPhone(), action.getPassword(), 0),
                        e -> ToastHelper.show(e.getMessage()));
    }
}
