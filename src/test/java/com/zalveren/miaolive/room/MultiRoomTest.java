/*
 * Exercises a multiplayer video room on a backend where Bob owns a room with Carol and Dave on its
 * seats. Most tests sign a user in and reach the room through the home's multiplayer tab and the
 * room's entry. They start the RoomActivity intent that entry fires, then work through dialogs
 * found by tag under ChatRoomFragment and the user card. Two tests use MessageHold to stall the
 * event bus on one message type, so the effect of the message before it can be checked alone. The
 * hold is registered before the action and released in a finally block. That way a failed step
 * does not leave the socket's thread waiting out its timeout.
 */
package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.texts;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static com.zalveren.miaolive.AppTestSupport.windowOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.fragment.ConfirmDialogFragment;
import com.zalveren.miaolive.ui.multiplayervideo.ChatRoomManagerListActivity;
import com.zalveren.miaolive.ui.multiplayervideo.dialog.FreeUpMicTipDF;
import com.zalveren.miaolive.ui.multiplayervideo.model.TgMrRoomInfo;
import com.zalveren.miaolive.ui.multiplayervideo.view.ChatRoomAnchorView;
import com.zalveren.stub.backend.BackendServer;

import java.time.Duration;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * A multiplayer video room: entered from its list, its anchors on their seats, an admin named by
 * the owner and managers dismissed from his list, a free seat taken (its answer before the seat
 * list), a user card's Chat and Gift.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MultiRoomTest {

    /**
     * New for each test; stopped in stopBackend.
     */
    private BackendServer server;
    /**
     * Id of Bob's room as addMultiRoom returned it; used to seat users, add admins and query the
     * server.
     */
    private int roomId;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("bob", "pw", "Bob");
        server.addAccount("carol", "pw", "Carol");
        server.addAccount("dave", "pw", "Dave");
        server.setProfile("bob", "13800000002", "");
        server.goLive("carol");
        roomId = server.addMultiRoom("bob", "Bob's party");
        // Carol and Dave are seated before the server starts, so the room opens with both already
        // on its seats.
        server.takeSeat(roomId, "carol");
        server.takeSeat(roomId, "dave");
        server.start(0, 0);
        // The app is pointed at the server only once it has started.
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void ownerEntersSeesTheAnchorsAndNamesAnAdmin() throws Exception {
        FragmentActivity home = signIn("bob", "pw");
        View decor = home.getWindow().getDecorView();
        // The tab's text is found and the tap goes to its grandparent; the room entry below is
        // tapped the same way.
        click((View) waitFor(() -> findText(decor, "多人")).getParent().getParent()); // the home tab
        click((View) waitFor(() -> findText(decor, "Bob's party")).getParent().getParent()); // the room
        // Entering the room only fires an intent; start launches it so the room can be inspected.
        Intent entering = nextStarted(home);
        assertEquals(RoomActivity.class.getName(), entering.getComponent().getClassName());
        FragmentActivity room = start(entering);
        View seats = room.findViewById(R.id.chat_room_anchor_view);
        // Both seated names must show on the seat view before a card is opened.
        waitFor(() -> findText(seats, "Carol"));
        waitFor(() -> findText(seats, "Dave"));
        shot("multi-room-anchors", room);

        // Carol's card, then what the owner may do to her: make her a manager
        click(findText(seats, "Carol"));
        // The user card is a child of ChatRoomFragment, and the action sheet a child of the card,
        // so both are found through those child managers, not the activity's.
        Fragment chatRoom = room.getSupportFragmentManager().findFragmentByTag("ChatRoomFragment");
        DialogFragment card = waitFor(() -> (DialogFragment) chatRoom.getChildFragmentManager().findFragmentByTag("UserCardDF"));
        // The card's police-seal icon opens the sheet of actions on this user.
        click(waitFor(() -> card.requireDialog().findViewById(R.id.iv_police_seal)));
        DialogFragment actions = waitFor(() -> (DialogFragment) card.getChildFragmentManager().findFragmentByTag("ChatRoomBottomDF"));
        View manager = waitFor(() -> actions.requireDialog().findViewById(R.id.manager_button));
        // For the owner the manager action is visible; aViewerMayNotNameManagers checks it is gone
        // for a viewer.
        assertEquals(View.VISIBLE, manager.getVisibility());
        click(actions.requireDialog().findViewById(R.id.bottom_handle_manager));
        // Both the backend's admin list and the toast are waited on, so the change is known to
        // have reached the server and come back to the app.
        waitFor(() -> server.roomAdmins(roomId).contains("carol") ? true : null);
        waitFor(() -> "Carol is now a manager of the room".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        shot("multi-room-admin", room);
    }

    @Test
    public void ownerDismissesTwoManagersOneAfterTheOther() throws Exception {
        server.addAccount("erin", "pw", "Erin");
        // Carol, Dave and Erin are made managers, so the list opens with three rows.
        for (String name : new String[]{"carol", "dave", "erin"}) {
            server.addRoomAdmin(roomId, name);
        }
        FragmentActivity home = signIn("bob", "pw");
        // as the room settings' manager row opens it
        FragmentActivity managers = start(new Intent(home, ChatRoomManagerListActivity.class)
                .putExtra("roomId", roomId).putExtra("roomType", 0));
        RecyclerView rows = managers.findViewById(R.id.recycler_view);
        // The rows are counted as the RecyclerView's attached children, which match the managers
        // only while all three fit on the screen.
        waitFor(() -> rows.getChildCount() == 3 ? true : null);
        // The third row's name is kept because it must be the only admin left after the first two
        // rows are dismissed; lowercased, it is the account name.
        String third = ((TextView) rows.getChildAt(2).findViewById(R.id.tv_name)).getText().toString();
        // Holds messages of type 1070 on the socket's thread; it is registered before the first
        // dismissal is confirmed, so that dismissal's answer is caught.
        MessageHold hold = new MessageHold(1070);
        EventBus.getDefault().register(hold);
        try {
            click(rows.getChildAt(0));
            // Confirms dismissing the first row.
            click(findText(windowOf(waitFor(() -> shownDialog(managers, ConfirmDialogFragment.class))), "确定")); // "OK"
            // While the hold reports holding, the list has not yet dropped the first row.
            waitFor(() -> hold.holding ? true : null); // its answer waits
            // The second row is tapped while the first is still listed, so the second dismissal is
            // chosen before the list refreshes.
            click(rows.getChildAt(1));
        } finally {
            // Runs even if a step above throws, so the held message is let go in every case.
            EventBus.getDefault().unregister(hold);
            hold.letGo.countDown();
        }
        // With the held answer let through, the list drops to two rows, while the confirm dialog
        // for the second tap is still pending.
        waitFor(() -> rows.getChildCount() == 2 ? true : null); // the first is gone, the second moved up
        // The final check requires this to remove the manager tapped second, not the one that has
        // since moved into its row.
        click(findText(windowOf(waitFor(() -> shownDialog(managers, ConfirmDialogFragment.class))), "确定"));
        waitFor(() -> server.roomAdmins(roomId).size() == 1 ? true : null);
        // The admin left is the one shown third, lowercased to match the account names added
        // above.
        assertEquals(Set.of(third.toLowerCase()), server.roomAdmins(roomId));
    }

    @Test
    public void aViewerMayNotNameManagers() throws Exception {
        // This guard is what the VIP seat counts Dave for.
        server.addGuard("dave", "bob", 30); // Dave guards Bob
        FragmentActivity home = signIn("dave", "pw");
        View decor = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(decor, "多人")).getParent().getParent());
        click((View) waitFor(() -> findText(decor, "Bob's party")).getParent().getParent());
        FragmentActivity room = start(nextStarted(home));
        View seats = room.findViewById(R.id.chat_room_anchor_view);
        Fragment chatRoom = room.getSupportFragmentManager().findFragmentByTag("ChatRoomFragment");

        // the VIP seat counts Dave, and its VIP page lists him
        View vipSeat = room.findViewById(R.id.ll_online_vip);
        // The VIP seat's text counts one, Dave.
        waitFor(() -> findText(vipSeat, "VIPs here: 1"));
        click(vipSeat);
        DialogFragment vip = waitFor(() -> (DialogFragment) chatRoom.getChildFragmentManager().findFragmentByTag("VipSeatDialogFragment"));
        waitFor(() -> findText(vip.requireDialog().getWindow().getDecorView(), "Dave"));
        shot("multi-room-vip-seat", room);
        // The VIP dialog is dismissed before Carol's seat is tapped.
        vip.dismiss();

        click(waitFor(() -> findText(seats, "Carol")));
        DialogFragment card = waitFor(() -> (DialogFragment) chatRoom.getChildFragmentManager().findFragmentByTag("UserCardDF"));
        click(waitFor(() -> card.requireDialog().findViewById(R.id.iv_police_seal)));
        DialogFragment actions = waitFor(() -> (DialogFragment) card.getChildFragmentManager().findFragmentByTag("ChatRoomBottomDF"));
        View manager = waitFor(() -> actions.requireDialog().findViewById(R.id.manager_button));
        // Unlike for the owner, the manager action is GONE for Dave.
        assertEquals(View.GONE, manager.getVisibility());
    }

    /** In a room of free seats (its info, 30035, names type 1) a seat's tip outlives a rotation. */
    @Test
    public void freeUpMicTipOutlivesARotation() throws Exception {
        server.addAccount("alice", "secret", "Alice");
        FragmentActivity home = signIn("alice", "secret");
        View decor = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(decor, "多人")).getParent().getParent());
        click((View) waitFor(() -> findText(decor, "Bob's party")).getParent().getParent());
        FragmentActivity room = start(nextStarted(home));
        ChatRoomAnchorView seats = room.findViewById(R.id.chat_room_anchor_view);
        // A room info naming type 1 is posted on the event bus as message 30035, as if it had come
        // from the socket, so the room becomes one of free seats.
        TgMrRoomInfo info = new TgMrRoomInfo();
        info.setNRoomId(roomId);
        info.setNRoomType(1);
        EventBus.getDefault().post(new EventRoomMessage(30035, info));
        // The seat at index 2 is tapped through its up-mic button.
        click(waitFor(() -> seats.getItem(2)).findViewById(R.id.iv_up_chat));
        waitFor(() -> shownDialog(room, FreeUpMicTipDF.class));
        // recreate replaces the activity, so the dialog is looked for again on the current
        // activity that AppHolder reports.
        room.recreate();
        // A second of idle time lets the new activity restore its fragments before the dialog is
        // looked for.
        AppTestSupport.idle(Duration.ofMillis(1000));
        waitFor(() -> shownDialog((FragmentActivity) AppHolder.getInstance().getCurrentActivity(), FreeUpMicTipDF.class));
    }

    /** A viewer on a seat as the room opens: her camera shows on it, and her audio closes and opens again. */
    @Test
    public void aSeatedViewerSeesHerVideoAndSwitchesHerAudio() throws Exception {
        server.addAccount("alice", "secret", "Alice");
        // Alice is seated before she signs in, so the room opens with her already on a seat.
        server.takeSeat(roomId, "alice");
        // Camera and microphone are granted up front, so her own video can start on her seat.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        FragmentActivity home = signIn("alice", "secret");
        View decor = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(decor, "多人")).getParent().getParent());
        click((View) waitFor(() -> findText(decor, "Bob's party")).getParent().getParent());
        FragmentActivity room = start(nextStarted(home));
        ChatRoomAnchorView seats = room.findViewById(R.id.chat_room_anchor_view);
        // Her name may show anywhere on the seat view; once it does, the item at index 2 is taken
        // as her seat.
        View seat = waitFor(() -> findText(seats, "Alice") != null ? seats.getItem(2) : null);
        assertEquals(1, ((ViewGroup) seat.findViewById(R.id.root_view2)).getChildCount()); // her camera
        shot("multi-room-own-video", room);

        View mute = seat.findViewById(R.id.tv_mute);
        // After 30020 with 2 and 0, the mute label must become visible; after 2 and 1 it must be
        // gone again.
        BaseSocket.getInstance().sendMsg(30020, 2, 0); // as her panel's audio button sends it
        waitFor(() -> mute.getVisibility() == View.VISIBLE ? true : null);
        BaseSocket.getInstance().sendMsg(30020, 2, 1);
        waitFor(() -> mute.getVisibility() == View.GONE ? true : null);
    }

    /** Holds the messages of a type on the socket's thread until let go, so what comes before them is seen alone. */
    public static class MessageHold {
        /**
         * Counted down by the test's finally block; until then the held message blocks the thread
         * that posted it.
         */
        final CountDownLatch letGo = new CountDownLatch(1);
        /**
         * The one message type this hold stalls; messages of other types pass straight through.
         */
        final int type;
        /**
         * Volatile because the socket's thread writes it while the test's waitFor reads it.
         */
        volatile boolean holding;

        MessageHold(int type) {
            this.type = type;
        }

        /**
         * POSTING runs the handler on the thread that posted the message, so waiting here stalls
         * that thread. Priority 1 runs it before subscribers of the default priority 0, so they do
         * not get the message until it is let go.
         */
        @Subscribe(threadMode = ThreadMode.POSTING, priority = 1)
        public void onEvent(EventRoomMessage message) throws InterruptedException {
            if (message.getMsgType() == type) {
                holding = true;
                // The wait gives up after 20 seconds, so a hold that is never let go still
                // releases the thread.
                letGo.await(20, TimeUnit.SECONDS);
            }
        }
    }

    @Test
    public void aViewerTakesAFreeSeatAndIsShownOnIt() throws Exception {
        server.addAccount("alice", "secret", "Alice");
        // 5000 pays for the gift of 100 sent at the end, leaving 4900.
        server.setCash("alice", 5000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        FragmentActivity home = signIn("alice", "secret");
        View decor = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(decor, "多人")).getParent().getParent());
        click((View) waitFor(() -> findText(decor, "Bob's party")).getParent().getParent());
        FragmentActivity room = start(nextStarted(home));
        ChatRoomAnchorView seats = room.findViewById(R.id.chat_room_anchor_view);
        click(waitFor(() -> seats.getItem(2)).findViewById(R.id.iv_up_chat)); // a free seat's "Up mic"
        // Registered before the camera panel's up-mic button is tapped, so the seat list that
        // follows that tap is held.
        MessageHold hold = new MessageHold(30004); // the seat list
        EventBus.getDefault().register(hold);
        try {
            click(waitFor(() -> {
                View up = room.findViewById(R.id.tv_up); // the camera panel's "Up mic"
                return up != null && up.isShown() ? up : null;
            }));
            // Once the seat list is held, only the messages before it have reached the room.
            waitFor(() -> hold.holding ? true : null);
            AppTestSupport.idle(Duration.ofSeconds(1)); // the answer (30019), alone
            // The server has her on seat 2, the one tapped above.
            assertEquals(2, server.seatOf(roomId, "alice"));
        } finally {
            EventBus.getDefault().unregister(hold);
            hold.letGo.countDown();
        }
        // With the seat list let through, her name shows on the seat at index 2.
        waitFor(() -> findText(seats.getItem(2), "Alice"));
        AppTestSupport.idle(Duration.ofSeconds(1));
        assertFalse(ShadowToast.showedToast("不能上麦")); // "can't go up": her own seat refused her
        // She is still on her seat after another second.
        assertNotNull(findText(seats.getItem(2), "Alice"));
        shot("multi-room-own-seat", room);

        // Dave's card, from his line: its Chat opens his private chat, its Gift a panel whose Heart goes to him
        Fragment chatRoom = room.getSupportFragmentManager().findFragmentByTag("ChatRoomFragment");
        // Dave joins and speaks, so his line appears in the message list, where his card is opened
        // from.
        server.joinRoom("dave", roomId);
        server.say("dave", "hi Alice");
        RecyclerView lines = room.findViewById(R.id.recycler_message);
        waitFor(() -> texts(lines).contains("hi Alice") ? true : null);
        // The newest line is the list's last child, which is Dave's.
        click(clickableOf(lines.getChildAt(lines.getChildCount() - 1))); // Dave's line
        DialogFragment card = waitFor(() -> (DialogFragment) chatRoom.getChildFragmentManager().findFragmentByTag("UserCardDF"));
        click(waitFor(() -> card.requireDialog().findViewById(R.id.tv_private_chat)));
        // The private chat opens as a popup window, not a dialog.
        PopupWindow chat = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertNotNull(findText(chat.getContentView(), "Dave"));
        // Dismissed so the card can be opened again from the same line.
        chat.dismiss();
        click(clickableOf(lines.getChildAt(lines.getChildCount() - 1)));
        // Waits for a new card instance, since the first one may still be found under the same
        // tag.
        DialogFragment card2 = waitFor(() -> {
            Fragment f = chatRoom.getChildFragmentManager().findFragmentByTag("UserCardDF");
            return f != card ? (DialogFragment) f : null;
        });
        click(waitFor(() -> card2.requireDialog().findViewById(R.id.tv_send_gift)));
        View panel = room.findViewById(R.id.gift_panel);
        // The Heart is found by its price text, 100, and clicked through its parent.
        click((View) waitFor(() -> findText(panel, "100")).getParent()); // the Heart
        // The tip names the recipient, so the card's user was carried into the gift panel.
        assertEquals("Dave", ((TextView) panel.findViewById(R.id.tip_view)).getText().toString());
        click(panel.findViewById(R.id.tv_send));
        // Dave gains 100 and Alice drops from 5000 to 4900: the gift's price moves from sender to
        // receiver.
        waitFor(() -> server.cashOf("dave") == 100 ? true : null);
        assertEquals(4900, server.cashOf("alice"));
        shot("multi-room-card-gift", room);
    }
}
