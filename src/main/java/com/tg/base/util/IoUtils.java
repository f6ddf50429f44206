/*
 * Gives static helpers that copy an input stream into a file or another stream and close streams
 * without throwing. The path goes writeStreamToPath, then writeStreamToFile, then copyStream, and
 * both of the last two close both streams when they finish. After any of these calls the caller's
 * streams are closed and cannot be reused, whether the copy worked or not.
 */
package com.tg.base.util;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Utility class for IO operations.
 */
public class IoUtils {

    /**
     * Closes each non-null argument in turn and drops any IOException, so one failing close does
     * not stop the rest; a null or empty array does nothing.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (closeables == null || closeables.length == 0) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (IOException e) {
                // Ignore
            }
        }
    }

    public static boolean writeStreamToPath(InputStream inputStream, String path) {
        // An empty or null path returns false before any File is built.
        return !TextUtils.isEmpty(path) && writeStreamToFile(inputStream, new File(path));
    }

    /**
     * Creates the parent directories if needed, then hands an open FileOutputStream to copyStream;
     * the result is false if the directories cannot be made or the file cannot be opened.
     */
    public static boolean writeStreamToFile(InputStream inputStream, File file) {
        if (file == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (!parent.exists() && !parent.mkdirs()) {
            return false;
        }

        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            return copyStream(inputStream, outputStream);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } finally {
            // This runs even when opening the file fails, so the input stream is closed on every
            // path out of the method.
            closeQuietly(inputStream, outputStream);
        }
    }

    /**
     * Returns false at once if either stream is null, and returns true only after read reports -1
     * with every chunk written.
     */
    public static boolean copyStream(InputStream inputStream, OutputStream outputStream) {
        if (inputStream == null || outputStream == null) {
            return false;
        }

        int bufferSize = 8192;
        byte[] buffer = new byte[bufferSize];

        try {
            // Each read can return fewer than 8192 bytes, so only the bytesRead prefix of the
            // buffer is written; for example, a 10000-byte source is written as 8192 bytes and
            // then 1808 bytes.
            for (int bytesRead = inputStream.read(buffer, 0, bufferSize); bytesRead != -1;
                 bytesRead = inputStream.read(buffer, 0, bufferSize)) {
                outputStream.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeQuietly(inputStream, outputStream);
        }
    }
}
