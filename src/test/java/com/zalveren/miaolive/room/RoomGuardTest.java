/*
 * Both tests run against a stub backend, built in setup, in which Bob is live and alice already
 * holds a guard on him. The first gives alice 5000 coins, signs her in and accepts the reminder.
 * It waits for the renewed balance and the toast, then opens Bob's card in his room and waits for
 * its guard seat and his name. The second seeds more guards both ways and makes alice a star
 * anchor. It then walks from the Me tab's shop to the guards screen and reads the names and the
 * tab counts.
 */
package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.enterRoom;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static com.zalveren.miaolive.AppTestSupport.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.fragment.guard.GuardRemindDialogFragment;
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
 * Guards: the reminder of a guard about to end, at sign-in, renews it out of the balance, Bob's
 * card in his room lists the guard, and alice's guards screen lists whom she guards and, a star
 * anchor, who guards her, counted in its tabs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomGuardTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        // Seeded before start so the guard is in place at sign-in, which is when the reminder
        // dialog shows.
        server.addGuard("alice", "bob", 1);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void guardBoughtAndListed() throws Exception {
        server.setCash("alice", 5000);
        FragmentActivity home = signIn("alice", "secret");
        View reminder = windowOf(waitFor(() -> shownDialog(home, GuardRemindDialogFragment.class)));
        click(reminder.findViewById(R.id.tv_open_guard));
        // thirty days at 100 a day
        waitFor(() -> User.get().getCash() == 2000 ? true : null);
        assertEquals("You are now Bob's Silver guard", ShadowToast.getTextOfLatestToast());

        FragmentActivity room = enterRoom(home, "Bob");
        // Tapping the anchor's head in the room opens his user card.
        click(waitFor(() -> room.findViewById(R.id.iv_player_head)));
        View card = windowOf(waitFor(() -> shownDialog(room, UserCardDF.class)));
        // The card fills in after it is shown, so the guard seat and Bob's name are each awaited
        // rather than asserted at once.
        waitFor(() -> card.findViewById(R.id.guard_seat).getVisibility() == View.VISIBLE ? true : null);
        waitFor(() -> findText(card, "Bob"));
        shot("room-guard-listed", room);
    }

    @Test
    public void myGuardsListWhomAliceGuards() throws Exception {
        server.addAccount("carol", "pw", "Carol");
        // Carol is the second person alice guards, alongside Bob from setup.
        server.addGuard("alice", "carol", 30);
        server.addAccount("dave", "pw", "Dave");
        // Dave guarding alice gives her the one guard of her own.
        server.addGuard("dave", "alice", 30);
        server.addCatHouse("alice", 1, 1, 0); // a star anchor: her tab counts her guards
        FragmentActivity home = signIn("alice", "secret");
        click(home.findViewById(R.id.rl_bottom_me));
        View shop = waitFor(() -> home.findViewById(R.id.shop_recycler)); // the Me tab's shop items
        click(clickableOf(waitFor(() -> findText(shop, home.getString(R.string.me_guard_title)))));
        // The guards screen is the activity that the shop tap started next.
        FragmentActivity guards = start(nextStarted(home));

        View screen = guards.getWindow().getDecorView();
        // Bob is awaited because the list loads from the backend. Carol comes in the same answer,
        // so she can be checked straight after.
        assertNotNull(waitFor(() -> findText(screen, "Bob")));
        assertNotNull(findText(screen, "Carol"));
        // the tabs count the answer's guards
        assertNotNull(waitFor(() -> findText(screen, guards.getString(R.string.guard_me, 2))));
        assertNotNull(findText(screen, guards.getString(R.string.me_guard, 1)));
        shot("me-guards", guards);
    }
}
