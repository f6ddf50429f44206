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

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;

import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The live room as a viewer reaches it: alice taps Bob in the home hot list and watches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveRoomTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.addAccount("carol", "pw", "Carol");
        server.goLive("bob");
        server.goLive("carol");
        server.setCash("alice", 5000);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Signs in as alice and taps anchor in the hot list: the room screen it opens. */
    private FragmentActivity openRoom(String anchor) throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        View item = waitFor(() -> findText(home.getWindow().getDecorView(), anchor));
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        click(item);
        return start(nextStarted(home));
    }

    @Test
    public void roomShowsTheAnchorAndTheAudience() throws Exception {
        server.addAccount("dave", "pw", "Dave");
        server.joinRoom("dave", "bob");
        FragmentActivity room = openRoom("Bob");

        assertEquals("Bob", ((TextView) room.findViewById(R.id.tv_nickname)).getText().toString());
        RecyclerView audience = room.findViewById(R.id.recycler_room_user);
        waitFor(() -> audience.getAdapter().getItemCount() == 2 ? true : null); // Dave and Alice
        assertNotNull(waitFor(() -> findText(room.getWindow().getDecorView(), "Room people: 2")));
        shot("room-open", room);
    }
}
