/*
 * Holds one process-wide in-memory cache of bitmaps keyed by URL, reached through a lazily created
 * singleton.
 */
package com.zalveren.miaolive.util;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.zalveren.miaolive.manager.ShareTaskManager;

public class BitmapCache {

    /**
     * Weight is in bytes (row bytes times height), so a 512×512 ARGB_8888 bitmap (2048 row bytes)
     * weighs 1,048,576 and two fill the 2,097,152 limit.
     */
    private LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(2 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap bitmap) {
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
    };
    private static BitmapCache instance;

    private BitmapCache() {
    }

    public static BitmapCache getInstance(){
        if (instance == null) {
            synchronized (ShareTaskManager.class) {
                if (instance == null) {
                    instance = new BitmapCache();
                }
            }
        }
        return instance;
    }

    public Bitmap getBitmap(String url){
        return cache.get(url);
    }

    public void putBitmap(String url, Bitmap bitmap){
        // An existing entry is never replaced, and null bitmaps are skipped because LruCache
        // rejects null values.
        if(getBitmap(url) == null && bitmap != null){
            cache.put(url, bitmap);
        }
    }
}
