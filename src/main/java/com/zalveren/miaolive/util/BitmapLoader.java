package com.zalveren.miaolive.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Decodes, scales and saves bitmaps.
 */
public class BitmapLoader {

    /**
     * Decodes the image file at path scaled to width x height, or null when it cannot be read.
     * It is sampled down on decoding so a large file is never held at full size.
     */
    public static Bitmap decodeBitmap(String path, int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        return bitmap == null ? null : scaleBitmap(bitmap, width, height);
    }

    public static Bitmap loadBitmap(String path, int width, int height) {
        return decodeBitmap(path, width, height);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * Sizes in pixels as fractions are truncated.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, double width, double height) {
        return scaleBitmap(bitmap, (int) width, (int) height);
    }

    /**
     * Writes the bitmap as PNG to path and returns the file, or null when it cannot be written.
     */
    public static File saveBitmap(Bitmap bitmap, String path) {
        File file = new File(path);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
