/*
 * Tests the room's game entry points against a stub backend where Bob is live and the game centre
 * is turned on under the label "Game centre". In the first test, the More icon opens a popup,
 * whose "More" entry opens the functions dialog. The game centre entry there starts a web page
 * whose URL carries the signed-in user's idx. In the second test, the server announces Dave's win
 * and the app shows it as a barrage. Tapping the barrage opens a confirm dialog, and its positive
 * button starts the game's page. Both tests read the started intent before starting it.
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.EnterGameDialogFragment;
import com.zalveren.miaolive.ui.fragment.RoomFunctionMoreDialogFragment;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Games: the room's More menu lists the game centre, which opens its page; a game win running over
 * the room asks to enter that game.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomGameCentreTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        // The label set here is the text the first test taps in the functions dialog.
        server.setGameCenter("Game centre", true);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void gameCentreOpened() throws Exception {
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        click(waitFor(() -> room.findViewById(R.id.iv_more)));
        // The More icon shows a popup window, not a dialog, so it is taken from the application
        // shadow as the most recently shown popup.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(findText(menu.getContentView(), "More"));
        View functions = windowOf(waitFor(() -> shownDialog(room, RoomFunctionMoreDialogFragment.class)));
        click(clickableOf(waitFor(() -> findText(functions, "Game centre"))));

        // The intent is only recorded, so its class and URL can be checked before start creates
        // the page for the screenshot.
        Intent page = nextStarted(room);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The URL must name the current user, taken from the same User.get() the app signed in
        // with.
        assertTrue(page.getStringExtra("web_url").contains("curuseridx=" + User.get().getIdx()));
        shot("room-game-centre", start(page));
    }

    @Test
    public void gameWinBarrageEntersTheGame() throws Exception {
        // Dave is added after the server has started, since he is only needed as the winner's
        // name.
        server.addAccount("dave", "pw", "Dave");
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        // alice is in the room once she is in its audience
        RoomViewModel model = new ViewModelProvider(room).get(RoomViewModel.class);
        waitFor(() -> model.getRoomUserList().isEmpty() ? null : true);
        // frames follow the looper's clock, so the barrage runs its seconds rather than at once
        ShadowChoreographer.setPaused(true);
        // The arguments come back in the assertions: Dave, game id 7, "Lucky wheel" and 500 give
        // the barrage text "Dave: Dave won 500 in Lucky wheel" and "gameid=7" in the URL.
        server.announceGameWin("dave", 7, "Lucky wheel", 500);

        // The barrage view is created when the barrage arrives, so it is waited for instead of
        // being looked up once.
        View barrages = waitFor(() -> room.findViewById(R.id.barrage0));
        click(waitFor(() -> findText(barrages, "Dave: Dave won 500 in Lucky wheel")));
        EnterGameDialogFragment enter = waitFor(() -> shownDialog(room, EnterGameDialogFragment.class));
        // The fragment's dialog is cast to AlertDialog so that its message can be read and its
        // positive button reached.
        AlertDialog ask = (AlertDialog) enter.getDialog();
        assertNotNull(findText(ask.getWindow().getDecorView(), "Someone just won big in Lucky wheel. Play it too?"));
        shot("room-game-win", room);
        // Accepting is what starts the game's page, and that page is checked next.
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE));

        // the game the barrage names, for this user
        Intent page = nextStarted(room);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("web_url").contains("gameid=7"));
        assertTrue(page.getStringExtra("web_url").contains("curuseridx=" + User.get().getIdx()));
    }
}
