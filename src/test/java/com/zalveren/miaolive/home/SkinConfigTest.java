/*
 * Checks that the skins served with the app config reach the bottom tabs. The backend is seeded
 * with one picture and colour per tab, and Alice signs in. The test waits until SkinManager holds
 * the me tab's skin name, then taps each tab. Each tab's view is drawn to a bitmap, and its middle
 * pixel is compared with the colour served for that tab.
 */
package com.zalveren.miaolive.home;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.manager.SkinManager;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app config's skins: each bottom tab, once chosen, shows the picture the server names for it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SkinConfigTest {

    /**
     * A new backend for each test: startBackend creates it and stopBackend stops it.
     */
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.setProfile("alice", "13800000000", "");
        // Each skin pairs a tab key with a picture name and an RGB colour; the colour is what the
        // tab's drawn view is checked for.
        server.setSkin("follow", "follow_spring.webp", 0xE03030);
        server.setSkin("me", "me_spring.webp", 0x3050E0);
        server.start(0, 0);
        // The app is pointed at the server only once it has started.
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void tabsShowTheirSkins() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        // the skin names arrive with the app config after sign-in
        waitFor(() -> SkinManager.getInstance().getSkinUrl(SkinManager.TabType.ME).contains("me_spring") ? home : null);

        View followTab = home.findViewById(R.id.rl_bottom_follow);
        click(followTab);
        View follow = followTab.findViewById(R.id.at_user);
        // getPixel returns ARGB, so the served 0xE03030 comes back with full alpha as 0xFFE03030.
        waitFor(() -> centre(follow) == 0xFFE03030 ? follow : null);
        View meTab = home.findViewById(R.id.rl_bottom_me);
        click(meTab);
        View me = meTab.findViewById(R.id.button_mode);
        waitFor(() -> centre(me) == 0xFF3050E0 ? me : null);
        // After switching to the me tab, the follow tab still draws its own skin colour.
        assertEquals(0xFFE03030, centre(follow));
        shot("config-1-skins", home);
    }

    /** The colour drawn at the middle of view. */
    private static int centre(View view) {
        // createBitmap rejects a zero width or height, so the view must already be laid out when
        // this runs.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // For a view 48 pixels wide, the sample is taken at x = 24; an odd size such as 49 also
        // rounds down to 24.
        return bitmap.getPixel(view.getWidth() / 2, view.getHeight() / 2);
    }
}
