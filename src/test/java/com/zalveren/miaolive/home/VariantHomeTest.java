package com.zalveren.miaolive.home;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.drag;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.PopupDF;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.stub.backend.BackendServer;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home of the other app variants (the channel the manifest names): each shows its hot list,
 * refreshed by a pull and given its next page by a drag to the end.
 * AppVariant reads the channel once; each test sets the one that variant's build names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VariantHomeTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.setProfile("alice", "13800000000", "");
        for (String name : new String[]{"Bob", "Carol", "Dave"}) {
            server.addAccount(name.toLowerCase(), "pw", name);
            server.goLive(name.toLowerCase());
        }
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** The channel AppVariant read from the manifest, as another variant's build would name it. */
    private static void channel(String channel) throws Exception {
        Field field = AppVariant.class.getDeclaredField("channel");
        field.setAccessible(true);
        field.set(null, channel);
    }

    private FragmentActivity hotList(String channel) throws Exception {
        channel(channel);
        FragmentActivity home = signIn("alice", "secret");
        View screen = home.getWindow().getDecorView();
        TextView dave = waitFor(() -> findText(screen, "Dave"));
        assertTrue(dave.getHeight() > 0);
        shot("variant-" + channel, home);
        return home;
    }

    /**
     * A finger's pull on the home's list refreshes it: who went live since shows, the most watched
     * first; a drag to its end brings the next page (20 a page).
     */
    private void pullAndDragToTheEnd(String channel) throws Exception {
        for (int i = 1; i <= 20; i++) {
            server.addAccount("anchor" + i, "pw", "Anchor " + i);
            server.goLive("anchor" + i);
        }
        FragmentActivity home = hotList(channel);
        server.addAccount("erin", "pw", "Erin");
        server.goLive("erin");
        server.joinRoom("bob", "erin");
        View screen = home.getWindow().getDecorView();
        drag(screen, 600);
        assertTrue(waitFor(() -> findText(screen, "Erin")).getHeight() > 0);
        for (int i = 0; i < 20 && findText(screen, "Anchor 20") == null; i++) {
            drag(screen, -600);
        }
        assertTrue(findText(screen, "Anchor 20").getHeight() > 0);
    }

    @Test
    public void grape() throws Exception {
        pullAndDragToTheEnd("Grape");
    }

    @Test
    public void waist() throws Exception {
        pullAndDragToTheEnd("Waist");
    }

    @Test
    public void water() throws Exception {
        pullAndDragToTheEnd("SD157");
    }

    /** With one anchor live, the header has no two top anchors to show: the list shows her. */
    private void oneAnchorLive(String channel) throws Exception {
        server.stop();
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.setProfile("alice", "13800000000", "");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
        channel(channel);
        FragmentActivity home = signIn("alice", "secret");
        View screen = home.getWindow().getDecorView();
        assertTrue(waitFor(() -> findText(screen, "Bob")).getHeight() > 0);
    }

    @Test
    public void grapeWithOneAnchorLive() throws Exception {
        oneAnchorLive("Grape");
    }

    @Test
    public void waterWithOneAnchorLive() throws Exception {
        oneAnchorLive("SD157");
    }

    /** A home tab placed further down than the first page reaches is left out of it. */
    private void tabBeyondTheFirstPage(String channel) throws Exception {
        server.addHomeTab(9, "Signed");
        server.putInTab("dave", 9);
        server.placeHomeTab(9, 10);
        hotList(channel);
    }

    @Test
    public void waistTabBeyondTheFirstPage() throws Exception {
        tabBeyondTheFirstPage("Waist");
    }

    @Test
    public void wanfengTabBeyondTheFirstPage() throws Exception {
        tabBeyondTheFirstPage("Wanfeng");
    }

    /** The third tab of this variant is the discovery grid of rankings. */
    @Test
    public void waterAndItsDiscoveryGrid() throws Exception {
        FragmentActivity home = hotList("SD157");
        click(home.findViewById(R.id.rl_bottom_find));
        View grid = waitFor(() -> home.findViewById(R.id.rank_recycler_view));
        assertTrue(waitFor(() -> findText(grid, home.getString(R.string.find_star))).getHeight() > 0);
        assertTrue(findText(grid, home.getString(R.string.find_hot)).getHeight() > 0);
        shot("variant-discovery-grid", home);
    }

    @Test
    public void wanfeng() throws Exception {
        pullAndDragToTheEnd("Wanfeng");
    }

    /** This variant asks for the home pop-up first: the server's picture, which opens its link. */
    @Test
    public void moreInLivePopup() throws Exception {
        String link = "http://127.0.0.1:" + server.getHttpPort() + "/H5/Spring";
        server.setHomePopup(2, link, "popup_spring.png");
        MmkvStore.putBoolean("need_back_mainland", true);
        FragmentActivity home = hotList("MoreInLive");
        // the stand-in refuses the pay host's IP check: the home still takes its fallback answer
        waitFor(() -> MmkvStore.getBoolean("need_back_mainland", true) ? null : true);
        PopupDF popup = waitFor(() -> shownDialog(home, PopupDF.class));
        ImageView picture = popup.requireDialog().findViewById(R.id.view_photo_popup);
        waitFor(picture::getDrawable);
        shot("variant-MoreInLive-popup", home);
        click(picture);
        Intent web = nextStarted(home);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(link, web.getStringExtra("web_url"));
    }

    /** A home pop-up with no link still shows its picture. */
    @Test
    public void moreInLivePopupWithoutALink() throws Exception {
        server.setHomePopup(2, "", "popup_spring.png");
        MmkvStore.putBoolean("need_back_mainland", true);
        FragmentActivity home = hotList("MoreInLive");
        PopupDF popup = waitFor(() -> shownDialog(home, PopupDF.class));
        ImageView picture = popup.requireDialog().findViewById(R.id.view_photo_popup);
        waitFor(picture::getDrawable);
    }
}
