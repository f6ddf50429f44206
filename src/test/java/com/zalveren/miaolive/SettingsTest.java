/*
 * Checks two dialogs of SettingActivity against a fresh BackendServer. The update check must show
 * an UpdateDF whose message is the text given to setUpdate. The sign-out button must show a
 * dialog, found by its tag, with a plain question. Each test signs alice in first and then starts
 * the settings screen directly from an intent on the application context, not through the home
 * screen.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.activity.SettingActivity;
import com.zalveren.miaolive.ui.fragment.UpdateDF;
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
 * The settings screen offers the update the server has out, and asks before it signs out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingsTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void offersTheUpdateTheServerHas() throws Exception {
        // Set before sign-in and before the screen opens, so the server already has the update
        // when the check runs. The message asserted below must equal this text.
        server.setUpdate(false, "Faster rooms");
        signIn("alice", "secret");
        FragmentActivity settings = start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        click(settings.findViewById(R.id.check_update_layout));
        // UpdateDF is found by type among the fragments the screen's manager holds. The lambda
        // yields null until one has been added, so waitFor keeps polling.
        DialogFragment offer = waitFor(() -> (DialogFragment) settings.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof UpdateDF).findFirst().orElse(null));
        // The fragment can be present before its dialog exists. This waits for getDialog to be
        // non-null before reading the standard message view.
        TextView message = waitFor(() -> offer.getDialog() == null ? null : offer.requireDialog().findViewById(android.R.id.message));
        assertEquals("Faster rooms", message.getText().toString());
        shot("settings-update", settings);
    }

    @Test
    public void signOutAsksInPlainWords() throws Exception {
        signIn("alice", "secret");
        FragmentActivity settings = start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        click(settings.findViewById(R.id.logout));
        // The sign-out dialog is looked up by the tag "logoutDialogFragment". If the screen adds
        // it under any other tag, this wait never sees it.
        DialogFragment ask = waitFor(() -> (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("logoutDialogFragment"));
        TextView message = ask.requireDialog().findViewById(android.R.id.message);
        // The exact wording is checked, not just that a dialog appeared.
        assertEquals("Sign out of this account?", message.getText().toString());
        shot("settings-sign-out", settings);
    }
}
