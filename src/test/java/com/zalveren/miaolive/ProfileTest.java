/*
 * Checks another user's profile and one's own profile against a local BackendServer on which Bob
 * has a label and family and follows alice. Bob's profile is opened straight from
 * UserCenterActivity's intent after signing in. One test follows and unfollows him (the unfollow
 * goes through a confirmation dialog), then pulls to refresh to see a label changed on the server.
 * Another reports him and then looks in the server's error log for the report. The last test
 * changes alice's nickname on the edit screen, then signs in again to show the server kept it.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.drag;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.tap;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.activity.EditProfileActivity;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.fragment.UserInfoMoreDf;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Another user's profile with his label and family, follow and unfollow, reporting him, and editing one's own nickname.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ProfileTest {

    private BackendServer server;
    /**
     * Used to open Bob's profile by index and to match the report line in the server log.
     */
    private int bobIdx;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        bobIdx = server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        // Label and family are shown together as two lines, "Singer\nNight Owls".
        server.setLabel("bob", "Singer", "Night Owls");
        server.addFollow("bob", "alice"); // a fan of alice's, whom she does not follow
        server.start(0, 0);
        AppTestSupport.pointAt(server);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void followsAndUnfollowsBobOnHisProfile() throws Exception {
        signIn("alice", "secret");
        // signIn comes first so a user is signed in when the profile loads.
        FragmentActivity profile = start(UserCenterActivity.getIntent(RuntimeEnvironment.getApplication(), bobIdx));
        waitFor(() -> findText(profile.getWindow().getDecorView(), "Bob"));
        assertTrue(findText(profile.getWindow().getDecorView(), "Singer\nNight Owls").getHeight() > 0); // Basic info
        shot("profile-basic-info", profile);
        TextView follow = profile.findViewById(R.id.tv_follow);
        // Alice starts out not following Bob, so the button offers to follow.
        assertEquals(profile.getString(R.string.addfollow), follow.getText().toString());

        tap(follow); // a finger, through the window
        waitFor(() -> profile.getString(R.string.followed).contentEquals(follow.getText()) ? true : null);
        shot("profile-followed", profile);

        tap(follow);
        // Unfollowing asks for confirmation; accepting it turns the button back to follow.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> profile.getString(R.string.addfollow).contentEquals(follow.getText()) ? true : null);

        // The label is changed on the server only, so it can show on the page only after a reload.
        server.setLabel("bob", "Dancer", "Night Owls");
        drag(profile.findViewById(R.id.refresh_layout), 600); // a pull reloads the page
        waitFor(() -> findText(profile.getWindow().getDecorView(), "Dancer\nNight Owls"));
    }

    @Test
    public void reportsBob() throws Exception {
        signIn("alice", "secret");
        FragmentActivity profile = start(UserCenterActivity.getIntent(RuntimeEnvironment.getApplication(), bobIdx));
        click(profile.findViewById(R.id.img_more));
        click(waitFor(() -> shownDialog(profile, UserInfoMoreDf.class)).requireView().findViewById(R.id.tv_handle_report));
        FragmentActivity report = start(nextStarted(profile));
        shot("profile-report", report);
        ((ListView) ((ViewGroup) report.findViewById(android.R.id.content)).getChildAt(0)).performItemClick(null, 0, 0);
        waitFor(() -> server.getErrorLog().stream().anyMatch(l -> l.endsWith("report " + bobIdx + ": Pornography")) ? true : null);
    }

    @Test
    public void editsTheNickname() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        click(home.findViewById(R.id.rl_bottom_me));
        TextView shown = home.findViewById(R.id.nickname_text);
        assertEquals("Alice", shown.getText().toString());
        shot("me-tab", home);
        View vip = home.findViewById(R.id.user_vip); // the membership cell shows its word whole
        // A line count of 1 means the membership word did not wrap.
        assertEquals(1, findText(vip, home.getString(R.string.member_privilege)).getLineCount());
        click(home.findViewById(R.id.tv_edit_profile));
        // Going to the edit screen may start other screens as well, so started intents are skipped
        // until the one for EditProfileActivity appears.
        Intent opened;
        do {
            opened = nextStarted(home);
        } while (!EditProfileActivity.class.getName().equals(opened.getComponent().getClassName()));
        FragmentActivity edit = start(opened);
        // The nickname field is the EditText that already holds "Alice".
        EditText nickname = waitFor(() -> findEditText(edit, "Alice"));
        nickname.setText("Alice Liddell");
        shot("edit-nickname", edit);
        shadowOf(edit).clickMenuItem(R.id.save);
        // A finished screen marks that the save went through.
        waitFor(() -> edit.isFinishing() ? true : null);
        assertEquals("Alice Liddell", User.get().getNickname());

        signIn("alice", "secret"); // the server keeps it
        assertEquals("Alice Liddell", User.get().getNickname());
    }

    /**
     * Returns null unless the view with that text is an EditText, which keeps waitFor polling.
     */
    private static EditText findEditText(FragmentActivity activity, String text) {
        TextView view = findText(activity.getWindow().getDecorView(), text);
        return view instanceof EditText ? (EditText) view : null;
    }
}
