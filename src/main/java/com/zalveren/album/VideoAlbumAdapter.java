/*
 * Reuses AlbumAdapter's rows, check mark and selected index for video albums, binding them the
 * same way but with the video count string instead of the image count.
 */
package com.zalveren.album;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.zalveren.album.entity.VideoAlbum;

import java.util.ArrayList;

import app.ui.res.StringRes2;

class VideoAlbumAdapter extends AlbumAdapter<VideoAlbum> {
    VideoAlbumAdapter(Context context, ArrayList<VideoAlbum> dataSet) {
        super(context, dataSet);
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        // dataList is typed as VideoAlbum here, so the item needs no cast.
        VideoAlbum item = dataList.get(position);
        holder.nameView.setText(item.getName());
        holder.countView.setText(context.getString(StringRes2.album_video_count, item.getCount()));
        holder.check.setVisibility(position == selectedPosition?View.VISIBLE:View.GONE);
        ImageHelper.load(item.getCoverPath(), holder.cover);
    }
}
