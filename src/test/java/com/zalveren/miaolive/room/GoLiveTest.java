package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.fragment.ConfirmDialogFragment;
import com.zalveren.miaolive.ui.fragment.RealNameDialogFragment;
import com.zalveren.stub.backend.BackendServer;

import io.agora.rtc.RtcEngine;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Going live: bob starts a broadcast from the live button, viewers' hot list shows him (not while
 * the broadcast screen is in the background), and he ends it with the summary (shown when he comes back to
 * the screen he left at once).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class GoLiveTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.setProfile("bob", "13800000002", "");
        server.setRealName("bob", true);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Whether the hot list of any viewer lists Bob. */
    private boolean bobListed() throws Exception {
        try (InputStream in = new URL("http://127.0.0.1:" + server.getHttpPort() + "/mxfj/anchorList?page=1&type=1").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Bob");
        }
    }

    /** Waits until the hot list lists Bob as listed says. */
    private void waitListed(boolean listed) {
        waitFor(() -> {
            try {
                return bobListed() == listed ? true : null;
            } catch (Exception e) {
                return null;
            }
        });
    }

    /** Bob's live button, its live choice and the preview's start: his broadcasting room's screen. */
    private ActivityController<RoomActivity> bobGoesLive() throws Exception {
        FragmentActivity home = signIn("bob", "pw");
        click(home.findViewById(R.id.iv_live));
        DialogFragment choice = waitFor(() -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("OpenPlayDF"));
        click(choice.requireDialog().findViewById(R.id.dismiss_button));
        Intent broadcast = nextStarted(home);
        assertEquals(RoomActivity.class.getName(), broadcast.getComponent().getClassName());
        ActivityController<RoomActivity> screen = Robolectric.buildActivity(RoomActivity.class, broadcast).setup();
        FragmentActivity room = screen.get();
        DialogFragment preview = waitFor(() -> (DialogFragment) room.getSupportFragmentManager().findFragmentByTag("LiveDialogFragment"));
        shot("live-preview", room);
        assertFalse(bobListed());
        click(preview.requireDialog().findViewById(R.id.start));
        waitListed(true);
        return screen;
    }

    @Test
    public void bobGoesLiveAndEndsWithTheSummary() throws Exception {
        ActivityController<RoomActivity> screen = bobGoesLive();
        FragmentActivity room = screen.get();
        screen.pause().stop(); // in the background the broadcast pauses, and goes on when it is back
        waitListed(false);
        screen.restart().start().resume();
        waitListed(true);
        shot("live-broadcast", room);

        View close = waitFor(() -> room.findViewById(R.id.iv_close));
        Thread.sleep(650); // the app's double-tap guard
        assertTrue(close.performClick());
        screen.pause().stop(); // the home key at once: the broadcast ends while the screen is stopped
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("EndLiveFragment"));
        screen.restart().start().resume();
        TextView viewers = waitFor(() -> room.findViewById(R.id.user_count_view));
        waitFor(() -> findText(room.getWindow().getDecorView(), room.getString(R.string.live_ended)));
        assertEquals("0", viewers.getText().toString());
        assertNotNull(findText(room.getWindow().getDecorView(), "Time on air")); // and "Time that counts"
        assertNull(findText(room.getWindow().getDecorView(), room.getString(R.string.live_anchors_online))); // Bob was its only anchor
        assertFalse(bobListed());
        shot("live-ended", room);
        click(room.findViewById(R.id.bt_end_room));
        waitFor(() -> room.isFinishing() ? true : null);
    }

    @Test
    public void broadcastingBobMutesAndEndsHisPkEarly() throws Exception {
        int carol = server.addAccount("carol", "pw", "Carol");
        server.goLive("carol");
        RoomActivity room = bobGoesLive().get();
        waitFor(() -> room.findViewById(R.id.tv_online_num) != null
                && ((TextView) room.findViewById(R.id.tv_online_num)).length() > 0 ? true : null); // in his room
        server.startPk("bob", "carol", 300);
        View close = waitFor(() -> room.findViewById(R.id.iv_pk_close) != null && room.findViewById(R.id.iv_pk_close).isShown()
                ? room.findViewById(R.id.iv_pk_close) : null);
        View voice = room.findViewById(R.id.iv_pk_voice);
        RtcEngine engine = waitFor(() -> room.getPkFragment() != null ? room.getPkFragment().getEngineThread().getEngine() : null);
        click(voice);
        assertTrue(voice.isSelected());
        assertTrue(engine.isRemoteAudioMuted(carol)); // Carol is muted on his PK's engine
        shot("live-pk", room);
        click(voice);
        assertFalse(engine.isRemoteAudioMuted(carol));
        click(room.findViewById(R.id.iv_close)); // his room waits for the PK's end
        assertEquals(room.getString(R.string.connecting), ShadowToast.getTextOfLatestToast());
        assertNull(room.getSupportFragmentManager().findFragmentByTag("EndLiveFragment")); // his broadcast goes on
        ShadowToast.reset();
        room.onBackPressed(); // and so does the back key
        assertEquals(room.getString(R.string.connecting), ShadowToast.getTextOfLatestToast());

        click(close);
        ConfirmDialogFragment confirm = waitFor(() -> shownDialog(room, ConfirmDialogFragment.class));
        click(confirm.requireDialog().findViewById(R.id.btn_negative)); // "OK"
        waitFor(() -> room.findViewById(R.id.pk_result_iv2).isShown() ? true : null); // ended in a draw
        room.onBackPressed(); // with the PK's result, the back key ends his broadcast
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("EndLiveFragment"));
    }

    @Test
    public void withoutRealNameTheLiveChoiceAsksForItFirst() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        click(home.findViewById(R.id.iv_live));
        DialogFragment choice = waitFor(() -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("OpenPlayDF"));
        click(choice.requireDialog().findViewById(R.id.dismiss_button));
        waitFor(() -> home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RealNameDialogFragment).findFirst().orElse(null));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
