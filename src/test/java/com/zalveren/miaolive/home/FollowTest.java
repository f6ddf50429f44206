/*
 * Seeds alice following bob and carol, with carol's push switched off, while dave is live but not
 * followed. The Following tab must lay out bob and carol, then show the recommended heading and
 * dave. From the Me tab, the follows list opens, and its menu leads to LivePushSettingActivity.
 * There, each row's switch must match the server: on for bob, off for carol.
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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.LivePushSettingActivity;
import com.zalveren.miaolive.ui.activity.MeFollowActivity;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Follows: the Following tab shows the followed anchors who are live, then recommended ones; the
 * push settings list each followed anchor with its switch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FollowTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.setProfile("alice", "13800000000", "");
        // Each name becomes a lowercase login with password pw and goes live, so bob, carol and
        // dave are all live.
        for (String name : new String[]{"Bob", "Carol", "Dave"}) {
            server.addAccount(name.toLowerCase(), "pw", name);
            server.goLive(name.toLowerCase());
        }
        server.addFollow("alice", "bob");
        server.addFollow("alice", "carol");
        // Only carol's push is switched off. bob is left at the server's default, which the switch
        // check below expects to be on.
        server.setFollowPush("alice", "carol", false);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void followingTabThenPushSettings() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        click(home.findViewById(R.id.rl_bottom_follow));
        // All searches on the Following tab run from the window's root view.
        View page = home.findViewById(R.id.swipe_refresh).getRootView();
        View bob = waitFor(() -> findText(page, "Bob"));
        // A height above zero shows the entry was laid out, not just present in the view tree.
        assertTrue(bob.getHeight() > 0);
        assertTrue(findText(page, "Carol").getHeight() > 0);
        // isShown holds only when the view and every ancestor are visible. The heading and dave
        // must therefore actually be displayed below the followed anchors.
        assertTrue(findText(page, home.getString(R.string.follow_recommended)).isShown());
        assertTrue(findText(page, "Dave").isShown());
        shot("follow-1-tab", home);

        click(home.findViewById(R.id.rl_bottom_me));
        click(home.findViewById(R.id.tv_user_follow));
        FragmentActivity follows = start(nextStarted(home));
        assertTrue(follows instanceof MeFollowActivity);
        assertTrue(waitFor(() -> findText(follows.getWindow().getDecorView(), "Carol")).getHeight() > 0);
        shot("follow-2-my-follows", follows);
        // The push settings are reached through the follows screen's options menu, and the click
        // must be handled.
        assertTrue(shadowOf(follows).clickMenuItem(R.id.follow_push));
        FragmentActivity pushes = start(nextStarted(follows));
        assertTrue(pushes instanceof LivePushSettingActivity);
        View list = pushes.findViewById(R.id.rv_push_list);
        // Waits for bob's name in the push list, then checks the switch in the same row.
        assertTrue(switchOf(waitFor(() -> findText(list, "Bob"))).isChecked());
        assertFalse(switchOf(findText(list, "Carol")).isChecked());
        shot("follow-3-push-settings", pushes);
    }

    /**
     * Climbs from a name text until its parent is the RecyclerView, which leaves row as the list
     * item, then returns that item's push switch. The name must sit inside a RecyclerView entry.
     */
    private static SwitchCompat switchOf(View name) {
        View row = name;
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        return row.findViewById(R.id.follow_anchor_push_switch);
    }
}
