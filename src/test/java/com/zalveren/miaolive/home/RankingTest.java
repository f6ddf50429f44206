/*
 * Opens the ranking screen from the home in Robolectric against a BackendServer holding two
 * ranking menu entries, each with its own page path. The test waits for the menu's adapter, opens
 * the drawer without animation, and lets the looper run so that the rows get laid out. It then
 * reads the WebView's last loaded URL: first the first entry's path, then the second entry's path
 * after that row is clicked.
 */
package com.zalveren.miaolive.home;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.WebRankingActivity;
import com.zalveren.stub.backend.BackendServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Rankings from the home's ranking button: the ranking menu in the drawer, each entry opening its
 * ranking page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RankingTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.setProfile("alice", "13800000000", "");
        // Each entry's path is what the test later finds inside the WebView's loaded URL.
        server.addRankMenu("Star ranking", "/Rank/StarRank");
        server.addRankMenu("Wealth ranking", "/Rank/WealthRank");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void rankingMenuOpensEachPage() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        click(waitFor(() -> home.findViewById(R.id.iv_ranking_list)));
        FragmentActivity ranking = start(nextStarted(home));
        assertTrue(ranking instanceof WebRankingActivity);
        // DrawerLayout slides the drawer in as it draws frames, which Robolectric's looper does
        // not: the test opens it at once.
        DrawerLayout drawerLayout = ranking.findViewById(R.id.drawer_layout);
        RecyclerView menu = ranking.findViewById(R.id.rcv_rank);
        // Waiting for the adapter first means the rows exist by the time the drawer opens.
        waitFor(menu::getAdapter);
        // Passing false opens the drawer at once, with no animation frames needed.
        drawerLayout.openDrawer(GravityCompat.START, false);
        // Idling lets the layout pass run, so the menu rows have a height.
        AppTestSupport.idle(Duration.ofMillis(100));
        TextView stars = findText(menu, "Star ranking");
        TextView wealth = findText(menu, "Wealth ranking");
        assertTrue(stars.getHeight() > 0 && wealth.getHeight() > 0);
        WebView web = ranking.findViewById(R.id.web);
        // Before any click, the page of the first entry, Star ranking, is already loaded.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/Rank/StarRank"));
        shot("ranking-1-menu", ranking);

        // The row that takes the click is the text's grandparent.
        click((View) wealth.getParent().getParent());
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("/Rank/WealthRank"));
    }
}
