/*
 * Signs in as alice and then as bob so that both accounts are saved, opens the switch-account
 * screen from SettingActivity, and taps alice's entry. It then checks that the success toast
 * appears and that User now holds alice's nickname and index. Each test runs against its own
 * BackendServer, started before the test and stopped after it.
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

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.SettingActivity;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Switching between two saved accounts from the settings (the switch screen stays open and
 * listening to sign-ins, so this runs in a JVM of its own).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SwitchAccountTest {

    private BackendServer server;
    /**
     * alice's index as returned by addAccount. User must report it after the switch.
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
        server.stop();
    }

    @Test
    public void switchesToAnotherSavedAccount() throws Exception {
        // Two sign-ins in turn. Bob ends up signed in, and alice is the other saved account to
        // switch to.
        signIn("alice", "secret");
        signIn("bob", "pw");
        FragmentActivity settings = start(new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class));
        click(settings.findViewById(R.id.tv_switch_account));
        FragmentActivity switcher = start(nextStarted(settings));
        // Waits for a text reading "Alice" anywhere in the switcher's window.
        TextView alice = waitFor(() -> findText(switcher.getWindow().getDecorView(), "Alice"));
        shot("switch-account", switcher);
        // Clicks the view two levels above the name text, which the test takes as the clickable
        // entry. A deeper or shallower layout would put the click on a different view.
        click((View) alice.getParent().getParent());

        // Waits for any toast, then requires its text to be the success string. A failure toast
        // therefore fails this equality check instead of timing out.
        assertEquals(switcher.getString(R.string.switch_account_success), waitFor(ShadowToast::getTextOfLatestToast));
        assertEquals("Alice", User.get().getNickname());
        assertEquals(aliceIdx, User.get().getIdx());
    }
}
