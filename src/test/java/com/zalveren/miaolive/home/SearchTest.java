/*
 * Runs the home's search in Robolectric against a BackendServer with two users whose names share
 * the prefix "Bo", only one of them live. One activity goes through four queries in turn: a name
 * prefix, a room number, a name that matches nobody, and a query sent while "test_doamin" points
 * at an unreachable port. Each query is submitted through setQuery, and the test waits for that
 * query's own result to replace the previous one.
 */
package com.zalveren.miaolive.home;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SearchActivity;
import com.zalveren.miaolive.util.MmkvStore;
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
 * Search from the home's search button: users by name, a room by its number, and the hint when
 * nothing is found.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SearchTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.setProfile("alice", "13800000000", "");
        // Bob goes live, so he has a room number; Bonnie does not. Both match the query "Bo".
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.addAccount("bonnie", "pw", "Bonnie");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void usersRoomsAndNothingFound() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        click(waitFor(() -> home.findViewById(R.id.search)));
        SearchActivity search = (SearchActivity) start(nextStarted(home));
        View screen = search.getWindow().getDecorView();

        // Passing true submits the query as well as setting the text.
        search.getSearchView().setQuery("Bo", true);
        assertTrue(waitFor(() -> findText(screen, "Bob")).getHeight() > 0);
        assertTrue(findText(screen, "Bonnie").getHeight() > 0);
        shot("search-1-users", search);

        // Bob's room number, as a string, is the room query.
        search.getSearchView().setQuery(String.valueOf(server.roomOf("bob")), true);
        // the users' results stay until the rooms' answer replaces them
        View room = waitFor(() -> findText(screen, "Bonnie") == null ? findText(screen, "Bob") : null);
        // The room row that takes the click is three levels above the name text.
        click((View) room.getParent().getParent().getParent());
        Intent roomIntent = nextStarted(search);
        assertEquals(RoomActivity.class.getName(), roomIntent.getComponent().getClassName());

        search.getSearchView().setQuery("nobody", true);
        // search_no_result must be laid out, not only present.
        assertTrue(waitFor(() -> findText(screen, search.getString(R.string.search_no_result))).getHeight() > 0);
        shot("search-2-nothing-found", search);

        // a search the network fails shows the failure
        MmkvStore.putString("test_doamin", "127.0.0.1:1");
        // Counting the toasts first means only a toast raised by this search ends the wait.
        int toasts = ShadowToast.shownToastCount();
        search.getSearchView().setQuery("Bo", true);
        // Any new toast passes, whatever its text.
        waitFor(() -> ShadowToast.shownToastCount() > toasts ? true : null);
    }
}
