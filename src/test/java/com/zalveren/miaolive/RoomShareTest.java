package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.SchemeActivity;
import com.zalveren.miaolive.third.share.FacebookShare;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.stub.backend.BackendServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Sharing a live room from its share button: the link the server gives for the room, with the
 * room, the anchor and the sharer added, goes to the chosen channel (Facebook here: outside China
 * the sheet offers WeChat, Facebook and LINE).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomShareTest {

    private BackendServer server;
    /**
     * The index addAccount returns for bob. The deep link carries it as userIdx and the expected
     * share URL carries it as UserIdx.
     */
    private int bobIdx;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        bobIdx = server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void aRoomShareCarriesTheServersLink() throws Exception {
        signIn("alice", "secret");
        // Bob's room id, which both the link and the expected URL need.
        int roomId = server.roomOf("bob");
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("miaobo://room?roomId=" + roomId + "&serviceId=1&userIdx=" + bobIdx));
        // The link enters through SchemeActivity, which starts the home screen, which in turn
        // starts the room. Each hop is brought up in turn with start.
        SchemeActivity scheme = Robolectric.buildActivity(SchemeActivity.class, link).setup().get();
        FragmentActivity home = start(nextStarted(scheme));
        FragmentActivity room = start(nextStarted(home));

        // Polls until the share view exists and has a click listener, since a click on a view
        // without a listener does nothing.
        View shareButton = waitFor(() -> {
            View button = room.findViewById(R.id.iv_share);
            return button != null && button.hasOnClickListeners() ? button : null; // the top layer is bound
        });
        click(shareButton);
        ShareBottomDialogFragment sheet = waitFor(() -> findSheet(room));
        AppTestSupport.idle(Duration.ofMillis(1000)); // the room's share data
        // Once the sheet has a view, the Facebook entry is looked up by its Integer tag 5. getView
        // stays null before that, and the lambda then yields null so the wait continues.
        View facebook = waitFor(() -> sheet.getView() == null ? null : sheet.getView().findViewWithTag(5));
        shot("17-room-share", room);
        click(facebook);

        // Tapping the entry starts an activity. Only its intent is checked; the activity itself is
        // not run.
        Intent share = nextStarted(room);
        assertEquals(FacebookShare.class.getName(), share.getComponent().getClassName());
        String url = share.getStringExtra("share_url");
        String expected = "http://127.0.0.1:" + server.getHttpPort() + "/share/room?Idx=" + roomId + "&UserIdx=" + bobIdx
                + "&shareuseridx=" + User.get().getIdx() + "&serverid=1&sharetype=facebook&sharetime=";
        // The full URL is the failure message, so a mismatch shows what was sent.
        assertTrue(url, url.startsWith(expected));
    }

    @Test
    public void shareSheetOutlivesARotation() throws Exception {
        // This test enters the room by the anchor's name "Bob" instead of by a link.
        FragmentActivity room = AppTestSupport.enterRoom(signIn("alice", "secret"), "Bob");
        click(waitFor(() -> {
            View button = room.findViewById(R.id.iv_share);
            return button != null && button.hasOnClickListeners() ? button : null;
        }));
        waitFor(() -> findSheet(room));
        room.recreate(); // the sheet is made again from its saved state
        AppTestSupport.idle(Duration.ofMillis(1000));
        // recreate makes a new activity instance, so the current activity is read from AppHolder
        // instead of reusing room.
        FragmentActivity again = (FragmentActivity) AppHolder.getInstance().getCurrentActivity();
        assertNotNull(waitFor(() -> findSheet(again)));
    }

    /**
     * Searches each top-level fragment in order and returns the first sheet found. It returns null
     * when none holds one, so waitFor keeps polling.
     */
    private static ShareBottomDialogFragment findSheet(FragmentActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            ShareBottomDialogFragment found = findSheet(f);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search. A fragment that is itself the sheet is returned at once; otherwise its
     * child fragments are searched in order, and the result is null when none holds a sheet.
     */
    private static ShareBottomDialogFragment findSheet(androidx.fragment.app.Fragment fragment) {
        if (fragment instanceof ShareBottomDialogFragment) {
            return (ShareBottomDialogFragment) fragment;
        }
        for (androidx.fragment.app.Fragment child : fragment.getChildFragmentManager().getFragments()) {
            ShareBottomDialogFragment found = findSheet(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
