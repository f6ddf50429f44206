/*
 * Signs alice in through LoginManager on a bare LoginActivity, then checks that HomeActivity is
 * started and that User holds alice's index and nickname. It then builds a HotAnchorVM on its own
 * and observes its LiveData without a lifecycle owner, storing each value in an AtomicReference.
 * It waits for the first HotAnchorData and expects exactly one live anchor, bob. No screen
 * qualifiers are set for this test.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tg.base.model.Anchor;
import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.model.HotAnchorData;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.HomeActivity;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.vm.HotAnchorVM;
import com.zalveren.stub.backend.BackendServer;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Signs in over the socket (LoginManager, BaseSocket) and loads the home hot list over HTTP
 * (HotAnchorVM) against the backend stand-in, reached through the debug settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInHotListTest {

    private BackendServer server;
    /**
     * The indices addAccount returns. alice's is compared with User after sign-in, and bob's with
     * the hot list's single anchor.
     */
    private int aliceIdx;
    private int bobIdx;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        aliceIdx = server.addAccount("alice", "secret", "Alice");
        bobIdx = server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void signsInAndLoadsTheHotList() {
        AppHolder.isKilled = false; // the process was started from the launcher (ActivityStack)
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginManager.getInstance(login).login("alice", "secret", 0);

        // Polls the login activity until it has started another activity. getNextStartedActivity
        // yields null before then.
        Intent home = waitFor(() -> shadowOf(login).getNextStartedActivity());
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(aliceIdx, User.get().getIdx());
        assertEquals("Alice", User.get().getNickname());

        HotAnchorVM vm = new HotAnchorVM(RuntimeEnvironment.getApplication());
        AtomicReference<HotAnchorData> loaded = new AtomicReference<>();
        // observeForever needs no lifecycle owner. Each emitted value is stored so waitFor can
        // poll it.
        vm.getHotAnchorLiveData().observeForever(loaded::set);
        vm.initData();
        // loaded::get returns null until the first value arrives.
        List<Anchor> anchors = waitFor(loaded::get).getHotAnchor();

        // Only bob went live, so the list must have exactly one entry. Alice is signed in but not
        // live and must not appear.
        assertEquals(1, anchors.size());
        assertEquals(bobIdx, anchors.get(0).getUserIdx());
        assertEquals("Bob", anchors.get(0).getAnchorName());
    }
}
