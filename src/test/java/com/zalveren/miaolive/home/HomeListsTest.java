/*
 * Drives the home screen's lists against a server that starts with only alice, and each test adds
 * live anchors through live first. The tests cover the hot tab and a tab with id 9, the empty-list
 * hint followed by a pull that shows a new anchor, paging from 20 to 25 items by dragging toward
 * the end, and a tab entry placed in the hot list that opens SameListActivity with only that tab's
 * anchors. assertOnScreen is the shared check that a text is laid out and lies vertically within
 * its window.
 */
package com.zalveren.miaolive.home;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.drag;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.SameListActivity;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home's live lists: the hot tab lists every live anchor, another tab only its own, a tab
 * placed in the hot list opens its own list, and a list with nobody live says so; a finger's pull
 * at a list's top shows who went live since, its drag to the end loads the next page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeListsTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.setProfile("alice", "13800000000", "");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /**
     * Adds an account with password pw and puts it live. Any tab other than 0 also files the
     * anchor under that tab; 0 skips putInTab.
     */
    private void live(String name, String nickname, int tab) {
        server.addAccount(name, "pw", nickname);
        server.goLive(name);
        if (tab != 0) {
            server.putInTab(name, tab);
        }
    }

    @Test
    public void hotTabThenAnotherTab() throws Exception {
        live("bob", "Bob", 0);
        live("carol", "Carol", 0);
        live("dave", "Dave", 9);
        live("erin", "Erin", 9);
        // Tab 9 is the one dave and erin were put in, so the Signed tab must list them.
        server.addHomeTab(9, "Signed");
        FragmentActivity home = signIn("alice", "secret");
        View screen = home.getWindow().getDecorView();

        assertOnScreen(waitFor(() -> findText(screen, "Bob")));
        assertOnScreen(findText(screen, "Carol"));
        // The first load must have finished, with the refresh indicator already stopped.
        assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.swipe_refresh)).isRefreshing());
        shot("lists-1-hot", home);

        TextView signed = findText(screen, "Signed"); // the tab's whole title, beside the header's buttons
        Rect shown = new Rect();
        // The visible rect must exist and span the title's full width, so a title clipped by the
        // header's buttons fails.
        assertTrue(signed.getGlobalVisibleRect(shown) && shown.width() == signed.getWidth());
        // Clicks the view two levels above the title, which the test uses as the tab's touch
        // target.
        click((View) signed.getParent().getParent());
        assertOnScreen(waitFor(() -> findText(screen, "Dave")));
        assertOnScreen(findText(screen, "Erin"));
        shot("lists-2-signed-tab", home);
    }

    @Test
    public void nobodyLiveThenAPullShowsWhoWentLive() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        View screen = home.getWindow().getDecorView();

        // No anchor is live yet, so the list shows the no-anchor hint.
        TextView hint = waitFor(() -> findText(screen, home.getString(R.string.home_no_anchor)));
        assertOnScreen(hint);
        assertTrue(home.findViewById(R.id.tv_goupdate).isShown());
        assertFalse(((SwipeRefreshLayout) home.findViewById(R.id.swipe_refresh)).isRefreshing());
        shot("lists-3-nobody-live", home);

        // Bob goes live only after the empty list is drawn, so he can appear only through the
        // pull.
        live("bob", "Bob", 0);
        // 600 is the pull down at the top of the list. Paging below uses -600 to move toward the
        // end.
        drag(home.findViewById(R.id.swipe_refresh), 600);
        assertOnScreen(waitFor(() -> findText(screen, "Bob")));
    }

    @Test
    public void dragToTheEndLoadsTheNextPage() throws Exception {
        // 25 anchors make one first page of 20 plus 5 more, so the next page must add exactly 5.
        for (int i = 1; i <= 25; i++) {
            live("anchor" + i, "Anchor " + i, 0);
        }
        FragmentActivity home = signIn("alice", "secret");
        View refresh = waitFor(() -> home.findViewById(R.id.swipe_refresh));
        RecyclerView list = refresh.findViewById(R.id.recycler_view);
        // Waits until the adapter holds exactly the first 20.
        waitFor(() -> list.getAdapter().getItemCount() == 20 ? list : null);
        // Drags up to 20 times and stops as soon as the count leaves 20. If no page arrives, the
        // loop ends after 20 drags and the next assertion fails with 20.
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() == 20; i++) {
            drag(list, -600);
        }
        assertEquals(25, list.getAdapter().getItemCount());
        shot("lists-6-next-page", home);
    }

    @Test
    public void tabEntryOpensItsList() throws Exception {
        live("bob", "Bob", 0);
        live("dave", "Dave", 9);
        live("erin", "Erin", 9);
        server.addHomeTab(9, "Signed");
        // Places tab 9 in the hot list. Its entry text below is the tab title followed by a fixed
        // suffix.
        server.placeHomeTab(9, 2);
        FragmentActivity home = signIn("alice", "secret");
        View screen = home.getWindow().getDecorView();

        TextView entry = waitFor(() -> findText(screen, "Signed主播"));
        assertOnScreen(entry);
        shot("lists-4-tab-entry", home);
        // clickableOf picks the clickable view that holds the entry text.
        click(clickableOf(entry));
        FragmentActivity same = start(nextStarted(home));
        assertTrue(same instanceof SameListActivity);
        View list = same.getWindow().getDecorView();
        assertOnScreen(waitFor(() -> findText(list, "Dave")));
        assertOnScreen(findText(list, "Erin"));
        // bob is live but not in tab 9, so he must be absent from this list.
        assertNull(findText(list, "Bob"));
        shot("lists-5-tab-list", same);

        // fay joins tab 9 after the list is shown, so only the pull can bring her in.
        live("fay", "Fay", 9);
        drag(same.findViewById(R.id.swipe_refresh), 600);
        assertOnScreen(waitFor(() -> findText(list, "Fay")));
    }

    /**
     * Passes when the text has a non-zero size and its top and bottom both fall within the root
     * view's height. For example, a text 40 px high at y 600 in a 1280 px root passes, but at y
     * 1260 it fails because 1300 > 1280.
     */
    private static void assertOnScreen(TextView text) {
        assertTrue(text.getWidth() > 0 && text.getHeight() > 0);
        int[] at = new int[2];
        text.getLocationOnScreen(at);
        assertTrue(at[1] >= 0 && at[1] + text.getHeight() <= text.getRootView().getHeight());
    }
}
