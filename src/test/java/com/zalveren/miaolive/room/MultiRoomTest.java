package com.zalveren.miaolive.room;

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

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * A multiplayer video room: entered from its list, its anchors on their seats, an admin named by
 * the owner.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MultiRoomTest {

    private BackendServer server;
    private int roomId;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("bob", "pw", "Bob");
        server.addAccount("carol", "pw", "Carol");
        server.addAccount("dave", "pw", "Dave");
        server.setProfile("bob", "13800000002", "");
        server.goLive("carol");
        roomId = server.addMultiRoom("bob", "Bob's party");
        server.takeSeat(roomId, "carol");
        server.takeSeat(roomId, "dave");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void ownerEntersSeesTheAnchorsAndNamesAnAdmin() throws Exception {
        FragmentActivity home = signIn("bob", "pw");
        View decor = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(decor, "多人")).getParent().getParent()); // the home tab
        click((View) waitFor(() -> findText(decor, "Bob's party")).getParent().getParent()); // the room
        Intent entering = nextStarted(home);
        assertEquals(RoomActivity.class.getName(), entering.getComponent().getClassName());
        FragmentActivity room = start(entering);
        View seats = room.findViewById(R.id.chat_room_anchor_view);
        waitFor(() -> findText(seats, "Carol"));
        waitFor(() -> findText(seats, "Dave"));
        shot("multi-room-anchors", room);

        // Carol's card, then what the owner may do to her: make her a manager
        click(findText(seats, "Carol"));
        Fragment chatRoom = room.getSupportFragmentManager().findFragmentByTag("ChatRoomFragment");
        DialogFragment card = waitFor(() -> (DialogFragment) chatRoom.getChildFragmentManager().findFragmentByTag("UserCardDF"));
        click(waitFor(() -> card.requireDialog().findViewById(R.id.iv_police_seal)));
        DialogFragment actions = waitFor(() -> (DialogFragment) card.getChildFragmentManager().findFragmentByTag("ChatRoomBottomDF"));
        View manager = waitFor(() -> actions.requireDialog().findViewById(R.id.manager_button));
        assertEquals(View.VISIBLE, manager.getVisibility());
        click(actions.requireDialog().findViewById(R.id.bottom_handle_manager));
        waitFor(() -> server.roomAdmins(roomId).contains("carol") ? true : null);
        waitFor(() -> "Carol is now a manager of the room".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        shot("multi-room-admin", room);
    }

    @Test
    public void aViewerMayNotNameManagers() throws Exception {
        FragmentActivity home = signIn("dave", "pw");
        View decor = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(decor, "多人")).getParent().getParent());
        click((View) waitFor(() -> findText(decor, "Bob's party")).getParent().getParent());
        FragmentActivity room = start(nextStarted(home));
        View seats = room.findViewById(R.id.chat_room_anchor_view);
        click(waitFor(() -> findText(seats, "Carol")));
        Fragment chatRoom = room.getSupportFragmentManager().findFragmentByTag("ChatRoomFragment");
        DialogFragment card = waitFor(() -> (DialogFragment) chatRoom.getChildFragmentManager().findFragmentByTag("UserCardDF"));
        click(waitFor(() -> card.requireDialog().findViewById(R.id.iv_police_seal)));
        DialogFragment actions = waitFor(() -> (DialogFragment) card.getChildFragmentManager().findFragmentByTag("ChatRoomBottomDF"));
        View manager = waitFor(() -> actions.requireDialog().findViewById(R.id.manager_button));
        assertEquals(View.GONE, manager.getVisibility());
    }
}
