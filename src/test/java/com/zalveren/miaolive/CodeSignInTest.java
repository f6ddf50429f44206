/*
 * Covers SMS-code sign-in, phone registration and the registration password filter. Each test gets
 * a fresh server with one account tied to a phone number, and accountForm opens the sign-in
 * screen's account form. The code that the app must type is read from the server's record of sent
 * SMS codes, so it comes from the same run. Results are checked on the next started intent, the
 * latest toast and the global User.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.HomeActivity;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.activity.PhoneActivity;
import com.zalveren.miaolive.ui.fragment.PhoneActionCaptchaFragment;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Sign-in by SMS code and registration of a new phone, from the account form of the sign-in
 * screen: the captcha lets the code request through, the stand-in's SMS gateway delivers the code.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class CodeSignInTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        // The account is tied to this phone number, so a code sign-in with that number resolves to
        // this account and its nickname.
        server.setProfile("alice", "13800000001", "");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** The sign-in screen's account form (one-tap sign-in fails without a mobile network). */
    private FragmentActivity accountForm() throws Exception {
        // Set as signIn sets it, because LoginActivity is built directly here and not reached from
        // the launcher.
        AppHolder.isKilled = false;
        FragmentActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        if (!login.findViewById(R.id.agree_select).isSelected()) {
            click(login.findViewById(R.id.agree_select));
        }
        click(login.findViewById(R.id.iv_9158));
        // The returned view is not used; the wait only makes sure the form has appeared before any
        // test taps on it.
        waitFor(() -> login.findViewById(R.id.login_user_name));
        return login;
    }

    @Test
    public void signsInWithTheCodeSentToThePhone() throws Exception {
        FragmentActivity login = accountForm();
        // This switches the form to code sign-in, and the phone field appears only after the
        // switch, hence the wait on the next line.
        click(login.findViewById(R.id.tv_login_code));
        ((EditText) waitFor(() -> login.findViewById(R.id.phone_num))).setText("13800000001");
        click(login.findViewById(R.id.get_credit));
        // The code is taken from what the server recorded as sent to this number, and is null
        // until the request arrives.
        String code = waitFor(() -> server.smsCodeSentTo("13800000001"));
        TextView getCode = login.findViewById(R.id.get_credit);
        // The lambda returns null while the button is enabled, so the wait ends once the countdown
        // has disabled it.
        waitFor(() -> getCode.isEnabled() ? null : true); // the resend countdown runs

        EditText codeInput = login.findViewById(R.id.edit_verify);
        // This picks a code that is sure to differ: a delivered 000000 gets 111111 typed, and any
        // other code gets 000000.
        codeInput.setText(code.equals("000000") ? "111111" : "000000");
        click(login.findViewById(R.id.btn_code_login));
        // The rejection shows up only as a toast, read here from the latest toast that Robolectric
        // recorded.
        assertEquals("验证码错误", waitFor(ShadowToast::getTextOfLatestToast));
        shot("code-sign-in", login);

        codeInput.setText(code);
        click(login.findViewById(R.id.btn_code_login));
        // Only the intent is checked; the home screen itself is never started.
        Intent home = nextStarted(login);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // User is global, so these checks see the sign-in that the app stored.
        assertTrue(User.get().isLogin());
        assertEquals("Alice", User.get().getNickname());
    }

    @Test
    public void registersANewPhoneAndSignsIn() throws Exception {
        FragmentActivity login = accountForm();
        click(login.findViewById(R.id.register_bt));
        FragmentActivity phoneStep = start(nextStarted(login));
        assertTrue(phoneStep instanceof PhoneActivity);
        ViewGroup form = phoneStep.findViewById(R.id.fl_content);
        // The phone field and the send button are found as the first EditText and the first Button
        // in the content frame, in depth-first order.
        first(form, EditText.class).setText("13900000002");
        click(first(form, Button.class));

        String code = waitFor(() -> server.smsCodeSentTo("13900000002"));
        // The captcha and password fields belong to PhoneActionCaptchaFragment, so the wait lasts
        // until it has replaced the phone step in the frame.
        waitFor(() -> phoneStep.getSupportFragmentManager().findFragmentById(R.id.fl_content)
                instanceof PhoneActionCaptchaFragment ? true : null);
        ((EditText) phoneStep.findViewById(R.id.captcha_input)).setText(code);
        ((EditText) phoneStep.findViewById(R.id.password_input)).setText("abc123");
        shot("register", phoneStep);
        click(phoneStep.findViewById(R.id.nextOrDone));

        Intent home = nextStarted(phoneStep);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(User.get().isLogin()); // signed in with the phone and password just registered
        // A newly registered phone gets the number itself as its nickname.
        assertEquals("13900000002", User.get().getNickname());
    }

    @Test
    public void registrationPasswordTakesNoSpaces() throws Exception {
        FragmentActivity login = accountForm();
        click(login.findViewById(R.id.register_bt));
        FragmentActivity phoneStep = start(nextStarted(login));
        ViewGroup form = phoneStep.findViewById(R.id.fl_content);
        first(form, EditText.class).setText("13900000003");
        click(first(form, Button.class));
        // The password field is part of the step shown after the code request, so it is awaited.
        EditText password = waitFor(() -> phoneStep.findViewById(R.id.password_input));
        password.setText("abc 123"); // pasted text
        // The text read back has no space, so the field's input handling removed the space on the
        // way in.
        assertEquals("abc123", password.getText().toString());
    }

    /**
     * A depth-first search in which the view itself is checked before its children, returning null
     * when no view of the type is found.
     */
    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
