/*
 * Checks who shows in Bob's room audience. A stub backend is seeded with accounts, Bob live and
 * Carol's hide setting, then started and handed to the app before any test signs in. Each test
 * puts viewers in Bob's room, signs Alice in and enters the room. It waits for the audience list
 * to bind the expected number of rows, then compares the nicknames in the room view model's user
 * list. The second test first turns on Alice's own hide switch on the settings screen and closes
 * that screen, so the room is entered with the setting already made.
 */
package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.enterRoom;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static com.zalveren.miaolive.AppTestSupport.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.ui.activity.UserHideSettingActivity;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.stub.backend.BackendServer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The audience: the viewers in Bob's room show in its audience, one who hides in rooms does not,
 * and a tap on a viewer opens the viewer's card.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomAudienceTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.addAccount("dave", "pw", "Dave");
        server.addAccount("erin", "pw", "Erin");
        server.addAccount("carol", "pw", "Carol");
        // The first test expects Carol to be left out of the audience although she joins the room,
        // so this call's flags are what keep her off the list.
        server.setHideSettings("carol", true, false);
        server.start(0, 0);
        // This follows start so the app is sent to the server's bound ports. It must come before
        // signIn, or the app would have no backend to talk to.
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void twoViewersShownInTheAudience() throws Exception {
        server.joinRoom("dave", "bob");
        server.joinRoom("erin", "bob");
        server.joinRoom("carol", "bob");
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");

        RecyclerView audience = room.findViewById(R.id.recycler_room_user);
        RoomViewModel model = new ViewModelProvider(room).get(RoomViewModel.class);
        // The test waits on bound rows rather than the model list, because the click below needs a
        // real child view. The lambda yields null while the count is short, so waitFor gets a
        // value only once three rows are shown.
        waitFor(() -> audience.getChildCount() == 3 ? true : null);
        // Dave, Erin and alice herself; Carol hides
        List<String> names = names(model.getRoomUserList());
        // The two sides are compared as sets, so the order the server returns viewers in does not
        // matter.
        assertEquals(new HashSet<>(List.of("Dave", "Erin", "Alice")), new HashSet<>(names));

        // The position in the model list is used as the child index, which holds only while rows
        // are bound in list order and all three fit on screen.
        click(clickableOf(audience.getChildAt(names.indexOf("Dave"))));
        View card = windowOf(waitFor(() -> shownDialog(room, UserCardDF.class)));
        assertNotNull(waitFor(() -> findText(card, "Dave")));
        shot("room-audience", room);
    }

    /**
     * Maps users to nicknames in the same order, so an index found here points at the matching row
     * of the audience list.
     */
    private static List<String> names(List<RoomUser> users) {
        List<String> names = new ArrayList<>();
        for (RoomUser user : users) {
            names.add(user.getNickname());
        }
        return names;
    }

    @Test
    public void viewerWhoHidesIsNotListed() throws Exception {
        server.joinRoom("dave", "bob");
        FragmentActivity home = signIn("alice", "secret");
        FragmentActivity settings = start(new Intent(home, UserHideSettingActivity.class));
        // the switch takes the tap itself (it has no click listener)
        settings.findViewById(R.id.switch_room_hide).performClick();
        // Lets the switch's change run its delayed work before the settings screen is finished.
        AppTestSupport.idle(java.time.Duration.ofMillis(700));
        settings.finish();

        // The room is entered from the home screen, which is still the activity below the closed
        // settings screen.
        FragmentActivity room = enterRoom(home, "Bob");
        RecyclerView audience = room.findViewById(R.id.recycler_room_user);
        RoomViewModel model = new ViewModelProvider(room).get(RoomViewModel.class);
        // Only one row is expected: Dave is in the room and Alice has hidden herself.
        waitFor(() -> audience.getChildCount() == 1 ? true : null);
        // alice hides from the audience: only Dave is listed
        assertEquals(List.of("Dave"), names(model.getRoomUserList()));
    }
}
