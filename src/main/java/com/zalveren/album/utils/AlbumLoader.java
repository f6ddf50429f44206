/*
 * Queries the media store's images once and groups the rows into albums by bucket id, keeping the
 * query's newest-first order inside each album. The result starts with an all-photos album,
 * followed by one album per bucket in the order its first row appears, so the bucket with the
 * newest photo comes first.
 */
package com.zalveren.album.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.SparseArray;

import com.zalveren.album.entity.PhotoAlbum;
import com.zalveren.album.entity.PhotoItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's photos from the media store, grouped by folder (bucket), newest first.
 */
public class AlbumLoader {

    /**
     * The photo albums; mimeType limits them to one type (e.g. "image/jpeg"), null takes all.
     * The first album (bucket id -1) holds every photo.
     */
    public static List<PhotoAlbum> queryAlbums(Context context, String mimeType) {
        List<PhotoAlbum> albums = new ArrayList<>();
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        // Without a MIME type, both the selection and its arguments stay null, so every image row
        // is returned.
        String selection = mimeType == null ? null : MediaStore.Images.Media.MIME_TYPE + "=?";
        String[] args = mimeType == null ? null : new String[]{mimeType};
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection, selection, args, MediaStore.Images.Media.DATE_ADDED + " DESC");
        // A null cursor yields an empty list, without even the all-photos album.
        if (cursor == null) {
            return albums;
        }
        // The all-photos album is added before any row is read, so it stays at index 0 and is
        // still present, and empty, when no row matches.
        PhotoAlbum all = new PhotoAlbum(-1, "", "");
        albums.add(all);
        SparseArray<PhotoAlbum> buckets = new SparseArray<>();
        try {
            while (cursor.moveToNext()) {
                // Column indices follow the projection order: 0 id, 1 data path, 2 bucket id, 3
                // bucket name.
                int id = cursor.getInt(0);
                String path = cursor.getString(1);
                int bucketId = cursor.getInt(2);
                String bucketName = cursor.getString(3);
                PhotoItem item = new PhotoItem(id, path);
                // The same PhotoItem instance goes into both the all-photos album and its bucket's
                // album.
                all.addItem(item);
                PhotoAlbum album = buckets.get(bucketId);
                if (album == null) {
                    // The first row of each bucket creates its album and sets its folder; for
                    // example, /sdcard/DCIM/Camera/a.jpg gives /sdcard/DCIM/Camera, and a null
                    // path gives "".
                    album = new PhotoAlbum(bucketId, bucketName, path == null ? "" : new File(path).getParent());
                    buckets.put(bucketId, album);
                    albums.add(album);
                }
                album.addItem(item);
            }
        } finally {
            // The finally block closes the cursor even when reading a row throws.
            cursor.close();
        }
        return albums;
    }
}
