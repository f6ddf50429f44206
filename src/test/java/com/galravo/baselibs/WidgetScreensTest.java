/*
 * Robolectric tests for the com.galravo.baselibs screens and drawables. The first test reads the
 * activities in the manifest and starts each one from this package. It measures, lays out and
 * draws its window at 1080 x 2400, then tears it down, collecting failures rather than stopping at
 * the first. The other two tests draw single drawables into a 200 x 200 bitmap with 100 x 100
 * bounds and check which pixels stay transparent.
 */
package com.galravo.baselibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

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
        // All screens draw onto this one bitmap. Its pixels are never read; only whether drawing
        // throws matters.
        Bitmap bitmap = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888);
        for (ActivityInfo info : declared) {
            // Declared activities outside this package are skipped and don't count toward shown.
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
        // Putting every failure in the message shows all broken screens in one run.
        assertEquals("screens that throw:\n" + String.join("\n", failed), 0, failed.size());
        // Keeps the test from passing on an empty loop. For example, if the package filter matched
        // nothing, shown would be 0 and this would fail.
        assertTrue(shown >= 884);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void drawableFillsOnlyItsBounds() {
        Drawable drawable = new com.galravo.baselibs.cgp_jazwm.BackgroundDrawable15();
        drawable.setBounds(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        int inside = 0;
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                // Inside the bounds, at least one pixel must be painted. Every pixel outside them
                // must stay 0, fully transparent.
                if (x < 100 && y < 100) {
                    inside += bitmap.getPixel(x, y) != 0 ? 1 : 0;
                } else {
                    assertEquals("pixel " + x + "," + y, 0, bitmap.getPixel(x, y));
                }
            }
        }
        assertTrue(inside > 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void outlineVerticesStayInsideTheDesignSpace() {
        Drawable[] drawables = {new com.galravo.baselibs.mco_khgoq.StarDrawable2(),
                new com.galravo.baselibs.lsk_uvzkt.StarDrawable(), new com.galravo.baselibs.ppm_syrlq.SpikeDrawable()};
        for (Drawable drawable : drawables) {
            drawable.setBounds(0, 0, 100, 100);
            Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
            drawable.draw(new Canvas(bitmap));
            for (int x = 0; x < 200; x++) {
                // For x below 100 the check starts at row 100; for x of 100 or more it covers
                // every row. So the whole bitmap except the top-left 100 x 100 bounds must stay
                // transparent, and no outline may reach past them.
                for (int y = x < 100 ? 100 : 0; y < 200; y++) {
                    assertEquals(drawable + " pixel " + x + "," + y, 0, bitmap.getPixel(x, y));
                }
            }
        }
    }
}
