/*
 * Checks the nearby tab and its city search in Robolectric against a BackendServer holding four
 * live anchors with coordinates and cities. The setup grants location permissions and fixes the
 * phone's last known GPS position, so the list order and the distances can be worked out from the
 * coordinates. The first test also points "test_doamin" at an unreachable port for one search and
 * then back at the server, so a failed request followed by a working one is covered. The second
 * test withdraws fine location to reach the position tip.
 */
package com.zalveren.miaolive.home;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.findText;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.shownDialog;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.texts;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.AppTestSupport;
import com.zalveren.miaolive.ui.activity.SearchActivity;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.page.ApplyPositionDialogFragment;
import com.zalveren.stub.backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The nearby tab lists the live anchors near the phone's location, nearest first; its city
 * search finds the anchors of another city.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NearbyTest {

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        // Alice's own city is Beijing.
        server.setProfile("alice", "13800000000", "Beijing");
        // With the phone at 39.90, 116.39, Bob is 0.01° off on each axis: about 1.11 km north and
        // 0.85 km east, roughly 1.4 km in all.
        live("bob", "Bob", 39.91, 116.40, "Beijing");
        // Carol is 0.09° and 0.08° away, about 10.0 km and 6.8 km, roughly 12 km, so she is the
        // farthest of the Beijing anchors.
        live("carol", "Carol", 39.99, 116.31, "Beijing");
        // Dave is in Shanghai and must not appear in the nearby list, only in the city search.
        live("dave", "Dave", 31.23, 121.47, "Shanghai");
        // Erin is 0.001° off on each axis, about 111 m and 85 m, roughly 140 m away, which makes
        // her the nearest and her distance is shown in metres.
        live("erin", "Erin", 39.901, 116.391, "Beijing");
        server.start(0, 0);
        AppTestSupport.pointAt(server);

        Application app = RuntimeEnvironment.getApplication();
        // Granting both permissions lets the tab read the location without the position tip; the
        // second test denies fine location to get that tip.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.90);
        here.setLongitude(116.39);
        here.setTime(System.currentTimeMillis());
        // This is the phone's position (39.90, 116.39) that all the distances above are measured
        // from.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    /**
     * Each anchor gets password "pw", no phone number, a city, coordinates and a live room.
     */
    private void live(String name, String nickname, double lat, double lon, String city) {
        server.addAccount(name, "pw", nickname);
        server.setProfile(name, "", city);
        server.setLocation(name, lat, lon);
        server.goLive(name);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void nearbyThenCitySearch() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        View screen = home.getWindow().getDecorView();
        // The label text is not what takes the click, so the test clicks its grandparent, the tab
        // item.
        click((View) waitFor(() -> findText(screen, "附近")).getParent().getParent());

        View list = waitFor(() -> home.findViewById(R.id.rv_video_room));
        View bob = waitFor(() -> findText(list, "Bob"));
        View carol = waitFor(() -> findText(list, "Carol"));
        assertTrue(bob.getHeight() > 0 && carol.getHeight() > 0);
        int[] b = new int[2];
        int[] c = new int[2];
        bob.getLocationOnScreen(b);
        carol.getLocationOnScreen(c);
        // Bob's row is either left of Carol's or above it, which holds whether the list is laid
        // out as a grid or a column.
        assertTrue(b[0] < c[0] || b[1] < c[1]); // nearest first
        assertNull(findText(list, "Dave"));
        shot("nearby-1-list", home);

        click(home.findViewById(R.id.tv_city_search));
        SearchActivity cities = (SearchActivity) start(nextStarted(home));
        View cityScreen = cities.getWindow().getDecorView();
        click(waitFor(() -> findText(cityScreen, "Shanghai")));
        View dave = waitFor(() -> findText(cities.findViewById(R.id.result_list), "Shanghai"));
        assertTrue(dave.getHeight() > 0);
        shot("nearby-2-city-search", cities);

        // a search the network fails leaves the next one working
        MmkvStore.putString("test_doamin", "127.0.0.1:1");
        cities.getSearchView().setQuery("Beijing", true);
        // The pause gives the failing request time to finish before the address is restored.
        Thread.sleep(500);
        // Restores the key with the server's real HTTP port, so the repeated query can succeed.
        MmkvStore.putString("test_doamin", "127.0.0.1:" + server.getHttpPort());
        cities.getSearchView().setQuery("Beijing", true);
        waitFor(() -> findText(cities.findViewById(R.id.result_list), "Beijing"));
        // nearest first, each once: Erin (metres), Bob (1.4 km), Carol (over 10 km: her city)
        String[] rows = texts(cities.findViewById(R.id.result_list)).split("\n");
        // Erin, at about 140 m, comes first and is shown in metres.
        assertTrue(rows[0], rows[0].endsWith(" m"));
        // Bob comes second at 1.4 km, formatted through distance_km.
        assertEquals(cities.getString(R.string.distance_km, "1.4"), rows[1]);
    }

    /** Without the location permission the tab asks first: its Confirm goes on to the system's request. */
    @Test
    public void confirmingThePositionTipAsksForTheLocation() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity home = signIn("alice", "secret");
        View screen = home.getWindow().getDecorView();
        click((View) waitFor(() -> findText(screen, "附近")).getParent().getParent());
        ApplyPositionDialogFragment tip = waitFor(() -> shownDialog(home, ApplyPositionDialogFragment.class));
        click(tip.requireDialog().findViewById(R.id.tv_confirm));
        String[] asked = waitFor(() -> shadowOf(home).getLastRequestedPermission()).requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
    }
}
