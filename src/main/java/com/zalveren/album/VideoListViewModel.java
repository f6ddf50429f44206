/*
 * Keeps the video picker's data across configuration changes. At construction it scans video
 * albums on an IO thread, then holds the album list, one VideoAlbum instance that is refilled for
 * whichever album is current, and the list of selected videos. Loads and album switches copy into
 * that instance, mark its videos already in the selection, and repost it through LiveData.
 */
package com.zalveren.album;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.zalveren.album.entity.Video;
import com.zalveren.album.entity.VideoAlbum;

import java.util.ArrayList;
import java.util.List;

import app.ui.res.StringRes2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import com.zalveren.album.media.VideoScanner;

public class VideoListViewModel extends AndroidViewModel {
    private Disposable disposable;
    /**
     * Stays -1 until an album is chosen or restored; onAlbumsLoaded copies in the album whose
     * bucket id matches it.
     */
    private int currentAlbumId = -1;
    private ArrayList<VideoAlbum> albums = new ArrayList<>();
    private MutableLiveData<VideoAlbum> albumLiveData = new MutableLiveData<>();
    private MutableLiveData<ArrayList<Video>> selectedVideosLiveData;

    public VideoListViewModel(@NonNull Application application) {
        super(application);
        // Both LiveData values are seeded here so getCurrentAlbum and getSelectedVideos return a
        // value before the scan ends.
        albumLiveData.setValue(new VideoAlbum());
        selectedVideosLiveData = new MutableLiveData<>();
        selectedVideosLiveData.setValue(new ArrayList<>());
        // Albums are scanned in the background and delivered on the main thread
        disposable = Observable.fromCallable(this::loadAlbums)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onAlbumsLoaded, throwable -> onAlbumsLoaded(new ArrayList<>()));
    }

    /**
     * Runs on the IO scheduler; an exception here reaches the error handler, which passes an empty
     * list on and so shows the no-video toast.
     */
    private List<VideoAlbum> loadAlbums() throws Exception {
        return VideoScanner.loadAlbums(getApplication());
    }

    private void onAlbumsLoaded(List<VideoAlbum> albums) {
        // With no albums the current album is left as it was and nothing is posted.
        if (albums.isEmpty()) {
            AppUtils.showToast(getApplication(), getApplication().getString(StringRes2.no_video));
            return;
        }
        VideoAlbum current = getCurrentAlbum();
        this.albums.addAll(albums);
        // If no bucket id matches, as with the default -1, the current album is posted without a
        // copy, with only selection marks applied.
        for (VideoAlbum album : albums) {
            if (album.getBucketId() == currentAlbumId) {
                current.copyFrom(album);
                break;
            }
        }
        markSelectedVideos(current);
        albumLiveData.postValue(current);
    }

    @Override
    protected void onCleared() {
        // Stops the scan if the view model is cleared before it finishes.
        AppUtils.disposeAll(disposable);
    }

    @NonNull
    public VideoAlbum getCurrentAlbum() {
        return albumLiveData.getValue();
    }
    
    public MutableLiveData<VideoAlbum> getAlbumLiveData() {
        return albumLiveData;
    }

    public MutableLiveData<ArrayList<Video>> getSelectedVideosLiveData() {
        return selectedVideosLiveData;
    }
    
    public ArrayList<Video> getSelectedVideos() {
        return selectedVideosLiveData.getValue();
    }

    public void selectAlbum(VideoAlbum album) {
        VideoAlbum current = getCurrentAlbum();
        current.copyFrom(album);
        markSelectedVideos(current);
        currentAlbumId = album.getBucketId();
        albumLiveData.postValue(current);
    }

    public int getCurrentAlbumId() {
        return currentAlbumId;
    }

    public void setCurrentAlbumId(int currentAlbumId) {
        this.currentAlbumId = currentAlbumId;
    }

    public Video getVideo(int position) {
        return getVideosOfAlbum().get(position);
    }

    public ArrayList<Video> getVideosOfAlbum() {
        return getCurrentAlbum().getVideos();
    }

    public ArrayList<VideoAlbum> getAlbums() {
        return albums;
    }

    /**
     * Flips the flag, then syncs the list: a deselected video is removed if present and a selected
     * one is appended. postValue reaches observers on the main thread after this call returns.
     */
    public void toggleSelection(int position) {
        Video video = getVideo(position);
        ArrayList<Video> selectedVideos = getSelectedVideos();
        boolean toBeSelected = !video.isSelected();
        video.setSelected(toBeSelected);
        boolean isSelected = video.isSelected();
        if (selectedVideos.contains(video) && !isSelected) {
            selectedVideos.remove(video);
        } else if (isSelected) {
            selectedVideos.add(video);
        }
        getSelectedVideosLiveData().postValue(selectedVideos);
    }

    private void markSelectedVideos(VideoAlbum album) {
        ArrayList<Video> videos = album.getVideos();
        ArrayList<Video> selectedVideos = getSelectedVideos();
        // Matching uses ArrayList.contains, that is Video.equals, so videos from the intent or
        // saved state mark the scanned entries equal to them.
        if (selectedVideos.size() == 0) {
            return;
        }
        for (Video video : videos) {
            if (selectedVideos.contains(video)) {
                video.setSelected(true);
            }
        }
    }
}
