package com.zalveren.miaolive.room;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.clickableOf;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.idle;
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.live.TopPopupFragment;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.LiveRoomManagerActivity;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.fragment.AlertDialogFragment;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.miaolive.ui.fragment.VoiceInviteAudioDF;
import com.zalveren.miaolive.ui.fragment.TopLinePublishDialog;
import com.zalveren.miaolive.ui.fragment.TopLineTransLateDialog;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.stub.backend.BackendServer;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A voice room: entered from the voice list, a seat taken and shown (and the host's invite, once someone
 * sits on the first seat), a gift sent to a seated user
 * from the room's gift panel (opened from her seat, or from the gift button and her chosen in it),
 * a chat line's sender's card (its Chat, Gift and @: his private chat, the gift panel for him, "@Dave," in the input),
 * an entrance's line (a guard's after its banner), who is in the room, its name changed by
 * its owner from his rooms (where his live room has no settings); a top line published over every
 * voice room, whose tap takes the user to its room; a system line's room, gone to on OK.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class VoiceRoomTest {

    private BackendServer server;
    private int roomId;
    private FragmentActivity lounge;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.setProfile("bob", "13800000002", "");
        roomId = server.addVoiceRoom("bob", "Bob's lounge");
        server.addTheme(1, "Starry");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void stopBackend() {
        if (lounge != null) {
            EventBus.getDefault().unregister(lounge); // left open, the room would take the next test's messages too
        }
        server.stop();
    }

    /** Signs alice in and enters Bob's lounge from the home screen's voice list. */
    private FragmentActivity enterLounge() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        View decor = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(decor, "语音")).getParent().getParent()); // the home tab
        click((View) waitFor(() -> findText(decor, "Bob's lounge")).getParent()); // the room in the list
        Intent entering = nextStarted(home);
        assertEquals(RoomActivity.class.getName(), entering.getComponent().getClassName());
        return lounge = start(entering);
    }

    /** The room's nine seats, once shown. */
    private static RecyclerView seatsOf(FragmentActivity room) {
        return waitFor(() -> {
            RecyclerView list = room.findViewById(R.id.rv_seat);
            return list != null && list.getChildCount() == 9 ? list : null;
        });
    }

    @Test
    public void entersFromTheVoiceListAndTakesASeat() throws Exception {
        server.addAccount("dave", "pw", "Dave");
        server.takeSeat(roomId, "bob"); // the host on the first seat
        FragmentActivity room = enterLounge();
        RecyclerView seats = seatsOf(room);
        View tabs = room.findViewById(R.id.rg_public_message_channel);
        assertTrue(windowTop(tabs) >= windowTop(seats) + seats.getHeight()); // the chat's channel tabs lie below the seats
        click(seats.getChildAt(3));
        waitFor(() -> findText(seats, "Alice"));
        assertEquals(3, server.seatOf(roomId, "alice"));
        shot("voice-room-seat", room);

        // her seat (31017) and the seat list (31004) each set the host's invite; both go off before the room runs again,
        // and Dave's seat 2 s later sets one more, which goes off after she has cancelled theirs
        idle(Duration.ofSeconds(1));
        Thread.sleep(2000);
        server.takeSeat(roomId, "dave");
        waitFor(() -> findText(seats, "Dave"));
        Thread.sleep(3300);
        VoiceInviteAudioDF invite = waitFor(() -> shownDialog(room, VoiceInviteAudioDF.class));
        click(((AlertDialog) invite.getDialog()).getButton(DialogInterface.BUTTON_NEGATIVE)); // Cancel
        Thread.sleep(2200);
        idle(Duration.ofSeconds(1));
        assertNull(shownDialog(room, VoiceInviteAudioDF.class)); // it was the only one
    }

    @Test
    public void aSeatedViewerIsInvitedOnlyByWhoeverSitsOnTheFirstSeat() throws Exception {
        FragmentActivity room = enterLounge();
        RecyclerView seats = seatsOf(room);
        click(seats.getChildAt(3));
        waitFor(() -> findText(seats, "Alice"));
        Thread.sleep(6000); // the invite comes 5 s after the seat is taken
        idle(Duration.ofSeconds(1));
        assertNull(shownDialog(room, VoiceInviteAudioDF.class)); // nobody sits on the first seat
        server.takeSeat(roomId, "bob");
        View invite = windowOf(waitFor(() -> shownDialog(room, VoiceInviteAudioDF.class)));
        assertTrue(findText(invite, "Bob invites you onto a voice seat. Take it?").isShown());
        shot("voice-room-invite", room);
    }

    @Test
    public void aSeatedUsersTapOpensTheGiftPanelWhoseGiftGoesToHer() throws Exception {
        server.addAccount("carol", "pw", "Carol");
        server.takeSeat(roomId, "carol");
        server.setCash("alice", 5000);
        FragmentActivity room = enterLounge();
        click(clickableOf(waitFor(() -> findText(seatsOf(room), "Carol"))));
        View panel = room.findViewById(R.id.gift_panel);
        click((View) waitFor(() -> findText(panel, "100")).getParent()); // the Heart, of the room's gifts
        assertEquals("Carol", ((TextView) panel.findViewById(R.id.tip_view)).getText().toString());
        click(panel.findViewById(R.id.tv_send));
        waitFor(() -> server.cashOf("carol") == 100 ? true : null);
        assertEquals(4900, server.cashOf("alice"));
        waitFor(() -> findText(room.findViewById(R.id.rl_gift_container), "Alice")); // the gift runs in the channel
        shot("voice-room-gift", room);
    }

    @Test
    public void theGiftButtonsPanelListsTheSeatedUsersAndTheOneChosenGetsTheGift() throws Exception {
        server.addAccount("carol", "pw", "Carol");
        server.takeSeat(roomId, "carol");
        server.setCash("alice", 5000);
        FragmentActivity room = enterLounge();
        waitFor(() -> findText(seatsOf(room), "Carol"));
        click(room.findViewById(R.id.iv_gift));
        View panel = room.findViewById(R.id.gift_panel);
        click(clickableOf(waitFor(() -> findText(panel, "1麦")))); // Carol, on the seat after the host's
        click((View) waitFor(() -> findText(panel, "100")).getParent()); // the Heart
        shot("voice-room-gift-button", room);
        click(panel.findViewById(R.id.tv_send));
        waitFor(() -> server.cashOf("carol") == 100 ? true : null);
    }

    @Test
    public void aChatLinesTapOpensItsSendersCard() throws Exception {
        RoomUser dave = new RoomUser();
        dave.setIdx(server.addAccount("dave", "pw", "Dave"));
        server.joinRoom("dave", roomId);
        FragmentActivity room = enterLounge();
        seatsOf(room);
        server.sendPrivateChat("dave", "alice", "psst"); // stored, and no line of the public chat
        waitFor(() -> ChatStore.getInstance(room).loadChatHistory(dave, User.get()).isEmpty() ? null : true);
        server.say("dave", "hi Alice");
        RecyclerView chat = room.findViewById(R.id.recycler_message);
        click(clickableOf(waitFor(() -> chat.getChildAt(chat.getChildCount() - 1)))); // Dave's line
        Fragment layer = room.getSupportFragmentManager().findFragmentByTag("VoiceRoomFragment");
        UserCardDF card = waitFor(() -> (UserCardDF) layer.getChildFragmentManager().findFragmentByTag("UserCardDF"));
        waitFor(() -> findText(windowOf(card), "Dave"));
        assertFalse(texts(chat).contains("psst"));
        shot("voice-room-card", room);
        click(windowOf(card).findViewById(R.id.tv_private_chat)); // his private chat
        PopupWindow withDave = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertEquals("Dave", ((TextView) withDave.getContentView().findViewById(R.id.iv_title)).getText().toString());
        click(clickableOf(chat.getChildAt(chat.getChildCount() - 1))); // his card again: Gift, and the panel is for him
        click(windowOf(waitFor(() -> shownDialog(room, UserCardDF.class))).findViewById(R.id.tv_send_gift));
        assertEquals("Dave", ((TextView) room.findViewById(R.id.tip_view)).getText().toString());
        click(clickableOf(chat.getChildAt(chat.getChildCount() - 1))); // and @: "@Dave," in the shown input
        click(windowOf(waitFor(() -> shownDialog(room, UserCardDF.class))).findViewById(R.id.tv_at));
        assertNotNull(findText(room.findViewById(R.id.edit_input), "@Dave,"));
        ((TextView) room.findViewById(R.id.edit_input)).setText(""); // cleared: the voice input's toggle is back
        assertTrue(room.findViewById(R.id.iv_keyboard).isShown());
    }

    @Test
    public void aChannelPickedInTheInputAfterTheAllTabSwitchesTheChat() throws Exception {
        FragmentActivity room = enterLounge();
        seatsOf(room);
        room.findViewById(R.id.rb_chat_channel_all).performClick();
        room.findViewById(R.id.rb_chat_channel_room).performClick(); // back to Room, where the input already is
        room.findViewById(R.id.rb_select_chat_channel_place).performClick(); // Place, in the input's channel row
        idle(Duration.ofMillis(100));
        assertTrue(((RadioButton) room.findViewById(R.id.rb_chat_channel_place)).isChecked());
    }

    @Test
    public void twoMicRequestsInARowBothWait() {
        RoomViewModel model = new RoomViewModel(RuntimeEnvironment.getApplication());
        RoomUser carol = new RoomUser();
        carol.setIdx(3);
        RoomUser dave = new RoomUser();
        dave.setIdx(4);
        model.setUpMicUser(carol);
        model.setUpMicUser(dave); // before the main looper has delivered Carol's
        idle(Duration.ofMillis(100));
        assertEquals(2, model.getUpMicList().getValue().size());
    }

    @Test
    public void anEntranceShowsItsLineAndAGuardsItsBannerFirst() throws Exception {
        server.addAccount("carol", "pw", "Carol");
        server.addAccount("dave", "pw", "Dave");
        server.addGuard("dave", "bob", 30);
        TopPopupFragment.bottomPanelType = -1; // no panel over the room
        FragmentActivity room = enterLounge();
        seatsOf(room);
        RecyclerView chat = room.findViewById(R.id.recycler_message);
        server.joinRoom("carol", roomId);
        waitFor(() -> texts(chat).contains("Carol") && texts(chat).contains(room.getString(R.string.user_enter)) ? true : null);
        server.joinRoom("dave", roomId);
        View banner = waitFor(() -> room.findViewById(R.id.rl_full) != null && room.findViewById(R.id.rl_full).isShown()
                ? room.findViewById(R.id.rl_full) : null);
        assertTrue(findText(banner, "Dave").isShown());
        shot("voice-room-guard-enter", room);
        waitFor(() -> texts(chat).contains("Dave") ? true : null); // his line once the banner has passed
    }

    @Test
    public void theTopBarListsWhoIsInTheRoom() throws Exception {
        server.addAccount("dave", "pw", "Dave");
        server.joinRoom("dave", roomId);
        FragmentActivity room = enterLounge();
        RecyclerView users = room.findViewById(R.id.recycler_room_user);
        waitFor(() -> users.getChildCount() == 2 ? true : null); // Alice and Dave, who was in already
        server.leaveRoom("dave");
        waitFor(() -> users.getChildCount() == 1 ? true : null);
    }

    @Test
    public void ownerRenamesTheRoomFromMyRooms() throws Exception {
        FragmentActivity home = signIn("bob", "pw");
        click(home.findViewById(R.id.rl_bottom_me));
        click((View) waitFor(() -> findText(home.getWindow().getDecorView(), home.getString(R.string.live_room_manager))).getParent());
        Intent myRooms = nextStarted(home);
        assertEquals(LiveRoomManagerActivity.class.getName(), myRooms.getComponent().getClassName());
        FragmentActivity rooms = start(myRooms);
        View settings = waitFor(() -> {
            TextView name = findText(rooms.getWindow().getDecorView(), "Bob's lounge");
            return name == null ? null : ((View) name.getParent().getParent()).findViewById(R.id.setting_manager);
        });
        View liveRoom = (View) findText(rooms.getWindow().getDecorView(), "Bob's room").getParent().getParent();
        assertFalse(liveRoom.findViewById(R.id.setting_manager).isShown()); // his live room has no settings here
        click(settings);
        FragmentActivity setting = start(nextStarted(rooms));
        TextView shownName = setting.findViewById(R.id.name_text);
        waitFor(() -> "Bob's lounge".equals(shownName.getText().toString()) ? true : null);
        click(setting.findViewById(R.id.layout_name));
        Intent editing = nextStarted(setting);
        FragmentActivity edit = start(editing);
        EditText title = edit.findViewById(R.id.et_title);
        assertEquals("Bob's lounge", title.getText().toString());
        title.setText("NightOwls");
        shadowOf(edit).clickMenuItem(R.id.menu_eidt_save);
        shadowOf(setting).receiveResult(editing, Activity.RESULT_OK, shadowOf(edit).getResultIntent());
        waitFor(() -> "NightOwls".equals(server.roomName(roomId)) ? true : null);
        assertEquals("NightOwls", ((TextView) setting.findViewById(R.id.name_text)).getText().toString());
        shot("voice-room-renamed", setting);
    }

    @Test
    public void topLinePublishedShowsOverTheChatAndTakesTheUserToItsRoom() throws Exception {
        server.setCash("alice", 500);
        server.addAccount("carol", "pw", "Carol");
        int den = server.addVoiceRoom("carol", "Carol's den");
        server.takeSeat(den, "carol");
        FragmentActivity room = enterLounge();
        click(waitFor(() -> room.findViewById(R.id.iv_public_talk)));
        View entry = waitFor(() -> room.findViewById(R.id.tv_top_line).isShown() ? room.findViewById(R.id.tv_top_line) : null);
        assertTrue(windowTop(entry) + entry.getHeight() <= room.getWindow().getDecorView().getHeight()); // on the screen
        click(entry);
        View publish = windowOf(waitFor(() -> shownDialog(room, TopLinePublishDialog.class)));
        assertTrue(findText(publish, "0/30").isShown()); // the counter of its 30 letters
        ((TextView) publish.findViewById(R.id.et_top_line)).setText("Sing with us");
        click(findText(publish, "Publish"));

        waitFor(() -> findText(room.getWindow().getDecorView(), "Sing with us"));
        waitFor(() -> User.get().getCash() == 400 ? true : null); // it costs 100
        shot("voice-room-top-line", room);
        server.publishTopLine("carol", den, "Come over");
        click(clickableOf(waitFor(() -> findText(room.getWindow().getDecorView(), "Come over"))));
        View offer = windowOf(waitFor(() -> shownDialog(room, TopLineTransLateDialog.class)));
        assertTrue(findText(offer, "你确定要传送到“Carol's den”语音房间吗？").isShown());
        assertTrue(findText(offer, "Publish a headline").isShown());
        click(findText(offer, "Go there"));
        waitFor(() -> findText(seatsOf(room), "Carol")); // her den's seats
        shot("voice-room-top-line-room", room);
    }

    @Test
    public void aSystemLinesRoomIsOfferedAndOkGoesThere() throws Exception {
        FragmentActivity room = enterLounge();
        seatsOf(room);
        server.announceRoom(roomId, "Bob is live", "bob");
        RecyclerView chat = room.findViewById(R.id.recycler_message);
        click(clickableOf(waitFor(() -> chat.getChildAt(chat.getChildCount() - 1)))); // the system line
        AlertDialogFragment confirm = waitFor(() -> shownDialog(room, AlertDialogFragment.class));
        assertTrue(findText(windowOf(confirm), "Go to Bob's room?").isShown());
        click(((AlertDialog) confirm.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag("MainDialogFragment")); // Bob's live room
        shot("voice-room-system-line-room", room);
    }

    private static int windowTop(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }
}
