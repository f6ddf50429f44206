/*
 * Exercises kid mode through the settings screen after a real sign-in. Each tap on the kid entry
 * opens whichever screen matches the current state: the set-up screen first, then the protected
 * screen. The state is checked through KidModeManager.INSTANCE, which is shared across the app and
 * so shows what the screens stored.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.kid.KidModeManager;
import com.zalveren.miaolive.ui.activity.SettingActivity;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Kid mode from the settings: turned on with a password, refused with a wrong one, turned off
 * with the right one; the kid-mode backend keeps the state.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class KidModeTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob"); // the home screen's hot list needs someone live
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void turnedOnWithAPasswordAndOffOnlyWithTheSame() throws Exception {
        // signIn returns the home screen it opened, which serves here only as the context for the
        // settings intent.
        FragmentActivity home = signIn("alice", "secret");
        FragmentActivity settings = start(new Intent(home, SettingActivity.class)); // Me tab, settings

        click(settings.findViewById(R.id.tv_kid));
        // With kid mode off, the tap opens the set-up screen, which has the password and
        // confirmation fields.
        FragmentActivity enter = start(nextStarted(settings));
        EditText password = waitFor(() -> enter.findViewById(R.id.et_kid_password));
        password.setText("1234");
        ((EditText) enter.findViewById(R.id.et_kid_password_confirm)).setText("1234");
        shot("17-kid-enter", enter);
        click(enter.findViewById(R.id.btn_open_kid));
        // The screen finishing is the sign that kid mode was accepted; the next line confirms it
        // in KidModeManager.
        waitFor(() -> enter.isFinishing() ? true : null);
        assertTrue(KidModeManager.INSTANCE.isProtected());

        click(settings.findViewById(R.id.tv_kid));
        // With kid mode now on, the same entry opens the screen with the close button.
        FragmentActivity protectedScreen = start(nextStarted(settings));
        EditText closePassword = waitFor(() -> protectedScreen.findViewById(R.id.et_kid_password));
        closePassword.setText("4321");
        click(protectedScreen.findViewById(R.id.btn_close_kid));
        // The wrong password 4321 is refused, so the field is cleared and the screen stays open.
        waitFor(() -> closePassword.getText().length() == 0 ? true : null); // refused: the field is cleared
        assertFalse(protectedScreen.isFinishing());
        assertTrue(KidModeManager.INSTANCE.isProtected());
        shot("17-kid-refused", protectedScreen);

        closePassword.setText("1234");
        click(protectedScreen.findViewById(R.id.btn_close_kid));
        // Only the password set earlier closes the screen and turns kid mode off.
        waitFor(() -> protectedScreen.isFinishing() ? true : null);
        assertFalse(KidModeManager.INSTANCE.isProtected());
    }
}
