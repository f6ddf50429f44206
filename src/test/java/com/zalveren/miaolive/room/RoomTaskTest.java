/*
 * Each test signs alice in with 100 coins and enters Bob's live room. The sign-in test opens the
 * task dialog from the room's task button, taps the Day 1 entry twice, and checks the balance and
 * the refusal toast. The level test has the server raise alice's level while she is in the room.
 * It waits for the reward dialog and the paid reward, then makes the next reward fetch fail and
 * raises her again to see a failure toast.
 */
package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.enterRoom;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static com.zalveren.miaolive.AppTestSupport.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.TaskTotalDialogFragment;
import com.zalveren.miaolive.ui.fragment.UpLevelRewardDf;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Room tasks: alice signs in for the day from the room's task button; a second sign-in that day is refused.
 * Going up a level in the room shows what the level gave.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomTaskTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.setCash("alice", 100);
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void dailySignInRewardedOnceAndRefusedTheSecondTime() throws Exception {
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        // The seeded 100 must be loaded locally before the sums below: 100 + 10 = 110.
        waitFor(() -> User.get().getCash() == 100 ? true : null);
        click(room.findViewById(R.id.iv_my_task));
        View tasks = windowOf(waitFor(() -> shownDialog(room, TaskTotalDialogFragment.class)));

        // Waits for the Day 1 text, then takes the clickable view above it, which is the part of
        // the row that takes the tap.
        View today = waitFor(() -> findText(tasks, "Day 1") != null ? clickableOf(findText(tasks, "Day 1")) : null);
        click(today);
        // day 1 pays 10 coins
        waitFor(() -> User.get().getCash() == 110 ? true : null);

        // The same row tapped a second time must be refused and pay nothing, so the balance stays
        // at 110.
        click(today);
        waitFor(() -> "Already signed in today".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        assertEquals(110, User.get().getCash());
        shot("room-task-signed", room);
    }

    @Test
    public void levelRewardShownOnLevelUp() throws Exception {
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        // The level reward is checked against this 100: 100 + 200 = 300.
        waitFor(() -> User.get().getCash() == 100 ? true : null);
        // The level rise comes from the server while alice sits in the room, and that is what
        // brings up the reward dialog.
        server.raiseLevel("alice", 2);

        View reward = windowOf(waitFor(() -> shownDialog(room, UpLevelRewardDf.class)));
        assertNotNull(waitFor(() -> findText(reward, "Congratulations, you reached level 2")));
        assertNotNull(findText(reward, "level 2 reward"));
        // level 2 pays 200
        waitFor(() -> User.get().getCash() == 300 ? true : null);
        shot("room-level-reward", room);

        // a reward the network fails to fetch shows the failure
        MmkvStore.putString("test_doamin", "127.0.0.1:1");
        // The toast count so far. The wait below passes only once a newer toast appears, so toasts
        // from the first level-up cannot satisfy it.
        int toasts = ShadowToast.shownToastCount();
        // The second level rise fetches its reward with the failing address set above in place.
        server.raiseLevel("alice", 3);
        waitFor(() -> ShadowToast.shownToastCount() > toasts ? true : null);
    }
}
