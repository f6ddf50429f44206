/*
 * Every test gets a backend in which Bob is live, alice has 100 coins and Bob has 5000, and every
 * test enters Bob's room as alice. Red packets are made on the server and grabbed by tapping the
 * packet icon, then the cover's open button. Each grab is followed by a check of the receive
 * dialog or the local balance. One test swaps RxJava's computation scheduler for a test clock to
 * run packet windows forward by hand. The blind box and red packet form tests reach their dialogs
 * through the room's more popup and its More entry.
 */
package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.enterRoom;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.idle;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static com.zalveren.miaolive.AppTestSupport.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.RoomFunctionMoreDialogFragment;
import com.zalveren.miaolive.ui.fragment.blindbox.BlindBoxNewDF;
import com.zalveren.miaolive.ui.fragment.redactive.RedPacketActiveDialogFragment;
import com.zalveren.miaolive.ui.fragment.redactive.RedPacketCoverDF;
import com.zalveren.miaolive.ui.fragment.redactive.RedPacketReceiveDF;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/**
 * Red packets and the blind box: a red packet falls in Bob's room, alice grabs it and her balance
 * goes up by her share, and so with the next one; from the room's More, alice draws the blind box, paid out of her balance,
 * and the red packet form tells its limits.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomRedPacketTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        // These starting balances feed the sums below: alice's 100 grows to 1100 and then 1600, or
        // falls to 0 after one blind box draw.
        server.setCash("alice", 100);
        server.setCash("bob", 5000);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void redPacketsGrabbedEachFromItsCoverAndBalanceRaised() throws Exception {
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        // Waiting until the local balance reads the seeded 100 makes the later sums start from a
        // known value.
        waitFor(() -> User.get().getCash() == 100 ? true : null);
        // 1000 coins in one share, opening at once, going by what the other tests note for the
        // last argument.
        server.createRedPacket("bob", "bob", 1000, 1, 0);

        View packet = waitFor(() -> room.findViewById(R.id.iv_packet));
        click(packet);
        View cover = windowOf(waitFor(() -> shownDialog(room, RedPacketCoverDF.class)));
        click(cover.findViewById(R.id.iv_open));

        View received = windowOf(waitFor(() -> shownDialog(room, RedPacketReceiveDF.class)));
        // the only share is the whole packet
        assertEquals("1000", ((TextView) received.findViewById(R.id.tv_cash_amount)).getText().toString());
        // 100 plus the 1000 grabbed.
        waitFor(() -> User.get().getCash() == 1100 ? true : null);
        shot("room-red-packet-grabbed", room);

        click(received.findViewById(R.id.iv_close));
        // carol is added after start and given the 500 her packet hands out.
        server.addAccount("carol", "pw", "Carol");
        server.setCash("carol", 500);
        server.createRedPacket("carol", "bob", 500, 1, 0); // a second packet opens from its own cover
        // The second packet is known to be up once the packet area shows its sender, Carol.
        waitFor(() -> findText((View) packet.getParent(), "Carol"));
        click(packet);
        click(windowOf(waitFor(() -> shownDialog(room, RedPacketCoverDF.class))).findViewById(R.id.iv_open));
        // 1100 plus Carol's 500 gives 1600.
        waitFor(() -> User.get().getCash() == 1600 ? true : null);
    }

    @Test
    public void laterPacketStaysUpWhenTheEarlierPacketsWindowEnds() throws Exception {
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        TestScheduler clock = new TestScheduler();
        // Timers on the computation scheduler from here on fire only when the clock is advanced.
        // The finally block clears the handler so later tests run in real time.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        try {
            server.createRedPacket("bob", "bob", 1000, 1, 0); // open at once, shown for 600 s
            // The packet's container is kept, because its visibility is what the test checks at
            // the end.
            View packet = (View) waitFor(() -> room.<View>findViewById(R.id.iv_packet)).getParent();
            clock.advanceTimeBy(590, TimeUnit.SECONDS);
            server.createRedPacket("bob", "bob", 1000, 1, 30); // counts down 30 s
            waitFor(() -> packet.findViewById(R.id.tv_time).getVisibility() == View.VISIBLE ? true : null);
            // 590 plus 15 is 605 seconds, past the first packet's 600. The second packet has run
            // only 15 of its 30.
            clock.advanceTimeBy(15, TimeUnit.SECONDS); // the first packet's window ends
            // A short idle lets the main thread act on whatever the clock fired before visibility
            // is read.
            idle(Duration.ofMillis(50));
            assertEquals(View.VISIBLE, packet.getVisibility());
        } finally {
            RxJavaPlugins.setComputationSchedulerHandler(null);
        }
    }

    @Test
    public void redPacketOpensWhenItsThanksGiftIsNotInTheList() throws Exception {
        server.setSwitch(12, "", "99"); // no gift 99
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        server.createRedPacket("bob", "bob", 1000, 1, 0);
        click(waitFor(() -> room.findViewById(R.id.iv_packet)));
        click(windowOf(waitFor(() -> shownDialog(room, RedPacketCoverDF.class))).findViewById(R.id.iv_open));
        View received = windowOf(waitFor(() -> shownDialog(room, RedPacketReceiveDF.class)));
        // The full 1000 still shows, so a thanks gift that is missing from the list does not stop
        // the packet opening.
        assertEquals("1000", ((TextView) received.findViewById(R.id.tv_cash_amount)).getText().toString());
    }

    @Test
    public void blindBoxDrawnFromTheRoomsMore() throws Exception {
        // A single box whose price of 100 is exactly alice's balance.
        server.addBlindBox(0, 100, 1);
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        waitFor(() -> User.get().getCash() == 100 ? true : null);
        click(waitFor(() -> room.findViewById(R.id.iv_more)));
        // The more button shows a popup window, taken as the latest one the application shadow
        // recorded.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(findText(menu.getContentView(), "More"));
        View functions = windowOf(waitFor(() -> shownDialog(room, RoomFunctionMoreDialogFragment.class)));
        click(clickableOf(waitFor(() -> findText(functions, "Blind box"))));

        View box = windowOf(waitFor(() -> shownDialog(room, BlindBoxNewDF.class)));
        click(waitFor(() -> box.findViewById(R.id.iv_button_1)));
        // one draw costs 100 and gives the box's only gift, a Rose
        waitFor(() -> User.get().getCash() == 0 ? true : null);
        assertNotNull(waitFor(() -> findText(box, "x1")));
        shot("room-blind-box-drawn", room);
        // the box outlives a rotation
        room.recreate();
        idle(Duration.ofMillis(1000));
        // The old room activity is gone after recreate, so the dialog is looked for in whichever
        // activity the app now holds as current.
        waitFor(() -> shownDialog((FragmentActivity) AppHolder.getInstance().getCurrentActivity(), BlindBoxNewDF.class));
    }

    @Test
    public void blindBoxPriceAboveTenThousandKeepsItsZero() throws Exception {
        server.addBlindBox(0, 105, 1);
        // A second box is listed too, but the price checked is the first box's.
        server.addBlindBox(1, 210, 2);
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        click(waitFor(() -> room.findViewById(R.id.iv_more)));
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(findText(menu.getContentView(), "More"));
        View functions = windowOf(waitFor(() -> shownDialog(room, RoomFunctionMoreDialogFragment.class)));
        click(clickableOf(waitFor(() -> findText(functions, "Blind box"))));
        View box = windowOf(waitFor(() -> shownDialog(room, BlindBoxNewDF.class)));
        // a hundred draws at 105 cost 10500
        assertEquals("1.05万果币", ((TextView) box.findViewById(R.id.tv_price100)).getText().toString());
    }

    @Test
    public void redPacketFormTellsItsMinimum() throws Exception {
        server.setSwitch(12, "gift_send", "1"); // the room's More offers red packets
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        click(waitFor(() -> room.findViewById(R.id.iv_more)));
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(findText(menu.getContentView(), "More"));
        View functions = windowOf(waitFor(() -> shownDialog(room, RoomFunctionMoreDialogFragment.class)));
        click(clickableOf(waitFor(() -> findText(functions, "Send a red packet"))));

        // The amount field lives inside the red packet dialog's window, and its tip is read from
        // there.
        View money = windowOf(waitFor(() -> shownDialog(room, RedPacketActiveDialogFragment.class))).findViewById(R.id.input_money);
        TextView tip = money.findViewById(R.id.tv_tip);
        // Before anything is typed, the tip states the allowed range.
        assertEquals("Put in 10,000 to 5,000,000 coins", tip.getText().toString());
        shot("room-red-packet-minimum", room);
        ((TextView) money.findViewById(R.id.et_input)).setText("5000");
        // 5000 is below the 10,000 minimum, so the tip turns into the warning straight after the
        // text is set.
        assertEquals("A red packet needs at least 10,000 coins", tip.getText().toString());
    }
}
