package com.zalveren.miaolive.home;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.im.fragment.MessageHomeFragment;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.SettingActivity;
import com.zalveren.miaolive.ui.fragment.BindingPhoneDialogFragment;
import com.zalveren.miaolive.ui.fragment.FollowFragment;
import com.zalveren.miaolive.ui.fragment.MeFragment;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.view.SignatureDialogFragment;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The home shell from a sign-in: the dialog chain over the home screen, and the bottom tabs on
 * the screen, each showing its page above the tab bar and below the status bar; a tourist's
 * prompts to bind an account.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HomeShellTest {

    private BackendServer server;
    private int bobIdx;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.setProfile("alice", "13800000000", "");
        server.addAccount("carol", "pw", "Carol");
        bobIdx = server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.addAd("homeAdWindow", null, "bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void dialogChainThenTabs() throws Exception {
        FragmentActivity home = signIn("alice", "secret");

        // a bound phone: no bind prompt; the kid-mode tip, then the home ad window
        DialogFragment kidTip = waitFor(() -> (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("KidTipDF"));
        assertNull(home.getSupportFragmentManager().findFragmentByTag(BindingPhoneDialogFragment.class.getSimpleName()));
        shot("home-1-kid-tip", home);
        click(kidTip.requireDialog().findViewById(R.id.tv_know));
        DialogFragment adWindow = waitFor(() -> (DialogFragment) home.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f.getTag() != null && f.getTag().startsWith("AdWindowDF")).findFirst().orElse(null));
        ImageView picture = (ImageView) ((ViewGroup) adWindow.requireDialog().findViewById(android.R.id.content)).getChildAt(0);
        waitFor(picture::getDrawable);
        shot("home-2-ad-window", home);
        click(picture);
        Intent room = nextStarted(home);
        assertEquals(RoomActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(bobIdx, ((Anchor) room.getParcelableExtra("anchor")).getUserIdx());

        // the tabs sit on the screen, and each shows its page between the top and the tab bar
        View tabBar = (View) home.findViewById(R.id.rl_bottom_me).getParent();
        assertTrue(onScreen(home, tabBar));
        click(home.findViewById(R.id.rl_bottom_me));
        assertPageShown(home, MeFragment.class, tabBar);
        assertTrue(home.findViewById(R.id.button_mode_label).isSelected());
        click(home.findViewById(R.id.rl_bottom_follow));
        assertPageShown(home, FollowFragment.class, tabBar);
        assertTrue(home.findViewById(R.id.at_user_label).isSelected());
        shot("home-3-follow-tab", home);

        // the messages tab: its title sits below the status bar the home leaves see-through
        click(home.findViewById(R.id.rl_bottom_message));
        assertPageShown(home, MessageHomeFragment.class, tabBar);
        int[] back = new int[2];
        home.findViewById(R.id.iv_back).getLocationInWindow(back);
        assertTrue(back[1] >= DeviceUtils.getStatusBarHeight());
        shot("home-4-messages-tab", home);
    }

    /** Without a bound phone the chain asks to bind one first; its Cancel goes on with the chain. */
    @Test
    public void bindPromptThenTheChainGoesOn() throws Exception {
        FragmentActivity home = signIn("carol", "pw");
        BindingPhoneDialogFragment bind = waitFor(() -> shownDialog(home, BindingPhoneDialogFragment.class));
        shot("home-5-bind-prompt", home);
        click(((AlertDialog) bind.requireDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        // the kid tip, or once that has been shown today, the ad window
        waitFor(() -> home.getSupportFragmentManager().getFragments().stream().filter(f -> f.getTag() != null
                && (f.getTag().equals("KidTipDF") || f.getTag().startsWith("AdWindowDF"))).findFirst().orElse(null));
    }

    /** A verified star anchor is asked to sign; when the signing request fails, its error is shown. */
    @Test
    public void signingErrorIsShown() throws Exception {
        server.setRealName("alice", true);
        server.addCatHouse("alice", 1, 1, 0);
        FragmentActivity home = signIn("alice", "secret");
        SignatureDialogFragment signing = waitFor(() -> shownDialog(home, SignatureDialogFragment.class));
        server.stop();
        click(signing.requireView().findViewById(R.id.tv_ok));
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("127.0.0.1") ? true : null);
    }

    /** The thank-you's OK, tapped before the signing request answers, still leaves the signing confirmed. */
    @Test
    public void signingIsConfirmedAfterTheDialogCloses() throws Exception {
        server.setRealName("alice", true);
        server.addCatHouse("alice", 1, 1, 0);
        FragmentActivity home = signIn("alice", "secret");
        SignatureDialogFragment signing = waitFor(() -> shownDialog(home, SignatureDialogFragment.class));
        signing.requireView().findViewById(R.id.tv_ok).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> server.signingConfirmed("alice") ? true : null);
    }

    /** A tourist is asked to bind an account on the Follow and Me tabs, and when signing out. */
    @Test
    public void touristIsAskedToBind() throws Exception {
        server.setTourist("carol");
        FragmentActivity home = signIn("carol", "pw");
        for (int tab : new int[]{R.id.rl_bottom_follow, R.id.rl_bottom_me}) {
            click(home.findViewById(tab));
            TouristBindDialogFragment bind = waitFor(() -> shownDialog(home, TouristBindDialogFragment.class));
            shot("home-6-tourist-bind", home);
            click(bind.requireView().findViewById(R.id.iv_close));
        }
        FragmentActivity settings = start(new Intent(home, SettingActivity.class));
        click(settings.findViewById(R.id.logout));
        waitFor(() -> shownDialog(settings, TouristBindDialogFragment.class));
    }

    private static boolean onScreen(FragmentActivity home, View view) {
        Rect r = new Rect();
        return view.isShown() && view.getGlobalVisibleRect(r) && r.height() == view.getHeight()
                && r.bottom <= home.getWindow().getDecorView().getHeight();
    }

    private static void assertPageShown(FragmentActivity home, Class<? extends Fragment> type, View tabBar) {
        Fragment page = home.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().orElse(null);
        assertTrue(page != null && page.isVisible());
        int[] at = new int[2];
        page.requireView().getLocationInWindow(at);
        int[] bar = new int[2];
        tabBar.getLocationInWindow(bar);
        assertTrue(page.requireView().getHeight() > 0);
        assertTrue(at[1] + page.requireView().getHeight() <= bar[1]);
    }
}
