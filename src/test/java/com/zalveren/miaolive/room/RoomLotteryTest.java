/*
 * One test seeds two lotteries in Bob's live room and switches to a half-hour time zone. It enters
 * the room as alice and checks the banner countdown, then opens the join dialog and checks its
 * countdown, tabs and title. Last it taps join and reads the joined state and the count. The
 * default time zone is JVM-wide, so setup saves it and teardown puts it back, keeping the change
 * from leaking into later tests.
 */
package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.enterRoom;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static com.zalveren.miaolive.AppTestSupport.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.TimeZone;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.fragment.lottery.JoinLotteryDialogFragment;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The room's lotteries: Bob's room lottery and a site lottery show in the room's lottery entry,
 * and alice joins the one she can by saying its words.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomLotteryTest {

    private BackendServer server;
    /**
     * The default zone as it was before the test, restored in teardown.
     */
    private TimeZone zone;

    @Before
    public void startBackend() throws Exception {
        // Read before anything changes the zone, so teardown can restore the real default.
        zone = TimeZone.getDefault();
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
        TimeZone.setDefault(zone);
    }

    @Test
    public void twoLotteriesShownAndOneJoined() throws Exception {
        server.createLottery("bob", "Rose draw", "Rose", 1, 500, 300);
        // This call passes an extra second argument that the first does not. The dialog opens on
        // this one, Site draw, as the title check below shows.
        server.createLottery("bob", 2, "Site draw", "I love Bob", 2, 100, 300);
        // Kolkata is UTC+5:30. A countdown formatted as a clock time in this zone would show 35:00
        // for five minutes left instead of 05:00, and the pattern below rejects that.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata")); // half an hour off the hour
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");

        View banner = waitFor(() -> room.findViewById(R.id.lottery_banner).isShown() ? room.findViewById(R.id.lottery_banner) : null);
        // the countdowns read what is left of the five minutes, whatever the zone
        TextView bannerCount = banner.findViewById(R.id.tv_lottery_count);
        String left = waitFor(() -> bannerCount.getText().length() > 0 ? bannerCount.getText().toString() : null);
        // The pattern accepts 00:00 to 05:59, anything under six minutes. assertTrue carries the
        // text as its message, so a failure shows what was read.
        assertTrue(left, left.matches("0[0-5]:\\d\\d"));
        // The banner's entry tagged Lottery opens the join dialog.
        click(waitFor(() -> clickableOf(banner.findViewWithTag("Lottery"))));
        View content = windowOf(waitFor(() -> shownDialog(room, JoinLotteryDialogFragment.class)));
        TextView countdown = content.findViewById(R.id.countdown_text);
        left = waitFor(() -> countdown.getText().length() > 0 ? countdown.getText().toString() : null);
        assertTrue(left, left.matches("0[0-5]:\\d\\d"));
        // both lotteries have their tab; the site lottery shows first
        assertEquals(View.VISIBLE, content.findViewById(R.id.tab_one).getVisibility());
        // barrage_limit is the second tab, so both tabs must be visible when two lotteries exist.
        assertEquals(View.VISIBLE, content.findViewById(R.id.barrage_limit).getVisibility());
        TextView join = content.findViewById(R.id.room);
        assertEquals("Site draw", ((TextView) content.findViewById(R.id.title_text)).getText().toString());

        // alice is the first to join, so the count below reads one person.
        click(join);
        // The join button's text changes to the joined label once the server has answered.
        waitFor(() -> "已参与".contentEquals(join.getText()) ? true : null);
        assertEquals(View.VISIBLE, content.findViewById(R.id.joined_view).getVisibility());
        assertEquals("已有 1 人参与抽奖", ((TextView) content.findViewById(R.id.join_count)).getText().toString());
        shot("room-lottery-joined", room);
    }
}
