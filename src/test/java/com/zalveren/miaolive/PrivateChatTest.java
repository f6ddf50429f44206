/*
 * Covers alice's messages tab against a local BackendServer with Bob live and one activity, the
 * summer party. The first test has bob send two private messages and follows the unread count on
 * his conversation row from 1 to 2. It then opens the conversation, where the chat is a popup,
 * sends two replies one at a time, and checks the order of all four messages in three places: the
 * server's record of what alice sent, the popup's list and ChatStore. The second test adds a
 * second activity and checks that the activity centre lays out both. The helpers find a
 * conversation row by its unread count, read the chat list's items and save the popup as an image.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.db.ChatStore;
import com.zalveren.miaolive.im.activity.MessageContentActivity;
import com.zalveren.miaolive.model.Chat;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.User;
import com.zalveren.stub.backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The messages tab: the activity centre's newest activity, and the centre's list; private chat:
 * what bob writes reaches alice's conversation list with its unread count, the conversation shows
 * it, her replies reach bob, and all four are stored.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PrivateChatTest {

    private BackendServer server;
    /**
     * Bob's index from the server; it is used to build the ChatStore key and to pick his row from
     * the stored conversations.
     */
    private int bobIdx;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        bobIdx = server.addAccount("bob", "pw", "Bob");
        server.goLive("bob"); // the home screen's hot list needs someone live
        // This activity is the newest, so it is the one the messages tab's header shows.
        server.addActivity("Summer party", "http://127.0.0.1/H5/Active/summer");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void twoPrivateMessagesEachWayAreShownAndStored() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        click(home.findViewById(R.id.rl_bottom_message));
        // Seeing the activity's title is taken as a sign that the messages tab has loaded before
        // bob starts writing.
        waitFor(() -> findText(home.getWindow().getDecorView(), "Summer party")); // the activity centre's newest

        server.sendPrivateChat("bob", "alice", "Hi Alice");
        // Waiting for the count to reach 1 before the second message makes the count of 2 show
        // that each message was counted once.
        conversationRow(home, "Bob", "1");
        server.sendPrivateChat("bob", "alice", "Are you there?");
        View row = conversationRow(home, "Bob", "2");
        assertEquals("Are you there?", ((TextView) row.findViewById(R.id.tv_message)).getText().toString());
        shot("17-messages-tab", home);

        click(row.findViewById(R.id.cl_content));
        // Tapping the row starts the conversation screen, but its chat is drawn in a popup, so the
        // list is read from the latest popup.
        FragmentActivity conversation = start(nextStarted(home));
        assertEquals(MessageContentActivity.class, conversation.getClass());
        PopupWindow chat = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        ListView messages = chat.getContentView().findViewById(R.id.lv_chat);
        assertEquals(2, messages.getCount());

        // Each reply waits for the list to grow by one before the next is typed, which keeps the
        // two replies in order.
        for (String reply : new String[]{"Hello Bob", "Yes, here"}) {
            EditText input = chat.getContentView().findViewById(R.id.edit_input);
            input.setText(reply);
            int before = messages.getCount();
            click(chat.getContentView().findViewById(R.id.bt_send));
            waitFor(() -> messages.getCount() == before + 1 ? true : null);
        }
        // The server records only what alice sent to bob, so this holds just her two replies.
        assertEquals(List.of("Hello Bob", "Yes, here"), server.privateChats("alice", "bob"));
        assertEquals(List.of("Hi Alice", "Are you there?", "Hello Bob", "Yes, here"), texts(messages));
        // The popup is its own window, so it is saved with drawPopup rather than shot.
        drawPopup("17-private-chat", chat);

        // A RoomUser holding only bob's index is enough to look up the history.
        RoomUser bob = new RoomUser();
        bob.setIdx(bobIdx);
        List<Chat> stored = ChatStore.getInstance(conversation).loadChatHistory(bob, User.get());
        List<String> storedTexts = new ArrayList<>();
        for (Chat c : stored) {
            storedTexts.add(c.getContent());
        }
        assertEquals(List.of("Hi Alice", "Are you there?", "Hello Bob", "Yes, here"), storedTexts);
        // Bob's entry is found among all stored conversations; its unread count is 0 because the
        // conversation was opened.
        RoomUser conversationRow = null;
        for (RoomUser u : ChatStore.getInstance(conversation).getRoomUsers()) {
            if (u.getIdx() == bobIdx) {
                conversationRow = u;
            }
        }
        assertNotNull(conversationRow);
        assertEquals(0, conversationRow.getUnreadCount());
    }

    @Test
    public void activityCentreListsTheActivities() throws Exception {
        // Added before sign-in, so the centre has two activities to list.
        server.addActivity("Autumn quiz", "http://127.0.0.1/H5/Active/autumn");
        FragmentActivity home = signIn("alice", "secret");
        click(home.findViewById(R.id.rl_bottom_message));
        click(waitFor(() -> home.findViewById(R.id.cl_active_center)));
        FragmentActivity centre = start(nextStarted(home));
        View list = centre.getWindow().getDecorView();
        // A height above zero means the entry was laid out, not merely created.
        assertTrue(waitFor(() -> findText(list, "Autumn quiz")).getHeight() > 0);
        assertTrue(findText(list, "Summer party").getHeight() > 0);
        shot("17-activity-centre", centre);
    }

    /** The messages tab's row of the conversation with name, once it counts unread messages. */
    private static View conversationRow(FragmentActivity home, String name, String unread) {
        // The name's parent is taken as the row; the supplier returns null until the row's count
        // equals unread, so the caller waits until then.
        return waitFor(() -> {
            TextView nameView = findText(home.getWindow().getDecorView(), name);
            View row = nameView == null ? null : (View) nameView.getParent();
            return row != null && unread.contentEquals(((TextView) row.findViewById(R.id.tv_count)).getText()) ? row : null;
        });
    }

    /**
     * Reads the adapter's items rather than the row views, so entries scrolled off screen are
     * counted too.
     */
    private static List<String> texts(ListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            texts.add(((Chat) list.getItemAtPosition(i)).getContent());
        }
        return texts;
    }

    /** The private chat is a popup over its screen: drawn on its own. */
    private static void drawPopup(String name, PopupWindow popup) throws Exception {
        View view = popup.getContentView();
        // The bitmap takes the content view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The screens folder is created if needed.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
