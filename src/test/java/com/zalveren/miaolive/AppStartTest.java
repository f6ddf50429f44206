package com.zalveren.miaolive;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.ui.activity.HomeActivity;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.ui.view.LoginEditView;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.stub.backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app from its launcher against the backend stand-in, as on a first install: privacy
 * tip, civilised-streaming tip, no saved account so the sign-in screen, account sign-in, then the
 * home screen with the hot list. Each screen reached is drawn to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob");
        server.start(0, 0);
        MmkvStore.putBoolean("isTestDomian", true);
        MmkvStore.putString("test_doamin", "127.0.0.1:" + server.getHttpPort());
        MmkvStore.putBoolean("open_test", true);
        MmkvStore.putString("test_ip", "127.0.0.1");
        MmkvStore.putInt("test_port", server.getSocketPort());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void startsSignsInAndShowsTheHotList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        FragmentActivity splash = start(launcher);

        DialogFragment privacy = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("SplashTipDF0");
        shot("1-privacy-tip", splash);
        click(privacy.requireDialog().findViewById(R.id.btn_agree));
        DialogFragment civilised = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("StartCivilizedDF");
        shot("2-civilised-tip", splash);
        click(civilised.requireDialog().findViewById(R.id.tv_i_know));

        FragmentActivity login = start(waitFor(() -> shadowOf(splash).getNextStartedActivity()));
        assertTrue(login instanceof LoginActivity);
        shot("3-login", login);
        if (!login.findViewById(R.id.agree_select).isSelected()) {
            click(login.findViewById(R.id.agree_select));
        }
        click(login.findViewById(R.id.iv_9158)); // one-tap sign-in fails without a mobile network
        LoginEditView account = waitFor(() -> login.findViewById(R.id.login_user_name));
        account.editText.setText("alice");
        ((LoginEditView) login.findViewById(R.id.login_user_password)).editText.setText("secret");
        shot("4-account-login", login);
        click(login.findViewById(R.id.login_bt));

        FragmentActivity home = start(waitFor(() -> shadowOf(login).getNextStartedActivity()));
        assertTrue(home instanceof HomeActivity);
        TextView anchorName = waitFor(() -> findText(home.getWindow().getDecorView(), "Bob"));
        assertTrue(anchorName.getWidth() > 0 && anchorName.getHeight() > 0); // laid out on the screen
        shot("5-home-hot-list", home);
    }

    private static FragmentActivity start(Intent intent) throws ClassNotFoundException {
        Class<? extends FragmentActivity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(FragmentActivity.class);
        FragmentActivity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(Duration.ofMillis(700));
        return activity;
    }

    /** A tap, once the app's double-tap guard (ActionThrottle, 600 ms of wall time) has passed. */
    private static void click(View view) throws InterruptedException {
        Thread.sleep(650);
        assertTrue(view.performClick());
        idle(Duration.ofMillis(700));
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Runs the main looper (its clock along with real time) until value gives non-null. */
    private static <T> T waitFor(Supplier<T> value) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (System.nanoTime() < end) {
            idle(Duration.ofMillis(50));
            T t = value.get();
            if (t != null) {
                return t;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertNotNull("timed out", null);
        return null;
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Draws the screen and the dialogs shown over it to target/screens/name.png. */
    private static void shot(String name, FragmentActivity activity) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            Dialog dialog = fragment instanceof DialogFragment ? ((DialogFragment) fragment).getDialog() : null;
            if (dialog == null || !dialog.isShowing()) {
                continue;
            }
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Math.round(params.dimAmount * 255) << 24);
            }
            View window = dialog.getWindow().getDecorView();
            Rect at = new Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(),
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
