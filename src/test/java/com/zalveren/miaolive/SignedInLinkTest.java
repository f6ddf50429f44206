package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.tg.base.model.Anchor;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.HomeActivity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SchemeActivity;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The signed-in state the rest of the app reads: a room link opened while signed in reaches the
 * room, and signing in again after the server dropped the connection is answered.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedInLinkTest {

    private BackendServer server;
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
    public void roomLinkWhileSignedInOpensTheRoom() throws Exception {
        signIn("alice", "secret");
        // The link is opened only after sign-in is confirmed, since this test is about the
        // signed-in path.
        assertTrue(User.get().isLogin());
        int roomId = server.roomOf("bob");
        Intent link = new Intent(Intent.ACTION_VIEW,
                Uri.parse("miaobo://room?roomId=" + roomId + "&serviceId=1&userIdx=" + bobIdx));
        SchemeActivity scheme = Robolectric.buildActivity(SchemeActivity.class, link).setup().get();

        // Each hop is first checked as an intent. start then brings up the home screen, which goes
        // on to start the room.
        Intent home = nextStarted(scheme);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        FragmentActivity homeScreen = start(home);
        Intent room = nextStarted(homeScreen);
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        // The anchor extra is a Parcelable Anchor. Its user index and room id must match the
        // values the link carried.
        Anchor anchor = room.getParcelableExtra("anchor");
        assertEquals(bobIdx, anchor.getUserIdx());
        assertEquals(roomId, anchor.getRoomId());
    }

    @Test
    public void signsInAgainAfterTheServerDroppedTheConnection() throws Exception {
        signIn("alice", "secret");
        // Stopping the first server drops the app's connection. The new server has no alice
        // account, so only bob can sign in afterwards.
        server.stop();
        server = new BackendServer();
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        // pointAt is called again so the app is aimed at the new server.
        AppTestSupport.pointAt(server);

        FragmentActivity home = signIn("bob", "pw");
        assertTrue(home instanceof HomeActivity);
        assertEquals("Bob", User.get().getNickname());
    }
}
