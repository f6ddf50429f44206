/*
 * Drives the live room as the viewer alice sees it, against a local BackendServer that each test
 * seeds and starts before the app is pointed at it. Every test opens Bob's room through openRoom.
 * It then makes things happen on the server side (chat, joins, PK, room locks) or through taps in
 * the app, and polls with waitFor until the views show the result. Balances are checked against
 * the 5000 coins the setup gives alice. The room that was opened is kept in a field so teardown
 * can unregister it from the default EventBus. chooseGift and fling hold the gift-panel and swipe
 * gestures that several tests share.
 */
package com.zalveren.miaolive;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;

import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.live.TopPopupFragment;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.SelectChatDF;
import com.zalveren.miaolive.ui.fragment.UserCardDF;
import com.zalveren.stub.backend.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The live room as a viewer reaches it: alice taps Bob in the home hot list and watches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LiveRoomTest {

    /**
     * A fresh backend for each test: created and seeded in startBackend, stopped in stopBackend.
     */
    private BackendServer server;
    /**
     * Set only by openRoom's return statement; stopBackend relies on it to detach the room from
     * the EventBus.
     */
    private FragmentActivity opened;

    @Before
    public void startBackend() throws Exception {
        // animations (bullet comments, gift channels) run with the clock instead of at once
        ShadowChoreographer.setPaused(true);
        // Three accounts, two of them live, so the hot list has Bob and Carol and the PK test has
        // two anchors.
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.addAccount("carol", "pw", "Carol");
        server.goLive("bob");
        server.goLive("carol");
        // The 5000-coin baseline behind every balance assertion below: 4990 after a bullet
        // comment, 4900 after a Heart, 4000 after a Rocket, 4800 after unlocking.
        server.setCash("alice", 5000);
        server.start(0, 0);
        // The app is pointed at the server only after it has started.
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
        EventBus.getDefault().unregister(opened); // its room hears no later test's messages
    }

    /** Signs in as alice and taps anchor in the hot list: the room screen it opens. */
    private FragmentActivity openRoom(String anchor) throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        // waitFor is handed suppliers that return null until ready, so this polls until the
        // anchor's name appears in the hot list.
        View item = waitFor(() -> findText(home.getWindow().getDecorView(), anchor));
        // The name text is usually not the clickable view itself, so this climbs parents until one
        // has a click listener, which is the list item.
        while (!item.hasOnClickListeners()) {
            item = (View) item.getParent();
        }
        click(item);
        // The tap makes home start the room screen; that intent is launched here and also
        // remembered for teardown.
        return opened = start(nextStarted(home));
    }

    @Test
    public void chatLinesShowInTheList() throws Exception {
        // Dave joins Bob's room so his chat line comes from someone in the audience.
        server.addAccount("dave", "pw", "Dave");
        server.joinRoom("dave", "bob");
        RoomUser erin = new RoomUser();
        // Erin only sends the private message; a RoomUser holding just her index is the key for
        // looking up the stored history with alice.
        erin.setIdx(server.addAccount("erin", "pw", "Erin"));
        FragmentActivity room = openRoom("Bob");
        // a private message while she watches: stored, and no line of the public chat
        server.sendPrivateChat("erin", "alice", "ErinPrivate");
        // Waits until the private message is stored, so the later check that it is missing from
        // the public list is not passed merely because it had not arrived yet.
        waitFor(() -> ChatStore.getInstance(room).loadChatHistory(erin, User.get()).isEmpty() ? null : true);
        RecyclerView list = room.findViewById(R.id.recycler_message);
        View privateTalk = room.findViewById(R.id.iv_private_talk);
        // the bottom bar's private chat hides the public chat and the bar; its back arrow and the back key bring them back
        click(privateTalk);
        // First way back: the popup's own return arrow.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.iv_return));
        assertTrue(list.isShown() && privateTalk.isShown());
        click(privateTalk);
        View chat = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().getRootView();
        // Second way back: a full back key press, down then up, sent to the popup's root view
        // rather than to the activity.
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        chat.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The choreographer is paused, so the clock is moved on 700 ms to let the closing finish
        // before visibility is checked.
        AppTestSupport.idle(Duration.ofMillis(700));
        assertTrue(list.isShown() && privateTalk.isShown());

        // Opening the public talk reveals the input field.
        click(room.findViewById(R.id.iv_public_talk));
        EditText input = room.findViewById(R.id.edit_input);
        assertTrue(input.isShown());
        input.setText("hello everyone");
        click(room.findViewById(R.id.bt_send));
        server.say("dave", "hi Alice");

        // Dave's line is awaited first; Alice's own line is then expected with the "@Bob，" prefix
        // the room adds to what she types.
        waitFor(() -> texts(list).contains("Dave: hi Alice") ? true : null);
        assertTrue(texts(list).contains("Alice: @Bob，hello everyone"));
        assertFalse(texts(list).contains("ErinPrivate"));
        shot("room-chat", room);
    }

    @Test
    public void chatLineOpensItsSendersCardAndTheCardOrThePickerMentionsHim() throws Exception {
        server.addAccount("dave", "pw", "Dave");
        server.joinRoom("dave", "bob");
        FragmentActivity room = openRoom("Bob");
        server.say("dave", "hi Alice");
        RecyclerView list = room.findViewById(R.id.recycler_message);
        waitFor(() -> texts(list).contains("Dave: hi Alice") ? true : null);
        // Index of the last line: with three lines, split gives 3 and child 2 is tapped. This
        // assumes one child per line, all laid out.
        click(list.getChildAt(texts(list).split("\n").length - 1)); // the newest line, Dave's

        View card = windowOf(waitFor(() -> shownDialog(room, UserCardDF.class)));
        // The card loads its user; tapping @ only after Dave's name shows avoids mentioning an
        // empty card.
        click(waitFor(() -> findText(card, "Dave") != null ? card.findViewById(R.id.tv_at) : null));
        EditText input = room.findViewById(R.id.edit_input);
        assertEquals("@Dave,", input.getText().toString());
        assertTrue(input.isShown());

        // Clearing first makes the text exactly "@", which is what brings up the picker.
        input.setText("");
        input.setText("@"); // the picker of the room's users
        View picker = windowOf(waitFor(() -> shownDialog(room, SelectChatDF.class)));
        click(clickableOf(waitFor(() -> findText(picker, "Dave"))));
        assertEquals("@Dave,", input.getText().toString());
        shot("room-at-mention", room);

        // the card's Chat: Dave's private chat
        click(list.getChildAt(texts(list).split("\n").length - 1));
        View chatCard = windowOf(waitFor(() -> shownDialog(room, UserCardDF.class)));
        click(waitFor(() -> findText(chatCard, "Dave") != null ? chatCard.findViewById(R.id.tv_private_chat) : null));
        // The private chat is a popup window, so it is taken from the latest popup rather than
        // from the activity's views.
        PopupWindow chat = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        assertTrue(chat.isShowing());
        assertEquals("Dave", ((TextView) chat.getContentView().findViewById(R.id.iv_title)).getText().toString());
        click(chat.getContentView().findViewById(R.id.iv_return)); // closing it brings back the public chat and the bar
        assertTrue(list.isShown() && room.findViewById(R.id.layout_bottom).isShown());

        // the card's Gift: the gift panel with Dave as receiver
        click(list.getChildAt(texts(list).split("\n").length - 1));
        View giftCard = windowOf(waitFor(() -> shownDialog(room, UserCardDF.class)));
        click(waitFor(() -> findText(giftCard, "Dave") != null ? giftCard.findViewById(R.id.tv_send_gift) : null));
        TextView receiver = room.findViewById(R.id.tv_send_user);
        // The receiver view may not exist until the gift panel inflates, hence the null check
        // inside the polled condition.
        assertNotNull(waitFor(() -> receiver != null && receiver.isShown() && "Dave".contentEquals(receiver.getText()) ? true : null));
        shot("room-card-gift", room);
    }

    @Test
    public void guardsEntranceShowsItsBannerThenItsLine() throws Exception {
        server.addAccount("dave", "pw", "Dave");
        server.addGuard("dave", "bob", 30);
        // bottomPanelType is static and so survives between tests in the same process; -1 clears
        // what an earlier test left.
        TopPopupFragment.bottomPanelType = -1; // no panel over the room (an earlier test's may be left open)
        FragmentActivity room = openRoom("Bob");
        server.joinRoom("carol", "bob");
        // Waiting for carol's "hello" before Dave joins puts his entrance after a known line, so
        // its own line can be waited for afterwards.
        server.say("carol", "hello"); // an enter line follows the room's lines
        RecyclerView list = room.findViewById(R.id.recycler_message);
        waitFor(() -> texts(list).contains("hello") ? true : null);
        server.joinRoom("dave", "bob");

        // rl_full is looked up again on each poll because it may not exist or be shown until the
        // guard's entrance arrives.
        View banner = waitFor(() -> room.findViewById(R.id.rl_full) != null && room.findViewById(R.id.rl_full).isShown()
                ? room.findViewById(R.id.rl_full) : null);
        assertNotNull(findText(banner, "Dave"));
        AppTestSupport.idle(Duration.ofMillis(600)); // slid in
        shot("room-guard-enter", room);
        // The banner gives way to Dave's line in the chat.
        waitFor(() -> texts(list).contains("Dave") ? true : null);
    }

    @Test
    public void levelEntranceBannerEndsWithItsLine() throws Exception {
        server.addAccount("dave", "pw", "Dave");
        // With no effects tied to level 33, the test only checks that the entrance still ends in a
        // chat line.
        server.raiseLevel("dave", 33); // a level with no effects of its own
        TopPopupFragment.bottomPanelType = -1;
        FragmentActivity room = openRoom("Bob");
        server.joinRoom("carol", "bob");
        server.say("carol", "hello");
        RecyclerView list = room.findViewById(R.id.recycler_message);
        waitFor(() -> texts(list).contains("hello") ? true : null);
        server.joinRoom("dave", "bob");
        waitFor(() -> texts(list).contains("Dave") ? true : null); // the banner ended
    }

    @Test
    public void barrageIsPaidForAndRefusedPastTheBalance() throws Exception {
        FragmentActivity room = openRoom("Bob");
        click(room.findViewById(R.id.iv_public_talk));
        // The switch turns sending into bullet comments, which cost coins: 5000 becomes 4990.
        click(room.findViewById(R.id.ss_switch)); // the input sends bullet comments
        EditText input = room.findViewById(R.id.edit_input);
        input.setText("wow");
        click(room.findViewById(R.id.bt_send));

        ViewGroup barrages = waitFor(() -> room.findViewById(R.id.barrage0));
        assertNotNull(waitFor(() -> findText(barrages, "Alice: @Bob，wow")));
        waitFor(() -> User.get().getCash() == 4990 ? true : null);
        shot("room-barrage", room);

        // 5 coins is less than the 10 one bullet comment costs, so the next send must be refused.
        server.setCash("alice", 5);
        input.setText("again");
        click(room.findViewById(R.id.bt_send));
        AlertDialog refused = waitFor(() -> (AlertDialog) ShadowDialog.getLatestDialog());
        assertTrue(refused.isShowing());
        assertEquals("You do not have enough coins for this. Recharge now?",
                ((TextView) refused.findViewById(android.R.id.message)).getText().toString());
        // The balance stays at 5: nothing was charged for the refused comment.
        assertEquals(5, waitFor(() -> User.get().getCash() == 5 ? User.get().getCash() : null).longValue());
    }

    @Test
    public void giftLowersTheBalanceAndShowsInTheRoomAndOnePastTheBalanceIsRefused() throws Exception {
        FragmentActivity room = openRoom("Bob");
        // Gifts are chosen by the price shown on their cell.
        chooseGift(room, "100"); // Heart
        View send = room.findViewById(R.id.tv_send);
        click(send);

        ViewGroup channels = room.findViewById(R.id.rl_gift_container);
        assertNotNull(waitFor(() -> findText(channels, "Alice")));
        AppTestSupport.idle(Duration.ofMillis(400)); // the channel slides in
        shot("room-gift", room);
        // A 100-coin Heart: 5000 − 100 = 4900.
        assertEquals(4900, User.get().getCash());
        TextView balance = room.findViewById(R.id.tv_cash); // the panel's balance follows
        waitFor(() -> "4900".contentEquals(balance.getText()) ? true : null);

        // 50 coins is below the Heart's 100, so the same send must now be refused.
        server.setCash("alice", 50);
        click(send);
        assertNotNull(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing() ? true : null)); // the offer to recharge
        // The refusal leaves the balance at 50.
        assertEquals(50, User.get().getCash());
    }

    @Test
    public void packageGiftSentLowersItsStockInThePanel() throws Exception {
        server.addPackageGift("alice", 1, 3); // three Roses
        FragmentActivity room = openRoom("Bob");
        chooseGift(room, "100");
        // Switches the panel to the package tab, where the gift shows its stock rather than its
        // price.
        click(room.findViewById(R.id.tv_package));
        assertNotNull(waitFor(() -> findText(room.getWindow().getDecorView(), "库存3件")));
        click(room.findViewById(R.id.tv_send));

        // Sending one from the package lowers the stock label from 3 to 2.
        assertNotNull(waitFor(() -> findText(room.getWindow().getDecorView(), "库存2件")));
        shot("room-package-gift", room);
        // The balance stays at 5000 because the gift came out of stock, not out of coins.
        assertEquals(5000, User.get().getCash());
    }

    @Test
    public void roomActivityShowsAndOpensItsPage() throws Exception {
        server.addActivity("Summer party", "http://127.0.0.1/H5/Active/summer");
        FragmentActivity room = openRoom("Bob");
        ViewGroup banner = waitFor(() -> room.findViewById(R.id.web_first_viewpager) != null
                && room.findViewById(R.id.web_first_viewpager).isShown() ? room.findViewById(R.id.web_first_viewpager) : null);
        // The banner's pages sit two levels inside it, first child of the first child, in a
        // RecyclerView.
        RecyclerView pages = (RecyclerView) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        ImageView picture = waitFor(() -> pages.getChildAt(0) == null ? null : pages.getChildAt(0).findViewById(R.id.iv_cover));
        // The picture counts as loaded once it has a drawable; the screenshot waits for that.
        waitFor(() -> picture.getDrawable() != null ? true : null);
        shot("room-activity", room);

        click(pages.getChildAt(0));
        Intent page = nextStarted(room);
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The page opens with the activity's URL plus a token query parameter appended.
        assertTrue(page.getStringExtra("web_url").startsWith("http://127.0.0.1/H5/Active/summer?token="));
    }

    @Test
    public void animatedGiftPlaysOverTheRoom() throws Exception {
        FragmentActivity room = openRoom("Bob");
        // A 1000-coin Rocket, which plays as a large animation: 5000 − 1000 = 4000.
        chooseGift(room, "1000"); // Rocket
        click(room.findViewById(R.id.tv_send));

        View banner = waitFor(() -> {
            View v = room.findViewById(R.id.big_gift_view);
            return v != null && v.isShown() ? v : null;
        });
        assertNotNull(banner);
        shot("room-animated-gift", room);
        assertEquals(4000, User.get().getCash());
    }

    @Test
    public void pkBetweenBobAndCarolShowsItsBarAndItsEnd() throws Exception {
        FragmentActivity room = openRoom("Bob");
        server.startPk("bob", "carol", 300);
        waitFor(() -> room.findViewById(R.id.pk_time) != null && room.findViewById(R.id.pk_time).isShown() ? true : null);
        // Carol's name is looked for anywhere in the window that holds the opponent views.
        assertNotNull(findText(room.findViewById(R.id.tv_other_anchor_one).getRootView(), "Carol"));

        chooseGift(room, "100"); // a Heart to Bob scores for his side
        click(room.findViewById(R.id.tv_send));
        TextView bobSide = room.findViewById(R.id.tv_my_gift_total);
        // Bob's side total becomes 100, the Heart's price.
        waitFor(() -> "100".contentEquals(bobSide.getText()) ? true : null);
        // Tapping the parent of the top bar, outside the gift panel, closes the panel so the PK
        // bar is in the screenshot.
        click((View) room.findViewById(R.id.ll_room_top).getParent()); // the gift panel goes
        waitFor(() -> room.findViewById(R.id.tv_send).isShown() ? null : true);
        shot("room-pk", room);

        server.endPk("bob");
        View bobWon = room.findViewById(R.id.pk_result_iv1);
        // Only Bob scored, so the first result image is the one that shows.
        waitFor(() -> bobWon.isShown() ? true : null);
        AppTestSupport.idle(Duration.ofMillis(100)); // laid out
        shot("room-pk-end", room);
    }

    @Test
    public void lockedRoomIsPaidForToStay() throws Exception {
        server.lockRoom("bob", 2, 2, 600); // two Hearts to stay
        FragmentActivity room = openRoom("Bob");
        Dialog lock = waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.tv_price) != null ? d : null;
        });
        // The price shown is 200, two Hearts at 100 each.
        assertEquals("200", ((TextView) lock.findViewById(R.id.tv_price)).getText().toString());
        // A touch outside the dialog, at (0, 0).
        lock.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0)); // a tap beside it lets nobody off
        AppTestSupport.idle(Duration.ofMillis(100));
        assertTrue(lock.isShowing());
        shot("room-locked", room);

        click(lock.findViewById(R.id.btn_send_gift));
        AlertDialog confirm = waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing() ? (AlertDialog) ShadowDialog.getLatestDialog() : null);
        // Confirming pays for the unlock: 5000 − 200 = 4800.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> lock.isShowing() ? null : true); // paid: the room plays on
        assertEquals(4800, User.get().getCash());
    }

    /** Opens the gift panel, taps through its first-time guide and chooses the gift that costs price. */
    private static void chooseGift(FragmentActivity room, String price) throws Exception {
        // Waiting for the price text also makes sure the panel's cells have loaded before the
        // guide is dealt with.
        click(room.findViewById(R.id.iv_gift));
        View cell = waitFor(() -> findText(room.getWindow().getDecorView(), price));
        // The latest dialog is the first-time guide if one appeared; any other dialog that is not
        // showing ends the loop at once.
        Dialog guide = ShadowDialog.getLatestDialog();
        // Each tap on the guide's content moves it on a page; it stops when the guide closes, or
        // after at most five taps so it cannot loop forever.
        for (int page = 0; guide != null && guide.isShowing() && page < 5; page++) {
            ((ViewGroup) guide.findViewById(android.R.id.content)).getChildAt(0).performClick();
            AppTestSupport.idle(Duration.ofMillis(300));
        }
        // The price is a text inside the gift cell, so its parent is what gets tapped.
        click((View) cell.getParent());
    }

    @Test
    public void roomShowsTheAnchorAndTheAudience() throws Exception {
        server.addAccount("dave", "pw", "Dave");
        server.joinRoom("dave", "bob");
        FragmentActivity room = openRoom("Bob");

        assertEquals("Bob", ((TextView) room.findViewById(R.id.tv_nickname)).getText().toString());
        RecyclerView audience = room.findViewById(R.id.recycler_room_user);
        // The adapter counts every viewer, both Dave and Alice, not only the rows on screen.
        waitFor(() -> audience.getAdapter().getItemCount() == 2 ? true : null); // Dave and Alice
        assertNotNull(waitFor(() -> findText(room.getWindow().getDecorView(), "2 online")));
        waitFor(() -> room.findViewById(R.id.photo_view).isShown() ? null : true); // Bob's stream plays
        shot("room-open", room);
    }

    @Test
    public void swipeUpGoesToTheNextLiveRoomOfTheList() throws Exception {
        server.addHomeTab(9, "Signed");
        server.putInTab("carol", 9);
        // Placing the tab's entry between Bob and Carol checks that a swipe skips entries that are
        // not live rooms in either direction.
        server.placeHomeTab(9, 2); // the hot list: Bob, the tab's entry, Carol
        FragmentActivity room = openRoom("Bob");
        fling(room, new float[] {1000, 800, 600, 400}); // up, past the tab's entry
        waitFor(() -> "Carol".contentEquals(((TextView) room.findViewById(R.id.tv_nickname)).getText()) ? true : null);
        fling(room, new float[] {400, 600, 800, 1000}); // down, past the tab's entry
        waitFor(() -> "Bob".contentEquals(((TextView) room.findViewById(R.id.tv_nickname)).getText()) ? true : null);
    }

    /**
     * Sends one swipe gesture from a list of y positions at x = 360, all sharing the down time t.
     * The first event is DOWN, the last is UP and the others are MOVE, 20 ms apart: four positions
     * give DOWN at t, MOVE at t+20 and t+40, and UP at t+60. Falling y values swipe up and rising
     * ones swipe down. Each event is recycled once it has been dispatched.
     */
    private static void fling(FragmentActivity room, float[] ys) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < ys.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == ys.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + 20L * i, action, 360, ys[i], 0);
            room.dispatchTouchEvent(e);
            e.recycle();
        }
    }
}
