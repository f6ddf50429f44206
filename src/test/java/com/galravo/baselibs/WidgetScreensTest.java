package com.galravo.baselibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts every widget screen the manifest declares and lays it out and draws it at a phone's size. */
@RunWith(RobolectricTestRunner.class)
public class WidgetScreensTest {

    @Test
    public void everyWidgetScreenShows() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int shown = 0;
        Bitmap bitmap = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888);
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.galravo.baselibs.")) {
                continue;
            }
            try {
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
                View decor = controller.get().getWindow().getDecorView();
                decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
                decor.layout(0, 0, 1080, 2400);
                decor.draw(new Canvas(bitmap));
                controller.pause().stop().destroy();
                shown++;
            } catch (Throwable e) {
                failed.add(info.name + ": " + e);
            }
        }
        assertEquals("screens that throw:\n" + String.join("\n", failed), 0, failed.size());
        assertTrue(shown >= 884);
    }
}
