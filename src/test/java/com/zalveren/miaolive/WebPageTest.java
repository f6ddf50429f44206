package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.stub.backend.BackendServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A web page from the Me tab (the user's level): WebActivity loads it from the mall host, which
 * the test domain points at the stand-in, with the user, the area and the app added.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebPageTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        // Without a live anchor, the home screen's hot list would be empty.
        server.goLive("bob"); // the home screen's hot list needs someone live
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void theLevelPageLoadsFromTheStandIn() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        click(home.findViewById(R.id.rl_bottom_me));
        click(waitFor(() -> home.findViewById(R.id.tv_level)));
        // The flags are read before WebActivity starts, so any change made while it comes up shows
        // in the comparison below.
        int flags = home.getApplicationInfo().flags;
        FragmentActivity web = start(nextStarted(home));
        assertTrue(web instanceof WebActivity);
        assertEquals(flags, web.getApplicationInfo().flags); // the app's flags stay as they were

        // The URL is parsed so that authority, path and query can be checked separately.
        Uri page = Uri.parse(shadowOf((WebView) web.findViewById(R.id.web)).getLastLoadedUrl());
        assertEquals("127.0.0.1:" + server.getHttpPort(), page.getEncodedAuthority());
        assertEquals("/H5/user/MyLevel", page.getPath());
        assertEquals(String.valueOf(User.get().getIdx()), page.getQueryParameter("useridx"));
        assertTrue(page.getQueryParameterNames().contains("areaid"));
        assertTrue(page.getQueryParameterNames().contains("appid"));
        // The served page must answer 200 and echo the requested path inside an h1.
        HttpURLConnection connection = (HttpURLConnection) new URL(page.toString()).openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>/H5/user/MyLevel</h1>"));
        }
        shot("17-web-level", web);
    }
}
