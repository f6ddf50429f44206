/*
 * Both tests share a backend in which Bob is live, alice is an admin of his room and dave exists.
 * In the first, dave joins before alice enters; alice taps his row in the audience, opens the
 * manager menu on his card, picks the thirty-minute kick and confirms it. The test then checks
 * that only alice is left. In the second, the server puts alice out; the test checks the toast and
 * that the room closes, then checks that entering again closes at once with the same message. Two
 * helpers find the ListView around a view and turn the audience into names.
 */
package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.enterRoom;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static com.zalveren.miaolive.AppTestSupport.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.stub.backend.BackendServer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Room managers: alice, an admin of Bob's room, puts a viewer out from the viewer's card, and the
 * viewer leaves the audience; a user put out leaves the room and may not come back for the time.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomModerationTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.addAccount("dave", "pw", "Dave");
        // Admin rights are given on Bob's room, looked up by his account, before start, so they
        // already hold when alice enters.
        server.addRoomAdmin(server.roomOf("bob"), "alice");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void adminPutsAViewerOut() throws Exception {
        // dave is in the room before alice enters, so the audience shows two rows once alice is
        // in.
        server.joinRoom("dave", "bob");
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        RecyclerView audience = room.findViewById(R.id.recycler_room_user);
        // The view model's audience list, read here and read again after the kick.
        List<RoomUser> users = new ViewModelProvider(room).get(RoomViewModel.class).getRoomUserList();
        waitFor(() -> audience.getChildCount() == 2 ? true : null);
        // names keeps list order, so Dave's index picks his row. This relies on the rows being
        // laid out in the same order, with none scrolled off.
        click(clickableOf(audience.getChildAt(names(users).indexOf("Dave"))));
        View card = windowOf(waitFor(() -> shownDialog(room, UserCardDF.class)));

        // the card's manager menu, then the kick's confirmation
        click(card.findViewById(R.id.iv_police_seal));
        Dialog menu = waitFor(() -> ShadowDialog.getLatestDialog());
        View kick = waitFor(() -> findText(menu.getWindow().getDecorView(), "Kick out 30 min"));
        ListView items = listOf(kick);
        // performItemClick needs the row's position and id, so both are read from the list to act
        // like a real tap on that row.
        int position = items.getPositionForView(kick);
        items.performItemClick(kick, position, items.getItemIdAtPosition(position));
        // Time passes first. The wait below then takes the newest dialog only once it is no longer
        // the menu, which means the confirmation has appeared.
        AppTestSupport.idle(Duration.ofMillis(700));
        AlertDialog confirm = (AlertDialog) waitFor(() -> ShadowDialog.getLatestDialog() != menu ? ShadowDialog.getLatestDialog() : null);
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));

        // One row left, which is alice herself.
        waitFor(() -> audience.getChildCount() == 1 ? true : null);
        assertEquals(List.of("Alice"), names(users));
    }

    @Test
    public void userPutOutLeavesAndMayNotComeBack() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        FragmentActivity room = enterRoom(home, "Bob");
        // alice is in the room once she is in its audience
        List<RoomUser> users = new ViewModelProvider(room).get(RoomViewModel.class).getRoomUserList();
        waitFor(() -> users.isEmpty() ? null : true);
        // 1800 seconds is the 30 minutes the toast reads.
        server.putOut("bob", "alice", 1800);
        waitFor(() -> "You were put out of the room for 30 minutes".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        waitFor(() -> room.isFinishing() ? true : null);

        // Clears earlier toasts, so the check below can only see the one from the second entry.
        ShadowToast.reset();
        FragmentActivity again = enterRoom(home, "Bob");
        waitFor(() -> again.isFinishing() ? true : null);
        // Only the start of the message is compared, so the time part may differ.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("You were put out of the room"));
    }

    /**
     * Climbs the parents until it reaches a ListView. The view must sit inside one, as the menu's
     * rows do, or the walk runs off the top of the tree.
     */
    private static ListView listOf(View view) {
        while (!(view instanceof ListView)) {
            view = (View) view.getParent();
        }
        return (ListView) view;
    }

    /**
     * Builds a new list of nicknames in audience order, so it can be searched by index or compared
     * whole.
     */
    private static List<String> names(List<RoomUser> users) {
        List<String> names = new ArrayList<>();
        for (RoomUser user : users) {
            names.add(user.getNickname());
        }
        return names;
    }
}
