/*
 * Screen where the user picks up to maxCount videos, one album at a time, and hands them back to
 * the caller. The view model scans albums and owns the selection; this activity observes its album
 * LiveData to build or refresh the grid, and its selection LiveData to relabel the confirm item. A
 * tap on an item's check icon toggles it, an item click opens a browse dialog, and the album title
 * opens an album list dialog. The album id and selection go into the instance state and come back
 * through restoreState.
 */
package com.zalveren.album;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.zalveren.album.decoration.GridSpacingItemDecoration;
import com.zalveren.album.entity.Video;
import com.zalveren.album.entity.VideoAlbum;
import com.zalveren.album.media.MediaScanner;

import java.util.ArrayList;

import app.ui.res.IdRes;
import app.ui.res.IdRes2;
import app.ui.res.LayoutRes2;
import app.ui.res.MenuRes2;
import app.ui.res.StringRes2;

public class VideoListActivity extends AppCompatActivity implements View.OnClickListener {
    private ProgressDialog progressDialog;
    private TextView albumTitle;
    private VideoAdapter adapter;
    private VideoListViewModel viewModel;
    private MediaScanner helper;
    private int maxCount;

    public static final int DEFAULT_SELECT_MAX_COUNT = 100;
    public static final int REQUEST_CODE_VIDEO = 409;
    public static final String MAX_COUNT = "maxCount";
    public static final String SELECT_VIDEO_LIST = "selectVideoList";
    public static final String CURRENT_ALBUM_ID = "currentAlbumId";

    /**
     * Uses REQUEST_CODE_VIDEO so the caller can match the result set by confirmSelection.
     */
    public static void startActivity(Activity activity, @Nullable ArrayList<Video> existVideos, int maxCount) {
        activity.startActivityForResult(getIntent(activity, existVideos, maxCount), REQUEST_CODE_VIDEO);
    }

    public static Intent getIntent(Context context, @Nullable ArrayList<Video> existVideos, int maxCount) {
        Intent intent = new Intent(context, VideoListActivity.class);
        intent.putExtra(VideoListActivity.MAX_COUNT, maxCount);
        // A null list is allowed; restoreState then starts with no preselected videos.
        intent.putParcelableArrayListExtra(VideoListActivity.SELECT_VIDEO_LIST, existVideos);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes2.activity_video_list);
        Toolbar toolbar = findViewById(IdRes2.toolbar);
        ViewCompat.setElevation(toolbar, 10f);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        helper = new MediaScanner(this);
        albumTitle = findViewById(IdRes2.tv_album_name);
        albumTitle.setOnClickListener(this);
        RecyclerView recyclerView = findViewById(IdRes2.recycler_view);
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(this, 3, 3));
        // The cast assumes the default item animator; with change animations off,
        // notifyItemChanged after a toggle redraws the cell without a crossfade.
        RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
        ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
        VideoListViewModel viewModel = new ViewModelProvider(this).get(VideoListViewModel.class);
        viewModel.getAlbumLiveData().observe(this, videoAlbum -> bindAlbum(recyclerView, videoAlbum));
        viewModel.getSelectedVideosLiveData().observe(this, this::onSelectionChanged);
        this.viewModel = viewModel;
        // Must run after this.viewModel is assigned, because restoreState writes the album id and
        // selection into it.
        restoreState(savedInstanceState);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(StringRes2.loading));
        // Dismissed by bindAlbum once an album with a name is posted.
        progressDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuRes2.menu_video_list, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Leaving through the up button sets no result, so the caller receives a cancelled result.
        if (id == android.R.id.home) {
            finish();
        } else if (id == IdRes2.action_confirm) {
            confirmSelection();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(IdRes2.action_confirm);
        // Shows the selected count against the limit, for example 2 and 100 for two picks with the
        // default limit; each invalidateOptionsMenu call re-runs this.
        String text = getString(StringRes2.confirm_count, viewModel.getSelectedVideos().size(), maxCount);
        item.setTitle(text);
        return super.onPrepareOptionsMenu(menu);
    }

    private void bindAlbum(RecyclerView recyclerView, VideoAlbum album) {
        // An album without a name is skipped, so the loading dialog stays up until a named album
        // is posted.
        if (album == null || album.getName() == null) {
            return;
        }
        albumTitle.setText(album.getName());
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The adapter is built once from the first album's video list; later posts only trigger a
        // full refresh of that same adapter.
        if (adapter == null) {
            adapter = new VideoAdapter(this, album.getVideos());
            adapter.setOnItemClickListener(this::onSelectToggle);
            adapter.setOnItemClickCallback(this::onItemClick);
            recyclerView.setAdapter(adapter);
        } else {
            refreshAdapter();
        }
    }

    private void onItemClick(ViewGroup parent, View view, Video video, int position) {
        showBrowseDialog(position);
    }

    /**
     * The browse dialog is handed the selection list, so the menu count and all cells are redrawn
     * when it closes.
     */
    private void onBrowseDismissed(DialogInterface dialog) {
        invalidateOptionsMenu();
        refreshAdapter();
    }

    /**
     * Only the menu title is updated here; cells are redrawn one by one in onSelectToggle.
     */
    private void onSelectionChanged(@Nullable ArrayList<Video> videos) {
        if (videos == null) {
            return;
        }
        invalidateOptionsMenu();
    }

    private void confirmSelection() {
        Intent intent = new Intent();
        // The selection list held by the view model is returned with RESULT_OK, then the screen
        // closes.
        intent.putExtra(SELECT_VIDEO_LIST, viewModel.getSelectedVideos());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == IdRes2.tv_album_name) {
            DialogFragment fragment = new VideoAlbumListDF();
            String tag = VideoAlbumListDF.class.getSimpleName();
            fragment.show(getSupportFragmentManager(), tag);
        }
    }

    private void showBrowseDialog(int currentPosition) {
        VideoListViewModel viewModel = this.viewModel;
        ArrayList<Video> videos = viewModel.getVideosOfAlbum();
        ArrayList<Video> selectedVideos = viewModel.getSelectedVideos();
        // The dialog gets the current album's videos, the selection list, the tapped position and
        // the limit.
        VideoBrowseDF fragment = VideoBrowseDF.newInstance(videos, selectedVideos, currentPosition, maxCount, false);
        String tag = fragment.getClass().getName();
        fragment.show(getSupportFragmentManager(), tag);
        fragment.setOnDismissListener(this::onBrowseDismissed);
    }

    private void restoreState(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without the extra the limit falls back to DEFAULT_SELECT_MAX_COUNT, which is 100.
        maxCount = intent.getIntExtra(MAX_COUNT, DEFAULT_SELECT_MAX_COUNT);
        VideoListViewModel model = this.viewModel;
        // On a fresh start the caller's preselected videos seed the selection; after recreation
        // the saved album id and saved selection are used instead.
        if (savedInstanceState == null) {
            ArrayList<Video> existSelectedVideos = intent.getParcelableArrayListExtra(SELECT_VIDEO_LIST);
            if (existSelectedVideos != null) {
                model.getSelectedVideos().addAll(existSelectedVideos);
            }
        } else {
            model.setCurrentAlbumId(savedInstanceState.getInt(CURRENT_ALBUM_ID));
            ArrayList<Video> saveSelect = savedInstanceState.getParcelableArrayList(SELECT_VIDEO_LIST);
            // A view model kept across a configuration change still holds the selection
            if (saveSelect != null && model.getSelectedVideos().isEmpty()) {
                model.getSelectedVideos().addAll(saveSelect);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        VideoListViewModel model = viewModel;
        outState.putInt(CURRENT_ALBUM_ID, model.getCurrentAlbumId());
        outState.putParcelableArrayList(SELECT_VIDEO_LIST, model.getSelectedVideos());
    }

    private void onSelectToggle(View traget) {
        // Clicks from any view other than the check icon are ignored here.
        if (traget.getId() != IdRes.video_check) {
            return;
        }
        ImageView selectView = (ImageView) traget;
        // The icon's tag is read as the position of its item in the current album.
        int position = (int) selectView.getTag();
        VideoListViewModel model = viewModel;
        Video video = model.getVideo(position);
        // Example with maxCount 3 and three videos picked: tapping an unselected video shows the
        // limit toast and returns, while tapping a selected one passes the check and deselects it.
        int selectedCount = model.getSelectedVideos().size();
        // New selections are refused once the limit is reached
        if (selectedCount >= maxCount && !video.isSelected()) {
            AppUtils.showToast(this, getString(StringRes2.select_max_count_tip, maxCount));
            return;
        }
        // toggleSelection updates both the flag and the list and posts the selection, which
        // relabels the menu; only this cell is redrawn.
        model.toggleSelection(position);
        adapter.notifyItemChanged(position);
    }

    private void refreshAdapter() {
        if (adapter == null) {
            return;
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releases the scanner created in onCreate each time the screen stops.
        helper.release();
    }
}
