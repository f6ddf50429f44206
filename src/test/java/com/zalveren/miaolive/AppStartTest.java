/*
 * Drives a first launch end to end under Robolectric: a fresh BackendServer is set up and pointed
 * at before each test and stopped after it. The test then walks the splash dialogs, the sign-in
 * screen and the home screen through AppTestSupport, where each tap waits out the double-tap guard
 * and each screen switch is awaited by running the main looper.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.activity.HomeActivity;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.view.LoginEditView;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher against the backend stand-in, as on a first install: privacy
 * tip, civilised-streaming tip, no saved account so the sign-in screen, account sign-in, then the
 * home screen with the hot list. Each screen reached is drawn to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        // pointAt reads the HTTP and socket ports back from the server, so it has to come after
        // start.
        server.start(0, 0);
        // This must come before any activity is built, since the debug settings and the EventBus
        // nudge are what let the app reach this server.
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        // Each test gets its own server from the Before method, so this one is stopped here.
        server.stop();
    }

    @Test
    public void startsSignsInAndShowsTheHotList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent names the launcher activity, which start loads by class name.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FragmentActivity splash = start(launcher);

        // The cast and requireDialog assume the splash has already shown this dialog; if no
        // fragment has the tag, the call on null throws.
        DialogFragment privacy = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("SplashTipDF0");
        shot("1-privacy-tip", splash);
        click(privacy.requireDialog().findViewById(R.id.btn_agree));
        // This tip is looked up only after the privacy tap, the order in which the splash shows
        // the two dialogs.
        DialogFragment civilised = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("StartCivilizedDF");
        shot("2-civilised-tip", splash);
        click(civilised.requireDialog().findViewById(R.id.tv_i_know));

        // waitFor keeps the looper running until the splash has started its next screen, which is
        // the sign-in screen because no account is saved.
        FragmentActivity login = start(waitFor(() -> shadowOf(splash).getNextStartedActivity()));
        assertTrue(login instanceof LoginActivity);
        shot("3-login", login);
        // The agreement box is tapped only when it is not selected, so the test does not rest on
        // its default state.
        if (!login.findViewById(R.id.agree_select).isSelected()) {
            click(login.findViewById(R.id.agree_select));
        }
        click(login.findViewById(R.id.iv_9158)); // one-tap sign-in fails without a mobile network
        // The account form exists only after the one-tap attempt has failed, hence the wait.
        LoginEditView account = waitFor(() -> login.findViewById(R.id.login_user_name));
        account.editText.setText("alice");
        ((LoginEditView) login.findViewById(R.id.login_user_password)).editText.setText("secret");
        shot("4-account-login", login);
        click(login.findViewById(R.id.login_bt));

        FragmentActivity home = start(waitFor(() -> shadowOf(login).getNextStartedActivity()));
        assertTrue(home instanceof HomeActivity);
        // findText matches only shown TextViews, so this waits until the hot list shows the live
        // account's nickname.
        TextView anchorName = waitFor(() -> findText(home.getWindow().getDecorView(), "Bob"));
        assertTrue(anchorName.getWidth() > 0 && anchorName.getHeight() > 0); // laid out on the screen
        shot("5-home-hot-list", home);
    }
}
