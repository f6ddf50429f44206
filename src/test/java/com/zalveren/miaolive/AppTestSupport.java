package com.zalveren.miaolive;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.zalveren.miaolive.manager.LoginManager;
import com.zalveren.miaolive.ui.activity.LoginActivity;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.stub.backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.Supplier;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the app tests share: pointing the app at the backend stand-in, starting screens, taps,
 * waiting on the main looper, finding text and drawing a screen to target/screens/.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** The debug settings that send the app's HTTP and socket traffic to server. */
    public static void pointAt(BackendServer server) {
        MmkvStore.putBoolean("isTestDomian", true);
        MmkvStore.putString("test_doamin", "127.0.0.1:" + server.getHttpPort());
        MmkvStore.putBoolean("open_test", true);
        MmkvStore.putString("test_ip", "127.0.0.1");
        MmkvStore.putInt("test_port", server.getSocketPort());
        // Robolectric empties the main looper between tests: a message that EventBus's main-thread
        // poster had queued then is lost, and the poster would wait for it, delivering nothing.
        try {
            Field poster = EventBus.class.getDeclaredField("mainThreadPoster");
            poster.setAccessible(true);
            ((Handler) poster.get(EventBus.getDefault())).sendEmptyMessage(0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in from the sign-in screen and starts the home screen it opens. */
    public static FragmentActivity signIn(String account, String password) throws Exception {
        AppHolder.isKilled = false; // the process was started from the launcher (ActivityStack)
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        LoginManager.getInstance(login).login(account, password, 0);
        return start(waitFor(() -> shadowOf(login).getNextStartedActivity()));
    }

    /** Taps anchor in the home screen's hot list and starts the room it opens. */
    public static FragmentActivity enterRoom(FragmentActivity home, String anchor) throws Exception {
        click(clickableOf(waitFor(() -> findText(home.getWindow().getDecorView(), anchor))));
        return start(nextStarted(home));
    }

    /** view, or the nearest of its parents that takes taps; null for none. */
    public static View clickableOf(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** The dialog of type showing in activity, at any depth of its fragments, or null. */
    public static <T extends DialogFragment> T shownDialog(FragmentActivity activity, Class<T> type) {
        return shownDialog(activity.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends DialogFragment> T shownDialog(java.util.List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                T found = shownDialog(f.getChildFragmentManager().getFragments(), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view of a dialog fragment's window. */
    public static View windowOf(DialogFragment dialog) {
        return dialog.getDialog().getWindow().getDecorView();
    }

    /** Creates, starts and resumes the activity the intent names, then lets the main looper run. */
    public static FragmentActivity start(Intent intent) throws ClassNotFoundException {
        Class<? extends FragmentActivity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(FragmentActivity.class);
        FragmentActivity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(Duration.ofMillis(700));
        return activity;
    }

    /** The next activity activity started, once it has started one. */
    public static Intent nextStarted(Activity activity) {
        return waitFor(() -> shadowOf(activity).getNextStartedActivity());
    }

    /** A tap, once the app's double-tap guard (ActionThrottle, 600 ms of wall time) has passed. */
    public static void click(View view) throws InterruptedException {
        Thread.sleep(650);
        assertTrue(view.performClick());
        idle(Duration.ofMillis(700));
    }

    /** A finger put down on the middle of view and lifted, as the window gets it, once the double-tap guard has passed. */
    public static void tap(View view) throws InterruptedException {
        Thread.sleep(650);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        touch(view, t, 0, MotionEvent.ACTION_DOWN, x, y);
        touch(view, t, 50, MotionEvent.ACTION_UP, x, y);
        idle(Duration.ofMillis(700));
    }

    /**
     * A finger put down on the middle of view, moved dy pixels (dy < 0 up) in 20 steps of 20 ms,
     * held still and lifted, as the window gets it; then 750 ms of the window's frames, drawn as a
     * screen draws them, so that view animations (a refresh spinner's) run to their end.
     */
    public static void drag(View view, int dy) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        ShadowView.setUseRealViewAnimations(true);
        try {
            touch(view, t, 0, MotionEvent.ACTION_DOWN, x, y);
            for (int i = 1; i <= 20; i++) {
                touch(view, t, i * 20, MotionEvent.ACTION_MOVE, x, y + dy * i / 20f);
            }
            touch(view, t, 600, MotionEvent.ACTION_MOVE, x, y + dy);
            touch(view, t, 620, MotionEvent.ACTION_UP, x, y + dy);
            View root = view.getRootView();
            Canvas frame = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
            for (int i = 0; i < 15; i++) {
                idle(Duration.ofMillis(50));
                ReflectionHelpers.setField(ReflectionHelpers.getField(root, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis());
                root.draw(frame);
            }
        } finally {
            ShadowView.setUseRealViewAnimations(false);
        }
    }

    private static void touch(View view, long down, long after, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, down + after, action, x, y, 0);
        view.getRootView().dispatchTouchEvent(event);
        event.recycle();
    }

    public static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Runs the main looper (its clock along with real time) until value gives non-null. */
    public static <T> T waitFor(Supplier<T> value) {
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

    /** The text of the list's rows, one a line, as read. */
    public static String texts(ViewGroup list) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            collect(row, out);
            out.append('\n');
        }
        // the level badge is an image span; names and text are spaced with non-breaking spaces
        return out.toString().replace("\ufffc", "").replace('\u00a0', ' ').replaceAll(" +", " ");
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The shown TextView under view whose text is text, or null. */
    public static TextView findText(View view, String text) {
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

    /** The fragments and, after each, the fragments it holds (a room's sheets sit in its layers). */
    private static java.util.List<Fragment> withChildren(java.util.List<Fragment> fragments) {
        java.util.List<Fragment> all = new java.util.ArrayList<>();
        for (Fragment fragment : fragments) {
            all.add(fragment);
            if (fragment.isAdded()) {
                all.addAll(withChildren(fragment.getChildFragmentManager().getFragments()));
            }
        }
        return all;
    }

    /** Draws the screen and the dialogs shown over it (also those of nested fragments) to target/screens/name.png. */
    public static void shot(String name, FragmentActivity activity) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        for (Fragment fragment : withChildren(activity.getSupportFragmentManager().getFragments())) {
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
