package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static com.zalveren.miaolive.AppTestSupport.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.manager.GameCache;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.roomGame.VoiceGameDF;
import com.zalveren.miaolive.ui.fragment.roomGame.VoiceGameListDF;
import com.zalveren.miaolive.ui.voiceroom.fragment.GameFragment;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.stub.backend.BackendServer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A voice room's games: its game button lists the room's games; a voice game chosen there starts
 * in the room with the chooser as its host, a room game opens the game panel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VoiceRoomGameTest {

    private BackendServer server;
    private int roomId;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        roomId = server.addVoiceRoom("bob", "Bob's lounge");
        server.addRoomGame(1, false, 1.5f);
        server.addRoomGame(2, true, 1f);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void voiceGameChosenFromTheListStartsInTheRoom() throws Exception {
        FragmentActivity room = enterVoiceRoom();
        RecyclerView games = gameList(room);
        click(games.getChildAt(1)); // the voice game
        VoiceGameDF game = waitFor(() -> shownDialog(room, VoiceGameDF.class));
        assertEquals(User.get().getIdx(), server.runningGame(roomId).get("anchorIdx"));
        String url = shadowOf((WebView) game.getView()).getLastLoadedUrl();
        assertTrue(url, url.contains("/H5/game/2?") && url.contains("roles=1"));
        shot("voice-room-game", room);
    }

    @Test
    public void roomGameChosenFromTheListOpensThePanel() throws Exception {
        FragmentActivity room = enterVoiceRoom();
        RecyclerView games = gameList(room);
        assertTrue(games.getChildAt(0).performClick()); // the room game
        shadowOf(Looper.getMainLooper()).idle(); // the panel opens; its calls into the page follow later
        GameFragment panel = (GameFragment) room.getSupportFragmentManager()
                .findFragmentByTag(GameFragment.class.getSimpleName());
        WebView web = panel.requireView().findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.contains("/H5/game/1?") && url.contains("gameid=1"));
        assertTrue(panel.isVisible());
        // a file of the game's kept on the phone is served in place of the one the page asks for
        HashMap<String, String> files = new HashMap<>();
        files.put("main", File.createTempFile("main", ".js").getPath());
        GameCache.INSTANCE.getGameParamsMap().put(1, files);
        String main = url.substring(0, url.indexOf('?')) + "/main.js";
        WebResourceResponse js = web.getWebViewClient().shouldInterceptRequest(web, main);
        assertEquals("application/x-javascript", js.getMimeType());
    }

    @Test
    public void gameListOutlivesARotation() throws Exception {
        FragmentActivity room = enterVoiceRoom();
        gameList(room);
        room.recreate(); // the list is made again from its saved state, voice games and all
        AppTestSupport.idle(Duration.ofMillis(1000));
        gameList((FragmentActivity) AppHolder.getInstance().getCurrentActivity());
    }

    /** Alice enters Bob's voice room from the voice list and taps its game button. */
    private FragmentActivity enterVoiceRoom() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        View decor = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(decor, "语音")).getParent().getParent());
        View entry = (View) waitFor(() -> findText(decor, "Bob's lounge")).getParent();
        // the game button shows in the variants that offer games (the channel their build names)
        Field channel = AppVariant.class.getDeclaredField("channel");
        channel.setAccessible(true);
        channel.set(null, "MGMoreIn");
        click(entry);
        FragmentActivity room = start(nextStarted(home));
        click(waitFor(() -> room.findViewById(R.id.lottie_game)));
        return room;
    }

    /** The game list the game button opened, once it shows both seeded games. */
    private static RecyclerView gameList(FragmentActivity room) throws Exception {
        VoiceGameListDF list = waitFor(() -> shownDialog(room, VoiceGameListDF.class));
        return waitFor(() -> {
            RecyclerView view = windowOf(list).findViewById(R.id.recycler_view);
            return view.getChildCount() == 2 ? view : null;
        });
    }
}
