/*
 * Drives the anchor's lottery screen with a backend on which Bob is live. fillChatLottery signs
 * him in and walks from his room's menu to the lottery screen. It fills in the name, price and
 * count, moves to the chat page, types the words and presses start. The two tests differ only in
 * the balance set before that helper runs. With 5000, the lottery starts: the toast shows, the
 * screen finishes and the balance drops to 4800. With 50, the refusal dialog shows and the screen
 * stays open.
 */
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
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.DrawLotteryActivity;
import com.zalveren.miaolive.ui.fragment.RoomFunctionMoreDialogFragment;
import com.zalveren.miaolive.ui.fragment.drawlottery.InteractionLotteryFragment;
import com.zalveren.miaolive.ui.fragment.lottery.BeginLotteryFailDF;
import com.zalveren.stub.backend.BackendServer;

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
 * The anchor's side of a lottery: from his room Bob starts a chat lottery, paid out of his balance;
 * one his balance does not cover is refused with the reason.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DrawLotteryTest {

    /**
     * Recreated for each test, so a balance one test sets does not reach the next.
     */
    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /**
     * Signs in as Bob, opens the lottery screen from his room and fills a chat lottery of two
     * prizes of 100.
     */
    private FragmentActivity fillChatLottery() throws Exception {
        // from Bob's own room: the menu's More, then the room's functions' Lottery
        FragmentActivity room = enterRoom(signIn("bob", "pw"), "Bob");
        // iv_more opens a popup menu rather than a dialog, so the menu is fetched as the
        // application's latest popup window.
        click(waitFor(() -> room.findViewById(R.id.iv_more)));
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(findText(menu.getContentView(), "More"));
        // The functions sheet is a dialog fragment; the label's click goes to the clickable view
        // that holds it.
        View functions = windowOf(waitFor(() -> shownDialog(room, RoomFunctionMoreDialogFragment.class)));
        click(clickableOf(waitFor(() -> findText(functions, "Lucky draw"))));
        // The room only asks for the lottery screen; start launches that intent so the test can
        // drive the screen.
        Intent draw = nextStarted(room);
        assertEquals(DrawLotteryActivity.class.getName(), draw.getComponent().getClassName());
        FragmentActivity screen = start(draw);
        ((EditText) screen.findViewById(R.id.name_edit)).setText("Chat draw");
        ((EditText) screen.findViewById(R.id.price_edit)).setText("100");
        ((EditText) screen.findViewById(R.id.count_edit)).setText("2");
        ((ViewPager) screen.findViewById(R.id.view_pager)).setCurrentItem(2);
        // Gives the pager 300 ms to settle on its third page, so that page's fragment has a view
        // before it is looked up.
        AppTestSupport.idle(java.time.Duration.ofMillis(300));
        View page = null;
        // The chat page is found by type among the screen's fragments; if none is attached, page
        // stays null and the next step throws.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof InteractionLotteryFragment) {
                page = f.getView();
            }
        }
        // the words to say: the page's text box
        editText(page).setText("Hello Bob");
        // Start sends the request; the toast or the refusal dialog that follows is what each test
        // waits for.
        click(page.findViewById(R.id.start_button));
        return screen;
    }

    /**
     * Depth-first search for the first EditText under view, the view itself included; returns null
     * when there is none, as for any leaf that is not an EditText.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            // Children are tried in order, so a field in an earlier branch is found before one in
            // a later branch.
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void anchorStartsALottery() throws Exception {
        // 5000 covers two prizes of 100 with room to spare.
        server.setCash("bob", 5000);
        FragmentActivity screen = fillChatLottery();
        waitFor(() -> "发起成功".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // A lottery that starts closes its screen.
        waitFor(() -> screen.isFinishing() ? true : null);
        // two prizes of 100 are set aside
        waitFor(() -> User.get().getCash() == 4800 ? true : null);
    }

    @Test
    public void lotteryTheBalanceDoesNotCoverIsRefused() throws Exception {
        // 50 is below the 200 the two prizes of 100 need.
        server.setCash("bob", 50);
        FragmentActivity screen = fillChatLottery();
        BeginLotteryFailDF refusal = waitFor(() -> shownDialog(screen, BeginLotteryFailDF.class));
        // The dialog carries its reason in its tips argument.
        assertEquals("Your balance does not cover the prizes", refusal.getArguments().getString("tips"));
        // A refused lottery leaves the screen open, with its fields as they were.
        assertTrue(!screen.isFinishing());
        shot("draw-lottery-refused", screen);
        // a price too long for a number is the balance too
        EditText price = screen.findViewById(R.id.price_edit);
        // Eleven nines do not fit a number, so the field shows the balance of 50 instead.
        price.setText("99999999999");
        assertEquals("50", price.getText().toString());
    }
}
