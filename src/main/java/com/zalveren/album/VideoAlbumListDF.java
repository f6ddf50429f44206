/*
 * A dialog that lists video albums. It reads the album list and the current album id from the
 * activity-scoped VideoListViewModel and writes the user's choice back through selectAlbum.
 * onCreate fills the shared albums list and sets selectedIndex, and createAdapter wraps that same
 * list.
 */
package com.zalveren.album;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.zalveren.album.entity.VideoAlbum;

/**
 * 视频相册列表的对话框
 */
public class VideoAlbumListDF extends AlbumListDF<VideoAlbum> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // Using the activity as the ViewModel owner means this dialog shares state with the
        // activity that shows it.
        VideoListViewModel viewModel = new ViewModelProvider(activity).get(VideoListViewModel.class);
        albums.addAll(viewModel.getAlbums());
        int currentBucketId = viewModel.getCurrentAlbumId();
        // selectedIndex takes the index of the first album whose bucket id matches. If none
        // matches, it keeps the value the base class gave it.
        for (VideoAlbum a : albums) {
            if (a.getBucketId() == currentBucketId) {
                selectedIndex = albums.indexOf(a);
                break;
            }
        }
    }

    @Override
    public void onItemClick(ViewGroup parent, View view, VideoAlbum item, int position) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        VideoListViewModel viewModel = new ViewModelProvider(activity).get(VideoListViewModel.class);
        // The chosen album goes back to the shared ViewModel before the dialog closes.
        viewModel.selectAlbum(item);
        dismiss();
    }

    @Override
    public AlbumAdapter<VideoAlbum> createAdapter() {
        return new VideoAlbumAdapter(getActivity(), albums);
    }
    
}
