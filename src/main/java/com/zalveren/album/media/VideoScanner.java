/*
 * Reads every external video from the media store in one query, newest first by DATE_ADDED. Each
 * row becomes a Video that is added to an all-videos album and to the album of its bucket. Albums
 * follow the order of their newest video.
 */
package com.zalveren.album.media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.SparseArray;

import com.zalveren.album.entity.Video;
import com.zalveren.album.entity.VideoAlbum;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's videos from the media store, grouped by folder (bucket), newest first.
 */
public class VideoScanner {

    /**
     * The video albums; empty when there are no videos. The first album (bucket id -1) holds every
     * video.
     */
    public static List<VideoAlbum> loadAlbums(Context context) {
        List<VideoAlbum> albums = new ArrayList<>();
        String[] projection = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.DURATION};
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                projection, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC");
        // No rows yields an empty list, without the all-videos album.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return albums;
        }
        // The all-videos album has bucket id -1 and empty name and path, and stays first in the
        // list.
        VideoAlbum all = new VideoAlbum(-1, "", "");
        albums.add(all);
        SparseArray<VideoAlbum> buckets = new SparseArray<>();
        try {
            while (cursor.moveToNext()) {
                Video video = new Video();
                // Column indexes follow the projection order: 0 id, 1 path, 2 bucket id, 3 bucket
                // name, 4 MIME type, 5 duration.
                video.setMediaId(cursor.getInt(0));
                String path = cursor.getString(1);
                video.setPath(path);
                video.setMimeType(cursor.getString(4));
                video.setDuration(cursor.getInt(5));
                all.addVideo(video);
                int bucketId = cursor.getInt(2);
                VideoAlbum album = buckets.get(bucketId);
                if (album == null) {
                    // A bucket's folder comes from the parent of its first, and so newest, video's
                    // path; a null path gives an empty folder.
                    album = new VideoAlbum(bucketId, cursor.getString(3), path == null ? "" : new File(path).getParent());
                    buckets.put(bucketId, album);
                    albums.add(album);
                }
                album.addVideo(video);
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            cursor.close();
        }
        return albums;
    }
}
