/*
 * Serves a fixed media store through DeviceMedia, a ContentProvider registered under
 * MediaStore.AUTHORITY, so the album screens read rows the setup writes. The rows are two
 * solid-colour JPEG photos and two small video files under the cache dir's Camera folder. The
 * first test goes from the room pictures screen through the photo list and checks the picked file
 * is a 720 x 720 crop of the right photo. It then feeds the result back for upload and picks a
 * video. The second test makes queries throw and expects an empty photo list.
 */
package com.zalveren.miaolive;

import static com.zalveren.miaolive.AppTestSupport.click;
import static com.zalveren.miaolive.AppTestSupport.nextStarted;
import static com.zalveren.miaolive.AppTestSupport.shot;
import static com.zalveren.miaolive.AppTestSupport.signIn;
import static com.zalveren.miaolive.AppTestSupport.start;
import static com.zalveren.miaolive.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.zalveren.album.PhotoListActivity;
import com.zalveren.album.VideoListActivity;
import com.zalveren.album.entity.PhotoItem;
import com.zalveren.album.entity.Video;
import com.zalveren.miaolive.ui.activity.RoomPicturesActivity;
import com.zalveren.stub.backend.BackendServer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.ui.res.IdRes;
import app.ui.res.IdRes2;
import app.ui.res.StringRes2;

/**
 * The device's photos and videos (two each, in the media store): the room pictures' add button
 * lists the photos, the one picked comes back cropped to a 720 square and is uploaded; the video
 * picker lists the videos and gives back the one checked.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AlbumPickTest {

    /** The media store of the device: the rows the test puts there. */
    public static class DeviceMedia extends ContentProvider {
        /**
         * Static, because Robolectric creates the provider and the test fills these lists from
         * outside; they are cleared in each setup.
         */
        static final List<Object[]> photos = new ArrayList<>();
        static final List<Object[]> videos = new ArrayList<>();
        /** Set when the device refuses the query, as without the storage permission. */
        static boolean refused;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Throws the exception the platform uses for a denied content read, so the app's
            // handling of a missing permission is exercised.
            if (refused) {
                throw new SecurityException("Permission Denial: reading " + uri);
            }
            // Only the exact video content URI returns videos; any other URI, including the images
            // one, gets the photos.
            boolean video = uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
            // Columns follow the caller's projection and are filled by name from the row, so any
            // projection order works.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] row : video ? videos : photos) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = column(projection[i], row);
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        /** A row is id, path, mime type, duration; all in one folder. */
        private static Object column(String name, Object[] row) {
            switch (name) {
                case MediaStore.MediaColumns._ID:
                    return row[0];
                case MediaStore.MediaColumns.DATA:
                    return row[1];
                case MediaStore.MediaColumns.BUCKET_ID:
                    return 7;
                case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME:
                    return "Camera";
                case MediaStore.MediaColumns.MIME_TYPE:
                    return row[2];
                default:
                    // Every column not matched above gets row[3], the duration: 0 for photos, and
                    // 15000 or 90000 for videos.
                    return row[3];
            }
        }

        @Override
        public String getType(Uri uri) {
            // Only query does work; type, insert, delete and update return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private BackendServer server;

    @Before
    public void startBackend() throws Exception {
        server = new BackendServer();
        server.addAccount("alice", "secret", "Alice");
        server.addAccount("bob", "pw", "Bob");
        server.goLive("bob"); // the home screen's hot list needs someone live
        server.start(0, 0);
        AppTestSupport.pointAt(server);

        // Statics are cleared and refused is reset, so rows or a refusal from an earlier test
        // don't carry over.
        DeviceMedia.photos.clear();
        DeviceMedia.videos.clear();
        DeviceMedia.refused = false;
        // Real files under the cache dir; their paths go into the DATA column, so the picker opens
        // files that exist.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "Camera");
        dir.mkdirs();
        // beach is 1200 x 800 and blue, forest is 800 x 1000 and green, so the colour at the
        // centre of a crop tells which photo was used.
        DeviceMedia.photos.add(new Object[]{1, photo(new File(dir, "beach.jpg"), 1200, 800, Color.BLUE), "image/jpeg", 0});
        DeviceMedia.photos.add(new Object[]{2, photo(new File(dir, "forest.jpg"), 800, 1000, Color.GREEN), "image/jpeg", 0});
        DeviceMedia.videos.add(new Object[]{3, video(new File(dir, "party.mp4")), "video/mp4", 15_000});
        DeviceMedia.videos.add(new Object[]{4, video(new File(dir, "trip.mp4")), "video/mp4", 90_000});
        // Registered after the rows exist, under MediaStore.AUTHORITY, so the app's media store
        // queries reach DeviceMedia.
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    @Test
    public void twoPhotosAndTwoVideosListedOnePickedAndCropped() throws Exception {
        FragmentActivity home = signIn("alice", "secret");
        // Granted before the pictures screen opens; the refusal case is driven through
        // DeviceMedia.refused instead.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        FragmentActivity pictures = start(new Intent(home, RoomPicturesActivity.class)
                .putExtra("roomId", server.roomOf("alice")).putExtra("roomType", 1));
        click(waitFor(() -> pictures.findViewById(R.id.iv_pic_add)));

        // The add button's picker intent is taken and started here. The same intent is kept to
        // hand the result back later.
        Intent pick = nextStarted(pictures);
        FragmentActivity photos = start(pick);
        RecyclerView grid = photos.findViewById(IdRes2.recycler_view);
        // Waits until the adapter is set and both photo rows are laid out as children.
        waitFor(() -> grid.getAdapter() != null && grid.getChildCount() == 2 ? true : null);
        shot("17-photo-list", photos);
        click(grid.getChildAt(1)); // forest.jpg, 800 x 1000

        // One click picks and returns: the result is already set with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(photos).getResultCode());
        Intent result = shadowOf(photos).getResultIntent();
        ArrayList<PhotoItem> picked = result.getParcelableArrayListExtra(PhotoListActivity.SELECT_PHOTO_LIST);
        // The path in the returned list is decoded from disk; that file must be 720 pixels on each
        // side.
        Bitmap cropped = BitmapFactory.decodeFile(picked.get(0).getPath());
        assertEquals(720, cropped.getWidth());
        assertEquals(720, cropped.getHeight());
        // JPEG shifts colours slightly, so green above 200 and blue below 60 are checked rather
        // than exact values.
        int middle = cropped.getPixel(360, 360);
        assertEquals(true, Color.green(middle) > 200 && Color.blue(middle) < 60); // forest, not beach

        // The picker's result is handed back to the pictures screen with the intent that started
        // it, which leads to the upload.
        shadowOf(pictures).receiveResult(pick, Activity.RESULT_OK, result);
        String uploaded = pictures.getString(R.string.upload_success);
        // The upload's success is seen only through its toast text, so the test polls for it.
        waitFor(() -> uploaded.equals(ShadowToast.getTextOfLatestToast()) ? true : null);

        FragmentActivity videoList = start(VideoListActivity.getIntent(home, null, 9));
        RecyclerView videoGrid = videoList.findViewById(IdRes2.recycler_view);
        waitFor(() -> videoGrid.getAdapter() != null && videoGrid.getChildCount() == 2 ? true : null);
        // The first child is party.mp4, the first video row, as the final assertion confirms.
        View check = videoGrid.getChildAt(0).findViewById(IdRes.video_check);
        click(check);
        shot("17-video-list", videoList);
        // Confirm is a menu item, so it is clicked through the activity's shadow. The result then
        // holds just the one checked video.
        shadowOf(videoList).clickMenuItem(IdRes2.action_confirm);
        ArrayList<Video> chosen = shadowOf(videoList).getResultIntent()
                .getParcelableArrayListExtra(VideoListActivity.SELECT_VIDEO_LIST);
        assertEquals(1, chosen.size());
        assertEquals(new File(RuntimeEnvironment.getApplication().getCacheDir(), "Camera/party.mp4").getPath(),
                chosen.get(0).getPath());
    }

    @Test
    public void aRefusedPhotoQueryLeavesTheListEmpty() throws Exception {
        DeviceMedia.refused = true;
        // Opened directly, with no sign-in, since only the provider's refusal matters here.
        FragmentActivity photos = start(PhotoListActivity.getIntent(RuntimeEnvironment.getApplication(), null));
        String none = photos.getString(StringRes2.album_no_photo);
        waitFor(() -> none.equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // The refusal shows album_no_photo and leaves an adapter that exists but holds no items.
        assertEquals(0, ((RecyclerView) photos.findViewById(IdRes2.recycler_view)).getAdapter().getItemCount());
    }

    private static String photo(File file, int width, int height, int color) throws Exception {
        // A solid-colour bitmap written as JPEG at quality 90; the returned path becomes the row's
        // DATA value.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file.getPath();
    }

    private static String video(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 1024 zero bytes: the file exists at the path, though it holds no video content.
            out.write(new byte[1024]);
        }
        return file.getPath();
    }
}
