/*
 * Lets the user pick one photo from a grid of three columns and returns it to the caller. The view
 * model supplies the current album; each emission updates the title and either creates the adapter
 * or refreshes it. A tap on a photo optionally crops it according to the Crop passed in the
 * launching intent. The activity then finishes with RESULT_OK and a one-item list of PhotoItem.
 */
package com.zalveren.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.album.decoration.GridSpacingItemDecoration;
import com.zalveren.album.entity.Crop;
import com.zalveren.album.entity.PhotoAlbum;
import com.zalveren.album.entity.PhotoItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import app.ui.res.IdRes2;
import app.ui.res.LayoutRes2;

/**
 * Picks one photo from the device's albums. With a Crop the photo is cut to its middle square and
 * scaled to the crop size before it is returned. The result carries the photo under
 * "selectPhotoList".
 */
public class PhotoListActivity extends AppCompatActivity {

    /**
     * Key of the result list, read by the caller from the returned Intent.
     */
    public static final String SELECT_PHOTO_LIST = "selectPhotoList";
    private static final String EXTRA_CROP = "crop";

    private PhotoListViewModel viewModel;
    @Nullable
    private PhotoAdapter adapter;

    /**
     * A static overload beside the instance getIntent(); a null crop means the photo is returned
     * uncropped.
     */
    public static Intent getIntent(Context context, Crop crop) {
        Intent intent = new Intent(context, PhotoListActivity.class);
        intent.putExtra(EXTRA_CROP, crop);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes2.activity_video_list);
        TextView albumTitle = findViewById(IdRes2.tv_album_name);
        RecyclerView recyclerView = findViewById(IdRes2.recycler_view);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The 3 here must match the grid's column count, or the gap arithmetic assumes the wrong
        // column of each cell; the second 3 is the gap in dp.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 3));
        viewModel = new ViewModelProvider(this).get(PhotoListViewModel.class);
        // Each emission rebinds; a null album is ignored.
        viewModel.getAlbumLiveData().observe(this, album -> bindAlbum(recyclerView, albumTitle, album));
    }

    private void bindAlbum(RecyclerView recyclerView, TextView albumTitle, @Nullable PhotoAlbum album) {
        if (album == null) {
            return;
        }
        albumTitle.setText(album.getName());
        if (adapter == null) {
            // Mode 1 picks a single photo by tapping it.
            adapter = new PhotoAdapter(this, viewModel.getCurrentAlbumItems(), 1);
            adapter.setOnItemClickListener(this::onPhotoClick);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    private void onPhotoClick(ViewGroup parent, View view, PhotoItem item, int position) {
        String path = item.getPath();
        // Read from the launching intent on each tap; null when the activity was started without
        // the crop extra.
        Crop crop = getIntent().getParcelableExtra(EXTRA_CROP);
        if (crop != null && crop.isEnabled()) {
            path = crop(path, crop);
            if (path == null) {
                // A crop that fails keeps the activity open and passes the original path to
                // showToast, returning nothing.
                AppUtils.showToast(this, item.getPath());
                return;
            }
        }
        // The list always holds exactly the one tapped photo, cropped or not.
        ArrayList<PhotoItem> result = new ArrayList<>();
        result.add(new PhotoItem(path));
        Intent data = new Intent();
        data.putParcelableArrayListExtra(SELECT_PHOTO_LIST, result);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /**
     * The middle square of the photo at path, scaled to the crop's size and saved as JPEG to its
     * output path (or the cache folder); null when the photo cannot be read or written.
     */
    @Nullable
    private String crop(String path, Crop crop) {
        Bitmap source = BitmapFactory.decodeFile(path);
        if (source == null) {
            return null;
        }
        // Takes the centred square of the shorter side: a 4000x3000 photo gives size 3000, x
        // offset 500 and y offset 0.
        int size = Math.min(source.getWidth(), source.getHeight());
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // The square is scaled to outputX by outputY, so unequal values stretch it.
        Bitmap scaled = Bitmap.createScaledBitmap(square, crop.getOutputX(), crop.getOutputY(), true);
        // Without an output path, the cache file name uses the current time in milliseconds to
        // tell files apart.
        String output = crop.getOutputPath() != null ? crop.getOutputPath()
                : new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg").getAbsolutePath();
        // try-with-resources closes the stream on success and on failure; a write error returns
        // null.
        try (FileOutputStream out = new FileOutputStream(output)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return output;
        } catch (IOException e) {
            return null;
        }
    }
}
