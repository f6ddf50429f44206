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
import static org.junit.Assert.assertNotNull;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.stub.backend.BackendServer;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Fans groups: alice joins Bob's from his card in the room and wears its medal on her own card; her
 * fans clubs list Bob's with her intimacy; as a star anchor she switches to her own side.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RoomFansGroupTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void fansGroupJoinedAndMedalWorn() throws Exception {
        FragmentActivity room = enterRoom(signIn("alice", "secret"), "Bob");
        click(waitFor(() -> room.findViewById(R.id.iv_player_head)));
        View bobCard = windowOf(waitFor(() -> shownDialog(room, UserCardDF.class)));
        click(bobCard.findViewById(R.id.fans_group_flag));
        waitFor(() -> shownDialog(room, UserCardDF.class) == null ? true : null);

        // alice's own card, from the audience
        RecyclerView audience = room.findViewById(R.id.recycler_room_user);
        List<RoomUser> users = new ViewModelProvider(room).get(RoomViewModel.class).getRoomUserList();
        waitFor(() -> audience.getChildCount() == users.size() && users.size() > 0 ? true : null);
        for (int i = 0; i < users.size(); i++) {
            if (users.get(i).getIdx() == User.get().getIdx()) {
                click(clickableOf(audience.getChildAt(i)));
            }
        }
        View aliceCard = windowOf(waitFor(() -> shownDialog(room, UserCardDF.class)));
        View medal = aliceCard.findViewById(R.id.fans_group_view);
        waitFor(() -> medal.getVisibility() == View.VISIBLE ? true : null);
        assertNotNull(findText(medal, "Bob's fans"));
        shot("room-fans-medal", room);
    }

    @Test
    public void joinedGroupShowsItsIntimacy() throws Exception {
        server.joinFansGroup("alice", "bob");
        FragmentActivity groups = fansGroupGuard(signIn("alice", "secret"));

        View bob = clickableOf(waitFor(() -> findText(groups.getWindow().getDecorView(), "Bob")));
        assertNotNull(findText(bob, "0")); // no gifts yet
        shot("fans-groups-joined", groups);
    }

    /** A star anchor's fans group guard screen switches to her own side: her fans club and her guards. */
    @Test
    public void aStarAnchorSwitchesToHerOwnSide() throws Exception {
        server.addCatHouse("alice", 1, 1, 1);
        FragmentActivity groups = fansGroupGuard(signIn("alice", "secret"));
        View screen = groups.getWindow().getDecorView();
        click(clickableOf(waitFor(() -> findText(screen, "Switch")))); // shown to star anchors alone
        assertNotNull(waitFor(() -> findText(screen, groups.getString(R.string.guard_to_me))));
        shot("fans-group-guard-own-side", groups);
    }

    private static FragmentActivity fansGroupGuard(FragmentActivity home) throws Exception {
        click(home.findViewById(R.id.rl_bottom_me));
        View me = home.getWindow().getDecorView();
        click(clickableOf(waitFor(() -> findText(me, home.getString(R.string.fans_group_guard)))));
        return start(nextStarted(home));
    }
}
