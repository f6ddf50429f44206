package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.enterRoom;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.idle;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.live.MainDialogFragment;
import com.zalveren.miaolive.manager.CatHouseGameInfo;
import com.zalveren.miaolive.manager.CatHouseGameManager;
import com.zalveren.miaolive.manager.CatHouseIconManager;
import com.zalveren.miaolive.ui.JsInjection;
import com.zalveren.miaolive.ui.fragment.roomGame.CatHouseGameDF;
import com.zalveren.miaolive.ui.view.CatHouseLayout;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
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
 * The cat house: a star anchor's room shows his cat house, whose tapped cat opens its icons and
 * whose game icon opens the game; the game's view is hidden and its page unloaded when the room goes
 * out of view; its pictures come in its resource switch's zip.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomCatHouseTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.addCatHouse("bob", 1, 1, 1);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void catHouseShownAndGameOpened() throws Exception {
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        CatHouseLayout house = waitFor(() -> {
            CatHouseLayout view = room.findViewById(R.id.cat_house_view);
            return view != null && view.isShown() ? view : null;
        });
        server.catHouseAction("bob", 4, "The cat went fishing");
        assertNotNull(waitFor(() -> findText(house, "The cat went fishing")));

        tap(house, house.findViewById(R.id.pv_cat_house_center)); // the cat: its icons come out
        View game = house.findViewById(R.id.iv_cat_house_main);
        waitFor(() -> game.isShown() && game.isEnabled() ? true : null);
        tap(house, game);

        CatHouseGameDF dialog = waitFor(() -> shownDialog(room, CatHouseGameDF.class));
        RoomViewModel model = new ViewModelProvider(room).get(RoomViewModel.class);
        assertEquals(model.getWatchAnchorId(), dialog.getAnchorIdx());
        shot("room-cat-house", room);
        // the game page asks, through the app's bridge, to hide the game
        WebView web = dialog.requireView().findViewById(R.id.wb_cat_house);
        ((JsInjection) shadowOf(web).getJavascriptInterface("android")).hideGame();
        idle(Duration.ofMillis(100));
        assertEquals("javascript:OnShowGame(0)", shadowOf(web).getLastLoadedUrl());
    }

    /** The room's page going out of view hides the cat house game's view and unloads its page. */
    @Test
    public void catHouseGameUnloadedWhenTheRoomGoesOutOfView() throws Exception {
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        MainDialogFragment main = waitFor(() -> (MainDialogFragment) room.getSupportFragmentManager().findFragmentByTag("MainDialogFragment"));
        RoomViewModel model = new ViewModelProvider(room).get(RoomViewModel.class);
        CatHouseGameManager.Companion.getInstance().showGame(room, model, false, main.getWebView(), main.getCatHouseWebView());
        idle(Duration.ofMillis(500));
        assertTrue(main.getCatHouseWebView().isShowing());
        assertNotNull(shadowOf(main.getWebView()).getJavascriptInterface("android")); // the page's bridge
        waitFor(() -> main.getChildFragmentManager().findFragmentByTag("TopLayerFragment")).setUserVisibleHint(false);
        idle(Duration.ofMillis(500));
        assertFalse(main.getCatHouseWebView().isShowing());
        assertEquals("about:blank", shadowOf(main.getWebView()).getLastLoadedUrl());
    }

    /** The cat house's pictures come in its resource switch's zip, which the home fetches and unpacks. */
    @Test
    public void catHousePicturesComeInTheSwitchsZip() throws Exception {
        server.setResourceZip(5, "standbyandfish1.webp", "hunger1.webp");
        signIn("alice", "secret");
        CatHouseGameInfo standingBy = new CatHouseGameInfo(0, 1, 1, 0);
        assertEquals("standbyandfish1.webp", waitFor(() -> CatHouseIconManager.INSTANCE.findMatchingIcon(standingBy)).getName());
    }

    /** A zip whose download failed is fetched at the next check. */
    @Test
    public void catHouseZipFetchedAgainAfterAFailedDownload() throws Exception {
        server.setSwitch(5, "1", "http://127.0.0.1:" + server.getHttpPort() + "/zip/5.zip"); // not seeded: not found
        signIn("alice", "secret");
        Thread.sleep(1000);
        server.setResourceZip(5, "standbyandfish1.webp");
        CatHouseIconManager.INSTANCE.initCatHouseConfig();
        CatHouseGameInfo standingBy = new CatHouseGameInfo(0, 1, 1, 0);
        assertEquals("standbyandfish1.webp", waitFor(() -> CatHouseIconManager.INSTANCE.findMatchingIcon(standingBy)).getName());
    }

    /** The cat house's switch turned off (data "0", no zip address) leaves the home working. */
    @Test
    public void catHouseSwitchedOffLeavesTheHomeWorking() throws Exception {
        server.setSwitch(5, "1", "0");
        FragmentActivity home = signIn("alice", "secret");
        assertNotNull(waitFor(() -> findText(home.getWindow().getDecorView(), "Bob")));
    }

    /** A finger put down on child and lifted, as the cat house (which moves when dragged) gets it. */
    private static void tap(CatHouseLayout house, View child) {
        int[] h = new int[2];
        int[] c = new int[2];
        house.getLocationInWindow(h);
        child.getLocationInWindow(c);
        float x = c[0] - h[0] + child.getWidth() / 2f;
        float y = c[1] - h[1] + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
        house.dispatchTouchEvent(down);
        house.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        idle(Duration.ofMillis(700));
    }
}
