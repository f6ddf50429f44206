/*
 * Drives the lottery screens in Robolectric against a local BackendServer that has two live
 * anchors, each running a lottery. The @Before method seeds the accounts and lotteries, starts the
 * server and points the app at it, and the @After method stops it. Each test signs in, clicks an
 * entry, and then launches the recorded Intent itself with start(nextStarted(...)). It then checks
 * the rows by their text and by a non-zero height, so a row that exists but has no size fails the
 * test.
 */
package com.zalveren.miaolive.home;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.LotteryCenterActivity;
import com.zalveren.miaolive.ui.activity.MyLotteryManagerActivity;
import com.zalveren.miaolive.ui.lottery.LotteryListActivity;
import com.zalveren.stub.backend.BackendServer;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The lotteries running in rooms: the home's lottery button lists the next draw and the rooms
 * drawing, the lottery centre of the messages tab who sends what, and an anchor's own lotteries.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LotteryTest {

    /**
     * A new server is built for every test and stopped after it, so no accounts or lotteries carry
     * from one test to the next.
     */
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        // A phone number on alice's profile keeps the bind-phone prompt away, as HomeShellTest
        // shows, so nothing covers the home's buttons.
        server.setProfile("alice", "13800000000", "");
        // Each account name is the lowercased nickname ("Bob" becomes "bob"), and createLottery,
        // joinRoom and signIn all use that form.
        for (String name : new String[]{"Bob", "Carol"}) {
            server.addAccount(name.toLowerCase(), "pw", name);
            server.goLive(name.toLowerCase());
        }
        // The fourth argument is the gift count that the list's rows show later through
        // lottery_gift_num: 3 for Bob and 5 for Carol.
        server.createLottery("bob", "Bob's draw", "Rose", 3, 50, 600);
        server.createLottery("carol", "Carol's draw", "Heart", 5, 20, 900);
        // The server is started before pointAt, so the app is only given a running server.
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void lotteryListThenLotteryCentre() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        // waitFor keeps retrying the lookup until it gives a non-null view, and only then is the
        // button clicked.
        click(waitFor(() -> home.findViewById(R.id.iv_lottery)));
        // The click only records an Intent, and start is what actually opens the next activity.
        FragmentActivity list = start(nextStarted(home));
        assertTrue(list instanceof LotteryListActivity);
        View station = list.findViewById(R.id.countdown_view);
        assertTrue(waitFor(() -> findText(station, "Bob's draw")).isShown());
        RecyclerView rooms = list.findViewById(R.id.recycler_view);
        // Waits until both drawing rooms are bound as rows; a count other than 2 keeps the wait
        // going.
        waitFor(() -> rooms.getChildCount() == 2 ? rooms : null);
        // A height above 0 means the text was laid out, not merely attached.
        assertTrue(findText(rooms, list.getString(R.string.lottery_gift_num, 3)).getHeight() > 0);
        assertTrue(findText(rooms, list.getString(R.string.lottery_gift_num, 5)).getHeight() > 0);
        shot("lottery-1-list", list);

        // Switches tabs on the same home activity; the lottery centre opens from that tab's
        // lottery row.
        click(home.findViewById(R.id.rl_bottom_message));
        click(waitFor(() -> home.findViewById(R.id.rl_messagetype_lottery)));
        FragmentActivity centre = start(nextStarted(home));
        assertTrue(centre instanceof LotteryCenterActivity);
        View rows = centre.getWindow().getDecorView();
        // sent_by is formatted with each anchor's nickname. Bob's row must have a height, and
        // Carol's must at least be visible.
        assertTrue(waitFor(() -> findText(rows, centre.getString(R.string.sent_by, "Bob"))).getHeight() > 0);
        assertEquals(View.VISIBLE, findText(rows, centre.getString(R.string.sent_by, "Carol")).getVisibility());
        shot("lottery-2-centre", centre);
    }

    /**
     * A live anchor's own lotteries, from the lottery entry of the Me tab, each with its start's
     * date; a drawn one opens its detail and winners.
     */
    @Test
    public void myLotteries() throws Exception {
        server.setProfile("bob", "13900000000", "");
        // Gives bob a second lottery, so his own list holds two rows: the one from setup and this
        // one.
        server.createLottery("bob", 1, "Bob's mug draw", "mug", 1, 10, 2);
        server.joinRoom("carol", "bob");
        // Carol joins Bob's room and sends "mug" there; the detail later lists "1.Carol".
        server.say("carol", "mug");
        FragmentActivity home = signIn("bob", "pw");
        click(home.findViewById(R.id.rl_bottom_me));
        View me = home.getWindow().getDecorView();
        click(clickableOf(waitFor(() -> findText(me, home.getString(R.string.tv_lottery_manager)))));
        FragmentActivity mine = start(nextStarted(home));
        assertTrue(mine instanceof MyLotteryManagerActivity);
        // The list is found as the first child of the content view rather than by an id.
        RecyclerView rows = (RecyclerView) ((ViewGroup) mine.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(() -> rows.getChildCount() == 2 ? rows : null);
        Set<String> names = new HashSet<>();
        View mug = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Each row is a single TextView holding the name, two spaces, then a yyyy-MM-dd HH:mm
            // start time, so splitting on two spaces gives [name, time].
            String[] row = ((TextView) rows.getChildAt(i)).getText().toString().split("  ");
            names.add(row[0]);
            assertTrue(row[1], row[1].matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}")); // when it was started
            // Keeps the mug lottery's row to click after the loop; any other row leaves the
            // variable unchanged.
            mug = row[0].equals("Bob's mug draw") ? rows.getChildAt(i) : mug;
        }
        // Comparing sets lets the rows come in any order.
        assertEquals(new HashSet<>(Arrays.asList("Bob's draw", "Bob's mug draw")), names);
        shot("lottery-3-mine", mine);

        click(mug);
        // The detail is searched in the same activity's window, because no new activity is started
        // for it.
        View detail = mine.getWindow().getDecorView();
        assertTrue(waitFor(() -> findText(detail, "Bob's mug draw")).isShown());
        assertTrue(waitFor(() -> findText(detail, "1.Carol")).isShown());
        shot("lottery-4-detail", mine);
    }
}
