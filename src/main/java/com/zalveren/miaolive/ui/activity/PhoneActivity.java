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
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.ui.fragment.PhoneActionCaptchaFragment;

/**
 * The phone step of the intent's "phone_action" (register, for example): the user types the
 * number, and the captcha step (PhoneActionCaptchaFragment) goes on with it.
 */
public class PhoneActivity extends BaseActivity {

    private static final String AREA_CODE = "+86";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
            Bundle args = new Bundle();
            args.putString("phone_action", getIntent().getStringExtra("phone_action"));
            args.putString("phone", phone);
            args.putString("select_gloal_roam", AREA_CODE);
            PhoneActionCaptchaFragment fragment = new PhoneActionCaptchaFragment();
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_content, fragment)
                    .addToBackStack(null)
                    .commit();
        });
    }
}
