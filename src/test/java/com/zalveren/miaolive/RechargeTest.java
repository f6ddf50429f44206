/*
 * Drives a recharge end to end against a BackendServer seeded with a 50-coin balance for alice and
 * one recharge option. The test signs in, opens the balance on the Me tab, reads the page the
 * recharge WebView was told to load, and makes the page's pay call by hand on the app's JS
 * interface. It then waits for the pay-failure toast. Finally it checks that the server logged one
 * unpaid ALIPAY order while both the server and the app's User still hold 50.
 */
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

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.JsInjection;
import com.zalveren.miaolive.ui.activity.RechargeH5Activity;
import com.zalveren.stub.backend.BackendServer;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Recharge from the Me tab's balance: the recharge page's pay button makes an order and pays it
 * through Alipay, which (as every payment here) stays unpaid: the user is told, and no coins are
 * added.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RechargeTest {

    /**
     * A new server is built before each test and stopped after it, so accounts, orders and
     * balances start afresh for every test.
     */
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob"); // the home screen's hot list needs someone live
        // The 50 is the balance that every check at the end compares against. An unpaid order must
        // leave it unchanged.
        server.setCash("alice", 50);
        // Seeds the single recharge option. The expected order text "6 ALIPAY unpaid" carries this
        // 6.
        server.addRechargeOption(6, 60);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void anUnpaidRechargeIsReportedAndAddsNoCoins() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        // Waits until the signed-in User reports the seeded 50, so the later balance checks
        // compare against a value the app actually loaded. The lambda yields null until then.
        waitFor(() -> User.get().getCash() == 50 ? true : null);
        click(home.findViewById(R.id.rl_bottom_me));
        click(waitFor(() -> home.findViewById(R.id.user_cash_layout)));
        // The tap on the balance starts an activity. nextStarted hands over its intent, and start
        // brings it up so its WebView and JS interface exist.
        FragmentActivity recharge = start(nextStarted(home));
        assertTrue(recharge instanceof RechargeH5Activity);

        // The page's pay button calls the app's JS interface as android.pay(channel, money).
        WebView web = recharge.findViewById(R.id.web);
        // The page is fetched straight from its URL, because no page script runs inside the
        // Robolectric WebView.
        String page = read(shadowOf(web).getLastLoadedUrl());
        // Captures the channel and the amount from a call such as android.pay('ALIPAY','6'). Only
        // the ALIPAY channel matches, and the amount must be all digits.
        Matcher button = Pattern.compile("android\\.pay\\('(ALIPAY)','(\\d+)'\\)").matcher(page);
        // The page text is passed as the failure message, so a missing button shows what was
        // served.
        assertTrue(page, button.find());
        // This is the object the activity registered under the name "android", the one the page's
        // script would call.
        JsInjection android = (JsInjection) shadowOf(web).getJavascriptInterface("android");
        // Calling it directly replaces the tap, with the page's own strings as arguments.
        android.pay(button.group(1), button.group(2));

        String failed = recharge.getString(R.string.pay_fail);
        waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // Exactly one unpaid ALIPAY order of 6 must exist. A second order, or a paid one, fails
        // here.
        assertEquals(List.of("6 ALIPAY unpaid"), server.ordersOf("alice"));
        // Neither the server's balance nor the app's cached balance may move from 50.
        assertEquals(50, server.cashOf("alice"));
        assertEquals(50, User.get().getCash());
        shot("17-recharge-unpaid", recharge);
    }

    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
