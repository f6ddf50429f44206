package com.zalveren.miaolive.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.tg.base.util.IoUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * App file locations and file helpers. Named directories (gift, big_gift, props_store, crash,
 * update, ...) live in the app's external files directory, or its internal one when no external
 * storage is mounted; private data files (poster, mounts) in the internal files directory.
 */
public class FileUtils {

    /**
     * A file of the internal files directory; "/" gives the directory itself.
     */
    public static File getFile(Context context, String name) {
        return new File(context.getFilesDir(), name);
    }

    /**
     * The named directory; it is not created here.
     */
    public static File getDir(Context context, String name) {
        File base = context.getExternalFilesDir(null);
        return new File(base != null ? base : context.getFilesDir(), name);
    }

    public static File getDirectory(Context context, String name) {
        return getDir(context, name);
    }

    public static File getCacheDir(Context context, String name) {
        return getDir(context, name);
    }

    /**
     * The directory downloaded prop animations are kept in.
     */
    public static File downloadCartoon(Context context, String name) {
        return getDir(context, name);
    }

    /**
     * Path of a created directory for saved files: type 1 for images, any other for other files.
     */
    public static String getDirPath(Context context, int type) {
        File dir = getDir(context, type == 1 ? "image" : "file");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * Size in bytes of a file, or of everything under a directory; 0 when it does not exist.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFileSize(child);
            }
        }
        return size;
    }

    /**
     * Bytes as B, KB, MB or GB with up to two decimals, e.g. 1536 gives "1.5KB".
     */
    public static String formatFileSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        String text = String.format(Locale.US, "%.2f", value);
        // Trailing zeros and a trailing point are dropped: 1.50 gives 1.5, 2.00 gives 2.
        text = text.replaceAll("0+$", "").replaceAll("\\.$", "");
        return text + units[unit];
    }

    /**
     * Deletes a file, or a directory with everything under it.
     */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }

    /**
     * The file path behind a picked file's Uri, or null when it has none.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (RuntimeException ignored) {
        }
        return null;
    }

    public static boolean isWebp(String path) {
        return path != null && path.toLowerCase(Locale.US).endsWith(".webp");
    }

    /**
     * The map serialized in file, or null when the file is empty or unreadable.
     */
    public static Map<?, ?> readMap(File file) {
        ObjectInputStream in = null;
        try {
            in = new ObjectInputStream(new FileInputStream(file));
            return (Map<?, ?>) in.readObject();
        } catch (Exception e) {
            return null;
        } finally {
            IoUtils.closeQuietly(in);
        }
    }

    public static void writeMap(Map<?, ?> map, File file) {
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(new FileOutputStream(file));
            out.writeObject(map);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(out);
        }
    }

    /**
     * Extracts the zip at zipPath into destDir (which ends with "/").
     */
    public static void unzip(String zipPath, String destDir) {
        unzip(zipPath, destDir, null);
    }

    /**
     * Extracts the zip, then runs onDone when every entry was written.
     */
    public static void unzip(String zipPath, String destDir, Runnable onDone) {
        File dest = new File(destDir);
        ZipInputStream zip = null;
        try {
            zip = new ZipInputStream(new FileInputStream(zipPath));
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null) {
                File out = new File(dest, entry.getName());
                if (!(out.getCanonicalPath() + File.separator)
                        .startsWith(dest.getCanonicalPath() + File.separator)) {
                    throw new IOException("Zip entry outside target directory: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                out.getParentFile().mkdirs();
                OutputStream os = new FileOutputStream(out);
                try {
                    int read;
                    while ((read = zip.read(buffer)) != -1) {
                        os.write(buffer, 0, read);
                    }
                } finally {
                    os.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return;
        } finally {
            IoUtils.closeQuietly(zip);
        }
        if (onDone != null) {
            onDone.run();
        }
    }
}
