/*
 * Drives the account screens against a BackendServer started fresh for each test with two
 * accounts, alice and bob, with bob live. Each test begins on the screen its job starts from and
 * checks the outcome both in the UI and through the server or User.get(). Starts that a screen
 * fires are picked up with nextStarted and launched with start. waitFor keeps polling its lambda
 * until it returns non-null, which covers the backend's asynchronous replies.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.AccountLogoutActivity;
import com.zalveren.miaolive.ui.activity.AccountSafeActivity;
import com.zalveren.miaolive.ui.activity.AuthLoginActivity;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.fragment.AccountFreezeDialogFragment;
import com.zalveren.miaolive.ui.fragment.BindingPhoneDialogFragment;
import com.zalveren.miaolive.ui.fragment.accountLogout.AccountLogoutFragment;
import com.zalveren.miaolive.ui.fragment.accountLogout.LogoutCheckingFragment;
import com.zalveren.miaolive.ui.view.LoginEditView;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The account jobs from the screens they start on: phone bind, password change, deletion, a
 * frozen account's sign-in and a companion app's token sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AccountTest {

    private BackendServer server;
    /**
     * The index the server gave alice; the token sign-in test expects it back as the userIdx
     * extra.
     */
    private int aliceIdx;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        aliceIdx = server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        // Stopped after every test, so no accounts or state carry into the next one.
        server.stop();
    }

    private static FragmentActivity accountSafe() throws Exception {
        return start(new Intent(RuntimeEnvironment.getApplication(), AccountSafeActivity.class));
    }

    @Test
    public void bindsAPhoneWithTheCodeItWasSent() throws Exception {
        signIn("alice", "secret");
        FragmentActivity safe = accountSafe();
        click(safe.findViewById(R.id.phone_layout));
        // The prompt is found by its class's simple name used as the tag, with waitFor retrying
        // until it is added. Its positive button then leads to the bind screen.
        DialogFragment prompt = waitFor(() -> (DialogFragment) safe.getSupportFragmentManager()
                .findFragmentByTag(BindingPhoneDialogFragment.class.getSimpleName()));
        ((AlertDialog) prompt.requireDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Under Robolectric a started activity is only recorded, so the intent fired by safe is
        // taken and launched here.
        FragmentActivity bind = start(nextStarted(safe));
        ((EditText) bind.findViewById(R.id.et_phone)).setText("13700000003");
        click(bind.findViewById(R.id.btn_get_code));
        // The code comes from the server's record of SMS sent to that number, polled until the
        // get-code request has arrived.
        String code = waitFor(() -> server.smsCodeSentTo("13700000003"));
        ((EditText) bind.findViewById(R.id.area_code)).setText(code);
        shot("phone-bind", bind);
        click(bind.findViewById(R.id.btn_bind_phone));

        // waitFor needs non-null, so false is mapped to null to keep polling until the bind screen
        // finishes.
        waitFor(() -> bind.isFinishing() ? true : null);
        // The bound number shows masked: 13700000003 keeps its first three and last four digits,
        // giving 137****0003.
        assertEquals("137****0003", ((TextView) safe.findViewById(R.id.phone_text)).getText().toString());
        assertTrue(User.get().isBindPhone());
    }

    @Test
    public void changesThePasswordAndSignsInWithTheNewOne() throws Exception {
        // Gives alice the phone 13800000001 before she signs in.
        server.setProfile("alice", "13800000001", "");
        signIn("alice", "secret");
        FragmentActivity safe = accountSafe();
        click(safe.findViewById(R.id.edit_password)); // offered with a bound phone
        ((EditText) waitFor(() -> safe.findViewById(R.id.edit_current_password))).setText("wrong1");
        ((EditText) safe.findViewById(R.id.edit_new_password)).setText("better1");
        ((EditText) safe.findViewById(R.id.edit_confirm_password)).setText("better1");
        // The OK button is found by its text anywhere in the window's view tree.
        click(findText(safe.getWindow().getDecorView(), safe.getString(R.string.ok)));
        // The first attempt uses wrong1 as the current password and must be refused with this
        // toast.
        assertEquals("原密码错误", waitFor(ShadowToast::getTextOfLatestToast));

        ((EditText) safe.findViewById(R.id.edit_current_password)).setText("secret");
        // Cleared so that the next waitFor can't return the earlier error toast; it stays null
        // until a new toast appears.
        ShadowToast.reset();
        shot("password-change", safe);
        click(findText(safe.getWindow().getDecorView(), safe.getString(R.string.ok)));
        assertEquals(safe.getString(R.string.modify_success), waitFor(ShadowToast::getTextOfLatestToast));
        assertEquals(safe.getString(R.string.account_safe), safe.getTitle().toString()); // the list's own

        // signIn returns non-null on success, so this proves the server now accepts better1 for
        // alice.
        assertTrue(signIn("alice", "better1") != null);
        assertEquals("Alice", User.get().getNickname());
    }

    @Test
    public void deletionIsRequestedOnceAndThenBeingChecked() throws Exception {
        signIn("alice", "secret");
        FragmentActivity logout = start(new Intent(RuntimeEnvironment.getApplication(), AccountLogoutActivity.class));
        // The form is found by tag. Clicking the account_logout text requests deletion, after
        // which the checking fragment must be present.
        Fragment form = waitFor(() -> logout.getSupportFragmentManager()
                .findFragmentByTag(AccountLogoutFragment.class.getSimpleName()));
        click(findText(form.requireView(), logout.getString(R.string.account_logout)));
        waitFor(() -> logout.getSupportFragmentManager().findFragmentByTag(LogoutCheckingFragment.class.getSimpleName()));

        // A second start of the same activity must open on the checking fragment, because the
        // server remembers the pending request.
        FragmentActivity again = start(new Intent(RuntimeEnvironment.getApplication(), AccountLogoutActivity.class));
        waitFor(() -> again.getSupportFragmentManager().findFragmentByTag(LogoutCheckingFragment.class.getSimpleName()));
        shot("account-deletion-checking", again);
    }

    @Test
    public void aFrozenAccountIsToldWhomToAppealTo() throws Exception {
        // The 7 and the helpdesk contact set here are the two values the freeze text must carry.
        server.freeze("bob", 7);
        server.setCustomContact("helpdesk", "");
        AppHolder.isKilled = false;
        FragmentActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clicks only when the box is unselected, so it ends up selected whatever its starting
        // state.
        if (!login.findViewById(R.id.agree_select).isSelected()) {
            click(login.findViewById(R.id.agree_select));
        }
        // The name field is only looked up after this click, and it is waited for.
        click(login.findViewById(R.id.iv_9158));
        ((LoginEditView) waitFor(() -> login.findViewById(R.id.login_user_name))).editText.setText("bob");
        ((LoginEditView) login.findViewById(R.id.login_user_password)).editText.setText("pw");
        click(login.findViewById(R.id.login_bt));

        // The freeze dialog is a child fragment of one of the login screen's fragments, so each
        // fragment's child manager is searched. The text view is returned only once it has text,
        // since null tells waitFor to try again.
        TextView content = waitFor(() -> {
            for (Fragment f : login.getSupportFragmentManager().getFragments()) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof AccountFreezeDialogFragment && child.getView() != null) {
                        TextView text = child.requireView().findViewById(R.id.bl_content);
                        return text.getText().length() > 0 ? text : null;
                    }
                }
            }
            return null;
        });
        // Must match bl_content formatted with "7" and "helpdesk", the values given to the server
        // above.
        assertEquals(login.getString(R.string.bl_content, "7", "helpdesk"), content.getText().toString());
    }

    @Test
    public void aCompanionAppSignsInWithTheGrantedToken() throws Exception {
        signIn("alice", "secret");
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setApplicationIcon(app.getPackageName(), // the launcher's
                app.getDrawable(R.mipmap.ic_launcher));
        Activity auth = Robolectric.buildActivity(AuthLoginActivity.class).setup().get();
        shot("token-login", (FragmentActivity) auth);
        click(auth.findViewById(R.id.helper_btn_login));
        waitFor(() -> auth.isFinishing() ? true : null);
        // The auth screen must finish with RESULT_OK, alice's index as a string in userIdx, and a
        // non-null token.
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        Intent result = shadowOf(auth).getResultIntent();
        assertEquals(String.valueOf(aliceIdx), result.getStringExtra("userIdx"));
        String token = result.getStringExtra("token");
        assertNotNull(token);

        // Signing in as bob first means Alice can become the current user again only through the
        // token login below.
        signIn("bob", "pw");
        LoginActivity companion = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Logs in with alice's index and the granted token. The waitFor below holds until the
        // login screen starts its next activity.
        LoginManager.getInstance(companion).login(String.valueOf(aliceIdx), token, 13);
        waitFor(() -> shadowOf(companion).getNextStartedActivity());
        assertEquals("Alice", User.get().getNickname());
    }
}
